/*
 * Declares a source for the current timestamp, plus the shared opcode dispatch entry.
 */
package com.ixsafen.android.sdk.capture.ui.camera.liveness;

public interface TimestampProvider {
    Object dispatch(int opcode, Object... args);

    long getCurrentTimestamp();
}
