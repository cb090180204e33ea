/*
 * MenuDimens is an immutable value holding three Dp paddings (start, top, end), alongside static
 * Dp constants that the static block sets once. getDimension returns some of those constants by
 * selector. equals, hashCode and toString each route through dispatch, which compares, hashes or
 * formats the three paddings in start, top, end order. A masked constructor substitutes largeGap,
 * tinyGap and smallGap for the arguments its mask marks.
 */
package app.ui;

import androidx.compose.ui.unit.Dp;

public final class MenuDimens {
    public final float startPadding;
    public final float topPadding;
    public final float endPadding;
    public static final LayoutMetrics Companion;
    public static final float smallGap;
    public static final float largeGap;
    public static final float tinyGap;
    public static final float tinyPadding;
    public static final float maxHeight;
    public static final float zeroPadding;

    /**
     * Only four constants are reachable here; smallGap and zeroPadding have no case.
     */
    public static Object getDimension(int i, Object... args) {
        int methodId = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (methodId) {
            case 7:
                return largeGap;
            case 8:
                return tinyGap;
            case 9:
                return maxHeight;
            case 10:
                return tinyPadding;
        }
        return null;
    }

    static {
        // Dp.constructor_impl wraps a plain float, so each constant carries its dp value directly;
        // for example, largeGap is 16 and maxHeight is 100.
        Companion = new LayoutMetrics(null);
        smallGap = Dp.constructor_impl(6);
        largeGap = Dp.constructor_impl(16);
        tinyGap = Dp.constructor_impl(4);
        tinyPadding = Dp.constructor_impl(4);
        maxHeight = Dp.constructor_impl(100);
        zeroPadding = Dp.constructor_impl(0);
    }

    public MenuDimens(float startPadding, float topPadding, float endPadding) {
        this.startPadding = startPadding;
        this.topPadding = topPadding;
        this.endPadding = endPadding;
    }

    /**
     * Mask bit 1 sets start to largeGap (16), bit 2 sets top to tinyGap (4) and bit 4 sets end to
     * smallGap (6). Mask 5 with arguments (1, 2, 3) yields (16, 2, 6).
     */
    public MenuDimens(float startPadding, float topPadding, float endPadding, int mask, ConstructorMarker marker) {
        this((mask & 1) != 0 ? largeGap : startPadding, (mask & 2) != 0 ? tinyGap : topPadding,
                (mask & 4) != 0 ? smallGap : endPadding, null);
    }

    /**
     * The masked constructor chains here with a null marker, which then delegates to the
     * three-float constructor.
     */
    public MenuDimens(float startPadding, float topPadding, float endPadding, ConstructorMarker marker) {
        this(startPadding, topPadding, endPadding);
    }

    private Object dispatch(int i, Object... args) {
        int methodId = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (methodId) {
            case 19295: {
                // Each padding is formatted by Dp.toString_impl and placed between labels produced
                // at run time, in start, top, end order.
                String start = Dp.toString_impl(this.startPadding);
                String top = Dp.toString_impl(this.topPadding);
                String end = Dp.toString_impl(this.endPadding);
                StringBuilder builder = new StringBuilder()
                        .append(ActionClickListener235.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd026), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9d24))).append(start);
                // Decode the separator character by character.
                short key = (short) (SeedGenerator2.intSeed() ^ 0x1cfc);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                // The separator shifts each code point back by key plus its index, using the codec
                // chosen for that code point.
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    codes[index] = codec.fromIndex(codec.toIndex(codePoint) - (key + index));
                    index++;
                }
                return builder.append(new String(codes, 0, index)).append(top)
                        .append(StringDecoder22.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x62c1)))
                        .append(end).append(ChatIntentHandler.decodeString("\n", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffff49))).toString();
            }
            case 1:
                return startPadding;
            case 12608:
                // Combines the three Dp hashes with multiplier 31 in start, top, end order. It
                // reads the same fields equals compares, so equal values hash alike.
                int result = Dp.hashCode_impl(this.startPadding);

                result = result * 31 + Dp.hashCode_impl(this.topPadding);
                result = result * 31 + Dp.hashCode_impl(this.endPadding);

                return result;
            case 2:
                return endPadding;
            case 10150:
                // Identity returns true at once, and any other type, including null, is unequal.
                // The three paddings are then compared in order, stopping at the first mismatch.
                Object other = args[0];
                if (this == other) {
                    return true;
                } else if (!(other instanceof MenuDimens)) {
                    return false;
                } else {
                    MenuDimens dimens = (MenuDimens) other;

                    if (!Dp.equals_impl0(this.startPadding, dimens.startPadding)) {
                        return false;
                    } else if (!Dp.equals_impl0(this.topPadding, dimens.topPadding)) {
                        return false;
                    } else if (!Dp.equals_impl0(this.endPadding, dimens.endPadding)) {
                        return false;
                    }

                    return true;
                }
        }
        return null;
    }

    public Object call(int i, Object... args) {
        return dispatch(i, args);
    }

    @Override
    public boolean equals(Object other) {
        // equals, hashCode and toString each pass a distinct selector, so each one depends on that
        // selector reducing to its matching case in dispatch.
        return (Boolean) dispatch(2129212, other);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatch(1388906);
    }

    @Override
    public String toString() {
        return (String) dispatch(281447);
    }
}
