/*
 * Wraps a FeatureFlags13 and answers one query by sending it a decoded text argument, then
 * unboxing the reply as a boolean; every other code yields null.
 */
package app.ui;

public class BooleanQuery2 {
    public final FeatureFlags13 source;

    public BooleanQuery2(FeatureFlags13 source) {
        this.source = source;
    }

    private Object handleQuery(int function, Object... args) {
        switch (function % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // A non-Boolean reply throws ClassCastException, and a null reply throws
                // NullPointerException on unboxing.
                return ((Boolean) source.dispatch(2162819,
                        ProgressCallback4.decodeText("", (short) (RandomSource4.nextInt() ^ -21014)))).booleanValue();
        }
        return null;
    }

    public Object dispatch(int function, Object... args) {
        return handleQuery(function, args);
    }


}
