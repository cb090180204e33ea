/*
 * Handles editor actions for a DateAmountField. On done, unspecified or Enter it hides the soft
 * keyboard from the field's window. After that, on every action, it shows or hides an error label
 * based on how long the field's text is. The field and label are fetched through
 * DateAmountField.dispatchStatic on each use.
 */
package app.ui;

import android.view.KeyEvent;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class EditorActionListener6 implements TextView.OnEditorActionListener {
    public final DateAmountField host;

    public EditorActionListener6(DateAmountField host) {
        this.host = host;
    }

    private Object handle(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15710:
                {
                    TextView textView = (TextView) args[0];
                    int actionId = (Integer) args[1];
                    KeyEvent keyEvent = (KeyEvent) args[2];
                    // actionId 6 is IME_ACTION_DONE, 0 is IME_ACTION_UNSPECIFIED and key code 66
                    // is KEYCODE_ENTER. The KeyEvent is checked for null before its key code is
                    // read.
                    if (actionId == 6 || actionId == 0 || keyEvent != null && keyEvent.getKeyCode() == 66) {
                        ((InputMethodManager) ((AppCompatActivity) host.dispatch(1376302))
                                .getSystemService(ActionClickListener162.decryptString("",
                                (short) (RandomSource4.nextInt() ^ 0xffffb25c))))
                                .hideSoftInputFromWindow(((BackAwareEditText) DateAmountField.dispatchStatic(1048656, host)).getWindowToken(), 0);
                    }
                    // Runs whether or not the keyboard was hidden. Exactly one character shows
                    // companyNameError; "A" shows it, while "" or "AB" hide the label.
                    if ((BackAwareEditText) DateAmountField.dispatchStatic(1048656, host) != null && ((BackAwareEditText) DateAmountField.dispatchStatic(1048656, host)).length() > 0
                            && ((BackAwareEditText) DateAmountField.dispatchStatic(1048656, host)).getText().toString().length() < 2) {
                        ((TextView) DateAmountField.dispatchStatic(873901, host)).setVisibility(0);
                        ((TextView) DateAmountField.dispatchStatic(873901, host))
                                .setText(((AppCompatActivity) host.dispatch(1179688)).getResources().getString(StringIds6.companyNameError));
                    } else {
                        ((TextView) DateAmountField.dispatchStatic(873901, host)).setVisibility(8);
                    }
                    // Returning false leaves the action unconsumed, so the default editor handling
                    // still runs.
                    return false;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public boolean onEditorAction(TextView v, int id, KeyEvent event) {
        return (Boolean) handle(605552, v, id, event);
    }
}
