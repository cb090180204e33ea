/*
 * Stores four packed Compose color longs, one per corner, as an immutable value with
 * field-by-field equality, a combined hash and a string form built from
 * InlineValues.colorToString. The dispatch method exposes the four fields and the three Object
 * methods by operation code. staticDispatch offers a separate helper that turns a byte range into
 * doubles through BinaryData.
 */
package app.ui;

import androidx.compose.ui.graphics.Color;

import java.nio.ByteOrder;

/**
 * Holds four packed Compose color values.
 */
public final class ColorQuad
{
    /**
     * Color at top-left corner.
     */
    public final long topLeft;

    /**
     * Color at top-right corner.
     */
    public final long topRight;

    /**
     * Color at bottom-right corner.
     */
    public final long bottomRight;

    /**
     * Color at bottom-left corner.
     */
    public final long bottomLeft;

    /**
     * Creates a ColorQuad with the specified corner colors.
     */
    public ColorQuad(final long topLeft, final long topRight, final long bottomRight, final long bottomLeft)
    {
        // The constructor stores each long as given and does no validation.
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomRight = bottomRight;
        this.bottomLeft = bottomLeft;
    }

    /**
     * Constructor taking a default-arguments marker; delegates to the main constructor.
     */
    public ColorQuad(final long topLeft, final long topRight, final long bottomRight, final long bottomLeft, final EmptyStub4 marker)
    {
        // The marker argument is ignored; it only gives this overload a distinct signature.
        this(topLeft, topRight, bottomRight, bottomLeft);
    }

    // Reads {@code length / 8} consecutive doubles from a byte array, starting at the given offset.
    public static Object staticDispatch(final int op, final Object... args)
    {
        // The switch runs on the remainder of op divided by a value derived from
        // KeyMixer.secureNextInt(), not on op itself. A caller reaches case 8 only when that
        // remainder is 8.
        return switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8 -> {
                final byte[] bytes = (byte[]) args[0];
                final int offset = (Integer) args[1];
                final int length = (Integer) args[2];
                final ByteOrder order = (ByteOrder) args[3];
                // Integer division drops any trailing bytes. For example, length 20 gives count 2,
                // so doubles are read at offset and offset+8, and the last four bytes are ignored.
                // Any length under 8 yields an empty array.
                final int count = length / 8;
                final double[] values = new double[count];
                for (int index = 0; index < count; index++) {
                    // Each double starts at index*8+offset and is read in the given byte order.
                    // The cast assumes BinaryData returns a boxed Double for this code.
                    values[index] = (Double) BinaryData.dispatch(1026839, bytes, index * 8 + offset, order);
                }
                yield values;
            }
            // Any other remainder returns null instead of throwing.
            default -> null;
        };
    }

    // Routes an operation code to the fields and object methods of this class.
    public Object dispatch(final int op, final Object... args)
    {
        // Field codes do not follow declaration order: 2 returns bottomRight and 3 returns
        // topRight. The longs come back boxed.
        return switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1 -> this.topLeft;
            case 2 -> this.bottomRight;
            case 3 -> this.topRight;
            case 4 -> this.bottomLeft;
            // This case reads args[0], so the caller must pass at least one argument.
            case 10150 -> equals(args[0]);
            case 12608 -> hashCode();
            case 19295 -> toString();
            default -> null;
        };
    }

    @Override
    public boolean equals(final Object other)
    {
        // The corners are compared as raw longs with ==, in the order topLeft, topRight,
        // bottomRight, bottomLeft, and the first mismatch decides the result.
        final boolean result;
        if (this == other) {
            result = true;
        } else if (!(other instanceof ColorQuad)) {
            result = false;
        } else if (!((this.topLeft) == (((ColorQuad) other).topLeft))) {
            result = false;
        } else if (!((this.topRight) == (((ColorQuad) other).topRight))) {
            result = false;
        } else if (!((this.bottomRight) == (((ColorQuad) other).bottomRight))) {
            result = false;
        } else if (!((this.bottomLeft) == (((ColorQuad) other).bottomLeft))) {
            result = false;
        } else {
            result = true;
        }
        return result;
    }

    @Override
    public int hashCode()
    {
        // Combines the four hashes with multiplier 31 in field order, using the same fields as
        // equals so equal quads hash alike. For example, four zero colors give 0.
        return (((Long.hashCode(this.topLeft) * 31 + Long.hashCode(this.topRight)) * 31 + Long.hashCode(this.bottomRight)) * 31 + Long.hashCode(this.bottomLeft));
    }

    @Override
    public String toString()
    {
        // Each corner is formatted before the builder is assembled.
        String topLeftStr = InlineValues.colorToString(this.topLeft);
        String topRightStr = InlineValues.colorToString(this.topRight);
        String bottomRightStr = InlineValues.colorToString(this.bottomRight);
        String bottomLeftStr = InlineValues.colorToString(this.bottomLeft);
        final StringBuilder builder = new StringBuilder();
        final short prefixKey0 = (short) (RuntimeKeys.getCachedHash() ^ 0x689b);
        final short prefixKey1 = (short) (RuntimeKeys.getCachedHash() ^ 0xc2);
        final int[] prefixCodes = new int[""
                .length()];
        final CodePointReader prefixReader = new CodePointReader("");
        int prefixLength = 0;
        while (prefixReader.hasNext()) {
            final int codePoint = prefixReader.next();
            final CharCodec codec = CharCodec.of(codePoint);
            // Each prefix code point is shifted down by prefixKey0 plus its index, then up by
            // prefixKey1. Both keys come from RuntimeKeys.getCachedHash().
            prefixCodes[prefixLength] = codec.fromValue(codec.toValue(codePoint) - (prefixKey0 + prefixLength) + prefixKey1);
            prefixLength++;
        }
        // The text follows constructor order: prefix, topLeft, separator, topRight, separator,
        // bottomRight, then a separator, bottomLeft and a suffix.
        final StringBuilder partial = builder.append(new String(prefixCodes, 0, prefixLength)).append(topLeftStr)
                .append(ViewClickListener141.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x13f6))).append(topRightStr)
                .append(ApiCheck.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x4494))).append(bottomRightStr);
        final short separatorKey0 = (short) (SeedGenerator2.intSeed() ^ 0x479d);
        final short separatorKey1 = (short) (SeedGenerator2.intSeed() ^ 0x6567);
        final int[] separatorCodes = new int["".length()];
        final CodePointReader separatorReader = new CodePointReader("");
        int separatorLength = 0;
        while (separatorReader.hasNext()) {
            final int codePoint = separatorReader.next();
            final CharCodec codec = CharCodec.of(codePoint);
            // This separator uses a different transform from the prefix: the index times
            // separatorKey1, XORed with separatorKey0, is added to each value.
            separatorCodes[separatorLength] = codec.fromValue((separatorLength * separatorKey1 ^ separatorKey0) + codec.toValue(codePoint));
            separatorLength++;
        }
        return partial.append(new String(separatorCodes, 0, separatorLength)).append(bottomLeftStr)
                .append(LabelDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8874))).toString();
    }
}
