/*
 * Click listener that routes each click through a code-switched dispatch to its host
 * DateEntryFragment3. The handling branch reads a List from the host and, only when that list is
 * non-null, triggers a second host operation whose result is discarded.
 */
package app.ui;

import android.view.View;

import java.util.List;

public class ClickHandler246 implements View.OnClickListener {
    public final DateEntryFragment3 host;

    public ClickHandler246(DateEntryFragment3 host) {
        this.host = host;
    }

    public Object call(int what, Object... args) {
        return dispatch(what, args);
    }

    @Override
    public void onClick(View image) {
        dispatch(255908, image);
    }

    // Routes an operation code to its implementation.
    private Object dispatch(int what, Object... args) {
        switch (what % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View image = (View) args[0];
                // Both host accesses go through DateEntryFragment3.accessField with the host as
                // the argument. A null list skips the second access.
                if ((List) DateEntryFragment3.accessField(1638640, host) != null) {
                    DateEntryFragment3.accessField(349790, host);
                }
                return null;
            default:
                return null;
        }
    }
}
