/*
 * Hides the soft keyboard when a watched view in AmountDateFormFragment loses focus, and posts a
 * RefreshTask21 to the main thread at the same time. onFocusChange routes through handle under a
 * fixed code. Gaining focus does nothing.
 */
package app.ui;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.app.AppCompatActivity;

public class KeyboardFocusListener
implements View.OnFocusChangeListener {
    public final AmountDateFormFragment host;

    public KeyboardFocusListener(AmountDateFormFragment amountDateFormFragment) {
        this.host = amountDateFormFragment;
    }

    private Object handle(int n, Object ... objectArray) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 15772: {
                View view = (View) objectArray[0];
                // objectArray[1] carries the hasFocus value from onFocusChange, so only loss of
                // focus acts.
                if (!(Boolean) objectArray[1]) {
                    // Posting defers RefreshTask21 until after this focus callback returns. The
                    // keyboard is then hidden using a system service name decoded from text and
                    // the window token of the fragment's amountInput.
                    new Handler(Looper.getMainLooper()).post(new RefreshTask21(this));
                    ((InputMethodManager) ((AppCompatActivity) this.host.dispatch(764614))
                            .getSystemService(DismissDialogClickListener3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x6307),
                            (short) (RuntimeKeys.getCachedHash() ^ 0x4AB5)))).hideSoftInputFromWindow(this.host.amountInput.getWindowToken(), 0);
                }
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int n, Object ... objectArray) {
        return this.handle(n, objectArray);
    }

    @Override
    public void onFocusChange(View view, boolean bl) {
        this.handle(1763452, view, bl);
    }
}
