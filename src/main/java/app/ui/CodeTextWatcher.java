/*
 * Watches edits to a FormTextField and reacts through one private switch. Each TextWatcher
 * callback passes a code and its arguments to dispatchText, which picks a case by the code modulo
 * a divisor built from KeyMixer.secureNextInt(), so the case a code reaches depends on that
 * runtime value. One case checks the field's text through an object fetched from the field, passes
 * the result back when the field's mode equals a built string, and then hides the error view.
 * Another case runs only when a field flag is set: it sets a link's text for six-character input
 * and hands any other input back to the field.
 */
package app.ui;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

public final class CodeTextWatcher implements TextWatcher {
    /**
     * The field this watcher reads text from and reports results to; it is set once in the
     * constructor.
     */
    public final FormTextField host;

    public CodeTextWatcher(FormTextField easyPinView) {
        this.host = easyPinView;
    }

    private Object dispatchText(int n, Object ... args) {
        // The divisor is the constant XORed with KeyMixer.secureNextInt(), so the same code can
        // select a different case if that value changes; codes that match no label fall through
        // and return null.
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 16169: {
                CharSequence sequence = (CharSequence)args[0];
                ((Integer)args[1]).intValue();
                ((Integer)args[2]).intValue();
                ((Integer)args[3]).intValue();
                // info may be null, and then checkResult stays null; that null is what reaches the
                // field if the mode matches.
                ResultInfo3 info = (ResultInfo3)FormTextField.dispatchStatic(720940, this.host);
                CodeCheckResult checkResult = info != null ? (CodeCheckResult)info.dispatch(740548, this.host.getText()) : null;
                String mode = (String)FormTextField.dispatchStatic(1791393, this.host);
                // Both values come from RuntimeKeys.getCachedHash() and shift each character of
                // the literal by a per-index amount to build the string that the mode is compared
                // with.
                short s = (short)(RuntimeKeys.getCachedHash() ^ 0x6374);
                short s2 = (short)(RuntimeKeys.getCachedHash() ^ 0x3DC);
                int[] chars = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int index = 0;
                while (charCursor.hasNext()) {
                    int code = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(code);
                    chars[index] = charMapper.mapChar(charMapper.offset(code) - (s + index) - s2);
                    ++index;
                }
                // A null mode fails the comparison, because new String never yields null.
                boolean bl = java.util.Objects.equals(mode, new String(chars, 0, index));
                if (bl) {
                    FormTextField.dispatchStatic(1136017, this.host, checkResult);
                }
                ((TextView)this.host.findViewById(ComposeRowContent.errorId)).setVisibility(8);
                return null;
            }
            // Ignores its arguments apart from the casts, which throw ClassCastException on wrong
            // types.
            case 8631: {
                CharSequence sequence = (CharSequence)args[0];
                ((Integer)args[1]).intValue();
                ((Integer)args[2]).intValue();
                ((Integer)args[3]).intValue();
                return null;
            }
            case 8204: {
                Editable editable = (Editable)args[0];
                // Nothing below runs unless this field flag is true.
                boolean bl = (Boolean)FormTextField.dispatchStatic(1179707, this.host);
                if (bl) {
                    String text = String.valueOf(editable);
                    // Exactly six characters takes the link branch; any other length, including
                    // zero, sends the text to the field's other handler.
                    if (String.valueOf((Object)editable).length() == 6) {
                        BaseBinding8 binding = (BaseBinding8)FormTextField.dispatchStatic(1988006, this.host);
                        // Logs a message built from seeded offsets when the field returns no
                        // binding.
                        if (binding == null) {
                            short s = (short)(Keys.nextInt() ^ 0x304A);
                            short s2 = (short)(Keys.nextInt() ^ 0x15A9);
                            int[] chars = new int["".length()];
                            CharCursor charCursor = new CharCursor("");
                            int index = 0;
                            while (charCursor.hasNext()) {
                                int code = charCursor.nextChar();
                                CharMapper charMapper = CharMapper.select(code);
                                chars[index] = charMapper.mapChar(charMapper.offset(code) - (index * s2 ^ s));
                                ++index;
                            }
                            NamedValue8.logMessage(new String(chars, 0, index));
                            binding = null;
                        }
                        TextView textView = binding.header.forgotPasscodeLink();
                        // The link shows whatever string the field derives from the six-character
                        // text.
                        String string = (String)FormTextField.dispatchStatic(1616623, this.host, text);
                        textView.setText((CharSequence)string);
                    } else {
                        FormTextField.dispatchStatic(1463706, this.host, text);
                    }
                }
                return null;
            }
        }
        return null;
    }

    /**
     * Gives other classes a way into the same switch that the callbacks use.
     */
    public Object dispatch(int n, Object ... args) {
        return this.dispatchText(n, args);
    }

    @Override
    public void afterTextChanged(Editable editable) {
        this.dispatchText(226664, editable);
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int n, int n2, int n3) {
        this.dispatchText(1275699, charSequence, n, n2, n3);
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int n, int n2, int n3) {
        this.dispatchText(1152161, charSequence, n, n2, n3);
    }
}
