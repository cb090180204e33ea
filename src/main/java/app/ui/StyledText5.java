/*
 * Holds a ValuePair2 content, a Palette and a Compose TextStyle as a value object with equality,
 * hashing and a text form. The main constructor passes each argument to Preconditions3 before
 * assigning it. The mask constructor and copyWithDefaults both read bit 1 for content, 2 for
 * palette and 4 for style. For a set bit, the constructor substitutes a default while
 * copyWithDefaults keeps the source's value. toString, hashCode and equals enter route with fixed
 * codes.
 */
package app.ui;

import androidx.compose.ui.text.TextStyle;

public final class StyledText5 {
    public final ValuePair2 content;
    public final Palette palette;
    public final TextStyle style;

    public StyledText5(ValuePair2 content, Palette palette, TextStyle style) {
        // The content check's parameter name comes from an embedded string. Each code point is
        // lowered by a KeyTable entry XORed with index times step plus key.
        short key = (short) (SeedTable.initCount() ^ 0xfffff292);
        short step = (short) (SeedTable.initCount() ^ 0xffffd7b9);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int n = 0;
        while (reader.hasNext()) {
            int codePoint = reader.nextCodePoint();
            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
            int value = codec.decode(codePoint);
            short[] keys = KeyTable.KEYS;
            codes[n] = codec.encode(value - (keys[n % keys.length] ^ n * step + key));
            n++;
        }
        // All three checks run before any field is assigned.
        Preconditions3.checkParameter(content, new String(codes, 0, n));
        Preconditions3.checkParameter(palette, ShortPairDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x342f), (short) (KeyMixer.secureNextInt() ^ 0x676)));
        Preconditions3.checkParameter(style, StringUnmasker.decode("", (short) (MaskProvider.current() ^ 0xd31), (short) (MaskProvider.current() ^ 0x65bb)));
        this.content = content;
        this.palette = palette;
        this.style = style;
    }

    // Bits of mask select which arguments take their defaults.
    public StyledText5(ValuePair2 content, Palette palette, TextStyle style, int mask, ConstructorMarker marker) {
        // Example: mask 5 (bits 1 and 4) replaces content with a new ValuePair2 and style with a
        // default TextStyle, and keeps the given palette.
        this((mask & 1) != 0 ? new ValuePair2(null, null, 3, null) : content, (mask & 2) != 0 ? Palette.DEFAULT : palette,
                (mask & 4) != 0
                ? new TextStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0,
                0L, null, null, null, 0, 0, null, 16777215, null) : style);
    }

    public Object dispatch(int code, Object... args) {
        return route(code, args);
    }

    /**
     * Static so it can be called without a receiver; the source instance arrives as args[0].
     */
    public static Object copyWithDefaults(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7: {
                StyledText5 source = (StyledText5) args[0];
                ValuePair2 newContent = (ValuePair2) args[1];
                Palette newPalette = (Palette) args[2];
                TextStyle newStyle = (TextStyle) args[3];
                int mask = (Integer) args[4];
                Object marker = args[5];
                // Example: mask 3 keeps the source's content and palette and takes only newStyle
                // from the arguments.
                if ((mask & 1) != 0) {
                    newContent = source.content;
                }
                if ((mask & 2) != 0) {
                    newPalette = source.palette;
                }
                if ((mask & 4) != 0) {
                    newStyle = source.style;
                }
                // The copy is built through the source's dispatch, so it is made by route case 1
                // only if that code's remainder lands there.
                return (StyledText5) source.dispatch(524305, newContent, newPalette, newStyle);
            }
            default:
                return null;
        }
    }

    @Override
    public String toString() {
        return (String) this.route(1701437);
    }

    @Override
    public int hashCode() {
        // hashCode and equals unbox the result of route, so a remainder that misses its case
        // throws NullPointerException.
        return (Integer) this.route(667988);
    }

    @Override
    public boolean equals(Object object) {
        return (Boolean) this.route(1167988, object);
    }

    private Object route(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // Repeats the null checks on the new values, then returns a new instance; the
                // receiver itself is never modified.
                ValuePair2 newContent = (ValuePair2) args[0];
                Palette newPalette = (Palette) args[1];
                TextStyle newStyle = (TextStyle) args[2];
                short key = (short) (MersenneRandom.nextInt() ^ 0x3ba5);
                short step = (short) (MersenneRandom.nextInt() ^ 0x10cf);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.nextCodePoint();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    // The shift here is key plus index, then step subtracted again.
                    codes[n] = codec.encode(codec.decode(codePoint) - (key + n) - step);
                    n++;
                }
                Preconditions3.checkParameter(newContent, new String(codes, 0, n));
                Preconditions3.checkParameter(newPalette, TextUnscrambler.decode("", (short) (SaltProvider.current() ^ 0xfffff935), (short) (SaltProvider.current() ^ 0xffffc7c9)));
                Preconditions3.checkParameter(newStyle, SingleKeyDecoder.decode("", (short) (SeedProvider.current() ^ 0xffff8b41)));
                return new StyledText5(newContent, newPalette, newStyle);
            }
            case 2:
                return this.content;
            case 3:
                return palette;
            case 4:
                return style;
            case 10150: {
                Object other = args[0];
                // Content and style are compared with Objects.equals, but palette is compared by
                // reference.
                return this == other ||
                    (
                        other instanceof StyledText5 &&
                        java.util.Objects.equals(content, ((StyledText5) other).content) &&
                        (palette == ((StyledText5) other).palette) &&
                        java.util.Objects.equals(style, ((StyledText5) other).style)
                    );
            }
            case 12608:
                // Worked example: field hashes 1, 2 and 3 give (1*31+2)*31+3 = 1026. All three
                // fields are dereferenced directly, so a null field would throw here.
                return (this.content.hashCode() * 31 + palette.hashCode()) * 31 + style.hashCode();
            case 19295: {
                // The text alternates labels, each built from an embedded string by its own
                // code-point shift, with content, palette and style, and ends with a closing
                // piece.
                StringBuilder builder = new StringBuilder();
                short key = (short) (MersenneRandom.nextInt() ^ 0x4374);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.nextCodePoint();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    codes[n] = codec.encode(key + key + key + n + codec.decode(codePoint));
                    n++;
                }
                StringBuilder builder1 = builder.append(new String(codes, 0, n)).append(content);
                short key2 = (short) (SeedTable.initCount() ^ 0xffff89f2);
                int[] codes2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int n2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.nextCodePoint();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    codes2[n2] = codec.encode(codec.decode(codePoint) - (key2 + key2 + key2 + n2));
                    n2++;
                }
                StringBuilder builder2 = builder1.append(new String(codes2, 0, n2)).append(palette);
                short key3 = (short) (KeyMixer.secureNextInt() ^ 0x4314);
                short step3 = (short) (KeyMixer.secureNextInt() ^ 0x18d);
                int[] codes3 = new int["".length()];
                CodePointReader reader3 = new CodePointReader("");
                int n3 = 0;
                while (reader3.hasNext()) {
                    int codePoint = reader3.nextCodePoint();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    codes3[n3] = codec.encode(codec.decode(codePoint) - (key3 + n3) + step3);
                    n3++;
                }
                return builder2.append(new String(codes3, 0, n3)).append(style)
                        .append(ViewClickListener141.decodeString("", (short) (SeedProvider.current() ^ 0xffff87c2))).toString();
            }
            // toString would then return null, while hashCode and equals would fail when unboxing.
            default:
                return null;
        }
    }
}
