/*
 * Input filter for a NumericEditText that rebuilds each inserted span one character at a time. It
 * keeps characters the AmountScreen validator accepts, plus '.', '-' and ' '. A whitespace
 * character is dropped when the character beside the cursor is whitespace, which prevents doubled
 * spaces. On an empty field every whitespace character is dropped. The built string replaces the
 * whole insertion, so an empty result rejects it.
 */
package app.ui;

import android.text.InputFilter;
import android.text.Spanned;

public class WhitespaceFilter implements InputFilter {
    public final NumericEditText editText;
    /**
     * Holds the character beside the cursor from the last read and keeps its value across calls;
     * when the read before the cursor fails, the earlier value is used.
     */
    public char lastChar = 0;
    public final AmountScreen validator;

    public WhitespaceFilter(AmountScreen amountScreen, NumericEditText numericEditText) {
        this.validator = amountScreen;
        this.editText = numericEditText;
    }

    // Call codes are reduced by a key-derived modulus before they are matched.
    private Object handleCall(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10439:
                CharSequence charSequence = (CharSequence) args[0];
                int index = ((Integer) args[1]).intValue();
                int end = ((Integer) args[2]).intValue();
                Spanned dest = (Spanned) args[3];
                int destStart = ((Integer) args[4]).intValue();
                int destEnd = ((Integer) args[5]).intValue();
                StringBuilder sb = new StringBuilder();
                // The field's text and cursor do not change inside this loop, so lastChar comes
                // out the same for every character of one insertion.
                while (index < end) {
                    if (this.editText.getText().length() > 0) {
                        try {
                            // At cursor 0 this reads index -1 and throws; the catch leaves
                            // lastChar unchanged.
                            this.lastChar = this.editText.getText().toString().charAt(this.editText.getSelectionStart() - 1);
                        } catch (Exception e) {
                            if (DebugFlags.enabled) {
                                FocusChangeListener3.logError(e);
                            }
                        }
                        // The character after the cursor replaces lastChar only when one exists
                        // and the character before the cursor is not whitespace.
                        if (!(this.editText.length() <= this.editText.getSelectionStart() || Character.isWhitespace(this.lastChar))) {
                            try {
                                this.lastChar = this.editText.getText().toString().charAt(this.editText.getSelectionStart());
                            } catch (Exception e) {
                                if (DebugFlags.enabled) {
                                    FocusChangeListener3.logError(e);
                                }
                            }
                        }
                        // Example: in "123" with the cursor after '2', lastChar becomes '3', so an
                        // inserted ' ' takes the else branch and is kept. In "12 3" with the
                        // cursor after the space, lastChar is ' ', so the space is dropped.
                        if (!Character.isWhitespace(charSequence.charAt(index)) || Character.isWhitespace(this.lastChar)) {
                            if (((Boolean) AmountScreen.dispatch2(1594971, this.validator, charSequence, Integer.valueOf(index))).booleanValue() || charSequence.charAt(index) == '.' || charSequence.charAt(index) == '-' || charSequence.charAt(index) == ' ') {
                                if (!Character.isWhitespace(charSequence.charAt(index))) {
                                    sb.append(charSequence.charAt(index));
                                }
                            }
                        } else if (((Boolean) AmountScreen.dispatch2(1594971, this.validator, charSequence, Integer.valueOf(index))).booleanValue() || charSequence.charAt(index) == '.' || charSequence.charAt(index) == '-' || charSequence.charAt(index) == ' ') {
                            sb.append(charSequence.charAt(index));
                        }
                    } else if (!Character.isWhitespace(charSequence.charAt(index)) && (((Boolean) AmountScreen.dispatch2(1594971, this.validator, charSequence, Integer.valueOf(index))).booleanValue() || charSequence.charAt(index) == '.' || charSequence.charAt(index) == '-' || charSequence.charAt(index) == ' ')) {
                        sb.append(charSequence.charAt(index));
                    }
                    index++;
                }
                // A String is returned even when nothing was dropped, so the insertion is always
                // replaced and any spans in the source are lost.
                String result = sb.toString();
                return result;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return handleCall(i, args);
    }

    @Override
    public CharSequence filter(CharSequence charSequence, int i, int i2, Spanned spanned, int i3, int i4) {
        return (CharSequence) handleCall(949817, charSequence, Integer.valueOf(i), Integer.valueOf(i2), spanned, Integer.valueOf(i3), Integer.valueOf(i4));
    }
}
