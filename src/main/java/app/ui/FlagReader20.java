/*
 * Wraps a FeatureFlags13 source. Under remainder 1 it asks the source for a Boolean keyed by a
 * decoded string and unboxes it.
 */
package app.ui;

public class FlagReader20 {
    public final FeatureFlags13 source;

    public FlagReader20(FeatureFlags13 source) {
        this.source = source;
    }

    private Object dispatchFlag(int m, Object... a) {
        switch (m % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // Unboxing throws NullPointerException if the source returns null. Other
                // remainders return null.
                return (boolean) ((Boolean) source.dispatch(808367, StringDecoder23.decode("", (short) (KeyProvider3.intSeed() ^ 0x6774))));
            }
        }
        return null;
    }

    public Object dispatch(int m, Object... a) {
        return dispatchFlag(m, a);
    }
}
