package app.ui;

import android.text.InputFilter;
import android.text.Spanned;
import android.widget.EditText;

/**
 * Filters text typed into an EditText by rebuilding each inserted range one character at a time,
 * keeping digits, letters and characters CardDetailsForm accepts, with spaces judged by the
 * character beside the cursor. filter enters dispatchInternal, which rereads the field's text and
 * selection for every character and stores that neighbour in lastChar, shared across iterations
 * and calls. The handling branch always returns a String, so Android replaces the inserted range
 * with it.
 */
public class AllowedCharInputFilter implements InputFilter {
    public final CardDetailsForm allowedChars;
    public final EditText editText;
    /**
     * Starts as '\0', which is not whitespace; when reading near the cursor fails it keeps its
     * previous value.
     */
    public char lastChar;

    /**
     * Static entry whose one handled case builds a Messenger5 around a new AppConfig.
     */
    public static Object dispatchStatic(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                return new Messenger5(new AppConfig());
            default:
                return null;
        }
    }

    public AllowedCharInputFilter(CardDetailsForm allowedChars, EditText editText) {
        this.allowedChars = allowedChars;
        this.editText = editText;
        this.lastChar = '\0';
    }

    private Object dispatchInternal(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10439:
                {
                    CharSequence source = (CharSequence) args[0];
                    int start = (Integer) args[1];
                    int end = (Integer) args[2];
                    Spanned dest = (Spanned) args[3];
                    ((Integer) args[4]).intValue();
                    ((Integer) args[5]).intValue();
                    // dest, dstart and dend go unused; decisions rest on the live EditText, which
                    // still holds the pre-edit text.
                    StringBuilder keepOriginal = new StringBuilder();

                    // Each character is kept or dropped depending on the character next to the cursor
                    for (int index = start; index < end; index++) {
                        if (this.editText.getText().length() > 0) {
                            try {
                                // With the cursor at 0 the index is -1 and charAt throws; the
                                // failure is reported only when DebugFlags.enabled.
                                this.lastChar = this.editText.getText().toString().charAt(this.editText.getSelectionStart() - 1);
                            } catch (Exception e) {
                                if (DebugFlags.enabled) {
                                    ErrorReporter.report(e);
                                }
                            }

                            // The character at the cursor replaces it when one exists and the
                            // preceding one is not whitespace.
                            if (this.editText.length() > this.editText.getSelectionStart() && !Character.isWhitespace(this.lastChar)) {
                                try {
                                    this.lastChar = this.editText.getText().toString().charAt(this.editText.getSelectionStart());
                                } catch (Exception e) {
                                    if (DebugFlags.enabled) {
                                        ErrorReporter.report(e);
                                    }
                                }
                            }

                            // A space beside a non-space neighbour survives only if
                            // CardDetailsForm accepts it, since it is neither digit nor letter.
                            if (Character.isWhitespace(source.charAt(index)) && !Character.isWhitespace(this.lastChar)) {
                                if (Character.isDigit(source.charAt(index))
                                        || Character.isLetter(source.charAt(index))
                                        || (Boolean) CardDetailsForm.dispatchStatic(1573205, this.allowedChars, source.charAt(index))) {
                                    keepOriginal.append(source.charAt(index));
                                }
                            } else if (!Character.isDigit(source.charAt(index))
                                    && !Character.isLetter(source.charAt(index))
                                    && (!(Boolean) CardDetailsForm.dispatchStatic(1573205, this.allowedChars, source.charAt(index))
                                    || Character.isWhitespace(source.charAt(index)))) {
                                // Non-digit, non-letter characters that are rejected or whitespace
                                // are kept here, except code 960.
                                if (source.charAt(index) != 960) {
                                    keepOriginal.append(source.charAt(index));
                                }
                            } else {
                                keepOriginal.append(source.charAt(index));
                            }
                        } else if (!Character.isWhitespace(source.charAt(index)) && (Character.isDigit(source.charAt(index)) || Character.isLetter(source.charAt(index)) || (Boolean) CardDetailsForm.dispatchStatic(1573205, this.allowedChars, source.charAt(index)))) {
                            keepOriginal.append(source.charAt(index));
                        }
                    }

                    return keepOriginal.toString();
                }
            default:
                return null;
        }
    }

    public Object dispatch(int id, Object... args) {
        return this.dispatchInternal(id, args);
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        return (CharSequence) this.dispatchInternal(1124585, source, start, end, dest, dstart, dend);
    }
}
