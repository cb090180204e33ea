package app.ui;

import android.text.InputFilter;
import android.text.Spanned;
import android.widget.EditText;

public class SymbolInputFilter implements InputFilter {

    public final SearchFieldFragment owner;
    /**
     * Persists across filter calls; its starting value '\0' is not whitespace.
     */
    public char lastChar;
    public final EditText editText;

    public SymbolInputFilter(SearchFieldFragment owner, EditText editText) {
        this.owner = owner;
        this.editText = editText;
        this.lastChar = '\0';
    }

    private Object handleFilter(int i, Object... args) {
        int end, start;

        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10439:
                CharSequence source = (CharSequence) args[0];
                start = (Integer) args[1];
                end = (Integer) args[2];
                Spanned dest = (Spanned) args[3];
                ((Integer) args[4]).intValue();
                ((Integer) args[5]).intValue();
                StringBuilder filteredString = new StringBuilder();

                while (start < end) {
                    // The length comes from the live EditText, not from dest.
                    int printLen = this.editText.getText().length();

                    // Extra characters allowed besides letters and digits
                    short hint = (short) (SeedTable.initCount() ^ 0xDDF1);
                    short token = (short) (SeedTable.initCount() ^ 0xD42B);
                    int[] codePoints = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int idx = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        CharMapper mapper = CharMapper.select(codePoint);
                        int mapped = mapper.offset(codePoint);
                        short[] table = DecodeTable.table;
                        // In Java, + binds tighter than ^, so the table entry is XORed with
                        // hint+hint+idx*token, and the result is added to the mapped offset.
                        codePoints[idx] = mapper.mapChar((table[idx % table.length] ^ hint + hint + idx * token) + mapped);
                        idx++;
                    }
                    String unscrambledString = new String(codePoints, 0, idx);

                    if (printLen > 0) {
                        try {
                            // With the cursor at position 0, charAt(-1) throws. The exception is
                            // caught and lastChar keeps its previous value.
                            this.lastChar = this.editText.getText().toString()
                                    .charAt(this.editText.getSelectionStart() - 1);
                        } catch (Exception exc) {
                            if (DebugFlags.ENABLED) {
                                FocusChangeListener3.logError(exc);
                            }
                        }

                        // When the cursor is not at the end and the character before it is not
                        // whitespace, lastChar becomes the character at the cursor.
                        if (this.editText.length() > this.editText.getSelectionStart()
                                && !Character.isWhitespace(this.lastChar)) {
                            try {
                                this.lastChar = this.editText.getText().toString()
                                        .charAt(this.editText.getSelectionStart());
                            } catch (Exception exc) {
                                if (DebugFlags.ENABLED) {
                                    FocusChangeListener3.logError(exc);
                                }
                            }
                        }

                        // Whitespace after a non-whitespace lastChar must still be a digit, a
                        // letter or in the allowed set. Example: typing a space after "ab" keeps
                        // it only if the space is in that set.
                        if (Character.isWhitespace(source.charAt(start))
                                && !Character.isWhitespace(this.lastChar)) {
                            if (Character.isDigit(source.charAt(start))
                                    || Character.isLetter(source.charAt(start))
                                    || unscrambledString.contains(String.valueOf(source.charAt(start)))) {
                                if (source.charAt(start) != '\u00ba') {
                                    filteredString.append(source.charAt(start));
                                }
                            }
                        } else if ((Character.isDigit(source.charAt(start))
                                || Character.isLetter(source.charAt(start))
                                || unscrambledString.contains(String.valueOf(source.charAt(start))))
                                && !Character.isWhitespace(source.charAt(start))
                                && source.charAt(start) != '\u00ba') {
                            filteredString.append(source.charAt(start));
                        }
                    } else {
                        // With an empty field, whitespace is never accepted, so leading spaces are
                        // dropped.
                        if (!Character.isWhitespace(source.charAt(start))
                                && (Character.isDigit(source.charAt(start))
                                || Character.isLetter(source.charAt(start))
                                || unscrambledString.contains(String.valueOf(source.charAt(start))))) {
                            if (source.charAt(start) != '\u00ba') {
                                filteredString.append(source.charAt(start));
                            }
                        }
                    }

                    start++;
                }

                // A new String is returned even when every character passed, so any spans on
                // source are not carried over.
                return filteredString.toString();
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... o) {
        return handleFilter(i, o);
    }

    @Override
    public CharSequence filter(CharSequence p1, int p2, int p3, Spanned p4, int p5, int p6) {
        // If handleFilter returns null, Android keeps the original text unchanged.
        return (CharSequence) handleFilter(2042117, p1, p2, p3, p4, p5, p6);
    }

}
