/*
 * Exposes one shared DIDConfigurer instance through a public static field that can be reassigned.
 */
package io.solvatix.slix.core.config;

public class DIDConfiguration {

    public static DIDConfigurer DID_CONFIGURER = new DIDConfigurer();
}
