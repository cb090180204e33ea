/*
 * A static helper that applies a default for an optional string before calling dispatch on a
 * Dispatchable536.
 */
package app.ui;

public abstract class StringDefaults2 {
    public static Object applyStringDefaults(int op, Object... a) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Dispatchable536 dispatchable = (Dispatchable536) a[0];
                String b = (String) a[1];
                int mask = ((Integer) a[2]).intValue();
                // Any non-null fourth argument is rejected with UnsupportedOperationException.
                if ((Object) a[3] != null) {

                    throw new UnsupportedOperationException(StringCodec.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffaf89), (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffe5d)));
                }

                // Bit 0 of the mask replaces the string with null, e.g. mask 1 passes null while
                // mask 0 passes the given string.
                if ((mask & 1) != 0) {
                    b = null;
                }
                dispatchable.dispatch(1040890, b);
                return null;
            }
            default:
                return null;
        }
    }

}
