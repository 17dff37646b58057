/*
 * Callback contract that receives reply data as a raw byte array.
 */
package io.solvatix.slix.core.helper;

public interface ReplyCallBack {
    void onReceive(byte[] data);
}
