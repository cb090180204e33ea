/*
 * Runnable that, when run, gets an EditText through PinInputAccess for the owning
 * PinTextWatcher3's screen and requests focus on it.
 */
package app.ui;

import android.widget.EditText;

public class FocusRequester12 implements Runnable {
    public final PinTextWatcher3 owner;

    private Object dispatchFocus(int n, Object ... objectArray) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 17650: {
                ((EditText)PinInputAccess.dispatchStatic(1048802, this.owner.screen)).requestFocus();
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int n, Object ... objectArray) {
        return this.dispatchFocus(n, objectArray);
    }

    @Override
    public void run() {
        // Passes no arguments, because the focus case reads only the owner field and never indexes
        // into objectArray.
        this.dispatchFocus(1241026);
    }

    public FocusRequester12(PinTextWatcher3 pinTextWatcher3) {
        this.owner = pinTextWatcher3;
    }
}
