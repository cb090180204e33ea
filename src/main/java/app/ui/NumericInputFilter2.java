/*
 * Input filter for one EditText of an EventFormFragment. filter passes its six arguments to a
 * private switch that rebuilds the inserted range character by character and returns the kept
 * characters as a plain String. A returned String replaces the typed text, so spans on the source
 * are not carried over. The lastChar field holds the character next to the cursor. It persists
 * between characters and between calls, and keeps its old value whenever a read fails.
 */
package app.ui;

import android.text.InputFilter;
import android.text.Spanned;
import android.widget.EditText;

// Keeps digits, letters and the allowed symbols, dropping '\u00ba';
// whether a whitespace is accepted depends on the text around the cursor.

public class NumericInputFilter2 implements InputFilter {

    public final EventFormFragment host;
    public final EditText editText;
    /**
     * Starts as '\0', which is not whitespace, so its first use behaves as if a non-space
     * character were next to the cursor.
     */
    public char lastChar;

    public NumericInputFilter2(EventFormFragment host, EditText editText) {
        this.host = host;
        this.editText = editText;
        this.lastChar = '\0';
    }

    private Object filterInput(int id, Object... args) {
        int mode = id % (0xC2241A58 ^ KeyMixer.secureNextInt());

        switch (mode) {
            default:
                return null;

            case 10439: {
                CharSequence source = (CharSequence) args[0];
                int start = (int) args[1];
                int end = (int) args[2];
                Spanned dest = (Spanned) args[3];
                int dstart = (int) args[4];
                int dend = (int) args[5];
                StringBuilder builder = new StringBuilder();

                for (int i = start; i < end; i++) {
                    // Reads the field's current length, which is the text before this insertion is
                    // applied.
                    int strLength = editText.getText().length();
                    // The set of extra allowed symbols is rebuilt on each character and consulted
                    // through contains.
                    String s = DismissDialogClickListener3.decodeText("",
                            (short) (SeedGenerator2.intSeed() ^ 0xffffacae),
                            (short) (SeedGenerator2.intSeed() ^ 0xffffca68));

                    if (strLength > 0) {
                        try {
                            // Reads the character just before the cursor. With the cursor at 0, or
                            // with no selection (-1), charAt gets a negative index and throws. The
                            // exception is caught and lastChar keeps its previous value.
                            lastChar = editText.getText().toString().charAt(editText.getSelectionStart() - 1);

                        } catch (Exception e) {
                            if (DebugFlags.enabled) {
                                FocusChangeListener3.logError(e);
                            }
                        }

                        // Only when the cursor is not at the end of the text, and the character
                        // before it is not whitespace, does lastChar move to the character after
                        // the cursor. Example: with text "ab" and the cursor at 1, it first reads
                        // 'a' and then 'b'.
                        if (editText.length() > editText.getSelectionStart()) {

                            if (!Character.isWhitespace(lastChar)) {

                                try {

                                    lastChar = editText.getText().toString().charAt(editText.getSelectionStart());

                                } catch (Exception e) {
                                    if (DebugFlags.enabled) {
                                        FocusChangeListener3.logError(e);
                                    }
                                }
                            }

                        }

                        // Both branches keep a character only if it is a digit, a letter or one of
                        // the allowed symbols, and is not code 186.
                        if (Character.isWhitespace(source.charAt(i)) && !Character.isWhitespace(lastChar)) {

                            if ((Character.isDigit(source.charAt(i))
                                    || Character.isLetter(source.charAt(i))
                                    || s.contains(String.valueOf(source.charAt(i))))
                                    && source.charAt(i) != 186) {

                                builder.append(source.charAt(i));
                            }

                        } else {

                            if ((Character.isDigit(source.charAt(i))
                                    || Character.isLetter(source.charAt(i))
                                    || s.contains(String.valueOf(source.charAt(i))))
                                    && source.charAt(i) != 186) {

                                builder.append(source.charAt(i));
                            }

                        }

                    } else {

                        // With an empty field, whitespace is dropped before the symbol test, so
                        // text can never start with a space even if the symbol set contains one.
                        if (!Character.isWhitespace(source.charAt(i))) {

                            if ((Character.isDigit(source.charAt(i))
                                    || Character.isLetter(source.charAt(i))
                                    || s.contains(String.valueOf(source.charAt(i))))
                                    && source.charAt(i) != 186) {

                                builder.append(source.charAt(i));
                            }

                        }

                    }


                }

                // Always returns a String, possibly empty. An empty result means the whole
                // insertion is rejected.
                return builder.toString();
            }
        }
    }

    public Object dispatch(int id, Object... args) {
        return filterInput(id, args);
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end,
                               Spanned dest, int dstart, int dend) {
        // The cast relies on the reached branch returning the built String; any other branch
        // returns null.
        return (CharSequence) filterInput(578435, source, start, end, dest, dstart, dend);
    }
}
