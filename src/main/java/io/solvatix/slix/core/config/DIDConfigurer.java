/*
 * Stores a URI string, empty by default, set through a setter that returns this so calls can be
 * chained.
 */
package io.solvatix.slix.core.config;

public class DIDConfigurer {

    private String uri = "";

    public String getUri() {
        return uri;
    }

    public DIDConfigurer uri(String uri) {
        this.uri = uri;
        return this;
    }
}
