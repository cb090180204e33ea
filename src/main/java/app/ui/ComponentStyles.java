/*
 * Immutable holder for a palette, a shape and four text styles, each passed to
 * Preconditions3.checkNotNull in the constructor before any field is assigned. Each check message
 * is built at run time by a code-point loop that shifts every character's index within its
 * CharTable by keys taken from runtime sources. dispatch exposes the palette, the text styles and
 * the Object methods by reduced opcode, while equals, hashCode and toString cover all six fields
 * in the same order.
 */
package app.ui;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;

/**
 * Holds typography and shapes for components.
 */
public final class ComponentStyles {
    /**
     * Colour values for the component; first in the equals, hashCode and toString order.
     */
    public final ValuePair3 palette;
    public final Shape shape;
    public final TextStyle titleStyle;
    public final TextStyle labelStyle;
    public final TextStyle bodyStyle;
    public final TextStyle captionStyle;

    public ComponentStyles(ValuePair3 palette,
                           Shape shape,
                           TextStyle titleStyle,
                           TextStyle labelStyle,
                           TextStyle bodyStyle,
                           TextStyle captionStyle) {
        Preconditions3.checkNotNull(palette, StringCodec.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x63e0), (short) (RuntimeKeys.getCachedHash() ^ 0x1afc)));
        // Both message keys are runtime values XORed with constants, and the cast to short keeps
        // only their low 16 bits.
        short shapeKey = (short) (RandomSource4.nextInt() ^ 0xffffae30);
        short shapeOffset = (short) (RandomSource4.nextInt() ^ 0xffffc662);
        // The code array is sized by the source's char count, so as long as the reader yields at
        // most one value per char, shapeCount cannot run past the array.
        int[] shapeCodes = new int["".length()];
        CodePointReader shapeReader = new CodePointReader("");
        int shapeCount = 0;
        while (shapeReader.hasNext()) {
            int codePoint = shapeReader.next();
            CharTable table = CharTable.of(codePoint);
            // Each output character is the table entry at the input's own index plus the key, its
            // position and the offset; for example with key 2, offset 1 and position 0, an input
            // at index 5 maps to the entry at index 8.
            shapeCodes[shapeCount] = table.charAt(shapeKey + shapeCount + table.indexOf(codePoint) + shapeOffset);
            shapeCount++;
        }
        Preconditions3.checkNotNull(shape, new String(shapeCodes, 0, shapeCount));
        Preconditions3.checkNotNull(titleStyle, StringCodec2.decode("", (short) (RandomSource4.nextInt() ^ 0xffff8c8f), (short) (RandomSource4.nextInt() ^ 0xffffddf7)));
        short labelKey = (short) (MersenneRandom.nextInt() ^ 0x7e89);
        short labelOffset = (short) (MersenneRandom.nextInt() ^ 0x5b46);
        int[] labelCodes = new int["".length()];
        CodePointReader labelReader = new CodePointReader("");
        int labelCount = 0;
        while (labelReader.hasNext()) {
            int codePoint = labelReader.next();
            CharTable table = CharTable.of(codePoint);
            // This variant subtracts instead: the index moves down by key plus position and then
            // by the offset, so each later character shifts one step further.
            labelCodes[labelCount] = table.charAt(table.indexOf(codePoint) - (labelKey + labelCount) - labelOffset);
            labelCount++;
        }
        Preconditions3.checkNotNull(labelStyle, new String(labelCodes, 0, labelCount));
        short bodyKey = (short) (RuntimeKeys.getCachedHash() ^ 0x22b8);
        short bodyOffset = (short) (RuntimeKeys.getCachedHash() ^ 0x11cb);
        int[] bodyCodes = new int["".length()];
        CodePointReader bodyReader = new CodePointReader("");
        int bodyCount = 0;
        while (bodyReader.hasNext()) {
            int codePoint = bodyReader.next();
            CharTable table = CharTable.of(codePoint);
            // Body message: index plus key plus position, minus the offset.
            bodyCodes[bodyCount] = table.charAt(bodyKey + bodyCount + table.indexOf(codePoint) - bodyOffset);
            bodyCount++;
        }
        Preconditions3.checkNotNull(bodyStyle, new String(bodyCodes, 0, bodyCount));
        short captionKey = (short) (SeedGenerator2.intSeed() ^ 0x1014);
        int[] captionCodes = new int["".length()];
        CodePointReader captionReader = new CodePointReader("");
        int captionCount = 0;
        while (captionReader.hasNext()) {
            int codePoint = captionReader.next();
            CharTable table = CharTable.of(codePoint);
            int index = table.indexOf(codePoint);
            short[] shifts = KeyTable.SHIFTS;
            // Shifts come from KeyTable.SHIFTS, reused cyclically by position modulo its length;
            // because + binds tighter than ^, each shift is XORed with captionKey + captionCount,
            // not with the key alone.
            captionCodes[captionCount] = table.charAt(index - (shifts[captionCount % shifts.length] ^ captionKey + captionCount));
            captionCount++;
        }
        Preconditions3.checkNotNull(captionStyle, new String(captionCodes, 0, captionCount));
        // Fields are assigned only after all six checks have been made.
        this.palette = palette;
        this.shape = shape;
        this.titleStyle = titleStyle;
        this.labelStyle = labelStyle;
        this.bodyStyle = bodyStyle;
        this.captionStyle = captionStyle;
    }

    public Object dispatch(int opcode, Object... args) {
        // The opcode is reduced modulo 0xc2241a58 XOR KeyMixer.secureNextInt() before matching;
        // remainders 1 to 5 return the palette and the four text styles, and any unmatched
        // remainder yields null.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return palette;
            case 2:
                return labelStyle;
            case 3:
                return captionStyle;
            case 4:
                return bodyStyle;
            case 5:
                return titleStyle;
            case 10150:
                // args[0] must be present; an empty args array throws
                // ArrayIndexOutOfBoundsException.
                return equals(args[0]);
            case 12608:
                return hashCode();
            case 19295:
                return toString();
            default:
                return null;
        }
    }

    @Override
    public boolean equals(Object equals) {
        if (this == equals) return true;
        // instanceof is false for null, so equals(null) returns false.
        if (!(equals instanceof ComponentStyles)) return false;
        ComponentStyles instance = (ComponentStyles) equals;
        // Objects.equals treats two nulls as equal, so these comparisons never throw on null
        // fields.
        if (!java.util.Objects.equals(this.palette, instance.palette)) return false;
        if (!java.util.Objects.equals(shape, instance.shape)) return false;
        if (!java.util.Objects.equals(this.titleStyle, instance.titleStyle)) return false;
        if (!java.util.Objects.equals(labelStyle, instance.labelStyle)) return false;
        if (!java.util.Objects.equals(bodyStyle, instance.bodyStyle)) return false;
        if (!java.util.Objects.equals(this.captionStyle, instance.captionStyle)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 31-multiplier fold over the six fields in declaration order, wrapping on int overflow;
        // for example field hashes 1, 0, 0, 0, 0, 0 give 31^5 = 28629151. Unlike equals, it calls
        // hashCode on each field directly and so needs every field non-null.
        int output = palette.hashCode();
        output = 31 * output + shape.hashCode();
        output = 31 * output + titleStyle.hashCode();
        output = 31 * output + labelStyle.hashCode();
        output = 31 * output + bodyStyle.hashCode();
        output = 31 * output + captionStyle.hashCode();
        return output;
    }

    @Override
    public String toString() {
        // Output is each field's label followed by its value, in the order palette, shape, title,
        // label, body, caption, closed by a decoded suffix.
        StringBuilder builder = new StringBuilder();
        short paletteKey = (short) (RuntimeKeys.getCachedHash() ^ 0x5b27);
        int[] paletteCodes = new int["".length()];
        CodePointReader paletteReader = new CodePointReader("");
        int paletteCount = 0;
        while (paletteReader.hasNext()) {
            int codePoint = paletteReader.next();
            CharTable table = CharTable.of(codePoint);
            // The palette label shifts each index up by three times the key plus the position.
            paletteCodes[paletteCount] = table.charAt(paletteKey + paletteKey + paletteKey + paletteCount + table.indexOf(codePoint));
            paletteCount++;
        }
        builder.append(new String(paletteCodes, 0, paletteCount)).append(palette);
        short shapeKey = (short) (SeedTable.initCount() ^ 0xffffcb28);
        int[] shapeCodes = new int["".length()];
        CodePointReader shapeReader = new CodePointReader("");
        int shapeCount = 0;
        while (shapeReader.hasNext()) {
            int codePoint = shapeReader.next();
            CharTable table = CharTable.of(codePoint);
            shapeCodes[shapeCount] = table.charAt(table.indexOf(codePoint) - (shapeKey + shapeKey + shapeKey + shapeCount));
            shapeCount++;
        }
        builder.append(new String(shapeCodes, 0, shapeCount)).append(shape);
        short titleKey = (short) (RandomSource4.nextInt() ^ 0xffffdc3a);
        short titleOffset = (short) (RandomSource4.nextInt() ^ 0xffff8327);
        int[] titleCodes = new int["".length()];
        CodePointReader titleReader = new CodePointReader("");
        int titleCount = 0;
        while (titleReader.hasNext()) {
            int codePoint = titleReader.next();
            CharTable table = CharTable.of(codePoint);
            titleCodes[titleCount] = table.charAt(table.indexOf(codePoint) - (titleKey + titleCount) + titleOffset);
            titleCount++;
        }
        builder.append(new String(titleCodes, 0, titleCount)).append(this.titleStyle);
        short labelKey = (short) (SeedGenerator2.intSeed() ^ 0x3ef);
        int[] labelCodes = new int["".length()];
        CodePointReader labelReader = new CodePointReader("");
        int labelCount = 0;
        while (labelReader.hasNext()) {
            int codePoint = labelReader.next();
            CharTable table = CharTable.of(codePoint);
            labelCodes[labelCount] = table.charAt(labelKey + labelCount + table.indexOf(codePoint));
            labelCount++;
        }
        // The remaining labels and the suffix come from decoder helpers rather than inline loops;
        // each label is appended just before the field it precedes.
        return builder.append(new String(labelCodes, 0, labelCount)).append(labelStyle)
                .append(ActionContentProvider2.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff84f8))).append(bodyStyle)
                .append(ActionClickListener235.decode("", (short) (KeyMixer.secureNextInt() ^ 0x748b), (short) (KeyMixer.secureNextInt() ^ 0x7d7a))).append(this.captionStyle)
                .append(WrapContentLister.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd85d))).toString();
    }
}
