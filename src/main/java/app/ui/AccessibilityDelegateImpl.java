/*
 * Reacts when an accessibility event is initialized on the register fragment's input field.
 * onInitializeAccessibilityEvent and dispatch both feed one code-switched handler. For
 * accessibility-focus events, the handler reads the typed text, several ClearableEditText label
 * texts and the field hint, and composes a spoken description plus an optional label description.
 * It passes both, with the field, to RegisterFragment.invokeStatic and then puts the caret at the
 * end of the text. Views are reached through RegisterFragment.invokeStatic and
 * ClearableEditText.dispatch with numeric codes, not direct getters, so every event re-reads the
 * fragment's current views.
 */
package app.ui;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.widget.EditText;
import android.widget.TextView;

// Builds the accessibility text of the register fragment's input field when it gains accessibility focus
public class AccessibilityDelegateImpl extends View.AccessibilityDelegate {
    /**
     * Fragment whose views are looked up on every event; it is set once in the constructor and
     * never replaced.
     */
    public final RegisterFragment holder;

    public AccessibilityDelegateImpl(RegisterFragment fragment) {
        this.holder = fragment;
    }

    /**
     * The branch is chosen by the remainder of op against a divisor mixed with
     * KeyMixer.secureNextInt(), so which case runs depends on that runtime value; codes that match
     * no case do nothing and return null.
     */
    private Object handleAccessEvent(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                View view = (View) args[0];
                // 32768 is AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUSED; any other event
                // type leaves the field and fragment untouched.
                if (((AccessibilityEvent) args[1]).getEventType() == 32768) {
                    // The text is read fresh on each event, so the description always reflects
                    // what is currently typed.
                    String input = ((EditText) RegisterFragment.invokeStatic(764823, this.holder)).getText().toString();
                    String label = ((TextView) ((ClearableEditText) RegisterFragment.invokeStatic(327907, this.holder)).dispatch(1157852)).getText().toString();
                    // One separator is built per event and reused after every part of both
                    // descriptions.
                    String separator = StringDecoder3.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff580), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdfb2));
                    CharSequence hintText = label + separator + ((EditText) RegisterFragment.invokeStatic(764823, this.holder)).getHint();
                    RegisterFragment fragment = this.holder;
                    EditText inputField = (EditText) RegisterFragment.invokeStatic(764823, fragment);
                    // Blank input, as judged by BackPressGuard.isBlank, yields label, separator,
                    // hint, separator. Otherwise the typed value is wrapped between two other
                    // ClearableEditText texts and followed by the separator, so the user hears the
                    // entered value rather than the hint.
                    String description = BackPressGuard.isBlank(input) ? hintText.toString() + separator
                            : ((TextView) ((ClearableEditText) RegisterFragment.invokeStatic(327907, this.holder)).dispatch(633548)).getText().toString()
                            + TextTools.unscramble("", (short) (RandomSource4.nextInt() ^ 0xffffa6f0), (short) (RandomSource4.nextInt() ^ 0xffffa2fd)) + input
                            + ((TextView) ((ClearableEditText) RegisterFragment.invokeStatic(327907, this.holder)).dispatch(1507387)).getText().toString() + separator;
                    String labelDescription;
                    // 0 is View.VISIBLE; only a visible label view adds its text, and in every
                    // other state labelDescription is empty.
                    if (((ClearableEditText) RegisterFragment.invokeStatic(327907, this.holder)).getLabelView().getVisibility() == 0) {
                        StringBuilder builder = new StringBuilder();
                        short key = (short) (KeyMixer.secureNextInt() ^ 0x3f26);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            int offset = mapper.offset(ch);
                            short[] table = DecodeTable.table;
                            codes[index] = mapper.mapChar(offset - (table[index % table.length] ^ key + index));
                            index++;
                        }
                        // The label description is the built prefix, then the label view's text,
                        // then the separator.
                        labelDescription = builder.append(new String(codes, 0, index))
                                .append(((ClearableEditText) RegisterFragment.invokeStatic(327907, this.holder)).getLabelView().getText().toString()).append(separator)
                                .toString();
                    } else {
                        labelDescription = "";
                    }
                    // The fragment applies both descriptions to the field. Afterwards the caret is
                    // set to input.length(), which is always within the current text because input
                    // was read from the same field during this event.
                    RegisterFragment.invokeStatic(87606, fragment, inputField, description, labelDescription);
                    ((EditText) RegisterFragment.invokeStatic(764823, this.holder)).setSelection(input.length());
                }
                return null;
            default:
                return null;
        }
    }

    /**
     * Public entry into the same handler; callers must supply arguments in the order the chosen
     * case casts them, a View first and then an AccessibilityEvent.
     */
    public Object dispatch(int op, Object... args) {
        return handleAccessEvent(op, args);
    }

    @Override
    public void onInitializeAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
        handleAccessEvent(2140910, view, accessibilityEvent);
    }
}
