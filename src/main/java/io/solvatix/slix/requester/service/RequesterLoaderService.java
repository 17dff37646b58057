/*
 * Loads requester details of type T and returns them in an Optional, which may be empty.
 */
package io.solvatix.slix.requester.service;

import io.solvatix.slix.requester.model.RequesterDetail;

import java.util.Optional;

public interface RequesterLoaderService<T extends RequesterDetail> {

    Optional<T> load();
}
