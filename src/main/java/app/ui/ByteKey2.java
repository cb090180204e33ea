/*
 * Wraps a byte array as a hashable key: equality compares array contents, and the hash is computed
 * once in the constructor. Both equals and hashCode go through a selector-based dispatcher.
 * Because the hash is cached, it stays consistent with equals only while the array is not changed
 * after construction.
 */
package app.ui;

import java.util.Arrays;

public final class ByteKey2 {
    public static final ScrollableColumnLayout Companion = new ScrollableColumnLayout(null);
    public final byte[] bytes;
    /**
     * Set once from Arrays.hashCode in the constructor; writing into bytes afterwards leaves this
     * value stale.
     */
    public final int hash;

    private Object dispatchLocal(int selector, Object... args) {
        Object result;
        // The selector is reduced modulo a value computed at run time, and the remainder picks the
        // case; any selector that matches no case yields null.
        switch (selector % (0xc2241a58 ^ CachingSecureRandom.nextInt())) {
            case 10150:
                Object other = args[0];
                if (other instanceof ByteKey2) {
                    result = Arrays.equals(this.bytes, ((ByteKey2) other).bytes);
                } else {
                    result = false;
                }
                break;
            case 12608:
                result = this.hash;
                break;
            default:
                return null;
        }

        return result;
    }

    public Object dispatch(int selector, Object... args) {
        return this.dispatchLocal(selector, args);
    }

    public ByteKey2(byte[] bytes) {
        this.bytes = bytes;
        this.hash = Arrays.hashCode(this.bytes);
    }

    public ByteKey2(byte[] bytes, DefaultArgsMarker marker) {
        this(bytes);
    }

    @Override
    public boolean equals(Object other) {
        return (Boolean) this.dispatchLocal(1146142, other);
    }

    @Override
    public int hashCode() {
        return (Integer) this.dispatchLocal(886448);
    }
}
