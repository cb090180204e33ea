/*
 * Handles key events from a custom on-screen keyboard for the card number field of a
 * CardEntryFragment. Only onKey does real work: it edits the focused field and a StringBuffer kept
 * by the fragment together, so the two hold the same text. Digits are appended up to 19
 * characters, with a group separator put in before every fifth one, a delete key removes the last
 * character and any separator before it, and one custom key moves focus out of the field. The
 * other callbacks run through the same switch and do nothing.
 */
package app.ui;

import android.inputmethodservice.KeyboardView;
import android.text.Editable;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

public class KeyboardActionHandler3 implements KeyboardView.OnKeyboardActionListener {
    /**
     * Fragment whose field, buffer, layout and state listener are read through
     * CardEntryFragment.dispatchAccess.
     */
    public final CardEntryFragment host;

    public KeyboardActionHandler3(CardEntryFragment host) {
        this.host = host;
    }

    private Object handleKeyEvent(int op, Object... args) {
        // Branches other than the key branch read their argument, if any, and do nothing else.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15993:
                ((Integer) args[0]).intValue();
                break;
            case 16167:
                CharSequence seq = (CharSequence) args[0];
                break;
            case 16037:
                int direction = (Integer) args[0];
                break;
            case 15842: {
                int primaryCode = (Integer) args[0];
                int[] keyCodes = (int[]) args[1];
                // Keys act only on the window's focused view, and only when it is exactly a
                // FormattedEditText, not a subclass.
                View currentFocus = host.getActivity().getWindow().getCurrentFocus();
                if (currentFocus != null && currentFocus.getClass() == FormattedEditText.class) {
                    EditText field = (EditText) currentFocus;
                    Editable editable = field.getText();
                    int selectionStart = field.getSelectionStart();
                    // The focused field must be the fragment's card number field and hold text, or
                    // the key is ignored.
                    if (currentFocus.getId() == ((EditText) CardEntryFragment.dispatchAccess(590035, host)).getId()
                            && editable != null) {
                        // custom key: move the focus away from the field
                        if (primaryCode == -800) {
                            ((EditText) CardEntryFragment.dispatchAccess(590035, host)).clearFocus();
                            ((LinearLayout) CardEntryFragment.dispatchAccess(1813409, host)).requestFocus();
                            // Focus moves to the fragment's LinearLayout; the text and buffer stay
                            // unchanged.
                            break;
                        }
                        // delete key
                        if (primaryCode == -5) {
                            // Positions below are counted from the trimmed text length, not from
                            // the cursor.
                            int length = editable.toString().trim().length();
                            ((EditText) CardEntryFragment.dispatchAccess(590035, host))
                                    .setSelection(((EditText) CardEntryFragment.dispatchAccess(590035, host)).length());
                            // A delete with the cursor at the start of the field removes nothing.
                            if (selectionStart > 0) {
                                ((EditText) CardEntryFragment.dispatchAccess(590035, host)).setSelection(length);
                                // A flag on the host is set to true on delete; the insert path
                                // below sets it to false.
                                CardEntryFragment.dispatchAccess(874043, host, true);
                                // at these lengths the last character follows a group separator, which goes with it
                                if (length != 6 && length != 11 && length != 16
                                        || !((EditText) CardEntryFragment.dispatchAccess(590035, host)).isFocused()) {
                                    // When the field holds no text, the buffer is emptied and the
                                    // listener is told InputState.EMPTY instead of deleting.
                                    if (editable.length() == 0) {
                                        ((StringBuffer) CardEntryFragment.dispatchAccess(1136192, host))
                                                .delete(0, ((StringBuffer) CardEntryFragment.dispatchAccess(1136192, host)).length());
                                        ((InputStateListener) CardEntryFragment.dispatchAccess(2075558, host))
                                                .onStateChanged(InputState.EMPTY);
                                        break;
                                    }
                                    StringBuffer buffer = (StringBuffer) CardEntryFragment.dispatchAccess(1136192, host);
                                    // Removes one character at the end of both the buffer and the
                                    // field, so they stay the same.
                                    int from = length - 1;
                                    buffer.delete(from, length);
                                    editable.delete(from, length);
                                    break;
                                }
                                StringBuffer buffer = (StringBuffer) CardEntryFragment.dispatchAccess(1136192, host);
                                // Example: at length 6 the text is four digits, a separator and
                                // one digit; deleting indexes 4 to 6 removes the digit and its
                                // separator together.
                                int from = length - 2;
                                buffer.delete(from, length);
                                editable.delete(from, length);
                                ((EditText) CardEntryFragment.dispatchAccess(590035, host))
                                        .setContentDescription(((EditText) CardEntryFragment.dispatchAccess(590035, host)).getText().toString());
                                ((EditText) CardEntryFragment.dispatchAccess(590035, host))
                                        .setSelection(((EditText) CardEntryFragment.dispatchAccess(590035, host)).length());
                            }
                            break;
                        }
                        // Every key that is neither the focus key nor delete is treated as a
                        // character to insert.
                        CardEntryFragment.dispatchAccess(874043, host, false);
                        // The 19-character cap is checked on the buffer, which also holds the
                        // separators.
                        if (((StringBuffer) CardEntryFragment.dispatchAccess(1136192, host)).length() < 19) {
                            // primaryCode is used directly as the character code.
                            char c = (char) primaryCode;
                            editable.insert(selectionStart, Character.toString(c));
                            ((StringBuffer) CardEntryFragment.dispatchAccess(1136192, host)).append(Character.toString(c));
                            // The character goes into the field at the cursor but onto the end of
                            // the buffer.
                            int length = editable.toString().length();
                            // a group separator goes in before every fifth character
                            if (length == 5 || length == 10 || length == 15) {
                                // Example: after four digits, typing a fifth gives length 5, so
                                // the text built below goes in at index 4, before the new digit.
                                int at = length - 1;
                                // decode the obfuscated literal
                                short seed = (short) (SeedProvider.seed() ^ 0x6764);
                                int[] codes = new int["".length()];
                                CodePointReader reader = new CodePointReader("");
                                int index = 0;
                                while (reader.hasNext()) {
                                    int codePoint = reader.next();
                                    CharShifter shifter = CharShifter.forCodePoint(codePoint);
                                    codes[index] = shifter.fromIndex(seed + seed + seed + index + shifter.toIndex(codePoint));
                                    index++;
                                }
                                String decoded = new String(codes, 0, index);
                                // The same text goes into the field and the buffer at the same
                                // index.
                                editable.insert(at, decoded);
                                ((StringBuffer) CardEntryFragment.dispatchAccess(1136192, host)).insert(at, decoded);
                            }
                            // The cursor is moved to the end only while the trimmed text is under
                            // 19 characters.
                            if (editable.toString().trim().length() < 19) {
                                ((EditText) CardEntryFragment.dispatchAccess(590035, host))
                                        .setSelection(((EditText) CardEntryFragment.dispatchAccess(590035, host)).length());
                            }
                        }
                    }
                }
                break;
            }
            case 18964:
                break;
            case 18965:
                break;
            case 18962:
                break;
            case 18963:
                break;
        }
        return null;
    }

    public Object dispatch(int op, Object... args) { return handleKeyEvent(op, args); }

    @Override
    public void onPress(int primaryCode) {
        handleKeyEvent(1195677, primaryCode);
    }

    @Override
    public void onRelease(int primaryCode) {
        handleKeyEvent(1479719, primaryCode);
    }

    @Override
    public void onKey(int primaryCode, int[] keyCodes) {
        handleKeyEvent(1348448, primaryCode, keyCodes);
    }

    @Override
    public void onText(CharSequence text) {
        handleKeyEvent(1261389, text);
    }

    @Override
    public void swipeLeft() {
        handleKeyEvent(2050641);
    }

    @Override
    public void swipeRight() {
        handleKeyEvent(565114);
    }

    @Override
    public void swipeDown() {
        handleKeyEvent(1613720);
    }

    @Override
    public void swipeUp() {
        handleKeyEvent(2072489);
    }
}
