/*
 * Maps a float position inside a numeric interval to a color by blending linearly between two ARGB
 * colors. The constructors check the interval and unpack each color into per-channel float fields
 * once, so later lookups only scale and round. Every operation goes through dispatch176, which
 * reduces an integer id modulo a value derived from DispatchSeed and selects a case. dispatch and
 * toString only forward to it. All fields are final, so an instance never changes after
 * construction.
 */
package app.ui;

import java.awt.Color;

public class ColorRange implements CallDispatcher7 {
    /**
     * Lower bound of the interval. mapValue, toColor and contains all accept it inclusively.
     */
    public final float start;
    public final float end;
    /**
     * Channel values from 0 to 255, held as floats so interpolation needs no casts. Each end color
     * fills one group of four.
     */
    public final float startA, startR, startG, startB;
    public final float endA, endR, endG, endB;

    public ColorRange(float start, float end, Color startColor, Color endColor) {
        this.start = start;
        this.end = end;

        // A zero, negative or NaN width is rejected. For example, start 2 and end 2 give range 0
        // and throw. A NaN bound makes range NaN, which fails the <= test, so the explicit isNaN
        // check is what catches it.
        float range = end - start;
        if (range <= 0 || Float.isNaN(range)) {
            throw new IllegalArgumentException(XorDecoder.decode("", (short) (MessageSeed.value() ^ 0x2971)));
        }

        if (startColor != null && endColor != null) {
            // getRGB packs alpha, red, green and blue into one int, from the high byte to the low.
            // Shifting and masking each byte yields 0 to 255, so 0x80FF0000 gives A 128, R 255, G
            // 0, B 0.
            int sc = startColor.getRGB();
            startA = (sc >> 24) & 0xff;
            startR = (sc >> 16) & 0xff;
            startG = (sc >> 8) & 0xff;
            startB = sc & 0xff;

            int ec = endColor.getRGB();
            endA = (ec >> 24) & 0xff;
            endR = (ec >> 16) & 0xff;
            endG = (ec >> 8) & 0xff;
            endB = ec & 0xff;
        } else {
            // builds the message for a missing color
            short key = (short) (ErrorSeed.value() ^ 0xffff8a63);
            short step = (short) (ErrorSeed.value() ^ 0xffffca4c);
            int[] chars = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int length = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                chars[length] = codec.encode((length * step ^ key) + codec.decode(codePoint));
                length++;
            }
            // Either color being null fails construction, so every instance that is built has both
            // end colors.
            throw new IllegalArgumentException(new String(chars, 0, length));
        }
    }

    /**
     * Single-color form: both ends get the same channels, so every in-range value maps to that one
     * color.
     */
    public ColorRange(float start, float end, Color color) {
        this.start = start;
        this.end = end;

        float range = end - start;
        if (range <= 0 || Float.isNaN(range)) {
            // builds the message for an empty range
            short key = (short) (MessageSeed.value() ^ 0x79f0);
            int[] chars = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int length = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                chars[length] = codec.encode(codec.decode(codePoint) - (key ^ length));
                length++;
            }
            throw new IllegalArgumentException(new String(chars, 0, length));
        }

        if (color != null) {
            int c = color.getRGB();
            startA = (c >> 24) & 0xff;
            startR = (c >> 16) & 0xff;
            startG = (c >> 8) & 0xff;
            startB = c & 0xff;

            int d = color.getRGB();
            endA = (d >> 24) & 0xff;
            endR = (d >> 16) & 0xff;
            endG = (d >> 8) & 0xff;
            endB = d & 0xff;
        } else {
            // builds the message for a missing color
            short key = (short) (DispatchSeed.value() ^ 0x406d);
            int[] chars = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int length = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                chars[length] = codec.encode(key + length + codec.decode(codePoint));
                length++;
            }
            throw new IllegalArgumentException(new String(chars, 0, length));
        }
    }

    /**
     * Both color lookups first require start <= value <= end. They then compute p = (value -
     * start) / (end - start) in 0..1 and blend each channel as start + (end - start) * p. Adding
     * 0.5 before the int cast rounds halves up for these non-negative values.
     */
    private Object dispatch176(int methodId, Object... args) {
        switch (methodId % (0xc2241a58 ^ DispatchSeed.value())) {
            case 874: // mapValue
                float val = (float) args[0];
                // Outside the closed interval the result is 0, which is the same int as fully
                // transparent black.
                if (!(start <= val && val <= end)) return 0;
                // Example: start 0, end 10, red from 0 to 255 and value 5 give p 0.5 and red
                // (int)(127.5 + 0.5) = 128.
                float p = (val - start) / (end - start);
                int oa = (int) (startA + (endA - startA) * p + 0.5);
                int or_ = (int) (startR + (endR - startR) * p + 0.5);
                int og = (int) (startG + (endG - startG) * p + 0.5);
                int ob = (int) (startB + (endB - startB) * p + 0.5);

                // Repacks the rounded channels in the getRGB layout, with alpha in the top byte.
                return (oa << 24) | (or_ << 16) | (og << 8) | ob;

            case 3325: // toColor
                float c = (float) args[0];
                // Out-of-range values give null here rather than 0.
                if (!(start <= c && c <= end)) return null;

                float cp = (c - start) / (end - start);
                int ca = (int) (startA + (endA - startA) * cp + 0.5);
                int cr = (int) (startR + (endR - startR) * cp + 0.5);
                int cg = (int) (startG + (endG - startG) * cp + 0.5);
                int cb = (int) (startB + (endB - startB) * cp + 0.5);

                // Color takes red, green, blue and then alpha, so alpha is passed last even though
                // it is the top byte.
                return new Color(cr, cg, cb, ca);

            case 3502: // contains
                float v = (float) args[0];
                // Unlike the mapping cases, this excludes the upper bound: with end 10, value 10
                // maps to a color yet is not contained.
                return start <= v && v < end;

            case 5015: // getEnd
                return end;

            case 6142: // getStart
                return start;

            case 16390:
                return false;

            case 19295: // toString
                StringBuilder builder = new StringBuilder();
                short prefixKey = (short) (FormatSeed.value() ^ 0xffffaa72);
                int[] prefixChars = new int["".length()];
                CodePointReader prefixReader = new CodePointReader("");
                int prefixLength = 0;
                while (prefixReader.hasNext()) {
                    int codePoint = prefixReader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    int decoded = codec.decode(codePoint);
                    short[] keys = KeyTable.values;
                    prefixChars[prefixLength] = codec.encode((keys[prefixLength % keys.length] ^ prefixKey + prefixKey + prefixLength) + decoded);
                    prefixLength++;
                }
                // The result has the form prefix, start, separator, end, and each label is built
                // with its own seed-derived key.
                StringBuilder withStart = builder.append(new String(prefixChars, 0, prefixLength)).append(start);
                short separatorKey = (short) (FormatSeed.value() ^ 0xffff9ba3);
                int[] separatorChars = new int["".length()];
                CodePointReader separatorReader = new CodePointReader("");
                int separatorLength = 0;
                while (separatorReader.hasNext()) {
                    int codePoint = separatorReader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    separatorChars[separatorLength] = codec.encode((separatorKey ^ separatorLength) + codec.decode(codePoint));
                    separatorLength++;
                }
                return withStart.append(new String(separatorChars, 0, separatorLength)).append(end).toString();
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int methodId, Object... args) {
        return dispatch176(methodId, args);
    }

    @Override
    public String toString() {
        // A fixed id is routed through the same switch. The result is cast, so the case it reaches
        // must return a String.
        return (String) dispatch176(1220825);
    }
}
