/*
 * Reacts to focus changes on a TransferFormActivity2 field by hiding or showing the soft keyboard
 * around a NumberEditText obtained through the activity's static dispatch2. On losing focus, it
 * posts a SearchResetRunnable to the main thread, hides the keyboard using the field's window
 * token and triggers one more activity dispatch. On gaining focus, it removes a decoded substring
 * from the field's text, moves the cursor to the end and shows the keyboard.
 */
package app.ui;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class SearchFocusListener5 implements View.OnFocusChangeListener {
    public final TransferFormActivity2 activity;

    private Object dispatchFocus(int action, Object... payload) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15772: {
                View view = (View) payload[0];
                boolean hasFocus = ((Boolean) payload[1]).booleanValue();
                // The InputMethodManager is looked up from the application context before the
                // focus direction is checked, so both branches share it.
                InputMethodManager imm = (InputMethodManager) this.activity.getApplicationContext().getSystemService(StringDecoder23.decode("", (short) (RandomSource4.nextInt() ^ 0xfffffec6)));
                if (!hasFocus) {
                    // Posting to the main looper defers the reset until after this focus callback
                    // returns, rather than running it inline.
                    new Handler(Looper.getMainLooper()).post(new SearchResetRunnable(this));
                    // The window token comes from the edit field itself, so the keyboard tied to
                    // that field's window is the one hidden.
                    imm.hideSoftInputFromWindow(((NumberEditText) TransferFormActivity2.dispatch2(1922605, this.activity)).getWindowToken(), 0);
                    TransferFormActivity2.dispatch2(131294, this.activity);
                    return null;
                }
                ((NumberEditText) TransferFormActivity2.dispatch2(1922605, this.activity)).setText(((NumberEditText) TransferFormActivity2.dispatch2(1922605, this.activity)).getText().toString().replace(HeaderClickListener6.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffe968)), ""));
                ((NumberEditText) TransferFormActivity2.dispatch2(1922605, this.activity)).setSelection(((NumberEditText) TransferFormActivity2.dispatch2(1922605, this.activity)).getText().toString().length());
                // By now the text has been rewritten and the cursor placed at its length, so
                // typing resumes at the end when the keyboard opens.
                imm.showSoftInput((NumberEditText) TransferFormActivity2.dispatch2(1922605, this.activity), 0);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        dispatchFocus(824074, v, Boolean.valueOf(hasFocus));
    }

    public SearchFocusListener5(TransferFormActivity2 transferFormActivity) {
        this.activity = transferFormActivity;
    }

    public Object dispatch(int action, Object... payload) {
        return dispatchFocus(action, payload);
    }
}
