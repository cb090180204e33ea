/*
 * Holds two fixed ints and fourteen strings that are computed once in the static initializer when
 * the class is loaded. Each string comes either from a loop that maps cursor characters through
 * CharMapper using seeds from Keys, SeedTable, SeedGenerator2, RandomSource4, SecureRandomSource
 * or RuntimeKeys, or from a helper decoder given one or two seeds. Every seed is a short cut from
 * an int mixed with a constant. The values therefore depend on what those sources return at
 * class-load time.
 */
package app.ui;

public class StringConstants {

    public static final int CONST_INT_A = 3;
    public static final int CONST_INT_B = 99;
    public static final String CONST_STR_A;
    public static final String CONST_STR_B;
    public static final String CONST_STR_C;
    public static final String CONST_STR_D;
    public static final String CONST_STR_E;
    public static final String CONST_STR_F;
    public static final String CONST_STR_G;
    public static final String CONST_STR_H;
    public static final String CONST_STR_I;
    public static final String CONST_STR_J;
    public static final String CONST_STR_K;
    public static final String CONST_STR_L;
    public static final String CONST_STR_M;
    public static final String CONST_STR_N;

    static {
        // The seed is Keys.nextInt() XORed with a constant expression and then truncated to a
        // short.
        short nextInt = (short) (Keys.nextInt() ^ ((~181788101 & 0x61f8f586 | ~1643705734 & 0xad5ddc5) ^ 0x6b2d4fb0));
        int[] iArr = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int next = cursor.nextChar();
            CharMapper select = CharMapper.select(next);
            int offset = select.offset(next);
            // (a & b) + (a | b) always equals a + b, so i2 is 2 * nextInt. The next line computes
            // i2 + nextInt, which is 3 * nextInt.
            int i2 = (nextInt & nextInt) + (nextInt | nextInt);
            // Subtracts 3 * nextInt + i from each offset. With nextInt 1, the first character (i
            // 0) is shifted down by 3 and the second by 4.
            iArr[i] = select.mapChar(offset - ((i2 & nextInt) + (i2 | nextInt) + i));
            i++;
        }
        CONST_STR_A = new String(iArr, 0, i);
        int initCount = SeedTable.initCount() ^ 0xa773e040;
        int nextInt2 = KeyMixer.secureNextInt();
        int i3 = 0x5ff13270 ^ 0x9dd50fd6;
        int i4 = (nextInt2 | i3) & (~nextInt2 | ~i3);
        int intSeed = SeedGenerator2.intSeed();
        int intSeed2 = SeedGenerator2.intSeed();
        CONST_STR_B = TextPayload.decodeText("", (short) ((intSeed | initCount) & (~intSeed | ~initCount)), (short) (~i4 & intSeed2 | ~intSeed2 & i4));
        int keySeed = Keys.nextInt();
        // (~c & k) | (~k & c) is another way of writing XOR, here applied to keySeed and a
        // constant before the result is XORed with RandomSource4.nextInt().
        short nextInt3 = (short) (RandomSource4.nextInt() ^ (~449440500 & keySeed | ~keySeed & 0x1ac9eaf4));
        int[] iArr2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int i5 = 0;
        while (cursor2.hasNext()) {
            int next2 = cursor2.nextChar();
            CharMapper select2 = CharMapper.select(next2);
            iArr2[i5] = select2.mapChar((nextInt3 + i5) + select2.offset(next2));
            int i6 = 1;
            // Adds 1 to i5 without using +: XOR gives the partial sum and the shifted AND gives
            // the carry, repeating until the carry is 0. For example, i5 = 3 (011) becomes 010
            // with carry 010, then 000 with carry 100, and finally 100, which is 4.
            while (i6 != 0) {
                int i7 = i5 ^ i6;
                i6 = (i5 & i6) << 1;
                i5 = i7;
            }
        }
        CONST_STR_C = new String(iArr2, 0, i5);
        int nextInt4 = Keys.nextInt();
        int i9 = 0x14060cb2 ^ 0xf1300cd6;
        int i10 = (nextInt4 | i9) & (~nextInt4 | ~i9);
        int intSeed3 = SeedGenerator2.intSeed();
        // The expression passed as the seed is intSeed3 XOR i10, where i10 is itself
        // Keys.nextInt() XORed with a constant.
        CONST_STR_D = ApiCheck.decodeString("", (short) (~i10 & intSeed3 | ~intSeed3 & i10));
        int nextInt5 = Keys.nextInt() ^ (~-1422845418 & 0x4e075304 | ~1309102852 & 0xab311a16);
        int intSeed4 = SeedGenerator2.intSeed() ^ (0x48f8c524 | 0xffc8ac30) & (~1224262948 | ~-3625936);
        short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ nextInt5);
        int cachedHash2 = RuntimeKeys.getCachedHash();
        // Again XOR, in the (x | y) & (~x | ~y) form, giving the multiplier s applied to each
        // index.
        short s = (short) ((cachedHash2 | intSeed4) & (~cachedHash2 | ~intSeed4));
        int[] iArr3 = new int["".length()];
        CharCursor cursor3 = new CharCursor("");
        int i8 = 0;
        while (cursor3.hasNext()) {
            int next3 = cursor3.nextChar();
            CharMapper select3 = CharMapper.select(next3);
            int offset2 = select3.offset(next3);
            int i11 = i8 * s ^ cachedHash;
            // The same sum identity as before: the mapped value is (i8 * s ^ cachedHash) +
            // offset2. Because * binds tighter than ^, the index is multiplied first.
            iArr3[i8] = select3.mapChar((i11 & offset2) + (i11 | offset2));
            int i12 = 1;
            while (i12 != 0) {
                int i13 = i8 ^ i12;
                i12 = (i8 & i12) << 1;
                i8 = i13;
            }
        }
        CONST_STR_E = new String(iArr3, 0, i8);
        int nextInt6 = RandomSource4.nextInt() ^ 0x46e2bd51;
        int intSeed5 = SeedGenerator2.intSeed();
        CONST_STR_F = TextUnscrambler.decodeString("", (short) ((intSeed5 | nextInt6) & (~intSeed5 | ~nextInt6)));
        int i14 = (0x1a56ec23 | 0x9064b76) & (~441904163 | ~151407478);
        int i15 = ~-324054085 & i14 | ~i14 & 0xecaf53bb;
        int initCount2 = SeedTable.initCount();
        CONST_STR_G = StringUnmasker.decodeString("", (short) ((initCount2 | i15) & (~initCount2 | ~i15)));
        CONST_STR_H = LiteralDecoder.decodeString("", (short) (KeyMixer.secureNextInt() ^ (~579232497 & 0x2286292b | ~579217707 & 0x228662f1)));
        CONST_STR_I = MaskedText.decodeText("", (short) (SeedGenerator2.intSeed() ^ (0x17f91e3b ^ 0x17f96357)));
        int i16 = (0x1831ae71 | 0xe7ce6e4c) & (~405909105 | ~-405901748);
        int nextInt9 = RandomSource4.nextInt();
        CONST_STR_J = EncodedText.decryptString("", (short) ((nextInt9 | i16) & (~nextInt9 | ~i16)));
        int i17 = ~23246293 & 0x5999acea | ~1503243498 & 0x162b5d5;
        int nextSeedInt = SecureRandomSource.nextSeedInt();
        int i18 = 0x46adb9e2 ^ 0x171765d2;
        int i19 = ~i18 & nextSeedInt | ~nextSeedInt & i18;
        short nextInt11 = (short) (RuntimeKeys.getCachedHash() ^ (~1492865110 & i17 | ~i17 & 0x58fb5056));
        int cachedHash3 = RuntimeKeys.getCachedHash();
        short s2 = (short) ((cachedHash3 | i19) & (~cachedHash3 | ~i19));
        int[] iArr4 = new int["".length()];
        CharCursor cursor4 = new CharCursor("");
        int i20 = 0;
        while (cursor4.hasNext()) {
            int next4 = cursor4.nextChar();
            CharMapper select4 = CharMapper.select(next4);
            int offset3 = select4.offset(next4);
            short[] sArr = DecodeTable.table;
            short s3 = sArr[i20 % sArr.length];
            int i21 = nextInt11;
            int i22 = nextInt11;
            // This carry loop adds nextInt11 to itself, so i21 ends as 2 * nextInt11. For example,
            // 5 becomes 10.
            while (i22 != 0) {
                int i23 = i21 ^ i22;
                i22 = (i21 & i22) << 1;
                i21 = i23;
            }
            // Addition binds tighter than ^, so the table entry is XORed with (2 * nextInt11 + i20
            // * s2).
            int i24 = s3 ^ i21 + i20 * s2;
            // Adds offset3 to i24 by carry propagation, consuming offset3 down to 0.
            while (offset3 != 0) {
                int i25 = i24 ^ offset3;
                offset3 = (i24 & offset3) << 1;
                i24 = i25;
            }
            iArr4[i20] = select4.mapChar(i24);
            // Another form of the sum identity, (i & 1) + (i | 1), which increments i20 by one.
            i20 = (i20 & 1) + (i20 | 1);
        }
        CONST_STR_K = new String(iArr4, 0, i20);
        int i26 = 0x615c1154 ^ 0x5160fe1c;
        int i27 = ~-809292707 & i26 | ~i26 & 0xcfc32c5d;
        int i28 = (0x4a9ff76b | 0x7ef9715a) & (~1251997547 | ~2130276698);
        int nextInt13 = RandomSource4.nextInt();
        short s4 = (short) ((nextInt13 | i27) & (~nextInt13 | ~i27));
        short nextInt14 = (short) (RandomSource4.nextInt() ^ (i28 | 0xcb996c88) & (~i28 | ~-879137656));
        int[] iArr5 = new int["".length()];
        CharCursor cursor5 = new CharCursor("");
        int i29 = 0;
        while (cursor5.hasNext()) {
            int next5 = cursor5.nextChar();
            CharMapper select5 = CharMapper.select(next5);
            int offset4 = select5.offset(next5);
            short[] sArr2 = DecodeTable.table;
            // Each offset has subtracted from it a cycled table entry XORed with (i29 * nextInt14
            // + s4).
            iArr5[i29] = select5.mapChar(offset4 - (sArr2[i29 % sArr2.length] ^ i29 * nextInt14 + s4));
            i29++;
        }
        CONST_STR_L = new String(iArr5, 0, i29);
        int nextInt15 = Keys.nextInt() ^ (0x62deb0c8 | 0x78175225) & (~1658761416 | ~2014794277);
        int nextInt16 = Keys.nextInt() ^ (0xa60c01c | 0x10a96410) & (~174112796 | ~279536656);
        int nextInt17 = SecureRandomSource.nextSeedInt();
        int nextInt18 = SecureRandomSource.nextSeedInt();
        // Both seeds are XORs of SecureRandomSource values with Keys-derived values, computed in
        // the (x | y) & (~x | ~y) form.
        CONST_STR_M = ActivityActions.decodeString("", (short) ((nextInt17 | nextInt15) & (~nextInt17 | ~nextInt15)), (short) ((nextInt18 | nextInt16) & (~nextInt18 | ~nextInt16)));
        int nextSeedInt2 = SecureRandomSource.nextSeedInt();
        int i30 = (0x557cb3e9 | 0xfb39df55) & (~1434235881 | ~-80093355);
        int i31 = ~i30 & nextSeedInt2 | ~nextSeedInt2 & i30;
        int i32 = (0x5c288684 | 0xa3d7628c) & (~1546159748 | ~-1546165620);
        int initCount3 = SeedTable.initCount();
        int initCount4 = SeedTable.initCount();
        // Both shorts are XORs of SeedTable.initCount() with constant expressions, written as (~a
        // & b) | (~b & a).
        CONST_STR_N = StringDecoderC.decodeLookup("", (short) (~i31 & initCount3 | ~initCount3 & i31), (short) (~i32 & initCount4 | ~initCount4 & i32));
    }
}
