/*
 * Holds one shared ByteMessage, built once at class load by dispatching on ByteMessage.EMPTY with
 * a decoded string. getDefault returns it only when the reduced code matches its case and returns
 * null otherwise.
 */
package app.ui;

public abstract class Defaults148 {

    public static final ByteMessage defaultInstance = (ByteMessage) ByteMessage.EMPTY.dispatch(633536,
            SingleKeyDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb296)));

    public static Object getDefault(int code, Object... params) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                return defaultInstance;
            default:
                return null;
        }
    }
}
