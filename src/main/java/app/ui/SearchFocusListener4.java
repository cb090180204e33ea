/*
 * A focus listener for a CardDetailsForm that acts only when focus is lost. It posts a
 * DelayedTextUpdater to the main looper and hides the soft keyboard using a number field's window
 * token. It triggers one form action when that field is empty and another action every time.
 * Gaining focus does nothing.
 */
package app.ui;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class SearchFocusListener4 implements View.OnFocusChangeListener {
    public final CardDetailsForm screen;

    public SearchFocusListener4(CardDetailsForm globalSearchActivity) {
        this.screen = globalSearchActivity;
    }

    private Object handleFocusLost(int clazz, Object... args) {
        switch (clazz % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 15772:
                View view = (View) args[0];
                boolean hasFocus = ((Boolean) args[1]).booleanValue();
                if (!hasFocus) {
                    // Posted, not run inline, so the update runs on a later main-loop pass after
                    // this callback returns.
                    new Handler(Looper.getMainLooper()).post(new DelayedTextUpdater(this));
                    // The system service name comes from ProgressCallback4.decodeText, and the
                    // result is cast to InputMethodManager.
                    InputMethodManager inputMethodManager = (InputMethodManager) this.screen.getApplicationContext().getSystemService(ProgressCallback4.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x356d)));
                    Object t = CardDetailsForm.dispatchStatic(786678, this.screen);
                    // Flag 0 requests no special hide behaviour.
                    inputMethodManager.hideSoftInputFromWindow(((NumberEditText) t).getWindowToken(), 0);
                    // The empty-text check fetches the field again. For example, a field left with
                    // no characters has length 0 and triggers the extra action.
                    if (((NumberEditText) CardDetailsForm.dispatchStatic(786678, this.screen)).getText().toString().length() == 0) {
                        CardDetailsForm.dispatchStatic(109630, this.screen);
                    }
                    CardDetailsForm.dispatchStatic(1289235, this.screen);
                    return null;
                }
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int clazz, Object... args) {
        return handleFocusLost(clazz, args);
    }

    @Override
    public void onFocusChange(View view, boolean z) {
        // The boolean is boxed because handleFocusLost takes varargs.
        handleFocusLost(1064380, view, Boolean.valueOf(z));
    }
}
