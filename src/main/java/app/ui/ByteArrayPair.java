/*
 * Holds two byte arrays given at construction. A code-based dispatch returns the first array from
 * one case and the second from another, and null for any other remainder.
 */
package app.ui;

public final class ByteArrayPair {
    public final byte[] keyBytes;
    public final byte[] valueBytes;

    public ByteArrayPair(byte[] bArr, byte[] bArr2) {
        this.keyBytes = bArr;
        this.valueBytes = bArr2;
    }

    private Object dispatchBytes(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.keyBytes;
            case 2:
                return this.valueBytes;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchBytes(i, objArr);
    }
}
