/*
 * Limits what can be typed into the attached EditText to letters, digits and the symbols '/', '.',
 * '-', ';', '&', '+' and space. It also drops char code 186 and, in an empty field, char code 960.
 * The filter callback boxes its six arguments and passes them to filterChars, whose branch is
 * chosen by the action code modulo a value derived from KeyMixer.secureNextInt(). When the field
 * already holds text, the characters around the cursor decide whether a space is accepted.
 */
package app.ui;

import android.text.InputFilter;
import android.text.Spanned;
import android.widget.EditText;

public class AlphanumericInputFilter2 implements InputFilter {
    /**
     * Its text and cursor position are read again on every filter call.
     */
    public EditText editText;

    public AlphanumericInputFilter2(EditText editText) {
        this.editText = editText;
    }

    /**
     * Arguments arrive in InputFilter.filter order (source, start, end, dest, dstart, dend). The
     * replacement is built one character at a time from source[start, end).
     */
    private Object filterChars(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10439:
                CharSequence charSequence = (CharSequence) args[0];
                int i = (Integer) args[1];
                int i2 = (Integer) args[2];
                Spanned spanned = (Spanned) args[3];
                ((Integer) args[4]).intValue();
                ((Integer) args[5]).intValue();
                StringBuilder sb = new StringBuilder();
                // Starts as 0, which is not whitespace. If a later read throws, it keeps the value
                // from earlier iterations.
                char cCharAt = 0;
                while (i < i2) {
                    // The neighbour checks need existing text, so an empty field is tested against
                    // the fixed character set alone.
                    if (this.editText.getText().length() > 0) {
                        // Character next to the cursor decides whether whitespace may be inserted.
                        try {
                            // With the cursor at position 0 the index is -1, so charAt throws and
                            // the catch leaves cCharAt unchanged.
                            cCharAt = this.editText.getText().toString().charAt(this.editText.getSelectionStart() - 1);
                        } catch (Exception e) {
                            FocusChangeListener3.logError(e);
                        }
                        // If the character before the cursor is not whitespace and text follows
                        // the cursor, the character after the cursor is tested instead. A space is
                        // therefore refused when either neighbour is whitespace.
                        if (this.editText.length() > this.editText.getSelectionStart() && !Character.isWhitespace(cCharAt)) {
                            try {
                                cCharAt = this.editText.getText().toString().charAt(this.editText.getSelectionStart());
                            } catch (Exception e2) {
                                FocusChangeListener3.logError(e2);
                            }
                        }
                        if (Character.isWhitespace(charSequence.charAt(i)) && !Character.isWhitespace(cCharAt)) {
                            // Only a plain ' ' can pass here, because other whitespace is not a
                            // letter, a digit or a listed symbol. Example: a space typed between
                            // 'a' and 'b' is kept.
                            if ((Character.isDigit(charSequence.charAt(i)) || Character.isLetter(charSequence.charAt(i)) || charSequence.charAt(i) == '/' || charSequence.charAt(i) == '-' || charSequence.charAt(i) == ';' || charSequence.charAt(i) == '&' || charSequence.charAt(i) == '+' || charSequence.charAt(i) == ' ') && charSequence.charAt(i) != 186) {
                                sb.append(charSequence.charAt(i));
                            }
                        } else if ((Character.isDigit(charSequence.charAt(i)) || Character.isLetter(charSequence.charAt(i)) || charSequence.charAt(i) == '/' || charSequence.charAt(i) == '.' || charSequence.charAt(i) == '-' || charSequence.charAt(i) == ';' || charSequence.charAt(i) == '&' || charSequence.charAt(i) == '+' || charSequence.charAt(i) == ' ') && !Character.isWhitespace(charSequence.charAt(i)) && charSequence.charAt(i) != 186) {
                            // Reached for non-whitespace input and for whitespace next to
                            // whitespace. The isWhitespace test drops the latter, so a second
                            // space typed after a space yields nothing.
                            sb.append(charSequence.charAt(i));
                        }
                    } else if ((Character.isDigit(charSequence.charAt(i)) || (Character.isLetter(charSequence.charAt(i)) && charSequence.charAt(i) != 960) || charSequence.charAt(i) == '/' || charSequence.charAt(i) == '.' || charSequence.charAt(i) == '-' || charSequence.charAt(i) == ';' || charSequence.charAt(i) == '&' || charSequence.charAt(i) == '+' || charSequence.charAt(i) == ' ') && charSequence.charAt(i) != 186) {
                        // In an empty field the set includes ' ' and '.' with no neighbour check.
                        sb.append(charSequence.charAt(i));
                    }
                    i++;
                }
                // Android puts this string in place of source[start, end); an empty result
                // discards the whole insertion.
                return sb.toString();
            default:
                // For InputFilter, a null result keeps the source text unchanged.
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return filterChars(i, objArr);
    }

    @Override
    public CharSequence filter(CharSequence charSequence, int i, int i2, Spanned spanned, int i3, int i4) {
        // The ints are boxed so they fit the varargs signature of filterChars.
        return (CharSequence) filterChars(993509, charSequence, Integer.valueOf(i), Integer.valueOf(i2), spanned, Integer.valueOf(i3), Integer.valueOf(i4));
    }
}
