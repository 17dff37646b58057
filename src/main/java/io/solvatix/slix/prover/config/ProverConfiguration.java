/*
 * Exposes one shared CommunicationConfigurer instance for the prover side through a public static
 * field that can be reassigned.
 */
package io.solvatix.slix.prover.config;

import io.solvatix.slix.core.config.CommunicationConfigurer;

public class ProverConfiguration {

    public static CommunicationConfigurer COMMUNICATION_CONFIGURER = new CommunicationConfigurer();
}
