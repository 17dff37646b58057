package io.solvatix.slix.core.exception;

/**
 * The error message that an IHttpException carries.
 */
public interface HttpErrorMessage {
}
