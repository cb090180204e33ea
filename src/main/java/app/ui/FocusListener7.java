/*
 * Tells its CardDetailsForm when a watched view loses focus. onFocusChange passes the view and
 * flag to handle, and case 15772 calls CardDetailsForm.dispatchStatic with the owner when hasFocus
 * is false; gaining focus changes nothing.
 */
package app.ui;

import android.view.View;

public class FocusListener7 implements View.OnFocusChangeListener {
    public final CardDetailsForm owner;

    public FocusListener7(CardDetailsForm owner) {
        super();
        this.owner = owner;
    }

    private Object handle(int selector, Object... args) {
        switch (selector % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 15772: {
                // Only reacts when focus is lost
                if (!(Boolean) args[1]) {
                    CardDetailsForm.dispatchStatic(22245, this.owner);
                }
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return this.handle(selector, args);
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        this.handle(2025604, view, hasFocus);
    }
}
