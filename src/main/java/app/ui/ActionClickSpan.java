/*
 * Clickable text span that, when tapped, can pass a string to an object held by its owning
 * DetailFragment6 and then notifies the owner's LinkClickHandler. Both onClick and dispatch lead
 * to handleClick. handleClick reduces its op code modulo a divisor built from a fixed constant
 * XORed with KeyMixer.secureNextInt() and switches on the remainder. The static dispatchStatic
 * holds a view-binding routine that wraps a ConstraintLayout containing an action button. When the
 * button is absent, it throws NullPointerException naming the missing resource.
 */
package app.ui;

import android.text.style.ClickableSpan;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

public class ActionClickSpan extends ClickableSpan {

    public final DetailFragment6 owner;

    public static Object dispatchStatic(final int op, final Object... args) {
        // Java's % takes the sign of the dividend, so a positive op gives a non-negative remainder
        // even if the divisor is negative; a zero divisor would throw ArithmeticException.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                final View v = (View) args[0];
                int childId = BindingIds.actionButton;
                // findChildViewById searches only v's descendants, so v must be the root of the
                // inflated layout; null means the layout lacks the button id.
                CustomButton button = (CustomButton) ViewBindings.findChildViewById(v, childId);
                if (button != null) {
                    // The cast requires v to be a ConstraintLayout, and the same layout is passed
                    // as both the first and third constructor argument.
                    ConstraintLayout layout = (ConstraintLayout) v;
                    return new ActionLayoutBinding(layout, button, layout);
                }
                // The resource name is resolved first so the exception text ends with the id that
                // failed to bind.
                String resourceName = v.getResources().getResourceName(childId);
                short seed = (short) (ErrorSeed.nextInt() ^ 0x2d00);
                short step = (short) (ErrorSeed.nextInt() ^ 0x29bc);
                String target = "";
                // One slot per char of the source; surrogate pairs yield fewer code points, which
                // is why the final String is built from outIdx rather than the array length.
                int[] codes = new int[target.length()];
                CharCursor iter = new CharCursor(target);
                int outIdx = 0;
                while (iter.hasNext()) {
                    int cp = iter.nextChar();
                    CharMapper mapper = CharMapper.select(cp);
                    int value = mapper.offset(cp);
                    // Key bytes are used cyclically: with a table of 4 entries, outIdx 5 reads
                    // entry 1.
                    short keyByte = DecodeTable.table[outIdx % DecodeTable.table.length];
                    // Addition binds tighter than ^, so the key byte is XORed with
                    // seed+seed+outIdx*step as a whole and the code point's offset is added
                    // afterwards.
                    codes[outIdx] = mapper.mapChar((keyByte ^ seed + seed + outIdx * step) + value);
                    outIdx++;
                }
                String message = new String(codes, 0, outIdx).concat(resourceName);
                throw new NullPointerException(message);
            }
            default:
                return null;
        }
    }

    public ActionClickSpan(final DetailFragment6 f) {
        this.owner = f;
    }

    private Object handleClick(final int op, final Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                final View v = (View) args[0];
                // The owner's field is read through DetailFragment6.accessField, and the string is
                // sent only when that field is non-null.
                if ((StringDecoder16) DetailFragment6.accessField(1419997, this.owner) != null) {
                    StringDecoder16 _dec = (StringDecoder16) DetailFragment6.accessField(1419997, this.owner);
                    short seed = (short) (RandomSource.cachedInt() ^ 0xfffff7d3);
                    short step = (short) (RandomSource.cachedInt() ^ 0xffffcb20);
                    String target = "";
                    int[] codes = new int[target.length()];
                    CharCursor iter = new CharCursor(target);
                    int outIdx = 0;
                    while (iter.hasNext()) {
                        int cp = iter.nextChar();
                        CharMapper mapper = CharMapper.select(cp);
                        int value = mapper.offset(cp);
                        short keyByte = DecodeTable.table[outIdx % DecodeTable.table.length];
                        // Precedence gives keyByte ^ (outIdx*step + seed), which is subtracted
                        // from the code point's offset.
                        codes[outIdx] = mapper.mapChar(value - (keyByte ^ outIdx * step + seed));
                        outIdx++;
                    }
                    _dec.dispatch(1420003, new String(codes, 0, outIdx));
                }
                // The link handler is called whether or not the other field was set, and it is not
                // null-checked, so the owner must hold one before the span is tapped.
                LinkClickHandler nav = (LinkClickHandler) DetailFragment6.accessField(1157846, this.owner);
                nav.onLinkClicked();
                break;
            }
        }
        return null;
    }

    public Object dispatch(final int op, Object... args) {
        return handleClick(op, args);
    }

    @Override
    public void onClick(final View v) {
        handleClick(474368, v);
    }
}
