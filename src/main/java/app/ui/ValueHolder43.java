/*
 * Holds a text string and a hint string filled from a Request4. bind routes through invoke2, whose
 * loading branch reads two optional string values, defaulting each to empty. It then stores them
 * through the setter branches of invoke2.
 */
package app.ui;

public class ValueHolder43 implements ItemBinder41 {
    public String text, hint;

    public ValueHolder43() {
    }

    /**
     * Constructs and binds in one step; a null request leaves both fields null.
     */
    public ValueHolder43(final Request4 request4) {
        bind(request4);
    }

    @Override
    public void bind(final Request4 request4) {
        invoke2(1090755, request4);
    }

    @Override
    public Object invoke2(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 20301:
                final Request4 request4 = (Request4) ((args)[0]);
                // A null request is ignored, which leaves any earlier values in place.
                if (request4 != null) {
                    invoke2(1201532, request4.optString(StringCodec.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x1691), (short) (RuntimeKeys.getCachedHash() ^ 0x713a)), ""));
                    invoke2(2162757, request4.optString(ActivityActions.decodeString("", (short) (RandomSource4.nextInt() ^ 0xfffff251), (short) (RandomSource4.nextInt() ^ 0xffff85eb)), ""));
                }
                break;
            // The getter branch returns only text; hint has no read branch in invoke2.
            case 1:
                return text;
            case 2:
                text = (java.lang.String) ((args)[0]);
                break;
            case 3:
                hint = (java.lang.String) ((args)[0]);
                break;
        }
        return null;
    }
}
