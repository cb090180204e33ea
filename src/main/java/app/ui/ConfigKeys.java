/*
 * Builds a fixed list of eleven strings once, when the class loads, and exposes it through an
 * opcode dispatcher. The static initializer makes each string in one of two ways: a local
 * character loop, or a static decode helper. Both take seeds derived from runtime key sources. It
 * then places the strings in an array in a fixed order and hands that array to a list builder.
 * Callers read the list through dispatch, which forwards to keysDispatch; only the case for
 * reduced value 1 returns it, and every other value yields null.
 */
package app.ui;

import java.util.List;

public final class ConfigKeys {

    public static final ConfigKeys INSTANCE = new ConfigKeys();
    /**
     * Assigned once in the static block, from the eleven-element keyArray wrapped by
     * ItemClickListener139.toArrayList.
     */
    public static final List keys;

    static {
        // Each local loop walks a CharCursor, picks a CharMapper per code point and maps a shifted
        // offset back to a char. Here the i-th output is mapper.toChar(intSeed + i + offset), so
        // with seed 10, i 2 and offset 100 the mapper receives 112.
        short intSeed = (short) (SeedTable.initCount() ^ (-5082));
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int code = charCursor.nextChar();
            CharMapper mapper = CharMapper.select(code);
            iArr[i] = mapper.toChar((intSeed + i) + mapper.offset(code));
            i++;
        }
        String str = new String(iArr, 0, i);
        short sNextInt = (short) (RandomSource4.nextInt() ^ (-31158));
        int[] iArr2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int i2 = 0;
        while (charCursor2.hasNext()) {
            int code = charCursor2.nextChar();
            CharMapper mapper = CharMapper.select(code);
            // Here the shift is subtracted and mixed with the index by XOR: with sNextInt 5 and i2
            // 3 the mapper gets offset minus 6.
            iArr2[i2] = mapper.toChar(mapper.offset(code) - (sNextInt ^ i2));
            i2++;
        }
        String str2 = new String(iArr2, 0, i2);
        // The next six strings come from static helpers. Each helper gets a source plus one or two
        // seeds made by XOR-ing a runtime key source with a constant and truncating to 16 bits.
        String str3 = ActionClickListener235.decode("", (short) (SecureRandomSource.nextSeedInt() ^ (-1888)), (short) (SecureRandomSource.nextSeedInt() ^ (-5411)));
        String str4 = VideoRecordTask.decodeString("", (short) (SeedTable.initCount() ^ (-25809)));
        String str5 = KeyStringDecoder.decodeString("", (short) (KeyMixer.secureNextInt() ^ 18787));
        String str6 = ChatIntentHandler.decodeString("", (short) (SeedGenerator2.intSeed() ^ 27477));
        String str7 = ProgressCallback4.decodeText("", (short) (SeedTable.initCount() ^ (-22991)));
        String str8 = ActionClickListener162.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ (-14515)));
        short sMersenne = (short) (MersenneRandom.nextInt() ^ 5099);
        short sMersenne2 = (short) (MersenneRandom.nextInt() ^ 2066);
        int[] iArr3 = new int["".length()];
        CharCursor charCursor3 = new CharCursor("");
        int i3 = 0;
        while (charCursor3.hasNext()) {
            int code = charCursor3.nextChar();
            CharMapper mapper = CharMapper.select(code);
            int offset = mapper.offset(code);
            short[] table = KeyTable.values;
            // Java precedence makes this table[k] ^ (2*sMersenne + i3*sMersenne2), with k = i3
            // modulo the table length, and the offset is added afterwards. With i3 2, sMersenne 1
            // and sMersenne2 3 the mix is table[2] ^ 8. KeyTable.values must be non-empty or the
            // modulo throws ArithmeticException.
            iArr3[i3] = mapper.toChar((table[i3 % table.length] ^ sMersenne + sMersenne + i3 * sMersenne2) + offset);
            i3++;
        }
        String str9 = new String(iArr3, 0, i3);
        short sCachedHash = (short) (RuntimeKeys.getCachedHash() ^ 3510);
        short sCachedHash2 = (short) (RuntimeKeys.getCachedHash() ^ 6291);
        int[] iArr4 = new int["".length()];
        CharCursor charCursor4 = new CharCursor("");
        int i4 = 0;
        while (charCursor4.hasNext()) {
            int code = charCursor4.nextChar();
            CharMapper mapper = CharMapper.select(code);
            int offset = mapper.offset(code);
            short[] table = KeyTable.values;
            // Same table cycling, but the mix is subtracted: offset minus (table[k] ^
            // (i4*sCachedHash2 + sCachedHash)).
            iArr4[i4] = mapper.toChar(offset - (table[i4 % table.length] ^ i4 * sCachedHash2 + sCachedHash));
            i4++;
        }
        // Slots 0 to 7 are filled first. Slots 8 to 10 are set after str10 and str11 exist, so the
        // array still runs str through str11 in index order.
        String[] keyArray = new String[11];
        keyArray[0] = str;
        keyArray[1] = str2;
        keyArray[2] = str3;
        keyArray[3] = str4;
        keyArray[4] = str5;
        keyArray[5] = str6;
        keyArray[6] = str7;
        keyArray[7] = str8;
        String str10 = new String(iArr4, 0, i4);
        String str11 = ActivityActions.decodeString("", (short) (KeyMixer.secureNextInt() ^ 27494), (short) (KeyMixer.secureNextInt() ^ 15379));
        keyArray[8] = str9;
        keyArray[9] = str10;
        keyArray[10] = str11;
        // The array is wrapped in a one-element Object[] and passed with a fixed opcode; the raw
        // cast expects a List back.
        keys = (List) ItemClickListener139.toArrayList(43694, new Object[]{keyArray});
    }

    // Selects the member to run from the opcode
    private Object keysDispatch(int i, Object... objArr) {
        Object objValueOf;
        // The divisor is computed from KeyMixer on each call, so which case a given opcode reaches
        // depends on that value.
        switch (i % ((-1037821352) ^ KeyMixer.secureNextInt())) {
            case 1:
                objValueOf = keys;
                break;
            default:
                return null;
        }
        return objValueOf;
    }

    public final Object dispatch(int i, Object... objArr) {
        return keysDispatch(i, objArr);
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static int value() {
        // Returns a compile-time constant, the XOR of two literals, with no state involved.
        return 0xc2241a58 ^ 21846;
    }
}
