/*
 * Builds a table of fourteen strings once, when the class is initialized, and exposes it as
 * values. Each entry comes from passing a source string through a character mapping. Some entries
 * use an inline loop that shifts each character's CharMapper offset by a keyed short and the index
 * and then maps it back. Others call a helper decoder with one or two keyed shorts. The keys are
 * values from several random and seed sources XORed with constants, so the table depends on those
 * sources' state at initialization.
 */
package app.ui;

public abstract class StringTable3 {
    /**
     * The reference is final, but the array elements can still be written; slot k holds str(k+1).
     */
    public static final String[] values;

    static {
        short s1 = (short) (RandomSource.cachedInt() ^ 57456);
        int[] iArr1 = new int["".length()];
        CharCursor charCursor1 = new CharCursor("");
        int i1 = 0;
        while (charCursor1.hasNext()) {
            int nextChar = charCursor1.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            int offset = select.offset(nextChar);
            short[] keys = KeyTable.values;
            // Entry 0 adds a rotating key table to the shift. Since + binds tighter than ^,
            // character i subtracts keys[i mod length] ^ (s1 + i); with 4 keys, character 5 reads
            // keys[1].
            iArr1[i1] = select.mapChar(offset - (keys[i1 % keys.length] ^ s1 + i1));
            i1++;
        }
        String str1 = new String(iArr1, 0, i1);
        short s2 = (short) (RandomSource4.nextInt() ^ 56896);
        int[] iArr2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int i2 = 0;
        while (charCursor2.hasNext()) {
            int nextChar = charCursor2.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            // Entry 1 adds three copies of s2 plus the index; at index 2 the added amount is 3*s2
            // + 2.
            iArr2[i2] = select.mapChar(s2 + s2 + s2 + i2 + select.offset(nextChar));
            i2++;
        }
        String str2 = new String(iArr2, 0, i2);
        short s3 = (short) (SecureRandomSource.nextSeedInt() ^ 45146);
        int[] iArr3 = new int["".length()];
        CharCursor charCursor3 = new CharCursor("");
        int i3 = 0;
        while (charCursor3.hasNext()) {
            int nextChar = charCursor3.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            // Entry 2 subtracts the same shape of shift instead of adding it.
            iArr3[i3] = select.mapChar(select.offset(nextChar) - (s3 + s3 + s3 + i3));
            i3++;
        }
        String str3 = new String(iArr3, 0, i3);
        String str4 = StringUnscrambler.decode("",
                (short) (SecureRandomSource.nextSeedInt() ^ 59944), (short) (SecureRandomSource.nextSeedInt() ^ 37179));
        short s4 = (short) (SecureRandomSource.nextSeedInt() ^ 51846);
        int[] iArr4 = new int["".length()];
        CharCursor charCursor4 = new CharCursor("");
        int i4 = 0;
        while (charCursor4.hasNext()) {
            int nextChar = charCursor4.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            // Entry 4 adds s4 plus the index to each offset.
            iArr4[i4] = select.mapChar(s4 + i4 + select.offset(nextChar));
            i4++;
        }
        String str5 = new String(iArr4, 0, i4);
        String str6 = StringUnmasker.decode("", (short) (KeyProvider3.intSeed() ^ 3518));
        String str7 = ActionClickListener235.decode("", (short) (KeyProvider3.intSeed() ^ 27173),
                (short) (KeyProvider3.intSeed() ^ 13914));
        short s5 = (short) (RandomSource4.nextInt() ^ 58945);
        int[] iArr5 = new int["".length()];
        CharCursor charCursor5 = new CharCursor("");
        int i5 = 0;
        while (charCursor5.hasNext()) {
            int nextChar = charCursor5.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            // Entry 7 subtracts s5 plus the index.
            iArr5[i5] = select.mapChar(select.offset(nextChar) - (s5 + i5));
            i5++;
        }
        String str8 = new String(iArr5, 0, i5);
        String str9 = StringDecoder22.decodeString("",
                (short) (RandomSource.cachedInt() ^ 39194));
        short s6 = (short) (SeedTable.initCount() ^ 52775);
        int[] iArr6 = new int["".length()];
        CharCursor charCursor6 = new CharCursor("");
        int i6 = 0;
        while (charCursor6.hasNext()) {
            int nextChar = charCursor6.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            // Entry 8 adds s6 XOR the index; at index 0 that is s6 itself.
            iArr6[i6] = select.mapChar((s6 ^ i6) + select.offset(nextChar));
            i6++;
        }
        String str10 = new String(iArr6, 0, i6);
        short s7 = (short) (RandomSource4.nextInt() ^ 52772);
        int[] iArr7 = new int[""
                .length()];
        CharCursor charCursor7 = new CharCursor("");
        int i7 = 0;
        while (charCursor7.hasNext()) {
            int nextChar = charCursor7.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            // Entry 9 adds two copies of s7 plus the index.
            iArr7[i7] = select.mapChar(s7 + s7 + i7 + select.offset(nextChar));
            i7++;
        }
        String str11 = new String(iArr7, 0, i7);
        short s8 = (short) (SeedSource.nextValue() ^ 2591);
        int[] iArr8 = new int["".length()];
        CharCursor charCursor8 = new CharCursor("");
        int i8 = 0;
        while (charCursor8.hasNext()) {
            int nextChar = charCursor8.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            // Entry 10 subtracts two copies of s8 plus the index.
            iArr8[i8] = select.mapChar(select.offset(nextChar) - (s8 + s8 + i8));
            i8++;
        }
        // The array is filled in two stages around the building of str12 to str14, but the final
        // slot order still follows str1 to str14.
        String[] strArr = new String[14];
        strArr[0] = str1;
        strArr[1] = str2;
        strArr[2] = str3;
        strArr[3] = str4;
        strArr[4] = str5;
        strArr[5] = str6;
        strArr[6] = str7;
        String str12 = new String(iArr8, 0, i8);
        String str13 = DismissDialogClickListener3.decodeText("",
                (short) (SecureRandomSource.nextSeedInt() ^ 51464), (short) (SecureRandomSource.nextSeedInt() ^ 44186));
        String str14 = StringCode.decode("", (short) (RandomSource4.nextInt() ^ 56866),
                (short) (RandomSource4.nextInt() ^ 33127));
        strArr[7] = str8;
        strArr[8] = str9;
        strArr[9] = str10;
        strArr[10] = str11;
        strArr[11] = str12;
        strArr[12] = str13;
        strArr[13] = str14;
        // values is assigned only after all fourteen slots are set.
        values = strArr;
    }
}
