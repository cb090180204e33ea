/*
 * Immutable value holder for a theme color set, a Compose Shape, two TextStyle values and a
 * StyledText5. Its value-based equals, hashCode and toString all route through one selector
 * switch. The constructor rejects null for all five arguments via Preconditions3 before assigning
 * fields, so the hash math can call hashCode on every field directly. A separate static case
 * replaces a FrameLayout's content with a view from a ViewProvider.
 */
package app.ui;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;

public final /* data */ class StyledShape {
    public final ThemeColors6 themeColors;

    public final StyledText5 styledText;
    public final TextStyle secondaryTextStyle;

    public final Shape shape;

    public final TextStyle textStyle;

    /**
     * All checks run before any field is assigned, so a null argument throws before the object is
     * populated. Each check's message is built at run time by a per-character shift loop or a
     * codec helper.
     */
    public StyledShape(ThemeColors6 themeColors6, Shape shape, TextStyle textStyle, TextStyle textStyle2, StyledText5 styledText5) {
        // decode the obfuscated null-check messages
        short firstMask = (short) (SeedBase.value() ^ 0xffff9d3e);
        short firstStep = (short) (SeedBase.value() ^ 0xfffff14d);
        int[] firstChars = new int["".length()];
        CodePointReader firstReader = new CodePointReader("");
        int firstCount = 0;
        while (firstReader.hasNext()) {
            int codePoint = firstReader.next();
            CharShifter shifter = CharShifter.of(codePoint);
            int offset = shifter.toOffset(codePoint);
            short[] keys = ShiftTable.KEYS;
            // Because + and * bind tighter than ^, the table key chosen by count % keys.length is
            // XORed with the whole sum firstMask + firstMask + count * firstStep, and that result
            // is added to the offset.
            firstChars[firstCount] = shifter.fromOffset((keys[firstCount % keys.length] ^ firstMask + firstMask + firstCount * firstStep) + offset);
            firstCount++;
        }
        Preconditions3.checkNotNullParameter(themeColors6, new String(firstChars, 0, firstCount));
        short secondOffset = (short) (SeedBase.value() ^ 0xffffeeda);
        short secondStep = (short) (SeedBase.value() ^ 0xffff8b6b);
        int[] secondChars = new int["".length()];
        CodePointReader secondReader = new CodePointReader("");
        int secondCount = 0;
        while (secondReader.hasNext()) {
            int codePoint = secondReader.next();
            CharShifter shifter = CharShifter.of(codePoint);
            int offset = shifter.toOffset(codePoint);
            short[] keys = ShiftTable.KEYS;
            // Unlike the first loop, this one subtracts the shift, and the key is XORed with count
            // * secondStep + secondOffset.
            secondChars[secondCount] = shifter.fromOffset(offset - (keys[secondCount % keys.length] ^ secondCount * secondStep + secondOffset));
            secondCount++;
        }
        Preconditions3.checkNotNullParameter(shape, new String(secondChars, 0, secondCount));
        Preconditions3.checkNotNullParameter(textStyle, StringCodec.decode("", (short) (SeedOffset.value() ^ 0x208b), (short) (SeedOffset.value() ^ 0x3c6a)));
        short thirdMask = (short) (SeedMask.value() ^ 0xffffb3df);
        short thirdStep = (short) (SeedMask.value() ^ 0xffffed32);
        int[] thirdChars = new int["".length()];
        CodePointReader thirdReader = new CodePointReader("");
        int thirdCount = 0;
        while (thirdReader.hasNext()) {
            int codePoint = thirdReader.next();
            CharShifter shifter = CharShifter.of(codePoint);
            // Third variant: it subtracts (count * thirdStep) ^ thirdMask and uses no table key.
            thirdChars[thirdCount] = shifter.fromOffset(shifter.toOffset(codePoint) - (thirdCount * thirdStep ^ thirdMask));
            thirdCount++;
        }
        Preconditions3.checkNotNullParameter(textStyle2, new String(thirdChars, 0, thirdCount));
        Preconditions3.checkNotNullParameter(styledText5, StringCipher.decode("", (short) (SeedShift.value() ^ 0x6b38), (short) (SeedShift.value() ^ 0x1aac)));
        // Field order differs from parameter order: textStyle2 is stored as secondaryTextStyle.
        this.themeColors = themeColors6;
        this.shape = shape;
        this.textStyle = textStyle;
        this.secondaryTextStyle = textStyle2;
        this.styledText = styledText5;
    }

    /**
     * Cases 1-4 return four of the fields; shape has no getter case. equals, hashCode and toString
     * unbox or cast the result, so their selectors must land on the matching case rather than the
     * null default.
     */
    private Object handle(int i, Object... objArr) {
        Object result;
        switch (i % (0xc2241a58 ^ KeyMixer.value())) {
            case 1:
                result = this.themeColors;
                break;
            case 2:
                result = this.secondaryTextStyle;
                break;
            case 3:
                result = this.styledText;
                break;
            case 4:
                result = this.textStyle;
                break;
            case 10150: {
                Object obj = objArr[0];
                boolean equal = true;
                if (this != obj) {
                    // Identity short-circuits to true. Otherwise the argument must be a
                    // StyledShape whose five fields all match by Objects.equals, checked in
                    // declaration order and stopping at the first mismatch; null or another type
                    // gives false.
                    equal = (obj instanceof StyledShape) && java.util.Objects.equals(this.themeColors, ((StyledShape) obj).themeColors) && java.util.Objects.equals(this.shape, ((StyledShape) obj).shape) && java.util.Objects.equals(this.textStyle, ((StyledShape) obj).textStyle) && java.util.Objects.equals(this.secondaryTextStyle, ((StyledShape) obj).secondaryTextStyle) && java.util.Objects.equals(this.styledText, ((StyledShape) obj).styledText);
                }
                result = equal;
                break;
            }
            case 12608: {
                ThemeColors6 themeColors6 = this.themeColors;
                int hashCode = this.shape.hashCode();
                // Uses a 31-multiplier fold in field order. For example, field hashes 1, 2, 3, 4,
                // 5 give (((1*31+2)*31+3)*31+4)*31+5 = 986115. Int overflow wraps, and equal
                // fields still give equal hashes.
                result = (((((((themeColors6.hashCode() * 31) + hashCode) * 31) + this.textStyle.hashCode()) * 31) + this.secondaryTextStyle.hashCode()) * 31) + this.styledText.hashCode();
                break;
            }
            case 19295: {
                ThemeColors6 themeColors6 = this.themeColors;
                Shape shape = this.shape;
                TextStyle textStyle = this.textStyle;
                TextStyle textStyle2 = this.secondaryTextStyle;
                StyledText5 styledText5 = this.styledText;
                // Alternates generated label strings with the five field values, each appended
                // through its toString. It ends with a closing string from LabelCodec.
                StringBuilder sb = new StringBuilder();
                short firstMask = (short) (SeedMask.value() ^ 0xffffb719);
                int[] firstChars = new int["".length()];
                CodePointReader firstReader = new CodePointReader("");
                int firstCount = 0;
                while (firstReader.hasNext()) {
                    int codePoint = firstReader.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    int offset = shifter.toOffset(codePoint);
                    short[] keys = ShiftTable.KEYS;
                    // The shift is key ^ (firstMask + count), subtracted from the code point's
                    // offset.
                    firstChars[firstCount] = shifter.fromOffset(offset - (keys[firstCount % keys.length] ^ firstMask + firstCount));
                    firstCount++;
                }
                sb.append(new String(firstChars, 0, firstCount));
                sb.append(themeColors6);
                sb.append(TextCipher.decode("", (short) (SeedShift.value() ^ 0x2a6f)));
                sb.append(shape);
                short secondOffset = (short) (SeedShift.value() ^ 0x4041);
                int[] secondChars = new int["".length()];
                CodePointReader secondReader = new CodePointReader("");
                int secondCount = 0;
                while (secondReader.hasNext()) {
                    int codePoint = secondReader.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    // The shift is 3 * secondOffset + count, subtracted from the offset.
                    secondChars[secondCount] = shifter.fromOffset(shifter.toOffset(codePoint) - (secondOffset + secondOffset + secondOffset + secondCount));
                    secondCount++;
                }
                sb.append(new String(secondChars, 0, secondCount));
                sb.append(textStyle);
                sb.append(TextCodec.decode("", (short) (SeedBase.value() ^ 0xffff9f41),
                        (short) (SeedBase.value() ^ 0xffffe0f9)));
                sb.append(textStyle2);
                short thirdOffset = (short) (SeedShift.value() ^ 0x33e2);
                int[] thirdChars = new int["".length()];
                CodePointReader thirdReader = new CodePointReader("");
                int thirdCount = 0;
                while (thirdReader.hasNext()) {
                    int codePoint = thirdReader.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    // Here the shift thirdOffset + count is added rather than subtracted.
                    thirdChars[thirdCount] = shifter.fromOffset(thirdOffset + thirdCount + shifter.toOffset(codePoint));
                    thirdCount++;
                }
                sb.append(new String(thirdChars, 0, thirdCount));
                sb.append(styledText5);
                sb.append(LabelCodec.decode("", (short) (SeedTail.value() ^ 0xffffbb0f)));
                result = sb.toString();
                break;
            }
            default:
                return null;
        }
        return result;
    }

    /**
     * Only case 6 does work; any other selector returns null.
     */
    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.value())) {
            case 6: {
                FrameLayout layout = (FrameLayout) objArr[0];
                ViewProvider provider = (ViewProvider) objArr[1];
                Preconditions3.checkNotNullParameter(layout,
                        NameCodec.decode("", (short) (SeedMask.value() ^ 0xffffaf96),
                        (short) (SeedMask.value() ^ 0xfffff3c5)));
                // Clearing first means the layout holds only the provided view afterwards.
                layout.removeAllViews();
                // addView throws IllegalStateException for a view that still has a parent, which
                // is why this view is detached first. The later add asks the provider again with a
                // different selector.
                View view = (View) provider.dispatch(1944312, layout);
                // detach the view from any previous parent before re-adding
                ViewParent parent = view.getParent();
                if (parent != null) {
                    ViewGroup group;
                    // A parent that is not a ViewGroup has no removeView, so such a parent is left
                    // as it is.
                    if (parent instanceof ViewGroup) {
                        group = (ViewGroup) parent;
                    } else {
                        group = null;
                    }
                    if (group != null) {
                        group.removeView(view);
                    }
                }
                layout.addView((View) provider.dispatch(961242, layout));
                // invalidate and requestLayout schedule a redraw and a new layout pass for the
                // changed children.
                layout.invalidate();
                layout.requestLayout();
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public boolean equals(Object obj) {
        // The cast assumes this selector reaches the equality case, which yields a Boolean.
        return (Boolean) handle(2107366, obj);
    }

    @Override
    public int hashCode() {
        return (Integer) handle(799064);
    }

    @Override
    public String toString() {
        return (String) handle(871289);
    }
}
