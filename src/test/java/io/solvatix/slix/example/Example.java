/*
 * Runs as a caller would: given four arguments it starts Spring over io.solvatix.slix, sets the
 * shared DID URI and prover ports from them, and loads a prover through a lambda loader, printing
 * each step.
 */
package io.solvatix.slix.example;

import io.solvatix.slix.core.config.CommunicationConfigurer;
import io.solvatix.slix.core.config.DIDConfiguration;
import io.solvatix.slix.core.context.AppContextProvider;
import io.solvatix.slix.core.model.Key;
import io.solvatix.slix.prover.config.ProverConfiguration;
import io.solvatix.slix.prover.model.ProverDetail;
import io.solvatix.slix.prover.service.ProverLoaderService;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

import java.util.Optional;

/**
 * Does a caller's part: starts Spring, sets the configurers and loads a prover of its own.
 */
public class Example {

    /**
     * Components are named like getters, so each generated accessor carries a getter name.
     */
    record ExampleKey(String getPrivateKey, String getPublicKey, String getHash) implements Key {
    }

    record ExampleProver(Key getEddsa, Key getEcdh, String getDid) implements ProverDetail {
    }

    public static void main(String[] args) {
        if (args.length < 4) {
            System.out.println("usage: <did registry uri> <publish port> <reply port> <prover did>");
            return;
        }
        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext("io.solvatix.slix")) {
            // Compares references, printing true only when the static field holds this very
            // context.
            System.out.println("spring context reached: " + (AppContextProvider.context == context));

            DIDConfiguration.DID_CONFIGURER.uri(args[0]);
            System.out.println("did registry uri: " + DIDConfiguration.DID_CONFIGURER.getUri());

            // Each setter returns the same configurer, so communication is the shared
            // ProverConfiguration instance; a non-numeric port makes parseInt throw
            // NumberFormatException.
            CommunicationConfigurer communication = ProverConfiguration.COMMUNICATION_CONFIGURER
                    .publishPort(Integer.parseInt(args[1]))
                    .replyPort(Integer.parseInt(args[2]));
            System.out.println("publish port: " + communication.getPublishPort()
                    + ", reply port: " + communication.getReplyPort());

            Key key = new ExampleKey("private", "public", "hash");
            // The same key fills both getEddsa and getEcdh; this loader always returns a present
            // Optional, so the orElse text is not printed.
            ProverLoaderService<ExampleProver> loader = () -> Optional.of(new ExampleProver(key, key, args[3]));
            System.out.println(loader.load().map(prover -> "prover loaded: " + prover.getDid())
                    .orElse("no prover to load"));
        }
    }
}
