/*
 * An immutable value holding four packed Compose color longs and two ValuePair2 objects. Equality,
 * hashing and text are built on ColorValues helpers. equals, hashCode and toString each route a
 * selector into accessColors, which also returns single fields for small case codes. Both pairs
 * must be non-null, because the hash case calls hashCode on them directly.
 */
package app.ui;

import androidx.compose.ui.graphics.Color;

public final class ThemeToken {
    public final long color1;
    public final long color2;
    public final long color3;
    public final long color4;
    public final ValuePair2 first;
    public final ValuePair2 second;

    /**
     * Only the two pairs are checked, since the color longs cannot be null. The checks throw
     * before any field is assigned.
     */
    public ThemeToken(long primary, long primaryDark, long accent, long onBackground2, ValuePair2 colorPair1, ValuePair2 colorPair2) {
        Preconditions3.checkNotNull(colorPair1, ActionClickListener162.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc168)));
        Preconditions3.checkNotNull(colorPair2, PairKeyDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc412), (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffb03)));
        this.color1 = primary;
        this.color2 = primaryDark;
        this.color3 = accent;
        this.color4 = onBackground2;
        this.first = colorPair1;
        this.second = colorPair2;
    }

    private Object accessColors(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Case codes do not follow declaration order: 1 returns second, 3 returns first, and
            // colors 3 and 4 sit at cases 6 and 5.
            case 1:
                return this.second;
            case 2:
                // Color longs come back boxed as Long.
                return this.color1;
            case 3:
                return this.first;
            case 4:
                return this.color2;
            case 5:
                return this.color4;
            case 6:
                return this.color3;
            case 10150:
                {
                    // The same reference gives true, and null or another type gives false.
                    // Otherwise the four colors are compared, then both pairs, and the first
                    // mismatch decides the result.
                    Object other = args[0];
                    boolean equal = true;
                    if (this != other) {
                        if (!(other instanceof ThemeToken)) {
                            equal = false;
                        } else {
                            ThemeToken token = (ThemeToken) other;
                            if (!ColorValues.equals_impl0(this.color1, token.color1)) {
                                equal = false;
                            } else if (!ColorValues.equals_impl0(this.color2, token.color2)) {
                                equal = false;
                            } else if (!ColorValues.equals_impl0(this.color3, token.color3)) {
                                equal = false;
                            } else if (!ColorValues.equals_impl0(this.color4, token.color4)) {
                                equal = false;
                            } else if (!Objects2.objectsEqual(this.first, token.first)) {
                                equal = false;
                            } else if (!Objects2.objectsEqual(this.second, token.second)) {
                                equal = false;
                            }
                        }
                    }
                    return equal;
                }
            case 12608:
                // Fields are folded with a multiplier of 31 in the same order equals compares
                // them, so equal tokens hash equally. With every part hashing to 1 the result is
                // 29583456, and overflow wraps silently.
                return ((((ColorValues.hashCode_impl(this.color1) * 31 + ColorValues.hashCode_impl(this.color2)) * 31 + ColorValues.hashCode_impl(this.color3)) * 31
                        + ColorValues.hashCode_impl(this.color4)) * 31 + this.first.hashCode()) * 31 + this.second.hashCode();
            case 19295:
                {
                    // The colors are turned into text first, then appended between fixed pieces in
                    // field order.
                    String primaryText = ColorValues.toString_impl(this.color1);
                    String primaryDarkText = ColorValues.toString_impl(this.color2);
                    String accentText = ColorValues.toString_impl(this.color3);
                    String onBackgroundText = ColorValues.toString_impl(this.color4);
                    ValuePair2 firstPair = this.first;
                    ValuePair2 secondPair = this.second;
                    StringBuilder sb = new StringBuilder();
                    short s = (short) (RandomSource.cachedInt() ^ 0xffffac5c);
                    short s2 = (short) (RandomSource.cachedInt() ^ 0xffffff47);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int nextChar = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(nextChar);
                        int offset = mapper.offset(nextChar);
                        short[] table = DecodeTable.table;
                        // By precedence the shift is table[index % len] ^ (index * s2 + s).
                        chars[index] = mapper.mapChar(offset - (table[index % table.length] ^ index * s2 + s));
                        index++;
                    }
                    StringBuilder append = sb.append(new String(chars, 0, index)).append(primaryText)
                            .append(ActivityActions.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x134c),
                            (short) (KeyMixer.secureNextInt() ^ 0x3671))).append(primaryDarkText);
                    short s3 = (short) (RandomSource.cachedInt() ^ 0xffffa8fd);
                    short s4 = (short) (RandomSource.cachedInt() ^ 0xffffe3c4);
                    int[] chars2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int index2 = 0;
                    while (cursor2.hasNext()) {
                        int nextChar2 = cursor2.nextChar();
                        CharMapper mapper2 = CharMapper.select(nextChar2);
                        // By precedence the shift is (index2 * s4) ^ s3.
                        chars2[index2] = mapper2.mapChar(mapper2.offset(nextChar2) - (index2 * s4 ^ s3));
                        index2++;
                    }
                    StringBuilder append2 = append.append(new String(chars2, 0, index2)).append(accentText);
                    short s5 = (short) (RandomSource.cachedInt() ^ 0xffff8000);
                    short s6 = (short) (RandomSource.cachedInt() ^ 0xffff9bf4);
                    int[] chars3 = new int["".length()];
                    CharCursor cursor3 = new CharCursor("");
                    int index3 = 0;
                    while (cursor3.hasNext()) {
                        int nextChar3 = cursor3.nextChar();
                        CharMapper mapper3 = CharMapper.select(nextChar3);
                        // The shift subtracts s5 plus the position and then subtracts s6.
                        chars3[index3] = mapper3.mapChar(mapper3.offset(nextChar3) - (s5 + index3) - s6);
                        index3++;
                    }
                    StringBuilder append3 = append2.append(new String(chars3, 0, index3)).append(onBackgroundText);
                    short s7 = (short) (RandomSource4.nextInt() ^ 0xffff9078);
                    short s8 = (short) (RandomSource4.nextInt() ^ 0xffffcf57);
                    int[] chars4 = new int["".length()];
                    CharCursor cursor4 = new CharCursor("");
                    int index4 = 0;
                    while (cursor4.hasNext()) {
                        int nextChar4 = cursor4.nextChar();
                        CharMapper mapper4 = CharMapper.select(nextChar4);
                        // The shift adds s7 plus the position and subtracts s8.
                        chars4[index4] = mapper4.mapChar(s7 + index4 + mapper4.offset(nextChar4) - s8);
                        index4++;
                    }
                    // The finished text is a prefix and the four colors with separators, then
                    // first, a separator, second and a closing suffix.
                    return append3.append(new String(chars4, 0, index4)).append(firstPair)
                            .append(SingleKeyDecoder.decode("", (short) (SaltSource.current() ^ 0x6895)))
                            .append(secondPair).append(HeaderClickListener6.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x5f8))).toString();
                }
            default:
                return null;
        }
    }

    /**
     * Delegates to the main constructor and ignores the marker.
     */
    public ThemeToken(long primary, long primaryDark, long accent, long onBackground2, ValuePair2 colorPair1, ValuePair2 colorPair2, ConstructorMarker marker) {
        this(primary, primaryDark, accent, onBackground2, colorPair1, colorPair2);
    }

    public Object dispatch(int i, Object... args) {
        return accessColors(i, args);
    }

    @Override
    public boolean equals(Object obj) {
        // accessColors returns a boxed Boolean for this code, which is unboxed here. hashCode and
        // toString below unbox an Integer and cast to String the same way.
        return ((Boolean) accessColors(359686, obj)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) accessColors(1235984)).intValue();
    }

    @Override
    public String toString() {
        return (String) accessColors(62987);
    }
}
