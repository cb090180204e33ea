/*
 * Holds six string settings and exposes them through an integer-coded dispatch that either returns
 * one field or replaces it. The Request4 constructor looks up six keys with optString, uses an
 * empty-string default for each, and hands every value to dispatch. The handler stores a value
 * only when the reduced code lands on a setter branch. Each key is built at run time by a
 * per-character loop over CharMapper. The no-argument constructor leaves every field null.
 */
package app.ui;

public class ConnectionConfig4 {
    public String address;
    public String host;
    public String path;
    public String scheme;
    public String title;
    public String token;

    public ConnectionConfig4() {
    }

    public ConnectionConfig4(Request4 request) {
        // optString is given the empty string as its fallback, so a missing key produces an empty
        // value rather than skipping the dispatch.
        dispatch(1835071, request.optString(KeyNameDecoder.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x1640)), ""));
        String str5 = "";
        short cachedHash3 = (short) (RuntimeKeys.getCachedHash() ^ 0x2cd2);
        // The key is built into an int array of code points sized by the source length. Only the
        // first i2 entries are used when the String is made from the array.
        int[] iArr2 = new int[str5.length()];
        CharCursor charCursor2 = new CharCursor(str5);
        int i2 = 0;
        while (charCursor2.hasNext()) {
            int cCurrent2 = charCursor2.next();
            CharMapper charMapperSelect2 = CharMapper.select(cCurrent2);
            // Each character's offset within its CharMapper range is shifted by twice the hash
            // plus the position and then mapped back, so the result depends on the index as well
            // as on the character.
            iArr2[i2] = charMapperSelect2.mapChar(charMapperSelect2.offset(cCurrent2) - (cachedHash3 + cachedHash3 + i2));
            i2++;
        }
        dispatch(1114157, request.optString(new String(iArr2, 0, i2), ""));
        String str6 = "";
        short cachedHash5 = (short) (SeedTable.initCount() ^ 0xffff9999);
        short cachedHash6 = (short) (SeedTable.initCount() ^ 0xffff9cdc);
        int[] iArr3 = new int[str6.length()];
        CharCursor charCursor3 = new CharCursor(str6);
        int i3 = 0;
        while (charCursor3.hasNext()) {
            int cCurrent3 = charCursor3.next();
            CharMapper charMapperSelect3 = CharMapper.select(cCurrent3);
            int offset = charMapperSelect3.offset(cCurrent3);
            short[] sArr = DecodeTable.table;
            // Additions bind before XOR here. The table entry is XORed with the whole sum
            // cachedHash5 + cachedHash5 + i3 * cachedHash6, and only then is the character offset
            // added. The table index wraps through i3 % length.
            iArr3[i3] = charMapperSelect3.mapChar((sArr[i3 % sArr.length] ^ cachedHash5 + cachedHash5 + i3 * cachedHash6) + offset);
            i3++;
        }
        dispatch(2031690, request.optString(new String(iArr3, 0, i3), ""));
        String str7 = "";
        short cachedHash7 = (short) (SeedTable.initCount() ^ 0xfffff50b);
        short cachedHash8 = (short) (SeedTable.initCount() ^ 0xffffd0fb);
        int[] iArr4 = new int[str7.length()];
        CharCursor charCursor4 = new CharCursor(str7);
        int i4 = 0;
        while (charCursor4.hasNext()) {
            int cCurrent4 = charCursor4.next();
            CharMapper charMapperSelect4 = CharMapper.select(cCurrent4);
            int iOffset = charMapperSelect4.offset(cCurrent4);
            short[] sArr2 = DecodeTable.table;
            // In this loop the mask is subtracted rather than added. The table entry is XORed with
            // i4 * cachedHash8 + cachedHash7, and the result is taken off the offset.
            iArr4[i4] = charMapperSelect4.mapChar(iOffset - (sArr2[i4 % sArr2.length] ^ i4 * cachedHash8 + cachedHash7));
            i4++;
        }
        dispatch(1070462, request.optString(new String(iArr4, 0, i4), ""));
        String str8 = "";
        short cachedHash9 = (short) (RandomSource4.nextInt() ^ 0xffffb2a6);
        short cachedHash10 = (short) (RandomSource4.nextInt() ^ 0xffffd960);
        int[] iArr5 = new int[str8.length()];
        CharCursor charCursor5 = new CharCursor(str8);
        int i5 = 0;
        while (charCursor5.hasNext()) {
            int cCurrent5 = charCursor5.next();
            CharMapper charMapperSelect5 = CharMapper.select(cCurrent5);
            // This key uses no table. Both hashes and the position are simply added to the offset.
            iArr5[i5] = charMapperSelect5.mapChar(cachedHash9 + i5 + charMapperSelect5.offset(cCurrent5) + cachedHash10);
            i5++;
        }
        dispatch(655389, request.optString(new String(iArr5, 0, i5), ""));
        String str9 = "";
        short cachedHash11 = (short) (MersenneRandom.nextInt() ^ 0x3813);
        short cachedHash12 = (short) (MersenneRandom.nextInt() ^ 0x2bb1);
        int[] iArr6 = new int[str9.length()];
        CharCursor charCursor6 = new CharCursor(str9);
        int i6 = 0;
        while (charCursor6.hasNext()) {
            int cCurrent6 = charCursor6.next();
            CharMapper charMapperSelect6 = CharMapper.select(cCurrent6);
            // Multiplication binds before XOR, so i6 * cachedHash12 is XORed with cachedHash11 and
            // the result is subtracted from the offset.
            iArr6[i6] = charMapperSelect6.mapChar(charMapperSelect6.offset(cCurrent6) - (i6 * cachedHash12 ^ cachedHash11));
            i6++;
        }
        dispatch(480622, request.optString(new String(iArr6, 0, i6), ""));
    }

    private Object handle(int inputValue, Object... varargs) {
        // Remainders 1 to 6 read the fields and 7 to 12 write them, both in the same order: title,
        // address, token, host, scheme, path. For example, remainder 9 stores into token, the
        // field that remainder 3 returns.
        switch (inputValue % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.title;
            case 2:
                return this.address;
            case 3:
                return this.token;
            case 4:
                return this.host;
            case 5:
                return this.scheme;
            case 6:
                return this.path;
            case 7:
                // Setter branches cast the first vararg to String. A call with no arguments throws
                // ArrayIndexOutOfBoundsException, a non-String argument throws ClassCastException,
                // and null is stored as given.
                this.title = (String) varargs[0];
                return null;
            case 8:
                this.address = (String) varargs[0];
                return null;
            case 9:
                this.token = (String) varargs[0];
                return null;
            case 10:
                this.host = (String) varargs[0];
                return null;
            case 11:
                this.scheme = (String) varargs[0];
                return null;
            case 12:
                this.path = (String) varargs[0];
                return null;
            // Unknown remainders are ignored and return null, the same result a getter gives for
            // an unset field.
            default:
                return null;
        }
    }

    /**
     * This public entry point only forwards to the private handler, so every caller depends on the
     * same remainder mapping.
     */
    public Object dispatch(int inputValue, Object... varargs) {
        return handle(inputValue, varargs);
    }
}
