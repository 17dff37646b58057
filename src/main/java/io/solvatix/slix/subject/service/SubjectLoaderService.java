/*
 * Loads subject details of type T and returns them in an Optional, which may be empty.
 */
package io.solvatix.slix.subject.service;

import io.solvatix.slix.subject.model.SubjectDetail;

import java.util.Optional;

public interface SubjectLoaderService<T extends SubjectDetail> {

    Optional<T> load();
}
