/*
 * Wraps a FeatureFlags13 and reads one boolean from it through an integer-coded dispatch. The
 * matching case forwards a fixed command and a runtime-built key to the source and unboxes the
 * result.
 */
package app.ui;

public class FlagReader3 {
    public final FeatureFlags13 source;

    public FlagReader3(FeatureFlags13 source) {
        this.source = source;
    }

    private Object readFlag(int n, Object... objectArray) {
        // The case is picked by the remainder against a divisor that mixes a constant with
        // KeyMixer output; any other remainder returns null.
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return ((Boolean) this.source.dispatch(1725899,
                        FlagKeyCipher.decode("", (short) (KeyMixer.secureNextInt() ^ 0x4c67), (short) (KeyMixer.secureNextInt() ^ 0x45d8)))).booleanValue();
            default:
                return null;
        }
    }

    public Object dispatch(int mode, Object... inputs) {
        return this.readFlag(mode, inputs);
    }
}
