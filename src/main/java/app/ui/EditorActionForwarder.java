/*
 * Forwards editor actions from a TextView to PinEntryFragment2's static dispatcher along with the
 * stored fragment, and returns that dispatcher's Boolean.
 */
package app.ui;

import android.view.KeyEvent;
import android.widget.TextView;

public final class EditorActionForwarder implements TextView.OnEditorActionListener {
    public final PinEntryFragment2 fragment;

    public EditorActionForwarder(PinEntryFragment2 pinPadFragment) {
        fragment = pinPadFragment;
    }

    private Object perform(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15710:
                {
                    TextView textView = (TextView) args[0];
                    int actionId = (Integer) args[1];
                    KeyEvent event = (KeyEvent) args[2];
                    // The fragment dispatcher must return a Boolean; null would throw on unboxing.
                    return ((Boolean) PinEntryFragment2.dispatchStatic(191, fragment, textView, actionId, event)).booleanValue();
                }
            default:
                return null;
        }
    }

    public Object dispatch(int action, Object... args) {
        return perform(action, args);
    }

    @Override
    public final boolean onEditorAction(TextView textView, int actionId, KeyEvent event) {
        // An unmatched code makes perform return null, which this unboxing turns into a
        // NullPointerException.
        return (Boolean) perform(408938, textView, actionId, event);
    }
}
