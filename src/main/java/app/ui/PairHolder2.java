/*
 * Mutable name and value pair whose getters and setters sit behind one invoke2 switch. readFrom
 * passes a Request4 to invoke2, which reads two strings from it under runtime-built keys and
 * stores them through recursive calls to the setter branches. A null request leaves both fields
 * unchanged.
 */
package app.ui;

public class PairHolder2 implements Dispatchable19 {
    public String name;
    public String value;

    @Override
    public Object invoke2(
        int op,
        Object... args
    ) {
        Request4 r;
        // The remainder of op modulo a KeyMixer-mixed value selects the branch; unmatched
        // remainders do nothing and return null.
        switch ((op) % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.value;
            case 2:
                return this.name;
            case 3:
                this.value = (String) args[0];
                break;
            case 4:
                this.name = (String) args[0];
                break;
            case 20301:
                r = (Request4) args[0];
                if (r != null) {
                    // Writes go through invoke2 again instead of assigning directly, so the setter
                    // branches stay the only place fields change.
                    invoke2(
                        677229,
                        r.getString(StringDecoderC.decodeLookup("", (short) (SeedGenerator2.intSeed() ^ 0x4cbf), (short) (SeedGenerator2.intSeed() ^ 0x1655))));

                    invoke2(
                        2009836,
                        r.getString(FragmentNavigator3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x2b63), (short) (RuntimeKeys.getCachedHash() ^ 0x3496))));

                }
                break;
        }
        return null;
    }

    @Override
    public void readFrom(Request4 r) {
        invoke2(
            129531,
            r
        );
    }
}
