/*
 * Text watcher for a PIN field that enables the confirm button only when the field holds exactly
 * six characters after trimming. Each TextWatcher callback calls dispatchWatch with a fixed op.
 * Only the branch that reads the field acts; the other two just unpack their arguments. The owning
 * PinEntryFragment's views are fetched through its static dispatchStatic on every call rather than
 * stored.
 */
package app.ui;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;

public class CodeTextWatcher4 implements TextWatcher {

    public final PinEntryFragment owner;

    public CodeTextWatcher4(final PinEntryFragment frag) {
        this.owner = frag;
    }

    private Object dispatchWatch(final int op, final Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8204 : {
                final Editable s = (Editable) args[0];
                // Length comes from the PIN field itself, not from s, and is trimmed: "12345 "
                // counts 5 and disables the button, while "123456" counts 6 and enables it.
                int len = ((BackAwareEditText) PinEntryFragment.dispatchStatic(1594764, owner)).getText().toString().trim().length();
                // At exactly six the keypad is hidden; at any other length only the button is
                // disabled, and the keypad's visibility is left as it was.
                if (len == 6) {
                    ((KeypadView2) PinEntryFragment.dispatchStatic(1398151, owner)).setVisibility(View.GONE);
                    ((Button) PinEntryFragment.dispatchStatic(830156, owner)).setEnabled(true);
                } else {
                    ((Button) PinEntryFragment.dispatchStatic(830156, owner)).setEnabled(false);
                }
                break;
            }
            case 8631 : {
                final CharSequence s = (CharSequence) args[0];
                final int st = (int) args[1];
                final int cnt = (int) args[2];
                final int ac = (int) args[3];
                break;
            }
            case 16169 : {
                final CharSequence s = (CharSequence) args[0];
                final int st = (int) args[1];
                final int ac = (int) args[2];
                final int cnt = (int) args[3];
                break;
            }
        }
        return null;
    }

    public Object dispatch(final int op, Object... args) {
        return dispatchWatch(op, args);
    }

    @Override
    public void afterTextChanged(Editable s) {
        dispatchWatch(838352, s);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int st, int cnt, int ac) {
        dispatchWatch(620319, s, st, cnt, ac);
    }

    @Override
    public void onTextChanged(CharSequence s, int st, int ac, int cnt) {
        dispatchWatch(802625, s, st, ac, cnt);
    }
}
