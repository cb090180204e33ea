/*
 * Describes one size layout: orientation, width and height, row and column counts, a pixel size,
 * and a base width and height. A static registry holds such specs for findBest, which walks it in
 * order and returns the first spec that allows the requested orientation and is wide enough. When
 * nothing fits, findBest throws or returns null. The instance route computes derived sizes from
 * the fields, often by calling dispatch on itself, and toString formats them. Every entry point
 * picks its case from the selector reduced modulo a value mixed from KeyMixer.secureNextInt().
 */
package app.ui;

public class SizeSpec2 {
    /**
     * Shared zero-length array that registry starts out pointing at, so findBest matches nothing
     * until registry is replaced.
     */
    public static final SizeSpec2[] EMPTY = {};
    /**
     * Not final, so a populated array must be assigned here for findBest to match. Order matters
     * because the first fitting spec wins.
     */
    public static SizeSpec2[] registry = SizeSpec2.EMPTY;
    public final boolean portrait;
    public final int width;
    public final int height;
    public final int rowCount;
    public final int columns;
    /**
     * The two pixel-size cases map only 1, 2, 4, 16 and 36. Any other value makes them throw
     * IllegalStateException.
     */
    public final int pixelSize;
    public final int baseWidth;
    public final int baseHeight;

    public SizeSpec2(boolean portrait, int width, int height, int rowCount, int columns, int pixelSize) {
        // Delegates with baseWidth = width and baseHeight = height. The division case then gives
        // width / baseWidth = 1 for such a spec, for example 20 / 20, as long as width is not
        // zero.
        this(portrait, width, height, rowCount, columns, pixelSize, width, height);
    }

    public SizeSpec2(boolean portrait, int width, int height, int rowCount, int columns, int pixelSize, int baseWidth, int baseHeight) {
        this.portrait = portrait;
        this.width = width;
        this.height = height;
        this.rowCount = rowCount;
        this.columns = columns;
        this.pixelSize = pixelSize;
        this.baseWidth = baseWidth;
        this.baseHeight = baseHeight;
    }

    public static Object findBest(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15:
                // args must be, in order: a boxed width, a TextGlyphs mode, two AbstractSettings
                // and a Boolean.
                int requestedWidth = (Integer) args[0];
                TextGlyphs glyphs = (TextGlyphs) args[1];
                AbstractSettings settings1 = (AbstractSettings) args[2];
                AbstractSettings settings2 = (AbstractSettings) args[3];
                boolean throwIfMissing = (Boolean) args[4];
                // First registered spec that matches the orientation and holds the requested width
                SizeSpec2[] registry = SizeSpec2.registry;
                int length = registry.length;
                for (int i = 0; i < length; i++) {
                    SizeSpec2 candidate = registry[i];
                    // A spec is skipped if the mode is LANDSCAPE_ONLY and the spec is portrait, if
                    // the mode is PORTRAIT_ONLY and the spec is landscape, or if it is narrower
                    // than requested. Any other mode accepts both orientations. For example, a
                    // request of 25 skips widths 21 and 23 and returns the first spec of width 25
                    // or more.
                    if ((glyphs == TextGlyphs.LANDSCAPE_ONLY && candidate.portrait) || ((glyphs == TextGlyphs.PORTRAIT_ONLY && !candidate.portrait) || requestedWidth > candidate.width)) {
                        // skip
                    } else {
                        return candidate;
                    }
                }
                // With no match, throwIfMissing chooses between a null return and an
                // IllegalArgumentException whose message ends with the requested width.
                if (throwIfMissing) {
                    short s = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbfbd);
                    short s2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc260);
                    int[] iArr = new int["".length()];
                    CharCursor announcementCursor = new CharCursor("");
                    int i2 = 0;
                    // Each message character is built from its CharMapper offset, a KeyTable2
                    // entry picked cyclically by i2 % table length, and the two seeds.
                    while (announcementCursor.hasNext()) {
                        int ch = announcementCursor.nextChar();
                        CharMapper charMapper = CharMapper.select(ch);
                        int offset = charMapper.offset(ch);
                        short[] sArr = KeyTable2.table;
                        iArr[i2] = charMapper.mapChar((sArr[i2 % sArr.length] ^ (s + s + (s2 * i2))) + offset);
                        i2 = (int) (i2 + 1);
                    }
                    throw new IllegalArgumentException(new StringBuilder().append(new String(iArr, 0, i2)).append(requestedWidth).toString());
                }
                return null;
            default:
                return null;
        }
    }

    private Object route(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                return Integer.valueOf(this.height);
            }
            case 4: {
                ((Integer) args[0]).intValue();
                return Integer.valueOf(this.baseHeight);
            }
            case 6: {
                // Integer division that truncates: width 45 over baseWidth 21 gives 2. A baseWidth
                // of 0 throws ArithmeticException.
                return Integer.valueOf(Integer.valueOf(this.width).intValue() / this.baseWidth);
            }
            case 7: {
                // Multiplies columns by the value another selector returns through dispatch. The
                // rows case does the same with rowCount.
                return Integer.valueOf(this.columns * ((Integer) dispatch(1070465, new Object[0])).intValue());
            }
            case 8: {
                return Integer.valueOf(this.rowCount * ((Integer) dispatch(284003, new Object[0])).intValue());
            }
            case 9: {
                // Adds the value from one selector to twice the value from another, for example 21
                // + 2 × 4 = 29. The next case repeats this with a different pair of selectors.
                return Integer.valueOf(((Integer) dispatch(589849, new Object[0])).intValue() + (((Integer) dispatch(568007, new Object[0])).intValue() * 2));
            }
            case 10: {
                return Integer.valueOf(((Integer) dispatch(1070462, new Object[0])).intValue() + (((Integer) dispatch(371387, new Object[0])).intValue() * 2));
            }
            case 11: {
                // Maps pixel size 1 and 2 to 1, 4 to 2, 16 to 4 and 36 to 6. Any other size throws
                // with a message built at run time.
                switch (this.pixelSize) {
                    case 1:
                    case 2:
                        return 1;
                    case 4:
                        return 2;
                    default:
                        switch (this.pixelSize) {
                            case 16:
                                return 4;
                            case 36:
                                return 6;
                            default:
                                short s = (short) (Keys.nextInt() ^ 0x3073);
                                short s2 = (short) (Keys.nextInt() ^ 0x249f);
                                int[] iArr = new int["".length()];
                                CharCursor announcementCursor = new CharCursor("");
                                int i3 = 0;
                                while (announcementCursor.hasNext()) {
                                    int ch2 = announcementCursor.nextChar();
                                    CharMapper charMapper2 = CharMapper.select(ch2);
                                    iArr[i3] = charMapper2.mapChar((charMapper2.offset(ch2) + i3) + s + s2);
                                    i3 = (int) (i3 + 1);
                                }
                                throw new IllegalStateException(new String(iArr, 0, i3));
                        }
                }
            }
            case 19295: {
                StringBuilder builder = new StringBuilder();
                String shapeLabel;
                // The text starts with one of two labels built at run time, chosen by orientation.
                if (this.portrait) {
                    short s4 = (short) (KeyProvider3.intSeed() ^ 0x69e2);
                    short s5 = (short) (KeyProvider3.intSeed() ^ 0xc6b);
                    int[] iArr3 = new int["".length()];
                    CharCursor announcementCursor3 = new CharCursor("");
                    int i5 = 0;
                    while (announcementCursor3.hasNext()) {
                        int ch4 = announcementCursor3.nextChar();
                        CharMapper charMapper4 = CharMapper.select(ch4);
                        iArr3[i5] = charMapper4.mapChar(charMapper4.offset(ch4) - ((i5 * s5) ^ s4));
                        i5++;
                    }
                    shapeLabel = new String(iArr3, 0, i5);
                } else {
                    shapeLabel = StringDecoder13.decode("", (short) (RandomSource4.nextInt() ^ 0xffff94a4), (short) (RandomSource4.nextInt() ^ 0xfffffbcc));
                }
                // Next come rows x columns and two derived sizes joined by 'x'. Two more derived
                // sizes and width+height follow, each after a separator built at run time.
                StringBuilder append = builder.append(shapeLabel).append(StringDecoder4.unscramble("", (short) (KeyProviderB.initCount() ^ 0xffffb9c2), (short) (KeyProviderB.initCount() ^ 0xffffbc17))).append(this.rowCount).append('x').append(this.columns).append(StringDecoder7.decode("", (short) (KeyMixer.secureNextInt() ^ 0x5e7e))).append(((Integer) dispatch(65548, new Object[0])).intValue()).append('x').append(((Integer) dispatch(1922457, new Object[0])).intValue());
                short s3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcced);
                int[] iArr2 = new int["".length()];
                CharCursor announcementCursor2 = new CharCursor("");
                int i4 = 0;
                while (announcementCursor2.hasNext()) {
                    int ch3 = announcementCursor2.nextChar();
                    CharMapper charMapper3 = CharMapper.select(ch3);
                    iArr2[i4] = charMapper3.mapChar((s3 + s3 + s3 + i4) + charMapper3.offset(ch3));
                    i4 = (int) (i4 + 1);
                }
                return append.append(new String(iArr2, 0, i4)).append(((Integer) dispatch(1223384, new Object[0])).intValue()).append('x').append(((Integer) dispatch(65545, new Object[0])).intValue()).append(StringDecoder11.decryptString("", (short) (KeyProvider3.intSeed() ^ 0x29cc))).append(this.width).append('+').append(this.height).toString();
            }
            case 1: {
                return Integer.valueOf(this.width);
            }
            case 2: {
                ((Integer) args[0]).intValue();
                return Integer.valueOf(this.baseWidth);
            }
            case 5: {
                // Differs from the other pixel-size case only for size 2, which maps to 2 here
                // instead of 1.
                switch (this.pixelSize) {
                    case 1:
                        return 1;
                    case 2:
                    case 4:
                        return 2;
                    case 16:
                        return 4;
                    case 36:
                        return 6;
                    default:
                        throw new IllegalStateException(StringDecoder9.decode("", (short) (IntSource.nextInt() ^ 0x1fe6), (short) (IntSource.nextInt() ^ 0xaf3)));
                }
            }
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return route(selector, args);
    }

    public final String toString() {
        return (String) route(1024211, new Object[0]);
    }
}
