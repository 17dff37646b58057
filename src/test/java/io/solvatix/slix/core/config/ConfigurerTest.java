/*
 * Checks the configurers' defaults and fluent setters; the port test changes the static I18n
 * defaults and restores them in a finally block, so later tests read the originals.
 */
package io.solvatix.slix.core.config;

import io.solvatix.slix.I18n;
import io.solvatix.slix.prover.config.ProverConfiguration;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

class ConfigurerTest {

    @Test
    void didRegistryUriIsEmptyUntilSet() {
        assertEquals("", new DIDConfigurer().getUri());
        // Works on the shared static instance, so the URI set here stays visible through
        // DID_CONFIGURER after the test.
        DIDConfigurer configurer = DIDConfiguration.DID_CONFIGURER;
        assertSame(configurer, configurer.uri("http://localhost:8080/did"));
        assertEquals("http://localhost:8080/did", DIDConfiguration.DID_CONFIGURER.getUri());
    }

    @Test
    void communicationPortsFollowDefaultsAndSetters() {
        // Read before the defaults are changed below, from the configurer that ProverConfiguration
        // holds.
        assertEquals(7200, ProverConfiguration.COMMUNICATION_CONFIGURER.getPublishPort());
        assertEquals(7201, ProverConfiguration.COMMUNICATION_CONFIGURER.getReplyPort());
        int publish = I18n.DEFAULT_PUBLISH_PORT;
        int reply = I18n.DEFAULT_REPLY_PORT;
        try {
            I18n.DEFAULT_PUBLISH_PORT = 7400;
            I18n.DEFAULT_REPLY_PORT = 7401;
            // Field initializers copy the I18n defaults at construction, so this instance starts
            // at 7400 and 7401.
            CommunicationConfigurer configurer = new CommunicationConfigurer();
            assertEquals(7400, configurer.getPublishPort());
            assertEquals(7401, configurer.getReplyPort());
            configurer.publishPort(7300).replyPort(7301);
            assertEquals(7300, configurer.getPublishPort());
            assertEquals(7301, configurer.getReplyPort());
        } finally {
            I18n.DEFAULT_PUBLISH_PORT = publish;
            I18n.DEFAULT_REPLY_PORT = reply;
        }
    }
}
