/*
 * Builds, once when the class initializes, a static map from derived String keys to color resource
 * values taken from ColorPalette and ColorDefaults, and hands that map out through a code-switched
 * lookup. Each key comes either from a decode helper in another class or from an inline loop. The
 * loop reads a source string code point by code point and shifts every value by an offset mixed
 * from a seed-derived short and the position index. Puts run in a fixed order, so a later put with
 * an equal key replaces the earlier value.
 */
package app.ui;

import java.util.HashMap;
import java.util.Map;

public abstract class ConstantTable {
    public static final ViewIds7 defaultInstance = new ViewIds7(null);
    /**
     * Raw map from String keys to Integer color values, filled by the static block and returned
     * mutable by lookupTable, so any caller that puts into it changes the one shared table.
     */
    public static final Map nameToIdMap = new HashMap();

    static {
        // Every block follows the same pattern: take the color value, derive a short from a seed
        // source XORed with a constant, then build the key. The short cast keeps only the low 16
        // bits, which are sign-extended again in the int arithmetic.
        Integer num = ColorPalette.white;
        short s = (short) (SeedGenerator2.intSeed() ^ 0x30b8);
        // Sized to the source length because each input code point yields one output code point;
        // new String then uses only the first i entries.
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int i = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            // Adds three times s plus the index to the code point's numeric value. For example, s
            // = 5, i = 2 and a value of 100 give 5+5+5+2+100 = 117, which fromInt turns back into
            // a code point. Because of the index term, equal characters at different positions
            // come out different.
            codes[i] = codec.fromInt(s + s + s + i + codec.toInt(codePoint));
            i++;
        }
        nameToIdMap.put(new String(codes, 0, i), num);
        Integer num2 = ColorPalette.copyDark;
        nameToIdMap.put(TextDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x144)), num2);
        Integer num3 = ColorPalette.orangeFontAvs;
        short s1 = (short) (RuntimeKeys.getCachedHash() ^ 0x488b);
        short s2 = (short) (RuntimeKeys.getCachedHash() ^ 0xa69);
        int[] codes1 = new int["".length()];
        CodePointReader reader1 = new CodePointReader("");
        int i1 = 0;
        while (reader1.hasNext()) {
            int codePoint = reader1.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            // Subtracts s1 plus the index, then adds s2. With s1 = 10, s2 = 3, index 1 and value
            // 50 the result is 50 - 11 + 3 = 42.
            codes1[i1] = codec.fromInt(codec.toInt(codePoint) - (s1 + i1) + s2);
            i1++;
        }
        nameToIdMap.put(new String(codes1, 0, i1), num3);
        Integer num4 = ColorPalette.bdlDarkBlue;
        short s3 = (short) (SeedGenerator2.intSeed() ^ 0x5599);
        int[] codes2 = new int["".length()];
        CodePointReader reader2 = new CodePointReader("");
        int i2 = 0;
        while (reader2.hasNext()) {
            int codePoint = reader2.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            codes2[i2] = codec.fromInt(s3 + i2 + codec.toInt(codePoint));
            i2++;
        }
        nameToIdMap.put(new String(codes2, 0, i2), num4);
        Integer num5 = ColorPalette.digitalDarkBlue;
        short s4 = (short) (SeedProvider.nextSeed() ^ 0x1bb8);
        int[] codes3 = new int["".length()];
        CodePointReader reader3 = new CodePointReader("");
        int i3 = 0;
        while (reader3.hasNext()) {
            int codePoint = reader3.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            // The offset here is s4 XOR the index rather than a sum, so it does not grow steadily
            // with position.
            codes3[i3] = codec.fromInt(codec.toInt(codePoint) - (s4 ^ i3));
            i3++;
        }
        nameToIdMap.put(new String(codes3, 0, i3), num5);
        Integer num6 = ColorPalette.bdlGreen;
        // This block and the next both store ColorPalette.bdlGreen, so their two keys resolve to
        // the same color.
        nameToIdMap.put(ActionClickListener235.decode("", (short) (MersenneRandom.nextInt() ^ 0xffff986a), (short) (MersenneRandom.nextInt() ^ 0xffffb1e3)), num6);
        Integer num7 = ColorPalette.bdlGreen;
        short s5 = (short) (SeedCounter.get() ^ 0xffff90c2);
        int[] codes4 = new int["".length()];
        CodePointReader reader4 = new CodePointReader("");
        int i4 = 0;
        while (reader4.hasNext()) {
            int codePoint = reader4.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            codes4[i4] = codec.fromInt(codec.toInt(codePoint) - (s5 + i4));
            i4++;
        }
        nameToIdMap.put(new String(codes4, 0, i4), num7);
        Integer num8 = ColorDefaults.color;
        nameToIdMap.put(StringDecoder22.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x71ae)), num8);
        Integer num9 = ColorDefaults.color;
        nameToIdMap.put(ChatIntentHandler.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffff95e2)), num9);
        Integer num10 = ColorPalette.black;
        nameToIdMap.put(ProgressCallback4.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x3d7e)), num10);
        Integer num11 = ColorPalette.amber;
        short s6 = (short) (SeedProvider.nextSeed() ^ 0x398d);
        int[] codes5 = new int["".length()];
        CodePointReader reader5 = new CodePointReader("");
        int i5 = 0;
        while (reader5.hasNext()) {
            int codePoint = reader5.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            codes5[i5] = codec.fromInt(codec.toInt(codePoint) - (s6 + s6 + i5));
            i5++;
        }
        nameToIdMap.put(new String(codes5, 0, i5), num11);
        Integer num12 = ColorPalette.red;
        nameToIdMap.put(DismissDialogClickListener3.decode("", (short) (RandomSource.cachedInt() ^ 0xffffafe0), (short) (RandomSource.cachedInt() ^ 0xffff834e)), num12);
        Integer num13 = ColorPalette.darkGreyTint3;
        short s7 = (short) (SeedGenerator2.intSeed() ^ 0x726e);
        short s8 = (short) (SeedGenerator2.intSeed() ^ 0x6087);
        int[] codes6 = new int["".length()];
        CodePointReader reader6 = new CodePointReader("");
        int i6 = 0;
        while (reader6.hasNext()) {
            int codePoint = reader6.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int value = codec.toInt(codePoint);
            short[] table = KeyTable.values;
            // Java precedence reads this as table[i6 % table.length] ^ ((i6 * s8) + s7). The
            // modulo cycles through KeyTable.values, so a 4-entry table is read at 0, 1, 2, 3, 0
            // and so on; an empty table would make % throw ArithmeticException.
            codes6[i6] = codec.fromInt(value - (table[i6 % table.length] ^ i6 * s8 + s7));
            i6++;
        }
        // Kept in a local because the same key is put again further down.
        String str = new String(codes6, 0, i6);
        nameToIdMap.put(str, num13);
        Integer num14 = ColorPalette.blackTint3;
        short s10 = (short) (KeyMixer.secureNextInt() ^ 0x610f);
        short s11 = (short) (KeyMixer.secureNextInt() ^ 0x7f6);
        int[] codes7 = new int["".length()];
        CodePointReader reader7 = new CodePointReader("");
        int i7 = 0;
        while (reader7.hasNext()) {
            int codePoint = reader7.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            codes7[i7] = codec.fromInt(s10 + i7 + codec.toInt(codePoint) + s11);
            i7++;
        }
        nameToIdMap.put(new String(codes7, 0, i7), num14);
        Integer num15 = ColorPalette.gray;
        short s12 = (short) (RuntimeKeys.getCachedHash() ^ 0x27b9);
        short s13 = (short) (RuntimeKeys.getCachedHash() ^ 0x455d);
        int[] codes8 = new int["".length()];
        CodePointReader reader8 = new CodePointReader("");
        int i8 = 0;
        while (reader8.hasNext()) {
            int codePoint = reader8.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            codes8[i8] = codec.fromInt(codec.toInt(codePoint) - (i8 * s13 ^ s12));
            i8++;
        }
        nameToIdMap.put(new String(codes8, 0, i8), num15);
        Integer num16 = ColorPalette.darkGreyTint4;
        short s14 = (short) (SeedGenerator2.intSeed() ^ 0x689c);
        short s15 = (short) (SeedGenerator2.intSeed() ^ 0x75d0);
        int[] codes9 = new int["".length()];
        CodePointReader reader9 = new CodePointReader("");
        int i9 = 0;
        while (reader9.hasNext()) {
            int codePoint = reader9.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            codes9[i9] = codec.fromInt(codec.toInt(codePoint) - (s14 + i9) - s15);
            i9++;
        }
        nameToIdMap.put(new String(codes9, 0, i9), num16);
        // Puts str again with the same darkGreyTint3 value. If a key built in the blocks between
        // the two puts equals str, this restores darkGreyTint3 for it; otherwise the map is
        // unchanged.
        nameToIdMap.put(str, ColorPalette.darkGreyTint3);
        Integer num17 = ColorPalette.darkGreyTint2;
        short s16 = (short) (RandomSource.cachedInt() ^ 0xffffb7c5);
        short s17 = (short) (RandomSource.cachedInt() ^ 0xffffa53b);
        int[] codes10 = new int["".length()];
        CodePointReader reader10 = new CodePointReader("");
        int i10 = 0;
        while (reader10.hasNext()) {
            int codePoint = reader10.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            codes10[i10] = codec.fromInt(s16 + i10 + codec.toInt(codePoint) - s17);
            i10++;
        }
        nameToIdMap.put(new String(codes10, 0, i10), num17);
        Integer num18 = ColorPalette.darkGreyTint1;
        short s18 = (short) (RandomSource.cachedInt() ^ 0xfffff81b);
        int[] codes11 = new int["".length()];
        CodePointReader reader11 = new CodePointReader("");
        int i11 = 0;
        while (reader11.hasNext()) {
            int codePoint = reader11.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int value = codec.toInt(codePoint);
            short[] table = KeyTable.values;
            // Parsed as the table entry XOR (s18 + i11).
            codes11[i11] = codec.fromInt(value - (table[i11 % table.length] ^ s18 + i11));
            i11++;
        }
        nameToIdMap.put(new String(codes11, 0, i11), num18);
    }

    public static Object lookupTable(int i, Object... objArr) {
        // The code is reduced modulo 0xc2241a58 XOR KeyMixer.secureNextInt(); only a remainder of
        // 2 returns the map, and everything else gives null. Java's % keeps the dividend's sign,
        // so negative codes give remainders of zero or less, and a zero modulus throws
        // ArithmeticException.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                return nameToIdMap;
            default:
                return null;
        }
    }
}
