/*
 * Forwards the three TextWatcher callbacks of an InputFieldView2 into one handler that picks a
 * branch from the remainder of a code divided by a runtime-derived divisor. The branch that takes
 * a single Editable does the work: it may announce one character to accessibility services, passes
 * false to the view, clears the value when the text no longer starts with a string read from the
 * view, moves the inner EditText's cursor to the end and registers a listener read from the view.
 * The two four-argument branches only unpack their arguments.
 */
package app.ui;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public class AccessibleTextWatcher implements TextWatcher {
    /**
     * The view whose text, cursor and announcements the handler reads and changes; set once in the
     * constructor.
     */
    public final InputFieldView2 editView;

    public AccessibleTextWatcher(InputFieldView2 editView) {
        this.editView = editView;
    }

    /**
     * The case is index modulo (0xc2241a58 XOR KeyMixer.secureNextInt()), so which branch a code
     * reaches depends on that call's result; every path returns null.
     */
    private Object handleTextEvent(int index, Object... arguments) {
        switch (index % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8204:
                // The Editable is unpacked, but the branch reads the text from editView itself.
                // The announcement below runs only when the int read from the view is positive,
                // the boolean read from it is false, and the text is longer than that int minus
                // one.
                Editable editable = (Editable) arguments[0];
                // announce the newly typed character
                if ((int) InputFieldView2.dispatchStatic(1267097, editView) > 0
                        && !(boolean) InputFieldView2.dispatchStatic(2031703, editView)
                        && editView.getText().length() > (int) InputFieldView2.dispatchStatic(1267097, editView) - 1) {
                    // The announced character sits at the stored int minus one, and the length
                    // check above keeps charAt in range; e.g. with 3 stored and text "abcd", "c"
                    // is announced.
                    editView.announceForAccessibility(
                            String.valueOf(editView.getText().charAt((int) InputFieldView2.dispatchStatic(1267097, editView) - 1))
                    );
                }

                // Runs on every pass, whether or not a character was announced.
                InputFieldView2.dispatchStatic(
                    1026790,
                    editView,
                    false
                );

                // When the text has lost the leading string read from the view, the whole value is
                // reset to empty, so an edit that removes that string is discarded.
                if (!editView.getText().startsWith((String) InputFieldView2.dispatchStatic(1070481, editView))) {
                    editView.updateValue("");
                }

                ((EditText) InputFieldView2.dispatchStatic(502484, editView)).setSelection(
                        ((EditText) InputFieldView2.dispatchStatic(502484, editView)).length()
                );

                // This runs after the cursor has been moved to the inner EditText's length, so
                // typing goes on after the last character; the ResultInfo3 read from the view is
                // then added as a listener.
                editView.addListener(
                    (ResultInfo3) InputFieldView2.dispatchStatic(
                            1704012,
                        editView
                    )
                );
                break;
            // Unpacks the four values and does nothing else with them.
            case 8631:
                CharSequence s1 = (CharSequence) arguments[0];
                int start1 = (int) arguments[1];
                int before1 = (int) arguments[2];
                int count1 = (int) arguments[3];
                break;
            // Like the branch above, the arguments are read and then dropped.
            case 16169:
                CharSequence s = (CharSequence) arguments[0];
                int start = (int) arguments[1];
                int count = (int) arguments[2];
                int after = (int) arguments[3];
                break;
            default:
                return null;
        }
        return null;
    }

    /**
     * Passes the Editable with a fixed code; the branch it reaches depends on the runtime divisor.
     */
    @Override
    public void afterTextChanged(Editable editable) {
        handleTextEvent(
                1777730,
                editable
        );
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        handleTextEvent(
                1122777,
                s, start, count, after
        );
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        handleTextEvent(
                343859,
                s, start, before, count
        );
    }

    /**
     * Lets other classes reach the same branches with any code and arguments.
     */
    public Object dispatch(int index, Object... arguments) {
        return handleTextEvent(index, arguments);
    }
}
