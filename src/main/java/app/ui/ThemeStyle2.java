/*
 * An immutable value holding five styling parts that cannot be null: a color set, a shape, a
 * dialog button style and two text styles. Each constructor argument is checked before any field
 * is assigned. Field reads, equality, hashing and text form all go through one dispatch method,
 * and the public equals, hashCode and toString unwrap its boxed results.
 */
package app.ui;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;

public final class ThemeStyle2 {
    public final TriColor colorSet;
    public final Shape shape;
    public final DialogButtonStyle indicator;
    public final TextStyle textStyle;
    public final TextStyle labelStyle;

    public ThemeStyle2(TriColor triColor, Shape shape, DialogButtonStyle dialogButtonStyle, TextStyle textStyle, TextStyle textStyle2) {
        // Each argument is checked with NullCheck.checkParameter in declaration order, and the
        // name used in the message is assembled just before each check. A null argument therefore
        // stops construction before any field is set.
        short colorKey = (short) (SaltProvider.get() ^ 0xffff9b9e);
        int[] colorChars = new int["".length()];
        CharCursor colorCursor = new CharCursor("");
        int colorLength = 0;
        while (colorCursor.hasNext()) {
            int nextChar = colorCursor.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            colorChars[colorLength] = select.mapChar(select.offset(nextChar) - (colorKey + colorKey + colorKey + colorLength));
            colorLength++;
        }
        NullCheck.checkParameter(triColor, new String(colorChars, 0, colorLength));
        NullCheck.checkParameter(shape, ViewClickListener141.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffad96), (short) (RandomSource.cachedInt() ^ 0xffff86a6)));
        NullCheck.checkParameter(dialogButtonStyle, ActionClickListener235.decode("", (short) (CharCodeLookup.init() ^ 0xffffb7ae)));
        short textKey = (short) (MaskProvider.get() ^ 0xffffa815);
        int[] textChars = new int["".length()];
        CharCursor textCursor = new CharCursor("");
        int textLength = 0;
        while (textCursor.hasNext()) {
            int nextChar = textCursor.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            textChars[textLength] = select.mapChar(select.offset(nextChar) - (textKey ^ textLength));
            textLength++;
        }
        NullCheck.checkParameter(textStyle, new String(textChars, 0, textLength));
        NullCheck.checkParameter(textStyle2, TextDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x4db0), (short) (SeedGenerator2.intSeed() ^ 0x3005)));
        // Fields are assigned only after all five checks pass. The hash case below relies on this
        // when it calls hashCode on each field with no null check.
        this.colorSet = triColor;
        this.shape = shape;
        this.indicator = dialogButtonStyle;
        this.textStyle = textStyle;
        this.labelStyle = textStyle2;
    }

    private final Object dispatchCall(int command, Object... args) {
        switch (command % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // The getter cases map 1 to colorSet, 2 to labelStyle, 3 to shape, 4 to indicator and
            // 5 to textStyle.
            case 1:
                return this.colorSet;
            case 2:
                return this.labelStyle;
            case 3:
                return this.shape;
            case 4:
                return this.indicator;
            case 5:
                return this.textStyle;
            case 10150:
                Object obj = args[0];
                // Identity returns true at once. Otherwise the other object must be a ThemeStyle2,
                // indicator is compared by reference with ==, and the remaining fields are
                // compared with Objects.equals.
                if (this != obj) {
                    return (obj instanceof ThemeStyle2) && java.util.Objects.equals(this.colorSet, ((ThemeStyle2) obj).colorSet) && java.util.Objects.equals(this.shape, ((ThemeStyle2) obj).shape) && this.indicator == ((ThemeStyle2) obj).indicator && java.util.Objects.equals(this.textStyle, ((ThemeStyle2) obj).textStyle) && java.util.Objects.equals(this.labelStyle, ((ThemeStyle2) obj).labelStyle);
                }
                return true;
            case 12608:
                // Standard 31-multiplier hash over the fields in the order colorSet, shape,
                // indicator, textStyle, labelStyle. If every field hashes to 1, the result is
                // 1*31+1=32, then 993, then 30784, then 954305. Larger values wrap silently as
                // int.
                return (((((((this.colorSet.hashCode() * 31) + this.shape.hashCode()) * 31) + this.indicator.hashCode()) * 31) + this.textStyle.hashCode()) * 31) + this.labelStyle.hashCode();
            case 19295:
                TriColor triColor = this.colorSet;
                Shape shape = this.shape;
                DialogButtonStyle dialogButtonStyle = this.indicator;
                TextStyle textStyle = this.textStyle;
                TextStyle textStyle2 = this.labelStyle;
                // The text form adds a label before each field, in the order color, shape,
                // indicator, text style and label style, and then adds a closing suffix. Each
                // label is assembled on the spot by a character loop.
                StringBuilder sb = new StringBuilder();
                short prefixKey = (short) (RandomSource.cachedInt() ^ 0xffffa065);
                int[] prefixChars = new int["".length()];
                CharCursor prefixCursor = new CharCursor("");
                int prefixLength = 0;
                while (prefixCursor.hasNext()) {
                    int nextChar = prefixCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    prefixChars[prefixLength] = select.mapChar((select.offset(nextChar) - prefixKey) - prefixLength);
                    prefixLength++;
                }
                StringBuilder withColor = sb.append(new String(prefixChars, 0, prefixLength)).append(triColor);
                short shapeKey = (short) (RuntimeKeys.getCachedHash() ^ 0x53a4);
                int[] shapeChars = new int["".length()];
                CharCursor shapeCursor = new CharCursor("");
                int shapeLength = 0;
                while (shapeCursor.hasNext()) {
                    int nextChar = shapeCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    int offset = select.offset(nextChar);
                    // This label's loop indexes DecodeTable.table by position modulo its length,
                    // so positions beyond the table's end wrap around to its start.
                    short[] table = DecodeTable.table;
                    shapeChars[shapeLength] = select.mapChar((table[shapeLength % table.length] ^ ((shapeKey + shapeKey) + shapeLength)) + offset);
                    shapeLength++;
                }
                StringBuilder withShape = withColor.append(new String(shapeChars, 0, shapeLength)).append(shape);
                short indicatorKey = (short) (SeedGenerator2.intSeed() ^ 0x758b);
                int[] indicatorChars = new int["".length()];
                CharCursor indicatorCursor = new CharCursor("");
                int indicatorLength = 0;
                while (indicatorCursor.hasNext()) {
                    int nextChar = indicatorCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    indicatorChars[indicatorLength] = select.mapChar((indicatorKey ^ indicatorLength) + select.offset(nextChar));
                    indicatorLength++;
                }
                StringBuilder withText = withShape.append(new String(indicatorChars, 0, indicatorLength)).append(dialogButtonStyle)
                        .append(LabelDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x73fe))).append(textStyle);
                short labelKey = (short) (SeedGenerator2.intSeed() ^ 0x2992);
                int[] labelChars = new int["".length()];
                CharCursor labelCursor = new CharCursor("");
                int labelLength = 0;
                while (labelCursor.hasNext()) {
                    int nextChar = labelCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    labelChars[labelLength] = select.mapChar(select.offset(nextChar) - (labelKey + labelKey + labelLength));
                    labelLength++;
                }
                StringBuilder withLabel = withText.append(new String(labelChars, 0, labelLength)).append(textStyle2);
                short suffixKey = (short) (CharCodeLookup.init() ^ 0xffff8fee);
                short suffixStep = (short) (CharCodeLookup.init() ^ 0xffffbc64);
                int[] suffixChars = new int["".length()];
                CharCursor suffixCursor = new CharCursor("");
                int suffixLength = 0;
                while (suffixCursor.hasNext()) {
                    int nextChar = suffixCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    int offset = select.offset(nextChar);
                    short[] table = DecodeTable.table;
                    // The suffix loop combines the table entry with a key that advances by
                    // suffixStep at each position.
                    suffixChars[suffixLength] = select.mapChar((table[suffixLength % table.length] ^ ((suffixKey + suffixKey) + (suffixLength * suffixStep))) + offset);
                    suffixLength++;
                }
                return withLabel.append(new String(suffixChars, 0, suffixLength)).toString();
            default:
                return null;
        }
    }

    public Object dispatch(int command, Object... args) {
        return dispatchCall(command, args);
    }

    @Override
    public boolean equals(Object other) {
        // The other object is passed as the only argument, and the Boolean result is unboxed.
        return ((Boolean) dispatchCall(53842, other)).booleanValue();
    }

    @Override
    public int hashCode() {
        // An empty argument array is passed because the hash case reads no arguments.
        return ((Integer) dispatchCall(1629212, new Object[0])).intValue();
    }

    @Override
    public String toString() {
        return (String) dispatchCall(172217, new Object[0]);
    }
}
