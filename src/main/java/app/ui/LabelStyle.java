/*
 * Holds the five parts of a label's style: colors, shape, main and secondary text styles, and
 * horizontal alignment. The constructor rejects null for each part before storing any of them.
 * equals, hashCode and toString are all routed through dispatchValue, whose other branches return
 * single fields. Equality compares the five fields in order. The hash combines them by multiplying
 * by 31. The string form places a decoded fragment before each field and one after the last field.
 */
package app.ui;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;

public final class LabelStyle {

    public final ColorSet6 label;
    public final Shape shape;
    public final TextStyle textStyle;
    public final TextStyle subtextStyle;
    public final Alignment.Horizontal alignment;

    public LabelStyle(ColorSet6 label, Shape shape, TextStyle textStyle, TextStyle subtextStyle, Alignment.Horizontal alignment) {
        // Each null-check message is decoded at call time from a key mixed with a runtime seed.
        // Any failed check throws before a field is assigned.
        FlushRunnable.checkNotNull(label, TextTools.unscramble("", (short) (0x6f26 ^ SeedGenerator2.intSeed()), (short) (0x6617 ^ SeedGenerator2.intSeed())));

        int jj = SeedTable.initCount();
        FlushRunnable.checkNotNull(shape, StringDecoder23.decode("", (short) (0xffffd533 ^ jj)));

        int cc = RandomSource4.nextInt();
        FlushRunnable.checkNotNull(textStyle, HeaderClickListener6.decodeString("", (short) (0xffff8085 ^ cc)));

        int yy = SeedGenerator2.intSeed();
        FlushRunnable.checkNotNull(subtextStyle, LinkSpan30.decryptString("", (short) (0x1398 ^ yy)));

        FlushRunnable.checkNotNull(alignment, TextPayload.decodeText("", (short) (0x4abc ^ KeyMixer.secureNextInt()), (short) (0x32c1 ^ KeyMixer.secureNextInt())));
        this.label = label;
        this.shape = shape;
        this.textStyle = textStyle;
        this.subtextStyle = subtextStyle;
        this.alignment = alignment;
    }

    private Object dispatchValue(int selector, Object... args) {
        int ii = KeyMixer.secureNextInt();
        // The selector is reduced modulo a constant mixed with KeyMixer.secureNextInt(). Small
        // remainders return one field each, the larger ones pick equality, hashing or the string
        // form, and any other remainder yields null.
        switch (selector % (0xc2241a58 ^ ii)) {
            case 1:
                return label;

            case 2:
                return alignment;

            case 3:
                return subtextStyle;

            case 4:
                return shape;

            case 5:
                return textStyle;

            case 10150:
                Object other = args[0];
                // The same reference gives true. Otherwise a non-LabelStyle, including null, gives
                // false, and the fields are compared with Objects.equals in declaration order,
                // stopping at the first difference.
                if (this != other) {
                    if (!(other instanceof LabelStyle)) {
                        return false;
                    } else if (!java.util.Objects.equals(this.label, ((LabelStyle) other).label)) {
                        return false;
                    } else if (!java.util.Objects.equals(this.shape, ((LabelStyle) other).shape)) {
                        return false;
                    } else if (!java.util.Objects.equals(this.textStyle, ((LabelStyle) other).textStyle)) {
                        return false;
                    } else if (!java.util.Objects.equals(this.subtextStyle, ((LabelStyle) other).subtextStyle)) {
                        return false;
                    } else if (!java.util.Objects.equals(this.alignment, ((LabelStyle) other).alignment)) {
                        return false;
                    } else {
                        return true;
                    }
                } else {
                    return true;
                }

            case 12608:
                // No null guard is needed because the constructor forbids nulls. For example,
                // field hashes 1, 2, 3, 4 and 5 give 33, then 1026, then 31810, then 986115, with
                // int overflow wrapping for larger values.
                int result = label.hashCode();
                result = 31 * result + shape.hashCode();
                result = 31 * result + textStyle.hashCode();
                result = 31 * result + subtextStyle.hashCode();
                result = 31 * result + alignment.hashCode();
                return result;

            case 19295: {
                ColorSet6 currentLabel = this.label;
                Shape currentShape = this.shape;
                TextStyle currentTextStyle = this.textStyle;
                TextStyle currentSubtextStyle = this.subtextStyle;
                Alignment.Horizontal currentAlignment = this.alignment;
                // The result is built in this order: fragment, label, fragment, shape, fragment,
                // text style, fragment, subtext style, fragment, alignment, fragment. Each
                // fragment has its own key.
                StringBuilder sb = new StringBuilder();

                // Decode the text placed before the label
                short key = (short) (0xffffdbd9 ^ SeedTable.initCount());
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.nextCodePoint();
                    CharMapper mapper = CharMapper.of(codePoint);
                    // Each code point is raised by the key plus its index, then mapped back
                    // through the same CharMapper.
                    codePoints[count] = mapper.fromValue(key + count + mapper.toValue(codePoint));
                    count++;
                }
                StringBuilder withLabel = sb.append(new String(codePoints, 0, count)).append(currentLabel);

                // Decode the text placed before the shape
                short key1 = (short) (0xffff9792 ^ RandomSource.cachedInt());
                int[] codePoints1 = new int["".length()];
                CodePointReader reader1 = new CodePointReader("");
                int count1 = 0;
                while (reader1.hasNext()) {
                    int codePoint = reader1.nextCodePoint();
                    CharMapper mapper = CharMapper.of(codePoint);
                    // This shift is subtracted, and it varies as key1 XOR index instead of growing
                    // linearly.
                    codePoints1[count1] = mapper.fromValue(mapper.toValue(codePoint) - (key1 ^ count1));
                    count1++;
                }
                StringBuilder withShape = withLabel.append(new String(codePoints1, 0, count1)).append(currentShape);

                // Decode the text placed before the text style
                short key2 = (short) (0xffffcb01 ^ SeedTable.initCount());
                short step = (short) (0xffff90cd ^ SeedTable.initCount());
                int[] codePoints2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int count2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.nextCodePoint();
                    CharMapper mapper = CharMapper.of(codePoint);
                    // The shift is index times step XORed with key2; multiplication binds tighter
                    // than XOR.
                    codePoints2[count2] = mapper.fromValue((count2 * step ^ key2) + mapper.toValue(codePoint));
                    count2++;
                }
                // The last three fragments come from separate decoder helpers, each given a key
                // mixed with a different seed source.
                return withShape.append(new String(codePoints2, 0, count2)).append(currentTextStyle)
                        .append(CharShiftDecoder.decode("", (short) (0x47f7 ^ KeyMixer.secureNextInt()))).append(currentSubtextStyle)
                        .append(CharMaskDecoder.decode("", (short) (0x4d79 ^ SeedSource.nextSeed())))
                        .append(currentAlignment).append(CharStepDecoder.decode("", (short) (0xffffcfcb ^ SeedTable.initCount()))).toString();
            }
        }
        return null;
    }

    /**
     * Gives callers that hold only a selector access to the same field, equality, hash and string
     * branches.
     */
    public Object dispatch(int selector, Object... args) {
        return dispatchValue(selector, args);
    }

    /**
     * The Boolean result is unboxed directly, so a selector that reduces to no branch would throw
     * NullPointerException here.
     */
    @Override
    public boolean equals(Object other) {
        return (Boolean) dispatchValue(1015066, other);
    }

    @Override
    public int hashCode() {
        // Unboxed like equals; the hash branch returns an autoboxed Integer.
        return (Integer) dispatchValue(427682);
    }

    @Override
    public String toString() {
        // Cast rather than converted, so the selector must reduce to the string branch.
        return (String) dispatchValue(194063);
    }
}
