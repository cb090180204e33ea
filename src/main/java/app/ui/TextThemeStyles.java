/*
 * Immutable bundle of a color scheme, two Compose text styles, a shape and insets, with equals,
 * hashCode and toString all routed through one operation-coded handler. The constructor passes
 * every argument to FlushRunnable.checkNotNull, each with its own built message, before any field
 * is assigned. Equality compares all five fields with Objects.equals. The hash folds the same five
 * fields in the same order with multiplier 31. The text form joins built labels with each field's
 * own string.
 */
package app.ui;

import androidx.compose.ui.text.TextStyle;

public final class TextThemeStyles {
    public final ThemeColors11 colorScheme;
    public final TextStyle primaryStyle;
    public final TextStyle secondaryStyle;
    public final StyledText5 shape;
    public final StyledContent2 insets;

    public TextThemeStyles(
            ThemeColors11 colorScheme,
            TextStyle primaryStyle,
            TextStyle secondaryStyle,
            StyledText5 shape,
            StyledContent2 insets
    ) {
        // Message for the color-scheme check: each code point is shifted down by masks[i] ^ (index
        // * step + key), since ^ binds looser than + and *.
        short key = (short) (KeyMixer.secureNextInt() ^ 0x4d51);
        short step = (short) (KeyMixer.secureNextInt() ^ 0x2bb2);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.next();
            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
            int decoded = codec.toIndex(codePoint);
            short[] masks = KeyTable.MASKS;
            codes[index] = codec.fromIndex(decoded - (masks[index % masks.length] ^ index * step + key));
            index++;
        }
        // All five checks run in parameter order before any field is assigned.
        FlushRunnable.checkNotNull(colorScheme, new String(codes, 0, index));
        FlushRunnable.checkNotNull(primaryStyle, TextDecoder.decode("", (short) (SaltKey.value() ^ 0xfffffae7), (short) (SaltKey.value() ^ 0xffffebf8)));
        FlushRunnable.checkNotNull(secondaryStyle, LabelDecoder.decode("", (short) (ShiftKey.value() ^ 0x251c), (short) (ShiftKey.value() ^ 0x7542)));
        FlushRunnable.checkNotNull(shape, StringUnmasker.unmask("", (short) (KeyMixer.secureNextInt() ^ 0x5de4), (short) (KeyMixer.secureNextInt() ^ 0x32db)));
        FlushRunnable.checkNotNull(insets, LiteralDecoder.decode("", (short) (ShiftKey.value() ^ 0x4819), (short) (ShiftKey.value() ^ 0x6643)));

        this.colorScheme = colorScheme;
        this.primaryStyle = primaryStyle;
        this.secondaryStyle = secondaryStyle;
        this.shape = shape;
        this.insets = insets;
    }

    private Object handle(int operation, Object... args) {
        // The remainder picks the case: 1, 2 and 3 return secondaryStyle, colorScheme and insets,
        // and unmatched remainders return null.
        switch (operation % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return secondaryStyle;
            case 2:
                return colorScheme;
            case 3:
                return insets;
            case 10150:
                Object other = args[0];
                // Identity short-circuits; otherwise the argument must be a TextThemeStyles whose
                // five fields all match, so null or another type gives false.
                boolean isEqual = (this == other) || (
                        (other instanceof TextThemeStyles) &&
                                java.util.Objects.equals(colorScheme, ((TextThemeStyles) other).colorScheme) &&
                                java.util.Objects.equals(primaryStyle, ((TextThemeStyles) other).primaryStyle) &&
                                java.util.Objects.equals(secondaryStyle, ((TextThemeStyles) other).secondaryStyle) &&
                                java.util.Objects.equals(shape, ((TextThemeStyles) other).shape) &&
                                java.util.Objects.equals(insets, ((TextThemeStyles) other).insets)
                        );
                return isEqual;
            case 12608:
                // Fields fold in declaration order as h = 31 * h + next. Example with field hashes
                // 1, 2, 3, 4, 5: 1, 33, 1026, 31810, then 986115.
                int result = colorScheme.hashCode();
                result = 31 * result + primaryStyle.hashCode();
                result = 31 * result + secondaryStyle.hashCode();
                result = 31 * result + shape.hashCode();
                result = 31 * result + insets.hashCode();
                return result;
            case 19295: {
                // Text form: a built prefix, then each field's own string separated by built
                // labels, closed by a built suffix.
                StringBuilder layoutBuilder = new StringBuilder();
                short prefixKey = (short) (BaseKey.value() ^ 0x4ee9);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    int decoded = codec.toIndex(codePoint);
                    short[] masks = KeyTable.MASKS;
                    // Each prefix code point is shifted down by masks[i] ^ (prefixKey + index).
                    codes[index] = codec.fromIndex(decoded - (masks[index % masks.length] ^ prefixKey + index));
                    index++;
                }
                layoutBuilder.append(new String(codes, 0, index));
                layoutBuilder.append(colorScheme);
                layoutBuilder.append(CharDecoder.decode("", (short) (ShiftKey.value() ^ 0x30d5)));
                layoutBuilder.append(primaryStyle);
                layoutBuilder.append(KeyedDecoder.decode("", (short) (MaskKey.value() ^ 0xffffd39e)));
                layoutBuilder.append(secondaryStyle);
                layoutBuilder.append(PairDecoder.decode("", (short) (BaseKey.value() ^ 0x2f7c), (short) (BaseKey.value() ^ 0x870)));
                layoutBuilder.append(shape);
                short suffixKey = (short) (TailKey.value() ^ 0xffffee05);
                int[] codes1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int index1 = 0;
                while (cursor1.hasNext()) {
                    int codePoint = cursor1.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    // The label before insets shifts each code point up by suffixKey + index
                    // instead.
                    codes1[index1] = codec.fromIndex(suffixKey + index1 + codec.toIndex(codePoint));
                    index1++;
                }
                layoutBuilder.append(new String(codes1, 0, index1));
                layoutBuilder.append(insets);
                layoutBuilder.append(SuffixDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x4686)));
                return layoutBuilder.toString();
            }
            default:
                return null;
        }
    }

    public Object dispatch(int operation, Object... args) {
        return handle(operation, args);
    }

    @Override
    public boolean equals(Object o) {
        // The handler's Object result is cast back to the primitive types that equals, hashCode
        // and toString must return.
        return (boolean) handle(163072, o);
    }

    @Override
    public int hashCode() {
        return (int) handle(995678);
    }

    @Override
    public String toString() {
        return (String) handle(194063);
    }
}
