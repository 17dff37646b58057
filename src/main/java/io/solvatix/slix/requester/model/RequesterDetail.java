package io.solvatix.slix.requester.model;

import io.solvatix.slix.core.model.Key;

public interface RequesterDetail {

    /**
     * Mirrors ProverDetail; a change to one role's keys is not carried to the others.
     */
    Key getEddsa();

    Key getEcdh();

    String getDid();
}
