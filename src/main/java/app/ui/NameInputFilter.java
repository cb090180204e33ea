/*
 * Filters each insertion into a name field, keeping letters, digits, space and a fixed set of
 * punctuation, and dropping whitespace that would sit next to existing whitespace or start an
 * empty field. When the inserted text is blank, the host fragment's presenter is notified before
 * filtering. filter and dispatch share one opcode switch; filter always receives a new plain
 * string built from the accepted characters.
 */
package app.ui;

import android.text.InputFilter;
import android.text.Spanned;
import android.widget.EditText;

public class NameInputFilter implements InputFilter {
    /**
     * Holds the neighbouring character from the last cursor check; it survives between calls, so a
     * failed read keeps the old value.
     */
    public char lastChar;
    public final IdentityFragment host;
    public final EditText editText;

    public NameInputFilter(IdentityFragment host, EditText editTextName) {
        this.host = host;
        this.editText = editTextName;
        this.lastChar = 0;
    }

    private Object filterText(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10439:
                CharSequence source = (CharSequence) args[0];
                int start = (Integer) args[1];
                int end = (Integer) args[2];
                Spanned dest = (Spanned) args[3];
                ((Integer) args[4]).intValue();
                ((Integer) args[5]).intValue();
                StringBuilder validCharBuf = new StringBuilder();
                // A blank insertion triggers two presenter calls through the host, one with a true
                // flag, before the characters are checked.
                boolean isBlank = (Boolean) BackPressGuard.checkBlank(2031680, source.toString());
                if (isBlank) {
                    ((AmountPresenter2) IdentityFragment.handleStaticEvent(1638663, this.host)).dispatch(2119096, true);
                    ((AmountPresenter2) IdentityFragment.handleStaticEvent(1638663, this.host)).dispatch(1114152);
                }

                // Checks each inserted character on its own; lastChar is not updated from
                // characters accepted earlier in the same insertion.
                for (int i2 = start; i2 < end; ++i2) {
                    // In an empty field whitespace is always dropped, so a name cannot start with
                    // a space.
                    if (this.editText.getText().length() > 0) {
                        // Look at the character around the cursor to avoid doubled whitespace
                        try {
                            // The character before the cursor is read first; with the cursor at 0
                            // the index is -1, the read throws, and the exception is only reported
                            // when DebugFlags.enabled is set.
                            this.lastChar = this.editText.getText().toString().charAt(this.editText.getSelectionStart() - 1);
                        } catch (Exception ex) {
                            if (DebugFlags.enabled) {
                                FocusChangeListener3.staticDispatch(2162756, ex);
                            }
                        }

                        // If that character is not whitespace and text follows the cursor, the
                        // character after the cursor is checked instead, so a space typed in front
                        // of an existing space is also caught.
                        if (this.editText.length() > this.editText.getSelectionStart() && !Character.isWhitespace(this.lastChar)) {
                            try {
                                this.lastChar = this.editText.getText().toString().charAt(this.editText.getSelectionStart());
                            } catch (Exception ex) {
                                if (DebugFlags.enabled) {
                                    FocusChangeListener3.staticDispatch(2162756, ex);
                                }
                            }
                        }

                        // Of the whitespace characters only space (32) is in the allowed set, so
                        // tabs and line breaks are always dropped. Example: typing a space after
                        // "Ann" keeps it, and typing a space after "Ann " drops it.
                        if (Character.isWhitespace(source.charAt(i2)) && !Character.isWhitespace(this.lastChar)) {
                            // Allowed set: letters, digits, space and . ( ) + & ! ; - / , ? = :,
                            // with code point 186 rejected explicitly even when it passes the
                            // letter test.
                            if ((Character.isLetterOrDigit(source.charAt(i2)) || source.charAt(i2) == 32 || source.charAt(i2) == 46 || source.charAt(i2) == 40 || source
                                    .charAt(i2) == 41 || source.charAt(i2) == 43 || source.charAt(i2) == 38 || source.charAt(i2) == 33 || source
                                    .charAt(i2) == 59 || source.charAt(i2) == 45 || source.charAt(i2) == 47 || source.charAt(i2) == 44 || source
                                    .charAt(i2) == 63 || source.charAt(i2) == 61 || source.charAt(i2) == 58)
                                    && source.charAt(i2) != 186) {
                                // Only a whitespace character whose neighbour is not whitespace
                                // reaches this append.
                                validCharBuf.append(source.charAt(i2));
                            }
                        } else if ((Character.isLetterOrDigit(source.charAt(i2)) || source.charAt(i2) == 32 || source.charAt(i2) == 46 || source.charAt(i2) == 40 || source
                                .charAt(i2) == 41 || source.charAt(i2) == 43 || source.charAt(i2) == 38 || source.charAt(i2) == 33 || source.charAt(i2) == 59 || source
                                .charAt(i2) == 45 || source.charAt(i2) == 47 || source.charAt(i2) == 44 || source.charAt(i2) == 63 || source.charAt(i2) == 61 || source
                                .charAt(i2) == 58) && !Character.isWhitespace(source.charAt(i2)) && source.charAt(i2) != 186) {
                            validCharBuf.append(source.charAt(i2));
                        }
                    } else if (!Character.isWhitespace(source.charAt(i2)) && (Character.isLetterOrDigit(source.charAt(i2)) || source.charAt(i2) == 32 || source.charAt(i2) == 46 || source
                            .charAt(i2) == 40 || source.charAt(i2) == 41 || source.charAt(i2) == 43 || source.charAt(i2) == 38 || source.charAt(i2) == 33 || source.charAt(i2) == 59 || source
                            .charAt(i2) == 45 || source.charAt(i2) == 47 || source.charAt(i2) == 44 || source.charAt(i2) == 63 || source.charAt(i2) == 61 || source.charAt(i2) == 58)
                            && source.charAt(i2) != 186) {
                        // Same allowed set as above, with whitespace excluded.
                        validCharBuf.append(source.charAt(i2));
                    }
                }

            // Returning a string rather than null replaces the inserted text with exactly the
            // accepted characters; an empty result rejects the insertion.
            return validCharBuf.toString();

            default:
                return null;
        }
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dStart, int dEnd) {
        // The two destination offsets are passed through, but the checks above use only the source
        // range and the field's cursor.
        return (CharSequence) this.filterText(1911041, source, start, end, dest, dStart, dEnd);
    }

    public Object dispatch(int opcode, Object... args) {
        return filterText(opcode, args);
    }
}
