/*
 * A focus listener for a code-entry activity that switches between its on-screen keypad and the
 * system keyboard. On each focus change it checks whether the activity's number field is focused.
 * If it is, the keypad view is hidden. If not, the keypad is shown and the soft keyboard for the
 * field's window is dismissed. The activity's views are reached through
 * CodeEntryActivity2.dispatchStatic.
 */
package app.ui;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class KeyboardFocusListener2 implements View.OnFocusChangeListener {
    public final CodeEntryActivity2 owner;

    public KeyboardFocusListener2(CodeEntryActivity2 activity) {
        this.owner = activity;
    }

    private Object updateKeyboardVisibility(int _method, Object... _args) {
        switch (_method % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15772:
                View view = (View) _args[0];
                boolean value = (Boolean) _args[1];
                // The test reads the number field's current focus rather than the hasFocus
                // argument. Visibility 8 is View.GONE and 0 is View.VISIBLE.
                if (((NumberEditText) CodeEntryActivity2.dispatchStatic(1616672, this.owner)).isFocused()) {
                    ((KeypadView2) CodeEntryActivity2.dispatchStatic(1835133, this.owner)).setVisibility(8);
                } else {
                    ((KeypadView2) CodeEntryActivity2.dispatchStatic(1835133, this.owner)).setVisibility(0);
                    Context context = this.owner;
                    short seed = (short) (SeedSource.nextInt() ^ 0xffff9274);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[index] = mapper.mapChar(seed + index + mapper.offset(ch));
                        index++;
                    }
                    // The name passed to getSystemService is assembled at runtime from a seed and
                    // each character's mapping, and the result is cast to InputMethodManager.
                    InputMethodManager imm = (InputMethodManager) context.getSystemService(new String(codes, 0, index));
                    imm.hideSoftInputFromInputMethod(null, 0);
                    // Hiding by the number field's window token dismisses the soft keyboard that
                    // is attached to that window.
                    imm.hideSoftInputFromWindow(((NumberEditText) CodeEntryActivity2.dispatchStatic(1616672, this.owner)).getWindowToken(), 0);
                    // Mode 3 is SOFT_INPUT_STATE_ALWAYS_HIDDEN, which keeps the soft keyboard
                    // hidden when this window next gains focus.
                    this.owner.getWindow().setSoftInputMode(3);
                }
                return null;
            default:
                return null;
        }

    }

    public Object dispatch(int method, Object... args) {
        return updateKeyboardVisibility(method, args);
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        // The focus flag is boxed and passed along, though the branch decides from the activity's
        // field focus instead.
        updateKeyboardVisibility(1544992, view, hasFocus);
    }
}
