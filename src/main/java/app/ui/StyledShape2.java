/*
 * Holds a colour scheme, a shape and a text style as one value. The constructor rejects null for
 * each of them and gives each check its own message built at runtime. equals, hashCode and
 * toString all pass through a private dispatch table that compares, hashes and prints the three
 * fields in the same order. A static helper in the same table pairs two strings into a TextPair.
 */
package app.ui;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;

public final class StyledShape2 {
    /**
     * Never null once construction has finished, because the constructor checks it first.
     */
    public final ColorScheme9 palette;
    public final Shape shape;
    public final TextStyle textStyle;

    public StyledShape2(ColorScheme9 colorScheme, Shape shape, TextStyle textStyle) {
        // Builds the message for the colour-scheme check. Each character's offset is reduced by
        // key XOR position before it is mapped back.
        short extractedNumber = (short) (RandomSource4.nextInt() ^ 0xffffad95);
        int[] unicodeValues = new int["".length()];
        CharCursor iteratingChar = new CharCursor("");
        int index = 0;
        while (iteratingChar.hasNext()) {
            int currentChar = iteratingChar.nextChar();
            CharMapper charMapper = CharMapper.select(currentChar);
            unicodeValues[index] = charMapper.mapChar(charMapper.offset(currentChar) - (extractedNumber ^ index));
            index++;
        }
        // A null colour scheme stops construction here, before any field is assigned.
        FlushRunnable.checkNotNull(colorScheme, new String(unicodeValues, 0, index));
        FlushRunnable.checkNotNull(shape,
                DualKeyDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb5b3), (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffb59)));
        short extractedNumber7 = (short) (RuntimeKeys.getCachedHash() ^ 0x73e4);
        int[] unicodeValues2 = new int["".length()];
        CharCursor iteratingChar2 = new CharCursor("");
        int index2 = 0;
        while (iteratingChar2.hasNext()) {
            int currentChar2 = iteratingChar2.nextChar();
            CharMapper charMapper2 = CharMapper.select(currentChar2);
            // The text-style message uses key plus position as the shift instead of XOR.
            unicodeValues2[index2] = charMapper2.mapChar(charMapper2.offset(currentChar2) - (extractedNumber7 + index2));
            index2++;
        }
        FlushRunnable.checkNotNull(textStyle, new String(unicodeValues2, 0, index2));
        // Fields are assigned only after all three checks pass, so no object is ever left
        // half-filled.
        this.palette = colorScheme;
        this.shape = shape;
        this.textStyle = textStyle;
    }

    private Object dispatch(int n, Object... args) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Remainder 1 returns the palette and remainder 2 returns the shape.
                return this.palette;
            case 2:
                return this.shape;
            case 10150:
                Object other = args[0];
                // Checks identity first and then the type. After that it compares palette, shape
                // and text style with Objects.equals, and the first field that differs gives
                // false.
                return this == other ? true : !(other instanceof StyledShape2) ? false : !java.util.Objects.equals(this.palette, ((StyledShape2) other).palette) ? false : !java.util.Objects.equals(this.shape, ((StyledShape2) other).shape) ? false : !java.util.Objects.equals(this.textStyle, ((StyledShape2) other).textStyle) ? false : true;
            case 12608:
                int $this$hashCode$iv = this.palette.hashCode();
                // Uses the usual 31-multiplier mix. Palette hash 1, shape hash 2 and style hash 3
                // give (1 × 31 + 2) × 31 + 3 = 1026.
                int result = ((($this$hashCode$iv * 31) + this.shape.hashCode()) * 31) + this.textStyle.hashCode();
                return Integer.valueOf(result);
            case 19295:
                {
                    // Writes a runtime-built label, then each field with its own separator, and
                    // then a closing piece. The fields appear in the same order that equals uses.
                    StringBuilder builder = new StringBuilder()
                            .append(TextDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x587c))).append(this.palette);
                    short extractedNumber22 = (short) (RuntimeKeys.getCachedHash() ^ 0x61e8);
                    int[] unicodeValues22 = new int["".length()];
                    CharCursor iteratingChar22 = new CharCursor("");
                    int index22 = 0;
                    while (iteratingChar22.hasNext()) {
                        int currentChar22 = iteratingChar22.nextChar();
                        CharMapper charMapper22 = CharMapper.select(currentChar22);
                        unicodeValues22[index22] = charMapper22.mapChar((extractedNumber22 ^ index22) + charMapper22.offset(currentChar22));
                        index22++;
                    }
                    StringBuilder shapeBuilder = builder.append(new String(unicodeValues22, 0, index22)).append(this.shape);
                    short extractedNumber3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff90db);
                    int[] unicodeValues3 = new int["".length()];
                    CharCursor iteratingChar5 = new CharCursor("");
                    int index3 = 0;
                    while (iteratingChar5.hasNext()) {
                        int currentChar5 = iteratingChar5.nextChar();
                        CharMapper charMapper5 = CharMapper.select(currentChar5);
                        // The shift here is twice the key plus the position, and it is added to
                        // the offset.
                        unicodeValues3[index3] = charMapper5.mapChar(extractedNumber3 + extractedNumber3 + index3 + charMapper5.offset(currentChar5));
                        index3++;
                    }
                    return shapeBuilder.append(new String(unicodeValues3, 0, index3)).append(this.textStyle)
                            .append(CharDecoder.decode("", (short) (ShiftSource.nextInt() ^ 0xffffae71))).toString();
                }
            default:
                return null;
        }
    }

    public static Object createLink(int __dispatchId, Object... __args) {
        switch (__dispatchId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5:
                {
                    String first = (String) __args[0];
                    String second = (String) __args[1];
                    // Wraps the two string arguments in a new TextPair.
                    return new TextPair(first, second);
                }
            default:
                return null;
        }
    }

    public Object invokeDispatch(int __dispatchId, Object... __args) {
        return dispatch(__dispatchId, __args);
    }

    @Override
    public boolean equals(Object otherobj) {
        // Unboxes the Boolean built by the comparison case.
        return ((Boolean) dispatch(621838, otherobj)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) dispatch(1847672)).intValue();
    }

    @Override
    public String toString() {
        return (String) dispatch(2007281);
    }
}
