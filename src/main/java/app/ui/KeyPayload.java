/*
 * Immutable holder that groups an AgentConfig, two byte arrays and a ByteSourceBase, each assigned
 * once.
 */
package app.ui;

public class KeyPayload {
    public final AgentConfig key;
    public final byte[] metadata;
    public final ByteSourceBase mime;
    public final byte[] signature;

    /**
     * Argument order is config, metadata bytes, signature bytes, then the mime source.
     */
    public KeyPayload(AgentConfig embedData, byte[] bArr, byte[] iv, ByteSourceBase signature) {
        this.key = embedData;
        this.metadata = bArr;
        this.signature = iv;
        this.mime = signature;
    }

}
