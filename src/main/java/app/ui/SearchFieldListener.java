/*
 * Forwards focus changes and editor actions from a text field to a Dispatcher182. A focus change
 * passes its hasFocus value straight through. An editor action with the IME id done, next or go
 * sends false to the delegate. Both listener methods go through handleEvent.
 */
package app.ui;

import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

public class SearchFieldListener implements View.OnFocusChangeListener, TextView.OnEditorActionListener {
    public final Dispatcher182 delegate;

    public SearchFieldListener(Dispatcher182 fieldStateWrapper) {
        this.delegate = fieldStateWrapper;
    }

    private Object handleEvent(int code, Object... event) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15710:
                TextView v = (TextView) event[0];
                int actionId = ((Integer) event[1]).intValue();
                KeyEvent keyEvent = (KeyEvent) event[2];
                // 6, 5 and 2 are EditorInfo.IME_ACTION_DONE, IME_ACTION_NEXT and IME_ACTION_GO.
                if (actionId == 6 || actionId == 5 || actionId == 2) {
                    this.delegate.dispatch(2164350, false);
                    // Returns false on every path, so the action is never reported as consumed and
                    // the framework still runs its default handling.
                    return false;
                }
                return false;
            case 15772:
                View v2 = (View) event[0];
                boolean hasFocus = ((Boolean) event[1]).booleanValue();
                this.delegate.dispatch(1399740, Boolean.valueOf(hasFocus));
                return null;
            default:
                return null;
        }
    }

    @Override
    public boolean onEditorAction(TextView v, int i2, KeyEvent keyEvent) {
        // The result is unboxed as a Boolean, so a code that lands on a case returning null would
        // throw NullPointerException here.
        return ((Boolean) handleEvent(2134772, v, Integer.valueOf(i2), keyEvent)).booleanValue();
    }

    @Override
    public void onFocusChange(View view, boolean z) {
        handleEvent(1239148, view, Boolean.valueOf(z));
    }

    public Object dispatch(int code, Object... args) {
        return handleEvent(code, args);
    }
}
