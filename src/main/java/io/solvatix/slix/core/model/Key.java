/*
 * Contract for a key that exposes its private key, public key and hash as strings.
 */
package io.solvatix.slix.core.model;

public interface Key {

    String getPrivateKey();

    String getPublicKey();

    String getHash();
}
