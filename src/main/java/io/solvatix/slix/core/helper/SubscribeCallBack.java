/*
 * Callback contract that receives a subscribed message as raw topic bytes and data bytes.
 */
package io.solvatix.slix.core.helper;

public interface SubscribeCallBack {
    void onReceive(byte[] topic, byte[] data);
}
