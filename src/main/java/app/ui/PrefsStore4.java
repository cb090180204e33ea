/*
 * Wraps a caller-supplied Map and reads or writes fixed entries through numbered operations. One
 * case reads a single value. Another writes a string entry and then two entries set to
 * Boolean.TRUE. A third stores a given boolean under its own key. The keys and the stored string
 * are built at call time by seeded per-character loops, not kept as constants. The map is held by
 * reference, so its owner sees every write.
 */
package app.ui;

import java.util.Map;

public class PrefsStore4 {
    /**
     * This is the caller's map itself, not a copy. Every write below changes it in place, and a
     * null map fails on first use.
     */
    public final Map values;

    public PrefsStore4(Map map) {
        this.values = map;
    }

    // Routes an operation code to its implementation.
    private Object handle(int i, Object... objArr) {
        Object obj = null;
        int secureNextInt = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (secureNextInt) {
            case 1:
                // Builds the key with a seeded loop mixed with DecodeTable, then returns the
                // mapped value. It returns null when the key is absent.
                Map map = this.values;
                short nextInt = (short) (MersenneRandom.nextInt() ^ 22256);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    int offset = select.offset(nextChar);
                    short[] sArr = DecodeTable.table;
                    iArr[i2] = select.mapChar((sArr[i2 % sArr.length] ^ ((nextInt + nextInt) + i2)) + offset);
                    i2++;
                }
                obj = map.get(new String(iArr, 0, i2));
                break;
            case 2:
                // Builds both the key and the string value with separate seeded loops, so neither
                // is fixed in the code.
                Map map2 = this.values;
                short nextInt2 = (short) (RandomSource4.nextInt() ^ -18499);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i3 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    CharMapper select2 = CharMapper.select(nextChar2);
                    iArr2[i3] = select2.mapChar((nextInt2 ^ i3) + select2.offset(nextChar2));
                    i3++;
                }
                String str = new String(iArr2, 0, i3);
                short intSeed = (short) (SeedGenerator2.intSeed() ^ 11073);
                int[] iArr3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int i4 = 0;
                while (charCursor3.hasNext()) {
                    int nextChar3 = charCursor3.nextChar();
                    CharMapper select3 = CharMapper.select(nextChar3);
                    iArr3[i4] = select3.mapChar((intSeed + intSeed + i4) + select3.offset(nextChar3));
                    i4++;
                }
                // The string entry is written first, then the two flag entries, each overwriting
                // any earlier value for its key.
                map2.put(str, new String(iArr3, 0, i4));
                Map map3 = this.values;
                // One Boolean.TRUE object is reused for both flag writes below.
                Boolean valueOf = Boolean.TRUE;
                short intSeed2 = (short) (SeedGenerator2.intSeed() ^ 7418);
                int[] iArr4 = new int["".length()];
                CharCursor charCursor4 = new CharCursor("");
                int i5 = 0;
                while (charCursor4.hasNext()) {
                    int nextChar4 = charCursor4.nextChar();
                    CharMapper select4 = CharMapper.select(nextChar4);
                    iArr4[i5] = select4.mapChar(select4.offset(nextChar4) - ((intSeed2 + intSeed2) + i5));
                    i5++;
                }
                map3.put(new String(iArr4, 0, i5), valueOf);
                Map map4 = this.values;
                // The third key comes from two hash-derived seeds and DecodeTable: the index times
                // the second seed is added to twice the first.
                short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 7888);
                short cachedHash2 = (short) (RuntimeKeys.getCachedHash() ^ 29093);
                int[] iArr5 = new int["".length()];
                CharCursor charCursor5 = new CharCursor("");
                int i6 = 0;
                while (charCursor5.hasNext()) {
                    int nextChar5 = charCursor5.nextChar();
                    CharMapper select5 = CharMapper.select(nextChar5);
                    int offset2 = select5.offset(nextChar5);
                    short[] sArr2 = DecodeTable.table;
                    iArr5[i6] = select5.mapChar((sArr2[i6 % sArr2.length] ^ ((cachedHash + cachedHash) + (i6 * cachedHash2))) + offset2);
                    i6++;
                }
                map4.put(new String(iArr5, 0, i6), valueOf);
                break;
            case 3:
                Map map5 = this.values;
                // Unboxing throws NullPointerException on a null argument, so the map is left
                // unchanged.
                boolean booleanValue = ((Boolean) objArr[0]).booleanValue();
                map5.put(StringCodec.decode("", (short) (SeedTable.initCount() ^ 43020), (short) (SeedTable.initCount() ^ 34758)), Boolean.valueOf(booleanValue));
                break;
            default:
                // Unmatched codes return null without touching the map.
                return null;
        }
        return obj;
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static int initCount() {
        // Returns the XOR of two fixed literals, so every call gives the same value whatever the
        // state.
        return 0xc2241a58 ^ 21846;
    }
}
