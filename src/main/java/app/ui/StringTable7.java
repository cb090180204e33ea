/*
 * Nine string constants are built once, in the static initializer, from runtime seed sources. Some
 * values come from an outside decoder that is given one or two short keys. The others come from an
 * inline loop that walks a CharCursor, classifies each character with CharMapper, shifts its
 * offset by a key and the position, and maps it back into an int array that becomes a String. Each
 * key XORs a fixed constant with a value from KeyMixer, SeedProvider, SecureRandomSource,
 * SeedCounter, SeedTable or RandomSource4, so every value depends on what those return at class
 * load.
 */
package app.ui;

public final class StringTable7 {
    public static final String valueA;
    public static final String valueB;
    public static final String valueC;
    public static final String valueD;
    public static final String valueE;
    public static final String valueF;
    public static final String valueG;
    public static final String valueH;
    public static final String valueI;

    // Decodes the constant strings when the class loads.
    static {
        int keyA = SecureRandomSource.nextSeedInt();
        // The form ~c & k | ~k & c is a bitwise XOR of keyA with the constant, written without the
        // ^ operator.
        valueA = TextDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ (~1371192640 & keyA | ~keyA & 0x51babd40)));
        int i1 = (0x713860e1 | 0x713818f3) & (~1899520225 | ~1899501811);
        int i2 = SeedProvider.nextSeed();
        // Same XOR form, narrowed to short, so only the low 16 bits of i1 XOR i2 survive.
        short keyB = (short) (~i1 & i2 | ~i2 & i1);
        int[] iArr = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int nextChar = cursor.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            int offset = select.offset(nextChar);
            short[] sArr = DecodeTable.table;
            // The table entry cycles with the position; for example, index 5 with a 4-entry table
            // reads entry 1.
            short s = sArr[index % sArr.length];
            // Since (a & b) + (a | b) equals a + b, (keyB & keyB) + (keyB | keyB) is twice keyB,
            // and i3 is that plus the position.
            int i3 = (keyB & keyB) + (keyB | keyB) + index;
            int i4 = ~i3 & s | ~s & i3;
            // Adds offset to i4, using XOR for the sum bits and a shifted AND for the carries, and
            // stops when no carry remains; for 3 plus 5, i4 passes through 6, 4 and 0 before
            // ending at 8.
            while (offset != 0) {
                int i5 = i4 ^ offset;
                offset = (i4 & offset) << 1;
                i4 = i5;
            }
            iArr[index] = select.mapChar(i4);
            // (index & 1) + (index | 1) equals index + 1, so this steps one position at a time.
            index = (index & 1) + (index | 1);
        }
        // index equals the count of characters written, so only the filled entries enter the
        // string.
        valueB = new String(iArr, 0, index);
        int i6 = (0x5ebf1419 | 0xa1408f69) & (~1589580825 | ~-1589604503);
        int keyC = SeedTable.initCount();
        // keyC is the SeedTable value XORed with i6 and narrowed to short.
        valueC = ChatIntentHandler.decodeString("", (short) (~i6 & keyC | ~keyC & i6));
        int keyE = SeedTable.initCount();
        int i7 = ~1485584531 & keyE | ~keyE & 0x588c3893;
        int i8 = SeedCounter.nextValue();
        // (a | b) & (~a | ~b) is another way of writing a XOR b.
        valueD = ProgressCallback4.decodeText("", (short) ((i8 | i7) & (~i8 | ~i7)));
        short keyG = (short) (SecureRandomSource.nextSeedInt() ^ (0x54b78f53 ^ 0xab483f42));
        int[] iArr2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int index2 = 0;
        while (cursor2.hasNext()) {
            int nextChar2 = cursor2.nextChar();
            CharMapper select2 = CharMapper.select(nextChar2);
            int offset2 = select2.offset(nextChar2);
            // i9 is twice keyG. The next line subtracts i9 plus the position through the same sum
            // identity; for example, keyG 3 at position 2 subtracts 8.
            int i9 = (keyG & keyG) + (keyG | keyG);
            iArr2[index2] = select2.mapChar(offset2 - ((i9 & index2) + (i9 | index2)));
            index2++;
        }
        valueE = new String(iArr2, 0, index2);
        int i10 = ~-1120426836 & 0x42c86d41 | ~1120431425 & 0xbd37a4ac;
        // The first key comes from one RandomSource4 draw; the second comes from a later draw
        // XORed with i10.
        short keyH = (short) (RandomSource4.nextInt() ^ (0x69be4fbf ^ 0x697093b6 ^ 0xff315069));
        int i11 = RandomSource4.nextInt();
        valueF = DismissDialogClickListener3.decodeText("", keyH, (short) (~i10 & i11 | ~i11 & i10));
        int i12 = KeyMixer.secureNextInt();
        int i13 = 0x6d33ebdf ^ 0xaf17ea35;
        int i14 = (i12 | i13) & (~i12 | ~i13);
        int i15 = 0x678a661b ^ 0x678a0ccc;
        int i16 = SeedProvider.nextSeed();
        int i17 = SeedProvider.nextSeed();
        // Each key is a separate SeedProvider draw XORed with its own constant and narrowed to
        // short.
        valueG = StringCodec.decode("", (short) (~i14 & i16 | ~i16 & i14), (short) (~i15 & i17 | ~i17 & i15));
        int i18 = SeedGenerator2.intSeed() ^ 0x48cf8538;
        int i19 = 0x3de2d8bc ^ 0x7d82753f;
        int i20 = (i19 | 0xbf9f207b) & (~i19 | ~-1080090501);
        int i21 = SecureRandomSource.nextSeedInt();
        short keyL = (short) (~i18 & i21 | ~i21 & i18);
        int i22 = SecureRandomSource.nextSeedInt();
        short keyM = (short) ((i22 | i20) & (~i22 | ~i20));
        int[] iArr3 = new int["".length()];
        CharCursor cursor3 = new CharCursor("");
        int index3 = 0;
        while (cursor3.hasNext()) {
            int nextChar3 = cursor3.nextChar();
            CharMapper select3 = CharMapper.select(nextChar3);
            int offset3 = select3.offset(nextChar3);
            int i23 = keyL;
            int i24 = index3;
            // This carry loop adds the position to keyL.
            while (i24 != 0) {
                int i25 = i23 ^ i24;
                i24 = (i23 & i24) << 1;
                i23 = i25;
            }
            // The same sum identity adds the character offset to that total.
            int i26 = (i23 & offset3) + (i23 | offset3);
            int i27 = keyM;
            // A second carry loop adds keyM, so the mapped value is keyL + position + offset +
            // keyM.
            while (i27 != 0) {
                int i28 = i26 ^ i27;
                i27 = (i26 & i27) << 1;
                i26 = i28;
            }
            iArr3[index3] = select3.mapChar(i26);
            index3++;
        }
        valueH = new String(iArr3, 0, index3);
        int keyN = SeedCounter.nextValue();
        int i29 = (keyN | 0xb3721433) & (~keyN | ~-1284369357);
        int keyO = RandomSource4.nextInt();
        int i30 = 0x102617cf ^ 0xa93b770c;
        int i31 = ~i30 & keyO | ~keyO & i30;
        int i32 = SeedCounter.nextValue();
        short keyP = (short) (~i29 & i32 | ~i32 & i29);
        int i33 = SeedCounter.nextValue();
        short keyQ = (short) ((i33 | i31) & (~i33 | ~i31));
        int[] iArr4 = new int["".length()];
        CharCursor cursor4 = new CharCursor("");
        int index4 = 0;
        while (cursor4.hasNext()) {
            int nextChar4 = cursor4.nextChar();
            CharMapper select4 = CharMapper.select(nextChar4);
            // Multiplication binds before ^, so the offset is lowered by (position times keyQ) XOR
            // keyP.
            iArr4[index4] = select4.mapChar(select4.offset(nextChar4) - (index4 * keyQ ^ keyP));
            int shift = 1;
            // This carry loop adds 1 to index4, which is the same as index4++.
            while (shift != 0) {
                int i34 = index4 ^ shift;
                shift = (index4 & shift) << 1;
                index4 = i34;
            }
        }
        // index4 again equals the number of characters written.
        valueI = new String(iArr4, 0, index4);
    }
}
