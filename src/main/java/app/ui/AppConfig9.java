/*
 * Reads fourteen string settings out of a Request4 payload and keeps them in public fields that
 * are reached through an integer-coded accessor. The constructor looks up each setting with
 * payload.optString, using a key built at run time either by a static helper or by an inline loop
 * over characters, and passes each value with a numeric id to invoke. invoke forwards to
 * accessField, which reduces the id modulo a divisor derived from KeyMixer.secureNextInt() and
 * then either stores args[0] in one field or returns one field. The class is Serializable, so all
 * fourteen public fields form its serialized state.
 */
package app.ui;

import java.io.Serializable;

public class AppConfig9 implements Serializable {
    /**
     * Every field has a store case in accessField, but only eleventhValue, firstValue,
     * seventhValue, thirdValue, twelfthValue, eighthValue, tenthValue and ninthValue have a read
     * case; the other six can be read only as public fields.
     */
    public String eleventhValue;
    public String fourthValue;
    public String eighthValue;
    public String firstValue;
    public String secondValue;
    public String twelfthValue;
    public String tenthValue;
    public String thirdValue;
    public String fourteenthValue;
    public String ninthValue;
    public String thirteenthValue;
    public String seventhValue;
    public String fifthValue;
    public String sixthValue;

    /**
     * The fourteen invoke calls run in a fixed order, and each passes "" as the optString
     * fallback, so a key missing from the payload is stored as that fallback rather than skipped.
     * The two-short helper calls draw their seed source twice, once for each argument.
     */
    public AppConfig9(Request4 payload) {
        invoke(699086, payload.optString(StringDecoderC.decodeLookup("", (short) (SeedGenerator2.intSeed() ^ 0x1ad7), (short) (SeedGenerator2.intSeed() ^ 0x2cd2)), ""));
        invoke(196634, payload.optString(FragmentNavigator3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x1602), (short) (KeyMixer.secureNextInt() ^ 0x557a)), ""));
        invoke(2075391, payload.optString(TextTools.unscramble("", (short) (KeyMixer.secureNextInt() ^ 0x73b9), (short) (KeyMixer.secureNextInt() ^ 0x7bac)), ""));
        // The (short) cast keeps only the low 16 bits of the seed XOR 0x2279, so s always lies
        // between -32768 and 32767.
        short s = (short) (MersenneRandom.nextInt() ^ 0x2279);
        int[] iArr = new int["".length()];
        int i = 0;
        // Each character's code has an offset subtracted, and the result is mapped back through
        // the CharMapper that was chosen for that character. Java applies + before ^, so the
        // offset is table[i % table.length] ^ (s + i). For example, at i = 2 with a five-entry
        // table, table[2] is XORed with s + 2.
        for (CharCursor charCursor = new CharCursor(""); charCursor.hasNext(); i++) {
            int nextChar = charCursor.nextChar();
            CharMapper mapper = CharMapper.select(nextChar);
            int code = mapper.codeOf(nextChar);
            short[] table = DecodeTable.table;
            iArr[i] = mapper.mapChar(code - (table[i % table.length] ^ s + i));
        }
        // new String(iArr, 0, i) copies only the first i slots, which is the number of characters
        // the cursor produced.
        invoke(2140930, payload.optString(new String(iArr, 0, i), ""));
        // Because of the cast, the 0xffff prefix of the mask has no effect: only 0xbe29 is XORed
        // into the low 16 bits of the salt.
        short s1 = (short) (SaltSource.nextSalt() ^ 0xffffbe29);
        int[] iArr1 = new int["".length()];
        int i1 = 0;
        for (CharCursor charCursor1 = new CharCursor(""); charCursor1.hasNext(); i1++) {
            int nextChar = charCursor1.nextChar();
            CharMapper mapper = CharMapper.select(nextChar);
            // This adds 3 * s1 + i1 to each code. With s1 = 1 and i1 = 4, the code is raised by 7
            // before mapChar runs.
            iArr1[i1] = mapper.mapChar(s1 + s1 + s1 + i1 + mapper.codeOf(nextChar));
        }
        invoke(961237, payload.optString(new String(iArr1, 0, i1), ""));
        invoke(2162764, payload.optString(LinkSpan30.decryptString("", (short) (SeedGenerator2.intSeed() ^ 0x207a)), ""));
        invoke(393247, payload.optString(TextPayload.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0xdc2), (short) (SeedGenerator2.intSeed() ^ 0x682a)), ""));
        invoke(1463691, payload.optString(ViewClickListener141.decodeString("", (short) (SaltSource.nextSalt() ^ 0xfffff147)), ""));
        short s2 = (short) (KeyMixer.secureNextInt() ^ 0x1623);
        int[] iArr2 = new int["".length()];
        int i2 = 0;
        for (CharCursor charCursor2 = new CharCursor(""); charCursor2.hasNext(); i2++) {
            int nextChar = charCursor2.nextChar();
            CharMapper mapper = CharMapper.select(nextChar);
            // This subtracts s2 ^ i2, so the offset changes with each position. With s2 = 8,
            // position 0 subtracts 8 and position 1 subtracts 9.
            iArr2[i2] = mapper.mapChar(mapper.codeOf(nextChar) - (s2 ^ i2));
        }
        invoke(961239, payload.optString(new String(iArr2, 0, i2), ""));
        invoke(939394, payload.optString(ActionClickListener235.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x7fb3), (short) (RuntimeKeys.getCachedHash() ^ 0x7601)), ""));
        short s3 = (short) (RuntimeKeys.getCachedHash() ^ 0x10f8);
        int[] iArr3 = new int["".length()];
        int i3 = 0;
        for (CharCursor charCursor3 = new CharCursor(""); charCursor3.hasNext(); i3++) {
            int nextChar = charCursor3.nextChar();
            CharMapper mapper = CharMapper.select(nextChar);
            // This subtracts s3 + i3, an offset that grows by one at each position.
            iArr3[i3] = mapper.mapChar(mapper.codeOf(nextChar) - (s3 + i3));
        }
        invoke(436938, payload.optString(new String(iArr3, 0, i3), ""));
        short s4 = (short) (RandomSource.cachedInt() ^ 0xffffb83b);
        int[] iArr4 = new int["".length()];
        int i4 = 0;
        for (CharCursor charCursor4 = new CharCursor(""); charCursor4.hasNext(); i4++) {
            int nextChar = charCursor4.nextChar();
            CharMapper mapper = CharMapper.select(nextChar);
            int code = mapper.codeOf(nextChar);
            short[] table = DecodeTable.table;
            // This adds table[i4 % table.length] ^ (2 * s4 + i4), because + binds tighter than ^.
            // The table index wraps, so the table may be shorter than the key.
            iArr4[i4] = mapper.mapChar((table[i4 % table.length] ^ s4 + s4 + i4) + code);
        }
        invoke(1092312, payload.optString(new String(iArr4, 0, i4), ""));
        short s5 = (short) (SaltSource.nextSalt() ^ 0xffffa3a9);
        int[] iArr5 = new int["".length()];
        int i5 = 0;
        for (CharCursor charCursor5 = new CharCursor(""); charCursor5.hasNext(); i5++) {
            int nextChar = charCursor5.nextChar();
            CharMapper mapper = CharMapper.select(nextChar);
            // This adds s5 ^ i5 to each code, which mirrors the subtraction used for s2 above.
            iArr5[i5] = mapper.mapChar((s5 ^ i5) + mapper.codeOf(nextChar));
        }
        invoke(1856927, payload.optString(new String(iArr5, 0, i5), ""));
        short s6 = (short) (RuntimeKeys.getCachedHash() ^ 0xddd);
        int[] iArr6 = new int["".length()];
        int i6 = 0;
        for (CharCursor charCursor6 = new CharCursor(""); charCursor6.hasNext(); i6++) {
            int nextChar = charCursor6.nextChar();
            CharMapper mapper = CharMapper.select(nextChar);
            // This adds 2 * s6 + i6 to each code. With s6 = 3, position 0 is raised by 6 and
            // position 1 by 7.
            iArr6[i6] = mapper.mapChar(s6 + s6 + i6 + mapper.codeOf(nextChar));
        }
        invoke(939389, payload.optString(new String(iArr6, 0, i6), ""));
    }

    /**
     * The switch key is id % (0xc2241a58 ^ KeyMixer.secureNextInt()), so which case an id reaches
     * depends on that call's result. Java's % keeps the sign of id, so the positive ids used here
     * give a remainder of zero or more, and a zero divisor throws ArithmeticException.
     */
    private Object accessField(int id, Object... args) {
        // str stays null in every store case, so a write returns null, the same result as an
        // unmatched id.
        String str = null;
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7:
                str = this.eleventhValue;
                break;
            case 10:
                // Each store case casts args[0] to String. A non-String argument throws
                // ClassCastException, and an empty args array throws
                // ArrayIndexOutOfBoundsException.
                this.secondValue = (String) args[0];
                break;
            case 13:
                this.fifthValue = (String) args[0];
                break;
            case 12:
                this.fourthValue = (String) args[0];
                break;
            case 1:
                str = this.firstValue;
                break;
            case 11:
                this.thirdValue = (String) args[0];
                break;
            case 3:
                str = this.seventhValue;
                break;
            case 9:
                this.firstValue = (String) args[0];
                break;
            case 14:
                this.sixthValue = (String) args[0];
                break;
            case 2:
                str = this.thirdValue;
                break;
            case 8:
                str = this.twelfthValue;
                break;
            case 4:
                str = this.eighthValue;
                break;
            case 15:
                this.seventhValue = (String) args[0];
                break;
            case 6:
                str = this.tenthValue;
                break;
            case 5:
                str = this.ninthValue;
                break;
            case 20:
                this.twelfthValue = (String) args[0];
                break;
            case 19:
                this.eleventhValue = (String) args[0];
                break;
            case 16:
                this.eighthValue = (String) args[0];
                break;
            case 22:
                this.fourteenthValue = (String) args[0];
                break;
            case 17:
                this.ninthValue = (String) args[0];
                break;
            case 21:
                this.thirteenthValue = (String) args[0];
                break;
            case 18:
                this.tenthValue = (String) args[0];
                break;
            // An unmatched remainder writes nothing and returns null.
            default:
                return null;
        }
        return str;
    }

    /**
     * This is the only public route to accessField, and the constructor also goes through it.
     */
    public Object invoke(int id, Object... args) {
        return accessField(id, args);
    }
}
