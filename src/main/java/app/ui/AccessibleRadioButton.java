/*
 * Radio button whose constructors, styling and accessibility callback all go through one private
 * opcode switch. Construction applies the button text style. The node info callback clears the
 * checkable flag and appends a suffix to the content description, built by one of two character
 * transforms picked by the checked state.
 */
package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.appcompat.widget.AppCompatRadioButton;

public class AccessibleRadioButton extends AppCompatRadioButton {

    public AccessibleRadioButton(Context context) {
        super(context);
        initAttrs(context, null);
    }

    public AccessibleRadioButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttrs(context, attrs);
    }

    /** Dispatch for accessible radio button operations. */
    private Object dispatchAccessibility(int opcode, Object... args) {
        // The divisor is built from DispatchModulus.value() at runtime, so which case an opcode
        // reaches depends on that value; unmatched opcodes return null.
        switch (opcode % (0xc2241a58 ^ DispatchModulus.value())) {
            case 11: {
                Context ctx = (Context) args[0];
                AttributeSet attrs = (AttributeSet) args[1];
                // Re-enters the dispatcher through applyStyle; the casts above throw
                // ClassCastException if the arguments have other types.
                applyStyle(TextStyle3.BUTTON);
                break;
            }
            case 12: {
                TextStyle3 style = (TextStyle3) args[0];
                ImageBinder.styleText(getContext(), style, this);
                break;
            }
            case 28: {
                AccessibilityNodeInfo info = (AccessibilityNodeInfo) args[0];
                // Super fills the standard fields first, so the checkable flag and class name set
                // next overwrite its values.
                super.onInitializeAccessibilityNodeInfo(info);
                info.setCheckable(false);
                info.setClassName("");
                // A null description becomes the text null, since append(Object) goes through
                // String.valueOf.
                CharSequence base = info.getContentDescription();
                String description;
                // the appended text is decoded character by character
                if (isChecked()) {
                    StringBuilder builder = new StringBuilder().append((Object) base);
                    short shift = (short) (ShiftSeed.value() ^ 0xffffc8d5);
                    int[] codePoints = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        // Each position moves down by twice the shift plus its index: with shift
                        // 3, the character at index 2 loses 8 from its codec offset.
                        codePoints[index] = codec.fromOffset(codec.toOffset(codePoint) - (shift + shift + index));
                        index++;
                    }
                    description = builder.append(new String(codePoints, 0, index)).toString();
                } else {
                    StringBuilder builder = new StringBuilder().append((Object) base);
                    short shift = (short) (MixSeed.value() ^ 0xffffed74);
                    short step = (short) (MixSeed.value() ^ 0xffff8430);
                    int[] codePoints = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int offset = codec.toOffset(codePoint);
                        short[] table = KeyTable.values;
                        // Addition binds tighter than XOR, so this is the table entry XOR (2*shift
                        // + index*step), plus the offset; entry 5, shift 1, step 2, index 1 gives
                        // 5 ^ 4 = 1. The table must be non-empty whenever a character is read.
                        codePoints[index] = codec.fromOffset((table[index % table.length] ^ shift + shift + index * step) + offset);
                        index++;
                    }
                    description = builder.append(new String(codePoints, 0, index)).toString();
                }
                info.setContentDescription(description);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    public final void initAttrs(Context context, AttributeSet attrs) {
        dispatchAccessibility(262163, context, attrs);
    }

    public Object dispatch(int opcode, Object... args) {
        return dispatchAccessibility(opcode, args);
    }

    public void applyStyle(TextStyle3 style) {
        dispatchAccessibility(1856922, style);
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(AccessibilityNodeInfo info) {
        dispatchAccessibility(589870, info);
    }
}
