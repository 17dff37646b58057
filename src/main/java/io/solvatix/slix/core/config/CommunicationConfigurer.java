package io.solvatix.slix.core.config;

import io.solvatix.slix.I18n;

public class CommunicationConfigurer {

    /**
     * Both ports start from the I18n defaults current when this configurer is created.
     */
    private int publishPort = I18n.DEFAULT_PUBLISH_PORT;
    private int replyPort = I18n.DEFAULT_REPLY_PORT;

    public int getPublishPort() {
        return publishPort;
    }

    public CommunicationConfigurer publishPort(int publishPort) {
        this.publishPort = publishPort;
        return this;
    }

    public int getReplyPort() {
        return replyPort;
    }

    public CommunicationConfigurer replyPort(int replyPort) {
        this.replyPort = replyPort;
        return this;
    }
}
