/*
 * Forwards a vector-icon holder and a view item to the home screen's static dispatcher when the
 * reduced code hits its single case. It returns null on every path and also exposes a string
 * resource id for a FAQ URL.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class FaqLauncher implements ActionHandler112 {
    public static int youthFaqUrl = R.string.YouthFAQUrl;

    // Routes an operation code, reduced by the runtime modulus, to its handler.
    private Object dispatchLocal(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 13822:
                {
                    HomeScreen.dispatchStatic(65562, (VectorIconHolder) args[0], (ViewItem) args[1]);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchLocal(code, args);
    }

    @Override
    public final void handle(VectorIconHolder request, ViewItem item) {
        // The holder and item are passed in this order, matching the order of the casts in the
        // dispatched case.
        dispatchLocal(975046, request, item);
    }
}
