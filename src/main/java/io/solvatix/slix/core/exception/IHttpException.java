/*
 * Contract for exceptions that carry an HTTP status, an error message, a settable request path and
 * a body map with serializable values.
 */
package io.solvatix.slix.core.exception;

import io.solvatix.slix.core.metadata.HttpStatus;

import java.io.Serializable;
import java.util.Map;

public interface IHttpException {

    HttpErrorMessage getErrorMessage();

    void setPath(String path);

    HttpStatus getHttpStatus();

    Map<String, Serializable> body();

    @Override
    String toString();
}
