/*
 * Single-method callback interface that takes one string message; each implementer decides where
 * that message goes.
 */
package com.rennolia.wbjzts;

public interface ExActivityListener {
    public void sendToUnity(String str);
}
