/*
 * Holds a badge's colors, shape and two text styles, and checks each constructor argument for
 * null. Field reads, copying, equality, hashing and the string form all go through handle, and the
 * opcode, reduced by a modulus taken at run time, picks the case. The static copy helper takes
 * chosen values from an existing instance according to a bitmask, then calls the instance copy
 * case to build a new object. Each null check builds its message string at run time from a key
 * before checking.
 */
package app.ui;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;

public final class BadgeStyle {

    /**
     * Fields are final and are assigned only after all four parameter checks have run.
     */
    public final ColorPair2 colors;
    public final Shape shape;
    public final TextStyle labelStyle;
    public final TextStyle valueStyle;

    public BadgeStyle(ColorPair2 colors, Shape shape, TextStyle labelStyle, TextStyle valueStyle) {
        // Key and offset both come from RandomSource4 at run time, so the check message depends on
        // those values.
        short key = (short) (RandomSource4.nextInt() ^ 0xffffbb5d);
        short offset = (short) (RandomSource4.nextInt() ^ 0xfffff9bd);
        int[] codes = new int["".length()];
        CodePointIterator iterator = new CodePointIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            // Shifts each codec index down by key plus position and then up by offset before
            // mapping it back.
            codes[index] = codec.fromIndex(codec.toIndex(codePoint) - (key + index) + offset);
            index++;
        }
        NullChecks.checkParameter(colors, new String(codes, 0, index));
        NullChecks.checkParameter(shape, LabelDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x847)));
        NullChecks.checkParameter(labelStyle, CaptionDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x3a7)));
        short key2 = (short) (KeyMixer.secureNextInt() ^ 0x241c);
        short step = (short) (KeyMixer.secureNextInt() ^ 0x409e);
        int[] codes2 = new int["".length()];
        CodePointIterator iterator2 = new CodePointIterator("");
        int index2 = 0;
        while (iterator2.hasNext()) {
            int codePoint = iterator2.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            // Here the position is multiplied by step and XORed with key2, so the shift changes
            // with position.
            codes2[index2] = codec.fromIndex((index2 * step ^ key2) + codec.toIndex(codePoint));
            index2++;
        }
        NullChecks.checkParameter(valueStyle, new String(codes2, 0, index2));
        this.colors = colors;
        this.shape = shape;
        this.labelStyle = labelStyle;
        this.valueStyle = valueStyle;
    }

    private Object handle(int opcode, Object... args) {
        // The divisor is computed on every call, so the case an opcode reaches depends on
        // KeyMixer's value at that moment.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                return this.colors;
            }
            case 3: {
                return this.shape;
            }
            // Builds the string form by alternating labels built at run time with the four field
            // values, in the order colors, shape, labelStyle, valueStyle.
            case 19295: {
                ColorPair2 colors = this.colors;
                Shape shape = this.shape;
                TextStyle labelStyle = this.labelStyle;
                TextStyle valueStyle = this.valueStyle;
                StringBuilder builder = new StringBuilder()
                        .append(TokenDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x20dc)))
                        .append(colors);
                short key = (short) (RandomSource.cachedInt() ^ 0xffffe2bd);
                short step = (short) (RandomSource.cachedInt() ^ 0xffff833e);
                int[] codes = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int value = codec.toIndex(codePoint);
                    short[] table = MaskTable.VALUES;
                    // The shift mixes a MaskTable entry chosen by position, cycling with index %
                    // table.length, with key and position times step.
                    codes[index] = codec.fromIndex((table[index % table.length] ^ key + key + index * step) + value);
                    index++;
                }
                return builder.append(new String(codes, 0, index)).append(shape)
                        .append(StringDecoderC.decode("", (short) (SeedGenerator2.intSeed() ^ 0x772d),
                        (short) (SeedGenerator2.intSeed() ^ 0x6a19))).append(labelStyle)
                        .append(PhraseDecoder.decode("",
                        (short) (SeedGenerator2.intSeed() ^ 0x4cb9), (short) (SeedGenerator2.intSeed() ^ 0x7d20))).append(valueStyle)
                        .append(SymbolDecoder.decode("", (short) (SaltSource.currentValue() ^ 0x2240), (short) (SaltSource.currentValue() ^ 0x2c08))).toString();
            }
            case 4: {
                return this.labelStyle;
            }
            // Copy case: casts args[0..3] in constructor order, checks each one with its own
            // message, and returns a new instance; this instance is left unchanged.
            case 1: {
                ColorPair2 pzv = (ColorPair2) args[0];
                Shape shape = (Shape) args[1];
                TextStyle style = (TextStyle) args[2];
                TextStyle textStyle = (TextStyle) args[3];
                short key = (short) (KeyMixer.secureNextInt() ^ 0x5d98);
                int[] codes = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes[index] = codec.fromIndex(codec.toIndex(codePoint) - (key + index));
                    index++;
                }
                NullChecks.checkParameter(pzv, new String(codes, 0, index));
                short key2 = (short) (RandomSource4.nextInt() ^ 0xffffcb7e);
                int[] codes2 = new int["".length()];
                CodePointIterator iterator2 = new CodePointIterator("");
                int index2 = 0;
                while (iterator2.hasNext()) {
                    int codePoint = iterator2.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int value = codec.toIndex(codePoint);
                    short[] table = MaskTable.VALUES;
                    codes2[index2] = codec.fromIndex((table[index2 % table.length] ^ key2 + key2 + index2) + value);
                    index2++;
                }
                NullChecks.checkParameter(shape, new String(codes2, 0, index2));
                NullChecks.checkParameter(style,
                        ChatIntentHandler.decode("",
                        (short) (RandomSource4.nextInt() ^ 0xffffcea4)));
                NullChecks.checkParameter(textStyle, ProgressCallback4.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x395d)));
                // The constructor runs its own null checks again on the same values.
                return new BadgeStyle(pzv, shape, style, textStyle);
            }
            // Equality: the same reference gives true; null or a non-BadgeStyle gives false,
            // because the instanceof test turns it into null; otherwise all four fields must
            // match.
            case 10150: {
                Object other = (Object) args[0];
                if (this != other) {
                    BadgeStyle badgeStyle = (BadgeStyle) ((other instanceof BadgeStyle) ? other : null);
                    if (badgeStyle == null) {
                        return false;
                    }
                    if (!SessionConfig23.objectsEqual(this.colors, badgeStyle.colors)) {
                        return false;
                    }
                    if (!SessionConfig23.objectsEqual(this.shape, badgeStyle.shape)) {
                        return false;
                    }
                    if (!SessionConfig23.objectsEqual(this.labelStyle, badgeStyle.labelStyle)) {
                        return false;
                    }
                    if (!SessionConfig23.objectsEqual(this.valueStyle, badgeStyle.valueStyle)) {
                        return false;
                    }
                    return true;
                }
                return true;
            }
            case 12608: {
                int hashCode = this.colors.hashCode();
                // Standard 31-multiplier chain. Example: field hashes 1, 2, 3, 4 give
                // ((1*31+2)*31+3)*31+4 = 31810. hashCode() is called on each field directly, so a
                // null field would throw NullPointerException.
                return (((((hashCode * 31) + this.shape.hashCode()) * 31) + this.labelStyle.hashCode()) * 31) + this.valueStyle.hashCode();
            }
            default: {
                return null;
            }
        }
    }

    // Copy helper: bits of the mask select which values are taken from the source instance.
    public static Object dispatchStatic(int opcode, Object... args) {
        // Uses the same reduced-opcode scheme as handle; any other case returns null.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6: {
                BadgeStyle badgeStyle2 = (BadgeStyle) args[0];
                ColorPair2 pzv3 = (ColorPair2) args[1];
                Shape shape3 = (Shape) args[2];
                TextStyle style3 = (TextStyle) args[3];
                TextStyle textStyle3 = (TextStyle) args[4];
                // Bit 1 selects colors, bit 2 shape, bit 4 labelStyle and bit 8 valueStyle from
                // the source. Example: mask 5 takes colors and labelStyle from badgeStyle2 and
                // keeps the passed shape and valueStyle.
                int mask = (Integer) args[5];
                Object defaultMarker = (Object) args[6];
                if ((mask & 1) != 0) {
                    pzv3 = badgeStyle2.colors;
                }
                if ((mask & 2) != 0) {
                    shape3 = badgeStyle2.shape;
                }
                if ((mask & 4) != 0) {
                    style3 = badgeStyle2.labelStyle;
                }
                if ((mask & 8) != 0) {
                    textStyle3 = badgeStyle2.valueStyle;
                }
                // The copy goes through the source instance's dispatch, so the new object passes
                // through the constructor's null checks.
                return (BadgeStyle) badgeStyle2.dispatch(283999, pzv3, shape3, style3, textStyle3);
            }
            default: {
                return null;
            }
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return handle(opcode, args);
    }

    @Override
    public boolean equals(Object obj) {
        // The Boolean and Integer results of handle are unboxed here, so handle must return a
        // non-null value of that type for these opcodes.
        return (Boolean) handle(1255372, obj);
    }

    @Override
    public int hashCode() {
        return (Integer) handle(1913210);
    }

    @Override
    public String toString() {
        return (String) handle(346985);
    }
}
