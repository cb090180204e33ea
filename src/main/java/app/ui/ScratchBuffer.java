/*
 * Holds one public, mutable 4096-byte array that all code reading ScratchBuffer.buffer shares.
 */
package app.ui;

public final class ScratchBuffer {

    public static byte[] buffer;

    static {
        buffer = new byte[4096];
    }

    public ScratchBuffer() {}

    public ScratchBuffer(ConstructorMarker marker) {
        this();
    }
}
