/*
 * Loads prover details of type T and returns them in an Optional, which may be empty.
 */
package io.solvatix.slix.prover.service;

import io.solvatix.slix.prover.model.ProverDetail;

import java.util.Optional;

public interface ProverLoaderService<T extends ProverDetail> {

    Optional<T> load();
}
