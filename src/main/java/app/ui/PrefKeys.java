/*
 * Static holder of seven SafePattern keys, each built once in class initialisation from a decoded
 * string. dispatch maps small selector remainders to them in a fixed, shuffled order. A remainder
 * with no case returns null.
 */
package app.ui;

public final class PrefKeys {
    public static final PrefKeys INSTANCE = new PrefKeys();

    public static final SafePattern keyFirst;

    public static final SafePattern keySecond;

    public static final SafePattern keyThird;

    public static final SafePattern keyFourth;

    public static final SafePattern keyFifth;

    public static final SafePattern keySixth;

    public static final SafePattern keySeventh;

    static {
        // Each loop walks a CharCursor, asks CharMapper for a mapper per character, and maps that
        // character's offset moved by a position-dependent shift. The short is promoted to int
        // before doubling, so nextInt + nextInt is not cut back to 16 bits.
        short nextInt = (short) (RandomSource4.nextInt() ^ 0xffffcb1e);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int initIndex = 0;
        while (cursor.hasNext()) {
            int nextChar = cursor.nextChar();
            CharMapper mapper = CharMapper.select(nextChar);
            // Shift at position i is table[i % length] XOR (2·nextInt + i). The modulo wraps the
            // key table, so any string length works.
            codes[initIndex] = mapper.mapChar((KeyTable2.table[initIndex % KeyTable2.table.length] ^ ((nextInt + nextInt) + initIndex)) + mapper.offset(nextChar));
            initIndex++;
        }
        keyFirst = new SafePattern(new String(codes, 0, initIndex));
        keySecond = new SafePattern(StringDecoderC.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffacd7)));
        short nextInt2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd59e);
        int[] codes2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int initIndex2 = 0;
        while (cursor2.hasNext()) {
            int nextChar2 = cursor2.nextChar();
            CharMapper mapper2 = CharMapper.select(nextChar2);
            // Here the shift grows by one per position: 2·nextInt2 + i is added to the offset.
            codes2[initIndex2] = mapper2.mapChar(nextInt2 + nextInt2 + initIndex2 + mapper2.offset(nextChar2));
            initIndex2++;
        }
        keyThird = new SafePattern(new String(codes2, 0, initIndex2));
        short nextInt3 = (short) (RandomSource.cachedInt() ^ 0xffffae3d);
        int[] codes3 = new int["".length()];
        CharCursor cursor3 = new CharCursor("");
        int initIndex3 = 0;
        while (cursor3.hasNext()) {
            int nextChar3 = cursor3.nextChar();
            CharMapper mapper3 = CharMapper.select(nextChar3);
            // This loop subtracts its shift, offset − (2·nextInt3 + i), instead of adding it.
            codes3[initIndex3] = mapper3.mapChar(mapper3.offset(nextChar3) - ((nextInt3 + nextInt3) + initIndex3));
            initIndex3++;
        }
        keyFourth = new SafePattern(new String(codes3, 0, initIndex3));
        // Two hash-derived shorts feed the shift. The first is doubled as a base, and the second
        // is scaled by position, so position 3 adds 3·cachedHash2 before the XOR with the wrapped
        // table entry.
        short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 0x4a84);
        short cachedHash2 = (short) (RuntimeKeys.getCachedHash() ^ 0xfc8);
        int[] codes4 = new int["".length()];
        CharCursor cursor4 = new CharCursor("");
        int initIndex4 = 0;
        while (cursor4.hasNext()) {
            int nextChar4 = cursor4.nextChar();
            CharMapper mapper4 = CharMapper.select(nextChar4);
            codes4[initIndex4] = mapper4.mapChar((KeyTable2.table[initIndex4 % KeyTable2.table.length] ^ ((cachedHash + cachedHash) + (initIndex4 * cachedHash2))) + mapper4.offset(nextChar4));
            initIndex4++;
        }
        keyFifth = new SafePattern(new String(codes4, 0, initIndex4));
        keySixth = new SafePattern(StringDecoder9.decode("", (short) (SeedTable.initCount() ^ 0xffffae36), (short) (SeedTable.initCount() ^ 0xffffca1f)));
        short secureNextInt = (short) (KeyMixer.secureNextInt() ^ 0xa18);
        short secureNextInt2 = (short) (KeyMixer.secureNextInt() ^ 0x4acc);
        int[] codes5 = new int["".length()];
        CharCursor cursor5 = new CharCursor("");
        int initIndex5 = 0;
        while (cursor5.hasNext()) {
            int nextChar5 = cursor5.nextChar();
            CharMapper mapper5 = CharMapper.select(nextChar5);
            // Shift is i + secureNextInt + secureNextInt2, a constant base plus one per position.
            codes5[initIndex5] = mapper5.mapChar(((initIndex5 + secureNextInt) + mapper5.offset(nextChar5)) + secureNextInt2);
            initIndex5++;
        }
        keySeventh = new SafePattern(new String(codes5, 0, initIndex5));
    }

    /**
     * Cases 1–7 each return one pattern, not in declaration order: 1 gives keySecond, 2 keyFirst,
     * 3 keyFourth, 4 keyFifth, 5 keyThird. Any other remainder gives null.
     */
    private Object getKey(int selector, Object... args) {
        SafePattern pattern;
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                pattern = keySecond;
                break;
            case 2:
                pattern = keyFirst;
                break;
            case 3:
                pattern = keyFourth;
                break;
            case 4:
                pattern = keyFifth;
                break;
            case 5:
                pattern = keyThird;
                break;
            case 6:
                pattern = keySixth;
                break;
            case 7:
                pattern = keySeventh;
                break;
            default:
                return null;
        }
        return pattern;
    }

    public Object dispatch(int selector, Object... args) {
        return getKey(selector, args);
    }
}
