/*
 * Holds default publish and reply ports as public static fields that any code can reassign.
 */
package io.solvatix.slix;

public class I18n {
    public static int DEFAULT_PUBLISH_PORT = 7200;
    public static int DEFAULT_REPLY_PORT = 7201;
}
