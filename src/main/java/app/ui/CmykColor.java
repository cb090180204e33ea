/*
 * Immutable four-channel color value with preset constants, where 100 marks a full channel and 0
 * an empty one. equals, hashCode and toString each pass a fixed opcode through route into one
 * dispatcher. The dispatcher reduces the opcode modulo a value mixed from KeyMixer.secureNextInt()
 * and runs the matching case for equality, hashing or text. Any other remainder returns null.
 */
package app.ui;

public final class CmykColor {
    public static final CmykColor CYAN = new CmykColor(100.0d, 0.0d, 0.0d, 0.0d);
    public static final CmykColor MAGENTA = new CmykColor(0.0d, 100.0d, 0.0d, 0.0d);
    public static final CmykColor YELLOW = new CmykColor(0.0d, 0.0d, 100.0d, 0.0d);
    public static final CmykColor BLACK = new CmykColor(0.0d, 0.0d, 0.0d, 100.0d);

    /**
     * All channels are zero here. RED, GREEN and BLUE each combine two full channels; RED, for
     * example, is full magenta plus full yellow.
     */
    public static final CmykColor NONE = new CmykColor(0.0d, 0.0d, 0.0d, 0.0d);
    public static final CmykColor RED = new CmykColor(0.0d, 100.0d, 100.0d, 0.0d);
    public static final CmykColor GREEN = new CmykColor(100.0d, 0.0d, 100.0d, 0.0d);
    public static final CmykColor BLUE = new CmykColor(100.0d, 100.0d, 0.0d, 0.0d);
    /**
     * Channels are stored exactly as passed in; nothing clamps them to the 0 to 100 range the
     * constants use.
     */
    public final double cyan;
    public final double magenta;
    public final double yellow;
    public final double black;

    private Object dispatch(int z, Object... args) {
        switch (z % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10150: {
                Object overview = (Object) args[0];
                boolean same = true;
                // Identity returns true at once, and null or any other runtime class gives false
                // before any field is read.
                if (this != overview) {
                    if (overview == null || CmykColor.class != overview.getClass()) {
                        same = false;
                    } else {
                        CmykColor vector = (CmykColor) overview;
                        // Double.compare counts NaN as equal to NaN and 0.0 as different from
                        // -0.0, which matches the bit-based hash below.
                        if (Double.compare(vector.cyan, this.cyan) != 0) {
                            same = false;
                        } else if (Double.compare(vector.black, this.black) != 0) {
                            same = false;
                        } else if (Double.compare(vector.magenta, this.magenta) != 0) {
                            same = false;
                        } else if (Double.compare(vector.yellow, this.yellow) != 0) {
                            same = false;
                        }
                    }
                } else {
                    return true;

                }
                return same;
            }
            case 12608: {
                long doubleToLongBits = Double.doubleToLongBits(this.cyan);
                long doubleToLongBits2 = Double.doubleToLongBits(this.magenta);
                long doubleToLongBits3 = Double.doubleToLongBits(this.yellow);
                long doubleToLongBits4 = Double.doubleToLongBits(this.black);
                // Each channel's 64-bit pattern is folded to 32 bits by XOR of its high and low
                // halves, then combined as ((c*31+m)*31+y)*31+k. For BLACK the first three
                // channels are 0.0, whose bits are all zero, so the hash is just the fold of
                // 100.0's bits.
                return (((int) (doubleToLongBits ^ doubleToLongBits >>> 32) * 31
                        + (int) (doubleToLongBits2 ^ doubleToLongBits2 >>> 32)) * 31
                        + (int) (doubleToLongBits3 ^ doubleToLongBits3 >>> 32)) * 31
                        + (int) (doubleToLongBits4 >>> 32 ^ doubleToLongBits4);
            }
            case 19295: {
                // The text is a leading label followed by the cyan, magenta, yellow and black
                // values in that order, with separator pieces built between them.
                StringBuilder sb = new StringBuilder()
                        .append(ActivityActions.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd2ef),
                        (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8849)))
                        .append(this.cyan);
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x4707);
                short step = (short) (RuntimeKeys.getCachedHash() ^ 0x3d4e);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                // Each code point's CharMapper offset is reduced by (i*step ^ key), so the shift
                // changes with position i before mapChar turns it back into a character.
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    iArr[i] = mapper.mapChar(mapper.offset(ch) - (i * step ^ key));
                    i++;
                }
                StringBuilder sb2 = sb.append(new String(iArr, 0, i)).append(this.magenta);
                short key2 = (short) (KeyMixer.secureNextInt() ^ 0x6cb2);
                short key3 = (short) (KeyMixer.secureNextInt() ^ 0x4171);
                int[] iArr2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int i2 = 0;
                while (cursor2.hasNext()) {
                    int ch2 = cursor2.nextChar();
                    CharMapper mapper2 = CharMapper.select(ch2);
                    // In this loop the shift rises by one per position: the offset minus (key2 +
                    // i2), minus key3.
                    iArr2[i2] = mapper2.mapChar(mapper2.offset(ch2) - (key2 + i2) - key3);
                    i2++;
                }
                StringBuilder sb3 = sb2.append(new String(iArr2, 0, i2)).append(this.yellow);
                short key4 = (short) (SecureRandom8.fetchInt() ^ 0xffff8d35);
                short key5 = (short) (SecureRandom8.fetchInt() ^ 0xffffaa92);
                int[] iArr3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int i3 = 0;
                while (cursor3.hasNext()) {
                    int ch3 = cursor3.nextChar();
                    CharMapper mapper3 = CharMapper.select(ch3);
                    // Here the position is added instead: key4 + i3 + offset - key5.
                    iArr3[i3] = mapper3.mapChar(key4 + i3 + mapper3.offset(ch3) - key5);
                    i3++;
                }
                StringBuilder sb4 = sb3.append(new String(iArr3, 0, i3)).append(this.black);
                short key6 = (short) (SeedGenerator2.intSeed() ^ 0x536b);
                int[] iArr4 = new int["".length()];
                CharCursor cursor4 = new CharCursor("");
                int i4 = 0;
                while (cursor4.hasNext()) {
                    int ch4 = cursor4.nextChar();
                    CharMapper mapper4 = CharMapper.select(ch4);
                    int offset = mapper4.offset(ch4);
                    short[] table = KeyTable.VALUES;
                    // The shift cycles through KeyTable.VALUES by i4 % table.length. Because +
                    // binds tighter than ^, the term is table[...] ^ (key6 + i4).
                    iArr4[i4] = mapper4.mapChar(offset - (table[i4 % table.length] ^ key6 + i4));
                    i4++;
                }
                return sb4.append(new String(iArr4, 0, i4)).toString();
            }
            default:
                return null;
        }
    }

    public Object route(int z, Object... args) {
        return dispatch(z, args);
    }

    /**
     * Arguments map in order to cyan, magenta, yellow and black.
     */
    public CmykColor(double d, double d2, double d3, double d4) {
        this.cyan = d;
        this.magenta = d2;
        this.yellow = d3;
        this.black = d4;
    }

    @Override
    public boolean equals(Object obj) {
        // The dispatcher's result is unboxed here, and route returns null for an unmatched
        // remainder; unboxing null throws NullPointerException.
        return ((Boolean) route(556300, obj));
    }

    @Override
    public int hashCode() {
        return (int) ((int) route(799064, new Object[0]));
    }

    @Override
    public String toString() {
        return (String) route(1788821, new Object[0]);
    }
}
