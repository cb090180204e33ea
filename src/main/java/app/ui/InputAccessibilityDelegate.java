/*
 * Builds the spoken text for a RegisterFragment input field when Android initializes an
 * accessibility-focus event for it. The text joins labels from a ClearableEditText, the field's
 * hint and, if the field is not blank, the typed value. If the message view is visible, its text
 * is added too. The fragment receives the field and both text parts, then the caret is moved to
 * the end of the input.
 */
package app.ui;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.widget.EditText;
import android.widget.TextView;

public class InputAccessibilityDelegate extends View.AccessibilityDelegate {

    public final RegisterFragment inputs;

    public InputAccessibilityDelegate(RegisterFragment registerFragment) {
        this.inputs = registerFragment;
    }

    private Object handleAccessibilityEvent(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                View view = (View) args[0];
                AccessibilityEvent accessibilityEvent = (AccessibilityEvent) args[1];
                // 32768 is AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUSED. Every other event
                // type returns without changes.
                if (accessibilityEvent.getEventType() == 32768) {
                    // The EditText and ClearableEditText are fetched from the fragment through
                    // invokeStatic codes at each use, not cached.
                    String input = ((EditText) RegisterFragment.invokeStatic(1791586, this.inputs)).getText().toString();
                    StringBuilder builder = new StringBuilder().append(((TextView) ((ClearableEditText) RegisterFragment.invokeStatic(611906, this.inputs)).dispatch(2053538)).getText().toString());
                    short key = (short) (SeedGenerator2.intSeed() ^ 0x302f);
                    int[] codes = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper mapper = CharMapper.select(nextChar);
                        codes[i] = mapper.mapChar(mapper.offset(nextChar) - (key + i));
                        i++;
                    }
                    // The separator is built once and reused between parts of the announcement and
                    // at its end.
                    String separator = new String(codes, 0, i);
                    String hintText = builder.append(separator).append((Object) ((EditText) RegisterFragment.invokeStatic(1791586, this.inputs)).getHint()).toString();
                    RegisterFragment registerFragment = this.inputs;
                    EditText editText = (EditText) RegisterFragment.invokeStatic(1791586, this.inputs);
                    String announcement;
                    // For blank input the announcement is label + separator + hint + separator.
                    // Otherwise it is a second label, a joining text, the input, a third label and
                    // the separator.
                    if (BackPressGuard.isBlank(input)) {
                        announcement = hintText.toString() + separator;
                    } else {
                        StringBuilder builder2 = new StringBuilder().append(((TextView) ((ClearableEditText) RegisterFragment.invokeStatic(611906, this.inputs)).dispatch(415088)).getText().toString());
                        short key2 = (short) (KeyMixer.secureNextInt() ^ 0x78ac);
                        int[] codes2 = new int["".length()];
                        CharCursor charCursor2 = new CharCursor("");
                        int i2 = 0;
                        while (charCursor2.hasNext()) {
                            int nextChar2 = charCursor2.nextChar();
                            CharMapper mapper2 = CharMapper.select(nextChar2);
                            int offset = mapper2.offset(nextChar2);
                            short[] table = DecodeTable.table;
                            // This shift XORs an entry of DecodeTable.table with twice the key
                            // plus the index. The entry is chosen by index modulo the table
                            // length, so the table repeats for long texts.
                            codes2[i2] = mapper2.mapChar((table[i2 % table.length] ^ (key2 + key2 + i2)) + offset);
                            i2++;
                        }
                        announcement = builder2.append(new String(codes2, 0, i2)).append(input).append(((TextView) ((ClearableEditText) RegisterFragment.invokeStatic(611906, this.inputs)).dispatch(87397)).getText().toString()).append(separator).toString();
                    }
                    // The third argument is empty unless the message view is VISIBLE (0). In that
                    // case it is a prefix, the message text and the separator.
                    RegisterFragment.invokeStatic(87606, registerFragment, editText, announcement, ((ClearableEditText) RegisterFragment.invokeStatic(611906, this.inputs)).getMessageView().getVisibility() == 0 ? StringDecoderC.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffbb45)) + ((ClearableEditText) RegisterFragment.invokeStatic(611906, this.inputs)).getMessageView().getText().toString() + separator : "");
                    ((EditText) RegisterFragment.invokeStatic(1791586, this.inputs)).setSelection(input.length());
                }
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return handleAccessibilityEvent(op, args);
    }

    @Override // android.view.View.AccessibilityDelegate
    public void onInitializeAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
        handleAccessibilityEvent(65540, view, accessibilityEvent);
    }
}
