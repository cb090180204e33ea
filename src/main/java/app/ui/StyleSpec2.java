/*
 * Immutable style value holding three packed color longs, a BrushSpec and a ColorScheme9, with
 * value-based equality. equals, hashCode and toString delegate to a selector dispatch whose cases
 * compare, hash and print the five fields in declaration order, while other cases return single
 * fields boxed. Colors go through ColorValues helpers rather than plain long operations.
 */
package app.ui;

import androidx.compose.ui.graphics.Color;

public final class StyleSpec2 {
    /**
     * Packed color value; compared with ColorValues.equals_impl0 and hashed with
     * ColorValues.hashCode_impl rather than treated as a raw long.
     */
    public final long color;
    public final long background;
    public final BrushSpec brush;
    public final ColorScheme9 shape;
    public final long highlight;

    public StyleSpec2(long color, long background, BrushSpec brush, ColorScheme9 colorScheme9, long j) {
        // The brush and colorScheme9 arguments go through FlushRunnable.checkNotNull before any
        // field is assigned; the three longs are not checked.
        FlushRunnable.checkNotNull(brush, FragmentNavigator3.decodeText(
            "",
            (short) (RandomSource.cachedInt() ^ 0xFFFFD303),
            (short) (RandomSource.cachedInt() ^ 0xFFFFD16D)
        ));
        FlushRunnable.checkNotNull(colorScheme9, TextTools.unscramble(
            "",
            (short) (RandomSource4.nextInt() ^ 0xFFFF9763),
            (short) (RandomSource4.nextInt() ^ 0xFFFFC922)
        ));
        this.color = color;
        this.background = background;
        this.brush = brush;
        this.shape = colorScheme9;
        this.highlight = j;
    }

    private Object dispatchInternal(int variantSelector, Object... args) {
        switch (variantSelector % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            // Cases 1 to 5 return highlight, color, background, brush and shape respectively, with
            // the longs boxed so callers must unbox them.
            case 1:
                return Long.valueOf(this.highlight);
            case 2:
                return Long.valueOf(this.color);
            case 3:
                return Long.valueOf(this.background);
            case 4:
                return this.brush;
            case 5:
                return this.shape;
            case 12608:
                // A 31-multiplier chain in int arithmetic that may overflow and wrap: if all five
                // component hashes were 1, the result is ((((1*31+1)*31+1)*31+1)*31+1) = 954305.
                return Integer.valueOf(((((ColorValues.hashCode_impl(this.color) * 31) + ColorValues.hashCode_impl(this.background)) * 31 + this.brush.hashCode()) * 31 + this.shape.hashCode()) * 31 + ColorValues.hashCode_impl(this.highlight));
            case 10150:
                Object obj = args[0];
                // Identity short-circuits to true; otherwise fields are compared in declaration
                // order and the first mismatch returns false.
                if (this != obj) {
                    // instanceof is false for null, so comparing with null returns false here.
                    if (!(obj instanceof StyleSpec2)) {
                        return Boolean.valueOf(false);
                    }
                    StyleSpec2 styleSpec2 = (StyleSpec2) obj;
                    if (!ColorValues.equals_impl0(this.color, styleSpec2.color)) {
                        return Boolean.valueOf(false);
                    }
                    if (!ColorValues.equals_impl0(this.background, styleSpec2.background)) {
                        return Boolean.valueOf(false);
                    }
                    // Objects.equals delegates to the brush's own equals and treats two nulls as
                    // equal.
                    if (!java.util.Objects.equals(this.brush, styleSpec2.brush)) {
                        return Boolean.valueOf(false);
                    }
                    if (!java.util.Objects.equals(this.shape, styleSpec2.shape)) {
                        return Boolean.valueOf(false);
                    }
                    if (!ColorValues.equals_impl0(this.highlight, styleSpec2.highlight)) {
                        return Boolean.valueOf(false);
                    }
                }
                return Boolean.valueOf(true);
            case 19295:
                long long1 = this.color;
                long long2 = this.background;
                BrushSpec pair = this.brush;
                ColorScheme9 colorScheme9 = this.shape;
                long j = this.highlight;
                // Output interleaves labels built at runtime with the five fields in the order
                // color, background, brush, shape, highlight; colors print via
                // ColorValues.toString_impl, brush and shape via their own toString.
                StringBuilder sb = new StringBuilder();
                short seed = (short) (RandomSource.cachedInt() ^ 0xFFFFEE2D);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    int offset = mapper.offset(nextChar);
                    short[] keys = CipherKeys.TABLE;
                    codes[i] = mapper.mapChar(offset - (keys[i % keys.length] ^ seed + i));
                    i++;
                }
                sb.append(new String(codes, 0, i));
                sb.append(ColorValues.toString_impl(long1));
                sb.append(HeaderClickListener6.decodeString(
                    "", (short) (SeedGenerator2.intSeed() ^ 0x83)
                ));
                sb.append(ColorValues.toString_impl(long2));
                sb.append(LinkSpan30.decryptString(
                    "", (short) (MersenneRandom.nextInt() ^ 0x2A60)
                ));
                sb.append(pair);
                short base = (short) (SeedGenerator2.intSeed() ^ 0x4313);
                short shift = (short) (SeedGenerator2.intSeed() ^ 0x3E9C);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int i2 = 0;
                while (cursor2.hasNext()) {
                    int nextChar2 = cursor2.nextChar();
                    CharMapper mapper2 = CharMapper.select(nextChar2);
                    codes2[i2] = mapper2.mapChar(mapper2.offset(nextChar2) - (base + i2) + shift);
                    i2++;
                }
                sb.append(new String(codes2, 0, i2));
                sb.append(colorScheme9);
                sb.append(ViewClickListener141.decodeString(
                    "",
                    (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFCB5C)
                ));
                sb.append(ColorValues.toString_impl(j));
                sb.append(ApiCheck.decodeString("", (short) (MersenneRandom.nextInt() ^ 15429)));
                return sb.toString();
            default:
                return null;
        }
    }

    /**
     * The extra marker parameter is ignored; it only gives a distinct constructor signature that
     * forwards to the main one.
     */
    public StyleSpec2(long color, long background, BrushSpec brush, ColorScheme9 colorScheme9, long j, EmptyStub4 marker) {
        this(color, background, brush, colorScheme9, j);
    }

    public Object dispatch(int selector, Object... args) {
        return dispatchInternal(selector, args);
    }

    @Override
    public boolean equals(Object obj) {
        return ((Boolean) dispatchInternal(840298, obj)).booleanValue();
    }

    /**
     * The dispatched value is unboxed, so a null result throws NullPointerException instead of
     * producing a hash.
     */
    @Override
    public int hashCode() {
        return ((Integer) dispatchInternal(908294)).intValue();
    }

    @Override
    public String toString() {
        return (String) dispatchInternal(718367);
    }
}
