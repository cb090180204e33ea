/*
 * Handles editor actions for a MultiSelectActivity and consumes only IME_ACTION_DONE. On Done it
 * triggers the activity's action when its image view is enabled, then hides the soft keyboard
 * using the input field's window token. onEditorAction and dispatch both enter handleEditorAction,
 * and a separate static branch builds a TextEntry from a string.
 */
package app.ui;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Keyboard "Done" action handler.
 * Consumes only the done action and leaves all other editor actions unhandled.
 */
public class ImeDoneListener implements TextView.OnEditorActionListener {

    public final MultiSelectActivity owner;

    public ImeDoneListener(MultiSelectActivity owner) {
        this.owner = owner;
    }

    private Object handleEditorAction(int opcode, Object... args) {
        // The opcode modulo a divisor derived from KeyMixer chooses the branch.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15710: {
                TextView v = (TextView) args[0];
                int actionId = (Integer) args[1];
                KeyEvent event = (KeyEvent) args[2];

                if (actionId != EditorInfo.IME_ACTION_DONE) {
                    // Returning false leaves every other action to the system's default handling.
                    return false;
                }

                // The activity's image view gates the action, so when it is disabled, Done only
                // closes the keyboard.
                if (((ImageView) MultiSelectActivity.access(721007, owner)).isEnabled()) {
                    MultiSelectActivity.access(262400, owner);
                }

                // The system service name is decoded at run time from two seed-derived keys.
                InputMethodManager imm =
                        (InputMethodManager) owner.getSystemService(StringCodec.decode(
                                "",
                                (short) (SeedTable.initCount() ^ 0xffff8366),
                                (short) (SeedTable.initCount() ^ 0xfffff193)
                        ));

                // Passing 0 as the flags hides the keyboard unconditionally; the window token
                // comes from the activity's input field.
                imm.hideSoftInputFromWindow(
                        ((InputField) MultiSelectActivity.access(983158, owner)).getWindowToken(), 0);
                return true;
            }
            default:
                // onEditorAction unboxes the result, so a null from this default would throw
                // NullPointerException there.
                return null;
        }
    }

    /**
     * Creates a TextEntry, stores the given string in it through its dispatch, and returns it.
     */
    public static Object dispatchStatic(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                String value = (String) args[0];
                TextEntry entry = new TextEntry();
                entry.dispatch(589844, value);
                return entry;
            }
            default:
                return null;
        }
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        return (Boolean) handleEditorAction(1108010, v, actionId, event);
    }

    public Object dispatch(int opcode, Object... args) {
        return handleEditorAction(opcode, args);
    }
}
