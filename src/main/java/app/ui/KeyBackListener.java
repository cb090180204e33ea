package app.ui;

import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

/**
 * OnKeyListener that handles BACK: clears the card-number focus, hands focus to
 * the buttons container and consumes the event.
 */
public class KeyBackListener
        implements android.view.View.OnKeyListener {
    public final CardEntryFragment owner;

    public KeyBackListener(CardEntryFragment owner) {
        this.owner = owner;
    }

    private Object handle(int m, Object... a) {
        switch (m % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            // key handler -> on BACK, clear card-number focus and move focus to the buttons container
            case 15844: {
                View vKeyboard = (View) a[0];
                int keyCode = (Integer) a[1];
                KeyEvent event = (KeyEvent) a[2];
                // if BACK pressed
                boolean handled = false;
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    EditText etCardNumber = (EditText)
                            CardEntryFragment.dispatchAccess(590035, this.owner);
                    // remove focus
                    etCardNumber.clearFocus();
                    // move focus to the buttons container
                    LinearLayout buttonsContainer = (LinearLayout)
                            CardEntryFragment.dispatchAccess(1813409, this.owner);
                    buttonsContainer.requestFocus();
                    handled = true;
                }
                return handled;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int m, Object... a) {
        return handle(m, a);
    }

    @Override
    public boolean onKey(View view, int keyCode, KeyEvent event) {
        return (Boolean) this.handle(1741678, view, keyCode, event);
    }
}
