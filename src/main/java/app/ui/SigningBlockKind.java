package app.ui;

/**
 * The kind of a block found in the APK signing block (TextDecoder4 reads it into a NativeBufferChunk): the v2 signature
 * scheme block, or any other block.
 */
public enum SigningBlockKind {
    V2,
    OTHER
}
