/*
 * Sets a group of static flags once, when the class loads, by testing whether a device text
 * contains each of several other texts. Each text comes from a decoder helper or from an inline
 * loop that converts every code point through CharCodec, using shifts derived at runtime. The
 * flags are final and only read; markerA and markerB stay mutable and are reused in the last
 * tests.
 */
package app.ui;

import java.util.Locale;

public abstract class DeviceFlags {
    public static final boolean flagA;
    public static final boolean flagB;
    public static final boolean flagC;
    public static final boolean flagD;
    public static final boolean flagE;
    public static final boolean flagF;
    public static final boolean flagG;
    public static String markerA;
    public static String markerB;
    public static final boolean flagH;
    public static final boolean flagI;
    public static final boolean flagJ;

    static {
        short s = (short) (Keys.nextInt() ^ 0x7780);
        int[] is = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasMore()) {
            int ch = cursor.nextChar();
            CharCodec codec = CharCodec.forChar(ch);
            int code = codec.toCode(ch);
            short[] table = KeyTable.VALUES;
            // Each output code mixes a KeyTable entry, picked by position modulo the table length,
            // with the shift and the index, so one input character maps to different codes at
            // different positions.
            is[i] = codec.fromCode((table[i % table.length] ^ s + s + i) + code);
            i++;
        }
        // Only the first i slots are used, one per character the cursor read.
        String device = new String(is, 0, i);
        String lowerDevice = device.toLowerCase();
        short s3 = (short) (Keys.nextInt() ^ 0x3fc9);
        int[] is1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int i1 = 0;
        while (cursor1.hasMore()) {
            int ch = cursor1.nextChar();
            CharCodec codec = CharCodec.forChar(ch);
            is1[i1] = codec.fromCode((s3 ^ i1) + codec.toCode(ch));
            i1++;
        }
        // This group lowercases with the default locale, while the later flags use Locale.UK, so
        // under some locales the two groups can case-map letters differently.
        flagA = lowerDevice.contains(new String(is1, 0, i1));
        flagB = device.toLowerCase().contains(TextDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffd66d)));
        String lowerDevice2 = device.toLowerCase();
        short s5 = (short) (RuntimeKeys.getCachedHash() ^ 0x6efb);
        int[] is2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int i2 = 0;
        while (cursor2.hasMore()) {
            int ch = cursor2.nextChar();
            CharCodec codec = CharCodec.forChar(ch);
            is2[i2] = codec.fromCode(codec.toCode(ch) - (s5 + s5 + i2));
            i2++;
        }
        flagC = lowerDevice2.contains(new String(is2, 0, i2));
        flagD = device.toLowerCase(Locale.UK).contains(DualKeyDecoder.decode("", (short) (Keys.nextInt() ^ 0x3605),
                (short) (Keys.nextInt() ^ 0x2f9f)));
        String ukDevice = device.toLowerCase(Locale.UK);
        short s7 = (short) (KeyMixer.secureNextInt() ^ 0xf88);
        short s8 = (short) (KeyMixer.secureNextInt() ^ 0x5cfe);
        int[] is3 = new int["".length()];
        CharCursor cursor3 = new CharCursor("");
        int i3 = 0;
        while (cursor3.hasMore()) {
            int ch = cursor3.nextChar();
            CharCodec codec = CharCodec.forChar(ch);
            int code = codec.toCode(ch);
            short[] table = KeyTable.VALUES;
            is3[i3] = codec.fromCode(code - (table[i3 % table.length] ^ i3 * s8 + s7));
            i3++;
        }
        boolean contains = ukDevice.contains(new String(is3, 0, i3));
        // Also kept in the local contains because the flagH and flagI tests reuse it.
        flagE = contains;
        boolean z = flagF = device.toLowerCase(Locale.UK)
                .contains(PairedDecoder.decode("", (short) (Keys.nextInt() ^ 0x60bc), (short) (Keys.nextInt() ^ 0x244f)));
        boolean z1 = false;
        // flagG is set false here and nowhere else, and z1 stays false as the fallback of the
        // flagI expression.
        flagG = false;
        short s9 = (short) (RuntimeKeys.getCachedHash() ^ 0x7670);
        short s10 = (short) (RuntimeKeys.getCachedHash() ^ 0x3a52);
        int[] is4 = new int["".length()];
        CharCursor cursor4 = new CharCursor("");
        int i4 = 0;
        while (cursor4.hasMore()) {
            int ch = cursor4.nextChar();
            CharCodec codec = CharCodec.forChar(ch);
            is4[i4] = codec.fromCode(codec.toCode(ch) - (i4 * s10 ^ s9));
            i4++;
        }
        // The marker strings are kept in fields because both the flagH and flagI tests below use
        // them.
        markerA = new String(is4, 0, i4);
        markerB = TextTools.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x502c),
                (short) (SeedGenerator2.intSeed() ^ 0x18a));
        String trim = MaskedText.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd6bb),
                (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8785));
        boolean z2;
        // && binds tighter than ||: true when flagE holds and the second text contains markerA, or
        // when the device text contains markerA alone.
        if (contains && trim.toLowerCase(Locale.UK).contains(markerA) || device.toLowerCase(Locale.UK).contains(markerA)) {
            z2 = true;
        } else {
            z2 = false;
        }
        flagH = z2;
        // Same test for markerB, with flagF (kept in z) also enough; the ternary then gives true,
        // or z1, which is false.
        flagI = contains && trim.toLowerCase(Locale.UK).contains(markerB)
                || device.toLowerCase(Locale.UK).contains(markerB) || z ? true : z1;
        // flagJ always equals flagH.
        flagJ = z2;
    }
}
