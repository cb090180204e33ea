/*
 * Reads three boolean flags from a FeatureFlags13 source, each through its own dispatch code. Two
 * cases pass a key string built at runtime and the third passes no argument. The operation code is
 * reduced by a divisor computed at runtime, and codes without a case return null.
 */
package app.ui;

public class FlagReader6 {
    public final FeatureFlags13 source;

    private Object readFlag(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // The reply is cast to Boolean and unboxed, so a null or non-Boolean reply from
                // the source throws before anything is returned.
                return Boolean.valueOf(((Boolean) this.source.dispatch(742829, ApiCheck.decodeString("", (short) (RandomSource4.nextInt() ^ 57351)))).booleanValue());
            case 2:
                return Boolean.valueOf(((Boolean) this.source.dispatch(1922513, ActionClickListener235.decode("", (short) (RuntimeKeys.getCachedHash() ^ 12113), (short) (RuntimeKeys.getCachedHash() ^ 28128)))).booleanValue());
            case 3:
                return Boolean.valueOf(((Boolean) this.source.dispatch(21983)).booleanValue());
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return readFlag(op, args);
    }

    public FlagReader6(FeatureFlags13 flags) {
        this.source = flags;
    }
}
