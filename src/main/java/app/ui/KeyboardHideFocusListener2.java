/*
 * Focus listener for a DateEntryFragment2 field: on focus loss it posts a text-submit task to the
 * main thread, hides the soft keyboard for the host's EditText and notifies an input controller.
 * onFocusChange forwards to a token switch whose divisor comes from KeyMixer.secureNextInt().
 */
package app.ui;

import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

public class KeyboardHideFocusListener2 implements View.OnFocusChangeListener {
    public final DateEntryFragment2 host;

    public KeyboardHideFocusListener2(DateEntryFragment2 host) {
        this.host = host;
    }

    private Object handleFocusChange(int token, Object... args) {
        switch (token % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15772: {
                View view = (View) args[0];
                boolean hasFocus = ((boolean) args[1]);
                // Gaining focus does nothing; only focus loss runs the steps below.
                if (!hasFocus) {
                    final Handler handler = new Handler(Looper.getMainLooper());
                    final DateEntryFragment2 host = this.host;
                    final Runnable submitTask = new TextSubmitTask(this);
                    // Posting defers the submit task until after the current focus event, while
                    // the keyboard is hidden immediately below.
                    handler.post(submitTask);
                    final Object activity = host.handle(655384);
                    InputMethodManager inputMethodManager = (InputMethodManager) ((AppCompatActivity) activity).getSystemService(
                            StringDecoder23.decode("", (short) (0xffff8625 ^ SeedSource.cachedInt())));
                    final EditText editText = (EditText) DateEntryFragment2.dispatchSetter(94, this.host);
                    IBinder windowToken = editText.getWindowToken();
                    // Uses the EditText's window token; flags 0 puts no restriction on how the
                    // keyboard was shown.
                    inputMethodManager.hideSoftInputFromWindow(windowToken, 0);
                    final Object inputController = this.host.handle(9);
                    ((InputController) inputController).handle(768033);
                }
                break;
            }
        }
        return null;
    }

    public Object handle(int token, Object... args) {
        return handleFocusChange(token, args);
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        handleFocusChange(2112988, view, hasFocus);
    }
}
