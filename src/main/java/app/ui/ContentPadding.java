/*
 * Holds four padding values (start, top, end, bottom) formatted as Dp, with named default and
 * spacing constants. equals, hashCode and toString each call dispatch with a fixed selector.
 * dispatch reduces the selector modulo a value from KeyMixer, and its cases return top or bottom,
 * compare, hash or format the four fields. Unknown selectors give null. The static dispatchDefault
 * maps a reduced selector to one of the constants in the same way.
 */
package app.ui;

import androidx.compose.ui.unit.Dp;

public final class ContentPadding {
    public static final AccessibilityStrings Companion = new AccessibilityStrings(null);
    /**
     * Defaults in Dp units, swapped in by the bit-mask constructor below.
     */
    public static final float startDefault = (float) (24);
    public static final float topDefault = (float) (16);
    public static final float endDefault = (float) (8);
    public static final float bottomDefault = (float) (24);
    public static final float mediumGap = (float) (16);
    public static final float largeGap = (float) (24);
    public static final float extraLarge = (float) (32);
    public static final float huge = (float) (40);
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public ContentPadding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /**
     * Each set bit of i replaces one argument with its default: 1 start, 2 top, 4 end, 8 bottom.
     * For example, i = 5 gives start 24 and end 8 and keeps f1 and f3. The marker argument is not
     * read.
     */
    public ContentPadding(float f, float f1, float f2, float f3, int i, ConstructorMarker g) {
        this((i & 1) != 0 ? startDefault : f, (i & 2) != 0 ? topDefault : f1, (i & 4) != 0 ? endDefault : f2,
                (i & 8) != 0 ? bottomDefault : f3, null);
    }

    /**
     * Returns the constant picked by the reduced selector as a boxed Float, or null when no case
     * matches.
     */
    public static Object dispatchDefault(int i, Object... os) {
        Float f;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7:
                f = startDefault;
                break;
            case 8:
                f = bottomDefault;
                break;
            case 9:
                f = topDefault;
                break;
            case 10:
                f = huge;
                break;
            case 11:
                f = largeGap;
                break;
            case 12:
                f = extraLarge;
                break;
            case 13:
                f = mediumGap;
                break;
            default:
                return null;
        }
        return f;
    }

    private Object dispatch(int i, Object... os) {
        Object o;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                o = bottom;
                break;
            case 2:
                o = top;
                break;
            // Float.compare is used so that NaN equals NaN and 0.0 differs from -0.0. This matches
            // Float.hashCode in the hash case, which keeps equal objects hashing equally.
            case 10150:
                Object other = (Object) os[0];
                boolean z = true;
                if (this != other) {
                    if (!(other instanceof ContentPadding)) {
                        z = false;
                    } else {
                        ContentPadding that = (ContentPadding) other;
                        if (!(Float.compare(this.start, that.start) == 0)) {
                            z = false;
                        } else if (!(Float.compare(this.top, that.top) == 0)) {
                            z = false;
                        } else if (!(Float.compare(this.end, that.end) == 0)) {
                            z = false;
                        } else if (!(Float.compare(this.bottom, that.bottom) == 0)) {
                            z = false;
                        }
                    }
                }
                o = Boolean.valueOf(z);
                break;
            case 12608:
                // Classic 31-multiplier hash over start, top, end and bottom in that order.
                // Changing the order changes every hash value.
                o = Integer.valueOf(
                        (((((Float.hashCode(this.start) * 31) + Float.hashCode(this.top)) * 31) + Float.hashCode(this.end)) * 31) + Float.hashCode(this.bottom));
                break;
            // Formats the four values with Dp.toString_impl in the order start, top, end, bottom.
            // Literal segments, each built at run time by its own per-character transform, go
            // before and between them.
            case 19295:
                String stringVar = Dp.toString_impl(this.start);
                String stringVar1 = Dp.toString_impl(this.top);
                String stringVar2 = Dp.toString_impl(this.end);
                String stringVar3 = Dp.toString_impl(this.bottom);
                StringBuilder builder = new StringBuilder();
                short s = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbc97);
                short s1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd44f);
                int[] is = new int[(""
                        .length())];
                CharCursor cursor = new CharCursor("");
                int i1 = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    is[i1] = mapper.mapChar(((mapper.offset(ch) - (s + i1)) - s1));
                    i1 = ((i1) + 1);
                }
                StringBuilder builder1 = builder.append(new String(is, 0, i1)).append(stringVar).append(
                        TextTools.decodeString("",
                                ((short) (KeyMixer.secureNextInt() ^ 0x43e5)), ((short) (KeyMixer.secureNextInt() ^ 0x4f36)))).append(stringVar1);
                short s2 = (short) (SeedTable.initCount() ^ 0xffffb6d1);
                int[] is1 = new int[(""
                        .length())];
                CharCursor cursor1 = new CharCursor("");
                int i2 = 0;
                while (cursor1.hasNext()) {
                    int ch = cursor1.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    // The shift for each character comes from the shared DecodeTable, indexed
                    // cyclically by the character's position.
                    short[] ss = DecodeTable.table;
                    is1[i2] = mapper.mapChar((offset - (ss[(i2 % ss.length)] ^ ((s2 + i2))))) ;
                    i2 = ((i2) + 1);
                }
                StringBuilder builder2 = builder1.append(new String(is1, 0, i2)).append(stringVar2);
                short s3 = (short) (RandomSource.cachedInt() ^ 0xffffb798);
                int[] is2 = new int[(""
                        .length())];
                CharCursor cursor2 = new CharCursor("");
                int i3 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    is2[i3] = mapper.mapChar((((((s3 + s3) + s3) + i3) + mapper.offset(ch))));
                    i3 = ((i3) + 1);
                }
                StringBuilder builder3 = builder2.append(new String(is2, 0, i3)).append(stringVar3);
                short s4 = (short) (MersenneRandom.nextInt() ^ 0xe47);
                int[] is3 = new int[(""
                        .length())];
                CharCursor cursor3 = new CharCursor("");
                int i4 = 0;
                while (cursor3.hasNext()) {
                    int ch = cursor3.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    is3[i4] = mapper.mapChar(mapper.offset(ch) - (((s4 + s4) + s4) + i4));
                    i4 = ((i4) + 1);
                }
                o = builder3.append(new String(is3, 0, i4)).toString();
                break;
            default:
                return null;
        }
        return o;
    }

    /**
     * Marker overload that forwards unchanged to the primary constructor. The bit-mask constructor
     * chains to it.
     */
    public ContentPadding(float f, float f1, float f2, float f3, ConstructorMarker g) {
        this(f, f1, f2, f3);
    }

    public Object route(int i, Object... os) {
        return dispatch(i, os);
    }

    @Override
    public boolean equals(Object o) {
        // The Boolean result is unboxed, so this relies on the selector reaching the comparison
        // case; a null result would throw while unboxing.
        return (Boolean) dispatch(2019982, o);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatch(1694750);
    }

    @Override
    public String toString() {
        return (String) dispatch(1898051);
    }
}
