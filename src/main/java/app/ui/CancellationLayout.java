/*
 * Holds the layout_app_cancellation resource id and a dispatcher that reads two strings from a
 * FirstItemState to build an optional NamedRef2.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public class CancellationLayout {

    public static int layoutId = R.layout.layout_app_cancellation;

    private Object dispatchPrivate(int salt, Object... args) {
        if ((salt % (0xc2241a58 ^ KeyMixer.secureNextInt())) == 1) {
            FirstItemState state = new FirstItemState((ItemListStore2) args[0]);
            // Yields a NamedRef2 only when the StringChecks result is false, otherwise null.
            return !((Boolean) StringChecks.checkOther(2031680, (String) state.dispatch(1245225))).booleanValue()
                    ? new NamedRef2((String) state.dispatch(1616607)) : null;
        }
        return null;
    }
    public Object dispatch(int salt, Object... args) {
        return dispatchPrivate(salt, args);
    }
}
