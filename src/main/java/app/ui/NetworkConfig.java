/*
 * Holds six final string settings that the constructor builds once, each from a helper call or
 * from an inline character loop keyed by a short. It also answers integer-coded requests through
 * dispatch. runTask reduces the code modulo a constant XORed with KeyMixer.secureNextInt(). Each
 * matching case assembles strings (in one case a map) the same way and forwards them to dispatch
 * with a further code, which re-enters the same switch. Remainders with no case go to the
 * inherited dispatch.
 */
package app.ui;

import java.util.HashMap;
import java.util.Map;

public class NetworkConfig extends BaseModel {

    /**
     * Each field is assigned exactly once, in the constructor, in the order defaultTag, baseUrl,
     * userAgent, tokenHeader, contentType, apiVersion.
     */
    public final String baseUrl;

    public final String defaultTag;

    public final String userAgent;

    public final String tokenHeader;

    public final String contentType;

    public final String apiVersion;

    /**
     * Java's % keeps the sign of i2, so a negative code gives a remainder of zero or below and
     * matches none of cases 1 to 8. If the XOR comes out as zero, % throws ArithmeticException.
     * Every case returns null; its effect is the nested dispatch call.
     */
    private Object runTask(int i2, Object... args) {
        int i3 = i2 % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i3) {
            case 1: {
                String strUnmask = StringUnmasker.unmask("", (short) (RuntimeKeys.getCachedHash() ^ 0x29a9), (short) (RuntimeKeys.getCachedHash() ^ 0x102));
                // The cast to short keeps only the low 16 bits of the XOR, sign-extended. For
                // example, a result whose low half is 0x8000 becomes -32768, which moves the
                // character codes downward instead of up.
                short sFirst = (short) (RandomSource4.nextInt() ^ 0xffff92d3);
                short sSecond = (short) (RandomSource4.nextInt() ^ 0xffffa560);
                // The buffer has one slot per input character and i4 counts the filled slots, so
                // new String(iArr, 0, i4) takes exactly the mapped characters; every loop below
                // follows this pattern.
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i4 = 0;
                while (charCursor.hasNext()) {
                    int iNextChar = charCursor.nextChar();
                    CharMapper charMapperSelect = CharMapper.select(iNextChar);
                    // Each code is raised by sFirst + sSecond plus its position, so with both keys
                    // at 0 the third character (i4 = 2) rises by 2. The mapper chosen for that
                    // character converts it to a code and back.
                    iArr[i4] = charMapperSelect.mapChar(sFirst + i4 + charMapperSelect.codeOf(iNextChar) + sSecond);
                    i4++;
                }
                String strDecoded = new String(iArr, 0, i4);
                // Forwards the StringDecoderC result first, then strUnmask, then the looped
                // string.
                dispatch(1310880, StringDecoderC.decodeLookup("", (short) (RuntimeKeys.getCachedHash() ^ 0x859), (short) (RuntimeKeys.getCachedHash() ^ 0x5296)), strUnmask, strDecoded);
                return null;
            }
            case 2: {
                short sFirst = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdf3e);
                short sSecond = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdedb);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i4 = 0;
                while (charCursor.hasNext()) {
                    int iNextChar = charCursor.nextChar();
                    CharMapper charMapperSelect = CharMapper.select(iNextChar);
                    // The position-dependent offset is subtracted here: code - (sFirst + i4) -
                    // sSecond.
                    iArr[i4] = charMapperSelect.mapChar(charMapperSelect.codeOf(iNextChar) - (sFirst + i4) - sSecond);
                    i4++;
                }
                String strDecoded = new String(iArr, 0, i4);
                short sThird = (short) (RuntimeKeys.getCachedHash() ^ 0x689f);
                short sFourth = (short) (RuntimeKeys.getCachedHash() ^ 0x5a3d);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i5 = 0;
                while (charCursor2.hasNext()) {
                    int iNextChar2 = charCursor2.nextChar();
                    CharMapper charMapperSelect2 = CharMapper.select(iNextChar2);
                    // sThird plus the position is added and sFourth is subtracted.
                    iArr2[i5] = charMapperSelect2.mapChar(sThird + i5 + charMapperSelect2.codeOf(iNextChar2) - sFourth);
                    i5++;
                }
                // This second looped string goes ahead of strDecoded, followed by two null
                // arguments.
                dispatch(2009973, new String(iArr2, 0, i5), strDecoded, null, null);
                return null;
            }
            case 3: {
                short sKey = (short) (RuntimeKeys.getCachedHash() ^ 0x709f);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i4 = 0;
                while (charCursor.hasNext()) {
                    int iNextChar = charCursor.nextChar();
                    CharMapper charMapperSelect = CharMapper.select(iNextChar);
                    int iCode = charMapperSelect.codeOf(iNextChar);
                    short[] table = KeyTable2.table;
                    // Addition binds tighter than ^, so this is table[i4 % len] ^ (sKey + i4). The
                    // index i4 % table.length cycles through KeyTable2.table, so with a 4-entry
                    // table the fifth character reuses entry 0.
                    iArr[i4] = charMapperSelect.mapChar(iCode - (table[i4 % table.length] ^ sKey + i4));
                    i4++;
                }
                String strDecoded = new String(iArr, 0, i4);
                String strDecodeString = HeaderClickListener6.decodeString("",
                        (short) (SeedProvider.nextInt() ^ 0x680d));
                // Forwards the StringDecryptor result first, then the looped string, then the
                // HeaderClickListener6 result.
                dispatch(305964, StringDecryptor.decryptString("", (short) (SeedGenerator2.intSeed() ^ 0x655)), strDecoded, strDecodeString);
                return null;
            }
            case 4: {
                String strDecodeText = TextPayload.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x740d), (short) (KeyMixer.secureNextInt() ^ 0x7006));
                short sKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffd3c);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i4 = 0;
                while (charCursor.hasNext()) {
                    int iNextChar = charCursor.nextChar();
                    CharMapper charMapperSelect = CharMapper.select(iNextChar);
                    // Adds sKey plus the position. The looped string is forwarded ahead of
                    // strDecodeText, followed by two nulls.
                    iArr[i4] = charMapperSelect.mapChar(sKey + i4 + charMapperSelect.codeOf(iNextChar));
                    i4++;
                }
                dispatch(895827, new String(iArr, 0, i4), strDecodeText, null, null);
                return null;
            }
            case 5: {
                // Filled by five put calls. Equal keys overwrite earlier values, so the map holds
                // at most five entries.
                Map map = new HashMap<>();
                short sKey = (short) (RandomSource.cachedInt() ^ 0xffffd7a4);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i4 = 0;
                while (charCursor.hasNext()) {
                    int iNextChar = charCursor.nextChar();
                    CharMapper charMapperSelect = CharMapper.select(iNextChar);
                    // The parentheses apply the XOR with the position before the subtraction. For
                    // example, sKey 4 gives 5 at position 1 and 0 at position 4.
                    iArr[i4] = charMapperSelect.mapChar(charMapperSelect.codeOf(iNextChar) - (sKey ^ i4));
                    i4++;
                }
                map.put(new String(iArr, 0, i4),
                        ActionClickListener235.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9e9f), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdfda)));
                short sKey2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb6ce);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i5 = 0;
                while (charCursor2.hasNext()) {
                    int iNextChar2 = charCursor2.nextChar();
                    CharMapper charMapperSelect2 = CharMapper.select(iNextChar2);
                    iArr2[i5] = charMapperSelect2.mapChar(charMapperSelect2.codeOf(iNextChar2) - (sKey2 + i5));
                    i5++;
                }
                String strKey2 = new String(iArr2, 0, i5);
                short sKey3 = (short) (RuntimeKeys.getCachedHash() ^ 0x27c3);
                int[] iArr3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int i6 = 0;
                while (charCursor3.hasNext()) {
                    int iNextChar3 = charCursor3.nextChar();
                    CharMapper charMapperSelect3 = CharMapper.select(iNextChar3);
                    int iCode3 = charMapperSelect3.codeOf(iNextChar3);
                    short[] table = KeyTable2.table;
                    // Evaluates as (table[i6 % len] ^ (2*sKey3 + i6)) + iCode3, so the masked
                    // table entry is added to the code.
                    iArr3[i6] = charMapperSelect3.mapChar((table[i6 % table.length] ^ sKey3 + sKey3 + i6) + iCode3);
                    i6++;
                }
                map.put(strKey2, new String(iArr3, 0, i6));
                String strDecodeString = ChatIntentHandler.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x6a0d));
                String strDecodeText = ProgressCallback4.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffaff9));
                // strDecodeText is stored under two separate keys and is also the second argument
                // of the final dispatch.
                map.put(strDecodeString, strDecodeText);
                map.put(ActionClickListener162.decryptString("", (short) (RandomSource4.nextInt() ^ 0xffffaa38)), strDecodeText);
                short sKey4 = (short) (RandomSource.cachedInt() ^ 0xffffedb4);
                short sStep4 = (short) (RandomSource.cachedInt() ^ 0xffff87e0);
                int[] iArr4 = new int["".length()];
                CharCursor charCursor4 = new CharCursor("");
                int i7 = 0;
                while (charCursor4.hasNext()) {
                    int iNextChar4 = charCursor4.nextChar();
                    CharMapper charMapperSelect4 = CharMapper.select(iNextChar4);
                    int iCode4 = charMapperSelect4.codeOf(iNextChar4);
                    short[] table = KeyTable2.table;
                    // The position is scaled here: the table entry is XORed with 2*sKey4 +
                    // i7*sStep4, so sStep4 sets how far the offset moves per character.
                    iArr4[i7] = charMapperSelect4.mapChar((table[i7 % table.length] ^ sKey4 + sKey4 + i7 * sStep4) + iCode4);
                    i7++;
                }
                String strKey4 = new String(iArr4, 0, i7);
                short sKey5 = (short) (RandomSource.cachedInt() ^ 0xffffc861);
                short sStep5 = (short) (RandomSource.cachedInt() ^ 0xffff901a);
                int[] iArr5 = new int["".length()];
                CharCursor charCursor5 = new CharCursor("");
                int i8 = 0;
                while (charCursor5.hasNext()) {
                    int iNextChar5 = charCursor5.nextChar();
                    CharMapper charMapperSelect5 = CharMapper.select(iNextChar5);
                    int iCode5 = charMapperSelect5.codeOf(iNextChar5);
                    short[] table = KeyTable2.table;
                    // Multiplication binds first, then addition, then ^, so the code loses table
                    // entry ^ (i8*sStep5 + sKey5).
                    iArr5[i8] = charMapperSelect5.mapChar(iCode5 - (table[i8 % table.length] ^ i8 * sStep5 + sKey5));
                    i8++;
                }
                map.put(strKey4, new String(iArr5, 0, i8));
                // Hands the filled map and strDecodeText to the next handler.
                dispatch(786600, map, strDecodeText);
                return null;
            }
            case 6: {
                String strDecodeString = ActivityActions.decodeString("", (short) (RandomSource.cachedInt() ^ 0xfffff77c), (short) (RandomSource.cachedInt() ^ 0xffff97f4));
                short sKey = (short) (RuntimeKeys.getCachedHash() ^ 0x3a9c);
                short sStep = (short) (RuntimeKeys.getCachedHash() ^ 0x65df);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i4 = 0;
                while (charCursor.hasNext()) {
                    int iNextChar = charCursor.nextChar();
                    CharMapper charMapperSelect = CharMapper.select(iNextChar);
                    // This parses as (i4 * sStep) ^ sKey. For example, sStep 3 and sKey 1 at
                    // position 2 give 6 ^ 1 = 7.
                    iArr[i4] = charMapperSelect.mapChar(charMapperSelect.codeOf(iNextChar) - (i4 * sStep ^ sKey));
                    i4++;
                }
                String strDecoded = new String(iArr, 0, i4);
                // Forwards the FragmentNavigator3 text first, then the ActivityActions result,
                // then the looped string.
                dispatch(1048728, FragmentNavigator3.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffd6ed), (short) (RandomSource.cachedInt() ^ 0xffffd61e)), strDecodeString, strDecoded);
                return null;
            }
            case 7: {
                // Uses only helper calls. The HeaderClickListener6 result leads the forwarded
                // arguments, followed by the unscrambled and then the decoded string.
                String strUnscramble = TextTools.unscramble("", (short) (SeedProvider.nextInt() ^ 0x3799), (short) (SeedProvider.nextInt() ^ 0x37e8));
                String strDecode = StringDecoder23.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb5b0));
                dispatch(830268, HeaderClickListener6.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x3c8d)), strUnscramble, strDecode);
                return null;
            }
            case 8: {
                // Requires args[0] to be a String or null. With no arguments this throws
                // ArrayIndexOutOfBoundsException, and with another type it throws
                // ClassCastException.
                String str = (String) args[0];
                StringBuilder sb = new StringBuilder();
                short sKey = (short) (KeyMixer.secureNextInt() ^ 0x6b89);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i4 = 0;
                while (charCursor.hasNext()) {
                    int iNextChar = charCursor.nextChar();
                    CharMapper charMapperSelect = CharMapper.select(iNextChar);
                    // Subtracts three times sKey plus the position. For example, sKey 2 at
                    // position 1 lowers the code by 7.
                    iArr[i4] = charMapperSelect.mapChar(charMapperSelect.codeOf(iNextChar) - (sKey + sKey + sKey + i4));
                    i4++;
                }
                // The looped prefix comes before the caller's string. A null str is appended by
                // StringBuilder as the four letters null.
                String strJoined = sb.append(new String(iArr, 0, i4)).append(str).toString();
                short sFirst = (short) (SeedTable.initCount() ^ 0xffff99b7);
                short sSecond = (short) (SeedTable.initCount() ^ 0xffffd52e);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i5 = 0;
                while (charCursor2.hasNext()) {
                    int iNextChar2 = charCursor2.nextChar();
                    CharMapper charMapperSelect2 = CharMapper.select(iNextChar2);
                    // Removes the first key plus the position, then adds the second key back.
                    iArr2[i5] = charMapperSelect2.mapChar(charMapperSelect2.codeOf(iNextChar2) - (sFirst + i5) + sSecond);
                    i5++;
                }
                String strDecoded = new String(iArr2, 0, i5);
                short sThird = (short) (RandomSource.cachedInt() ^ 0xffff997f);
                int[] iArr3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int i6 = 0;
                while (charCursor3.hasNext()) {
                    int iNextChar3 = charCursor3.nextChar();
                    CharMapper charMapperSelect3 = CharMapper.select(iNextChar3);
                    iArr3[i6] = charMapperSelect3.mapChar(sThird + i6 + charMapperSelect3.codeOf(iNextChar3));
                    i6++;
                }
                // The joined string is passed last, after the two freshly looped strings.
                dispatch(568116, strDecoded, new String(iArr3, 0, i6), strJoined);
                return null;
            }
            default:
                // Passes the reduced remainder i3, not the original code, to the inherited
                // dispatch.
                return super.dispatch(i3, args);
        }
    }

    /**
     * Java requires each final field to be set exactly once here. strDecodeString only carries the
     * helper result into apiVersion.
     */
    public NetworkConfig() {
        String strDecodeString;
        this.defaultTag = VideoRecordTask.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffa29f));
        short sInitCount = (short) (SeedTable.initCount() ^ 35521);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i2 = 0;
        while (charCursor.hasNext()) {
            int iNextChar = charCursor.nextChar();
            CharMapper charMapperSelect = CharMapper.select(iNextChar);
            // Parses as (table[i2 % len] ^ (2*sInitCount + i2)) + code, the same shape as case 5's
            // third loop.
            iArr[i2] = charMapperSelect.mapChar((KeyTable2.table[i2 % KeyTable2.table.length] ^ sInitCount + sInitCount + i2) + charMapperSelect.codeOf(iNextChar));
            i2++;
        }
        this.baseUrl = new String(iArr, 0, i2);
        short sCachedInt = (short) (RandomSource.cachedInt() ^ 0xffff8213);
        int[] iArr2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int i3 = 0;
        while (charCursor2.hasNext()) {
            int iNextChar2 = charCursor2.nextChar();
            CharMapper charMapperSelect2 = CharMapper.select(iNextChar2);
            // XORs the key with the position and adds the result. For example, key 6 at position 3
            // adds 5.
            iArr2[i3] = charMapperSelect2.mapChar((sCachedInt ^ i3) + charMapperSelect2.codeOf(iNextChar2));
            i3++;
        }
        this.userAgent = new String(iArr2, 0, i3);
        short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 6379);
        int[] iArr3 = new int["".length()];
        CharCursor charCursor3 = new CharCursor("");
        int i4 = 0;
        while (charCursor3.hasNext()) {
            int iNextChar3 = charCursor3.nextChar();
            CharMapper charMapperSelect3 = CharMapper.select(iNextChar3);
            // Adds twice the key plus the position to each code.
            iArr3[i4] = charMapperSelect3.mapChar(cachedHash + cachedHash + i4 + charMapperSelect3.codeOf(iNextChar3));
            i4++;
        }
        this.tokenHeader = new String(iArr3, 0, i4);
        short nextSeedInt = (short) (KeyMixer.secureNextInt() ^ 19588);
        int[] iArr4 = new int["".length()];
        CharCursor charCursor4 = new CharCursor("");
        int i5 = 0;
        while (charCursor4.hasNext()) {
            int iNextChar4 = charCursor4.nextChar();
            CharMapper charMapperSelect4 = CharMapper.select(iNextChar4);
            // Subtracts twice the key plus the position from each code.
            iArr4[i5] = charMapperSelect4.mapChar(charMapperSelect4.codeOf(iNextChar4) - (nextSeedInt + nextSeedInt + i5));
            i5++;
        }
        this.contentType = new String(iArr4, 0, i5);
        strDecodeString = DismissDialogClickListener3.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffa5fc), (short) (RandomSource4.nextInt() ^ 0xffffaf55));
        this.apiVersion = strDecodeString;
    }

    @Override
    public Object dispatch(int i2, Object... args) {
        // Every external call goes through runTask, which is where the modulus is applied.
        return runTask(i2, args);
    }
}
