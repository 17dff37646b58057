/*
 * Marker interface that makes each implementing payload type Serializable and adds no methods.
 */
package io.solvatix.slix.core.payload;

import java.io.Serializable;

public interface Payload extends Serializable {
}
