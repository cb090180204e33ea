/*
 * Binder that stores a string read from a Request4 under a decoded key and hands it back on
 * request. bind fills value through dispatch, and call exposes the same branches, including
 * reading value back, which stays null until a bind has run. The static isEnabled returns a
 * feature flag looked up through ItemClickListener110.
 */
package app.ui;

public class TextBinding implements ItemBinder41 {
    public String value;

    // The selector is reduced by a runtime key before it is matched.
    private Object dispatch(int code, Object... args) {
        String result = null;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 20301: {
                // Each bind overwrites the previously stored value.
                value = ((Request4) args[0]).getString(ActionClickListener235.decode("", (short) (MersenneRandom.nextInt() ^ 20832), (short) (MersenneRandom.nextInt() ^ 4054)));
                break;
            }
            case 1: {
                result = value;
                break;
            }
            default: {
                return null;
            }
        }
        return result;
    }

    public static Object isEnabled(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                BaseActivity8 context = (BaseActivity8) args[0];
                // The result comes only from the feature lookup, unboxed and boxed again as the
                // returned Object.
                return ((Boolean) ItemClickListener110.isFeatureEnabled(1856912)).booleanValue();
            }
            default: {
                return null;
            }
        }
    }

    @Override // app.ui.ItemBinder41
    public Object call(int code, Object... args) {
        return dispatch(code, args);
    }

    @Override // app.ui.ItemBinder41
    public void bind(Request4 request) {
        dispatch(260607, request);
    }
}
