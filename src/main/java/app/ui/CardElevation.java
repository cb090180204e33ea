/*
 * Holds five color values as longs and, through one op-code switch, serves their getters,
 * equality, hashing and a text form; the public equals, hashCode and toString route into that
 * switch. A static helper toggles two views held by a DataBindingHolder and then forwards the
 * texts. Every op code is first reduced modulo a key taken from KeyMixer.secureNextInt, so the
 * case labels match the reduced value, not the raw argument; a key that XORs to zero makes the
 * modulo throw ArithmeticException.
 */
package app.ui;

import android.view.View;

import androidx.compose.ui.graphics.Color;

import java.util.Collection;
import java.util.List;

@SuppressWarnings("rawtypes")
public final class CardElevation {
    /**
     * Set from the constructor's containerColor; the field names do not follow the constructor
     * parameter names, so map them by the assignments below.
     */
    public final long primary;
    public final long secondary;
    public final long tertiary;
    public final long surface;
    public final long outline;

    /**
     * Expects args[0] as a DataBindingHolder, args[1] and args[2] as Strings and args[3] as a
     * non-null Integer; unboxing a null args[3] throws NullPointerException.
     */
    public static Object updateVisibility(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9: DataBindingHolder dbb = (DataBindingHolder)args[0]; String closeDescriptionText = (String)args[1];
                String openDescriptionText = (String)args[2]; int visibleContent = (Integer)args[3];
                    // The views are only toggled when the list is non-empty; with a flag of 0 the
                    // first view is shown and the second hidden, any other value swaps them. The
                    // final forwarding call runs in both cases.
                    if (!((Collection)(List)dbb.dispatch(458768)).isEmpty()) {
                    ((View)DataBindingHolder.dispatchStatic(1791389, dbb)).setVisibility(visibleContent == 0 ? View.VISIBLE : View.GONE);
                    ((View)DataBindingHolder.dispatchStatic(1616620, dbb)).setVisibility(visibleContent == 0 ? View.GONE : View.VISIBLE);
                } DataBindingHolder.dispatchStatic(939398, dbb, visibleContent, closeDescriptionText, openDescriptionText); return null; } return null; }

    public CardElevation(long containerColor, long contentColor, long disabledContainerColor,
                         long disabledContentColor, long focusedContentColor) {
        this.primary = containerColor;
        this.secondary = contentColor;
        this.tertiary = disabledContainerColor;
        this.surface = disabledContentColor;
        this.outline = focusedContentColor;
    }

    /**
     * The marker argument is ignored and all five values go to the main constructor.
     */
    public CardElevation(long containerColor, long contentColor, long disabledContainerColor,
                         long disabledContentColor, long focusedContentColor, ConstructorMarker marker) {
        this(containerColor, contentColor, disabledContainerColor, disabledContentColor, focusedContentColor);
    }

    public Object dispatch(int op, Object... args) { return compute(op, args); }

    private Object compute(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Cases 1 to 5 box the stored long as a Long; callers must cast the result to Long.
            case 1:
                return surface;
            case 2:
                return outline;
            case 3:
                return primary;
            case 4:
                return tertiary;
            case 5:
                return secondary;
            // Returns true for the same reference, false for null or a non-CardElevation because
            // instanceof fails, and otherwise true only when all five longs are equal by ==.
            case 10150: {
                Object other = (Object) args[0];
                boolean result = true;
                if (this != other) {
                    if (!(other instanceof CardElevation)) {
                        result = false;
                    } else {
                        CardElevation o = (CardElevation) other;
                        if (!((this.primary) == (o.primary))) {
                            result = false;
                        } else if (!((this.secondary) == (o.secondary))) {
                            result = false;
                        } else if (!((this.tertiary) == (o.tertiary))) {
                            result = false;
                        } else if (!((this.surface) == (o.surface))) {
                            result = false;
                        } else if (!((this.outline) == (o.outline))) {
                            result = false;
                        }
                    }
                }
                return result;
            }
            case 12608:
                // The first field is hashed with Long.hashCode, which folds the 64 bits as (int)(v
                // ^ (v >>> 32)); the remaining four go through Color.hashCode_impl, each folded in
                // with the usual multiply-by-31 chain.
                int result = Long.hashCode(this.primary);
                result = result * 31 + Color.hashCode_impl
                        (this.secondary);
                result = result * 31 + Color.hashCode_impl
                        (this.tertiary);
                result = result * 31 + Color.hashCode_impl
                        (this.surface);
                result = result * 31 + Color.hashCode_impl
                        (this.outline);
                return result;
            case 19295: {
                // The five colors are turned into text in field order primary, secondary,
                // tertiary, surface, outline; the local names do not match the fields they read.
                String container = InlineValues.colorToString(this.primary);
                String contentColor = InlineValues.colorToString(this.secondary);
                String disableContent = InlineValues.colorToString(this.tertiary);
                String disabledContainer = InlineValues.colorToString(this.surface);
                String disableContentColor = InlineValues.colorToString(
                        this.outline);
                String prefix = ActivityActions.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x1522), (short) (KeyMixer.secureNextInt() ^ 0x5bf2));
                // Separators are decoded code point by code point with a position-dependent shift.
                short mask1 = (short) (MaskSource.nextValue() ^ 0xffffd6a3);
                short step1 = (short) (MaskSource.nextValue() ^ 0xffffdc01);
                int[] codes1 = new int["".length()];
                CodePointCursor cursor1 = new CodePointCursor("");
                int count1 = 0;
                while (cursor1.hasNext()) {
                    int codePoint = cursor1.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    // Multiplication binds tighter than XOR, so the shift is (index * step1) ^
                    // mask1; with step1 = 3 and mask1 = 1, index 2 gives 6 ^ 1 = 7.
                    codes1[count1] = codec.fromValue(codec.toValue(codePoint) - (count1 * step1 ^ mask1));
                    count1++;
                }
                // Only the first count1 entries are used, so the array length and the number of
                // decoded code points must agree.
                String separator1 = new String(codes1, 0, count1);
                String separator2 = FragmentNavigator3.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff9fc), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa23b));
                short offset3 = (short) (OffsetSource.nextValue() ^ 0x799b);
                short base3 = (short) (OffsetSource.nextValue() ^ 0x1898);
                int[] codes3 = new int[""
                        .length()];
                CodePointCursor cursor3 = new CodePointCursor("");
                int count3 = 0;
                while (cursor3.hasNext()) {
                    int codePoint = cursor3.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    // Unlike the first loop, this shift grows by one per position: value + offset3
                    // + index - base3.
                    codes3[count3] = codec.fromValue(offset3 + count3 + codec.toValue(codePoint) - base3);
                    count3++;
                }
                String separator3 = new String(codes3, 0, count3);
                String separator4 = StringDecoder7.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd656));
                String suffix = HeaderClickListener6.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffbd50));
                // Pieces alternate as prefix, color, separator, color and so on, ending with the
                // fifth color and the suffix.
                return prefix + container + separator1 + contentColor
                        + separator2 + disableContent + separator3 + disabledContainer
                        + separator4 + disableContentColor + suffix;
            }
            // Any reduced code without a case yields null, so the casts in equals, hashCode and
            // toString depend on the reduced code reaching a real case.
            default: return null; } }

    @Override
    public boolean equals(Object o) {
        // Delegates to compute; the Boolean cast relies on the reduced code selecting the equality
        // case.
        return (Boolean) compute(2019982, o);
    }

    @Override
    public int hashCode() {
        return (Integer) compute(165530);
    }

    @Override
    public String toString() {
        return (String) compute(521753);
    }
}
