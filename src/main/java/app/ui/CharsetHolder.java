package app.ui;

import java.nio.charset.Charset;

public final class CharsetHolder {
    public static final CharsetHolder INSTANCE;
    public static final Charset primaryCharset;
    public static final Charset secondaryCharset;
    public static final Charset tertiaryCharset;
    public static final Charset quaternaryCharset;
    public static final Charset quinaryCharset;
    public static final Charset senaryCharset;
    public static volatile Charset cachedCharset;
    public static volatile Charset fallbackCharset;

    static {
        INSTANCE = new CharsetHolder();
        final short s = (short)(SeedTable.initCount() ^ 0xB08C);
        final int[] s2 = new int["".length()];
        final CharCursor charCursor = new CharCursor("");
        int n = 0;
        while (charCursor.hasNext()) {
            final int c = charCursor.nextChar();
            final CharMapper charMapper = CharMapper.select(c);
            s2[n] = charMapper.mapChar(charMapper.offset(c) - (s + n));
            ++n;
        }
        final String str = new String(s2, 0, n);
        final Charset forName = Charset.forName(str);
        final short s3 = (short)(RuntimeKeys.getCachedHash() ^ 0x4B3);
        final int[] s4 = new int["".length()];
        final CharCursor charCursor2 = new CharCursor("");
        int n2 = 0;
        while (charCursor2.hasNext()) {
            final int c2 = charCursor2.nextChar();
            final CharMapper charMapper2 = CharMapper.select(c2);
            final int offset2 = charMapper2.offset(c2);
            final short[] table = ShiftTable.VALUES;
            s4[n2] = charMapper2.mapChar((table[n2 % table.length] ^ s3 + s3 + n2) + offset2);
            ++n2;
        }
        Preconditions3.checkNotNull(forName, new String(s4, 0, n2));
        primaryCharset = forName;
        final Charset forName2 = Charset.forName(ChatIntentHandler.decodeString("", (short)(MersenneRandom.nextInt() ^ 0x5706)));
        Preconditions3.checkNotNull(forName2, new String(s4, 0, n2));
        secondaryCharset = forName2;
        final Charset forName3 = Charset.forName(ProgressCallback4.decodeText("", (short)(RandomSource.cachedInt() ^ 0x90E7)));
        Preconditions3.checkNotNull(forName3, new String(s4, 0, n2));
        tertiaryCharset = forName3;
        final short s5 = (short)(SecureRandomSource.nextSeedInt() ^ 0xF4FC);
        final int[] s6 = new int["".length()];
        final CharCursor charCursor3 = new CharCursor("");
        int n7 = 0;
        while (charCursor3.hasNext()) {
            final int c3 = charCursor3.nextChar();
            final CharMapper charMapper3 = CharMapper.select(c3);
            s6[n7] = charMapper3.mapChar(charMapper3.offset(c3) - (s5 + s5 + n7));
            ++n7;
        }
        final Charset forName4 = Charset.forName(new String(s6, 0, n7));
        Preconditions3.checkNotNull(forName4, new String(s4, 0, n2));
        quaternaryCharset = forName4;
        final short s7 = (short)(RandomSource.cachedInt() ^ 0xFA30);
        final short s8 = (short)(RandomSource.cachedInt() ^ 0xCADF);
        final int[] s9 = new int["".length()];
        final CharCursor charCursor4 = new CharCursor("");
        int n8 = 0;
        while (charCursor4.hasNext()) {
            final int c4 = charCursor4.nextChar();
            final CharMapper charMapper4 = CharMapper.select(c4);
            final int offset4 = charMapper4.offset(c4);
            final short[] table = ShiftTable.VALUES;
            s9[n8] = charMapper4.mapChar((table[n8 % table.length] ^ s7 + s7 + n8 * s8) + offset4);
            ++n8;
        }
        final Charset forName5 = Charset.forName(new String(s9, 0, n8));
        Preconditions3.checkNotNull(forName5, new String(s4, 0, n2));
        quinaryCharset = forName5;
        final short s10 = (short)(MersenneRandom.nextInt() ^ 0x89E);
        final short s11 = (short)(MersenneRandom.nextInt() ^ 0x225C);
        final int[] s12 = new int["".length()];
        final CharCursor charCursor5 = new CharCursor("");
        int n9 = 0;
        while (charCursor5.hasNext()) {
            final int c5 = charCursor5.nextChar();
            final CharMapper charMapper5 = CharMapper.select(c5);
            final int offset5 = charMapper5.offset(c5);
            final short[] table = ShiftTable.VALUES;
            s12[n9] = charMapper5.mapChar(offset5 - (table[n9 % table.length] ^ n9 * s11 + s10));
            ++n9;
        }
        final Charset forName6 = Charset.forName(new String(s12, 0, n9));
        Preconditions3.checkNotNull(forName6, new String(s4, 0, n2));
        senaryCharset = forName6;
    }


    private Object dispatchCharset(final int opCode, final Object... args) {
        switch (opCode % (0xc2241A58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Charset cs = CharsetHolder.cachedCharset;
                if (cs == null) {
                    final short s = (short)(SeedTable.initCount() ^ 0xB064);
                    final short s2 = (short)(SeedTable.initCount() ^ 0xC8FE);
                    final int[] s3 = new int["".length()];
                    final CharCursor charCursor = new CharCursor("");
                    int n = 0;
                    while (charCursor.hasNext()) {
                        final int c = charCursor.nextChar();
                        final CharMapper charMapper = CharMapper.select(c);
                        s3[n] = charMapper.mapChar(s + n + charMapper.offset(c) + s2);
                        ++n;
                    }
                    cs = Charset.forName(new String(s3, 0, n));
                    final short s4 = (short)(KeyMixer.secureNextInt() ^ 0x4872);
                    final short s5 = (short)(KeyMixer.secureNextInt() ^ 0x7D2);
                    final int[] s6 = new int["".length()];
                    final CharCursor charCursor2 = new CharCursor("");
                    int n2 = 0;
                    while (charCursor2.hasNext()) {
                        final int c2 = charCursor2.nextChar();
                        final CharMapper charMapper2 = CharMapper.select(c2);
                        s6[n2] = charMapper2.mapChar(charMapper2.offset(c2) - (n2 * s5 ^ s4));
                        ++n2;
                    }
                    Preconditions3.checkNotNull(cs, new String(s6, 0, n2));
                    CharsetHolder.cachedCharset = cs;
                }
                return cs;
            case 2:
                Charset fallback = CharsetHolder.fallbackCharset;
                if (fallback == null) {
                    fallback = Charset.forName(ShiftDecoder.decodeText("", (short)(RandomSource.cachedInt() ^ 0x81F3), (short)(RandomSource.cachedInt() ^ 0xBCFB)));
                    final short s4 = (short)(SeedTable.initCount() ^ 0x99B7);
                    final short s5 = (short)(SeedTable.initCount() ^ 0xF29B);
                    final int[] s6 = new int["".length()];
                    final CharCursor charCursor2 = new CharCursor("");
                    int n2 = 0;
                    while (charCursor2.hasNext()) {
                        final int c2 = charCursor2.nextChar();
                        final CharMapper charMapper2 = CharMapper.select(c2);
                        s6[n2] = charMapper2.mapChar(s4 + n2 + charMapper2.offset(c2) - s5);
                        ++n2;
                    }
                    Preconditions3.checkNotNull(fallback, new String(s6, 0, n2));
                    CharsetHolder.fallbackCharset = fallback;
                }
                return fallback;
        }
        return null;
    }

    public Object dispatch(final int opCode, final Object... args) {
        return this.dispatchCharset(opCode, args);
    }
}
