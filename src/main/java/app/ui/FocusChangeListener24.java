/*
 * Focus listener that commits a SearchBox's text when the watched view loses focus. onFocusChange
 * passes the view and focus flag to handle. If focus was lost, handle asks ActivityContext2 for a
 * flag through a keyed static dispatch, and commits only when that flag is false.
 */
package app.ui;

import android.view.View;

@SuppressWarnings({"unused", "boxing"})
public class FocusChangeListener24 implements View.OnFocusChangeListener {

    public final ActivityContext2 mView;

    public FocusChangeListener24(ActivityContext2 view) {
        mView = view;
    }

    private Object handle(int key, Object... args) {
        // The divisor comes from KeyMixer.secureNextInt, so the case a key reaches depends on that
        // value as well as on the key.
        int mod = KeyMixer.secureNextInt() ^ 0xc2241a58;
        switch (key % mod) {
            case 15772: {
                View v = (View)args[0];
                boolean hasFocus = (Boolean)args[1];

                // Commits the text once focus is lost
                if (hasFocus == false
                        && !(Boolean)ActivityContext2.dispatch567(1070581, mView)
                )
                    ((SearchBox)ActivityContext2.dispatch567(1441979, mView)).commitText();
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int key, Object... args) {
        return handle(key, args);
    }

	@Override
	public void onFocusChange(View v, boolean hasFocus) {
		// Gains and losses of focus both pass through handle; the commit branch needs hasFocus to
		// be false.
		handle(976996, v, hasFocus);
	}
}
