/*
 * Enumerates subject-side message keys as MessageHandler values, covering a missing prover, an
 * unavailable prover service and DID registration.
 */
package io.solvatix.slix.subject.metadata;

import io.solvatix.slix.core.message.MessageHandler;

public enum Messages implements MessageHandler {
    PROVER_NOT_FOUND,
    PROVER_SERVICE_IS_UNAVAILABLE,
    SUBJECT_MUST_BE_REGISTER_IN_DID;

}
