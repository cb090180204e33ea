/*
 * Focus listener tied to a SearchActivity. onFocusChange passes the view and focus flag into
 * dispatchFocus, which hands them, together with the activity, to SearchActivity.dispatch47 when
 * the reduced code matches.
 */
package app.ui;

import android.view.View;

// Event forwarder: View.OnFocusChangeListener.onFocusChange  →  SearchActivity.dispatch47(...)
public final class FocusChangeHandler32 implements View.OnFocusChangeListener {

    public final SearchActivity owner;

    public FocusChangeHandler32(SearchActivity owner) { this.owner = owner; }

    private Object dispatchFocus(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15772:
                // hasFocus arrives autoboxed as a Boolean in args[1]. Other remainders return null
                // without calling anything.
                SearchActivity.dispatch47(524417, owner,
                    (View) args[0], (Boolean) args[1]); return null;
        }
        return null;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        dispatchFocus(1544992, view, hasFocus);
    }

    public Object dispatch(int op, Object... args) { return dispatchFocus(op, args); }
}
