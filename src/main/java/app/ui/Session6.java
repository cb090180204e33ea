/*
 * Wraps an optional Request4 store and answers integer-keyed requests. Case 22 is the lookup:
 * given a name and a fallback, it returns the fallback when there is no store or the name is
 * empty, and otherwise returns the store's value. Most other cases build a name string and
 * re-enter call with a new selector, that name and an empty fallback, which is the argument shape
 * case 22 takes. Case 11 instead compares such a result with a second decoded string through
 * FunctionWrapper3 and returns a Boolean. Which case a selector reaches depends on a modulus
 * computed at runtime.
 */
package app.ui;

public class Session6 {
    /**
     * Shared ViewFactory13 built with a null argument, available without any Session6 instance.
     */
    public static final ViewFactory13 EMPTY = new ViewFactory13(null);
    /**
     * Fixed limit of 8, exposed as a compile-time constant.
     */
    public static final int DEFAULT_LIMIT = 8;
    /**
     * May be null, in which case case 22 returns the caller's fallback without any lookup.
     */
    public final Request4 store;

    /**
     * Accepts a null request; lookups through case 22 then return their fallback.
     */
    public Session6(Request4 request) {
        store = request;
    }

    private Object dispatch(int i, Object... objArr) {
        // A single Object result lets the String cases and the Boolean case 11 share one return
        // path.
        Object object;
        // Route by the key reduced with the runtime modulus
        switch (i % (-1037821352 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // The key is a runtime value XORed with a constant, then cut to 16 bits by the
                // short cast.
                short key = (short) (SecureRandomSource.nextSeedInt() ^ -8063);
                // The output is sized to the input length because each input character produces
                // exactly one output character.
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int value = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(value);
                    // Each character's offset is raised by three times the key plus its position
                    // before it is mapped back.
                    chars[index] = mapper.mapChar(key + key + key + index + mapper.offset(value));
                    index++;
                }
                // The decoded name and an empty fallback re-enter call under another selector, and
                // the result is cast to String.
                object = (String) call(349558, new String(chars, 0, index), "");
                break;
            }
            case 2:
                // Decoding is handed to LinkSpan30.decryptString with a single key, and the result
                // follows the same re-entry as case 1.
                object = (String) call(568018, LinkSpan30.decryptString("", (short) (RandomSource4.nextInt() ^ -22008)), "");
                break;
            case 3:
                // Uses a two-key helper for decoding, and otherwise takes the same re-entry path.
                object = (String) call(546172, TextPayload.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 16756), (short) (RuntimeKeys.getCachedHash() ^ 16901)), "");
                break;
            case 4: {
                short key = (short) (RandomSource.cachedInt() ^ -25988);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int value = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(value);
                    // Shifts each character by the key plus its position, applied once.
                    chars[index] = mapper.mapChar(key + index + mapper.offset(value));
                    index++;
                }
                object = (String) call(939400, new String(chars, 0, index), "");
                break;
            }
            case 5:
                object = (String) call(1769548, ApiCheck.decodeString("", (short) (SeedTable.initCount() ^ -16993)), "");
                break;
            case 6:
                object = (String) call(415096, ActionClickListener235.decode("", (short) (RandomSource.cachedInt() ^ -12933), (short) (RandomSource.cachedInt() ^ -4957)), "");
                break;
            case 7:
                object = (String) call(109252, VideoRecordTask.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ -10282)), "");
                break;
            case 8: {
                short key = (short) (SecureRandomSource.nextSeedInt() ^ -8745);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int value = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(value);
                    int offset = mapper.offset(value);
                    short[] table = DecodeTable.table;
                    // DecodeTable entries are cycled with index % table.length, so a table shorter
                    // than the input is reused; each entry is XORed with twice the key plus the
                    // position.
                    chars[index] = mapper.mapChar((table[index % table.length] ^ (key + key + index)) + offset);
                    index++;
                }
                // Uses the same selector as case 19, so both cases reach the same branch with
                // different decoded names.
                object = (String) call(1201552, new String(chars, 0, index), "");
                break;
            }
            case 9:
                object = (String) call(1594780, ChatIntentHandler.decodeString("", (short) (KeyMixer.secureNextInt() ^ 28131)), "");
                break;
            case 10: {
                short key = (short) (Keys.nextInt() ^ 10909);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int value = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(value);
                    // Shifts each character by twice the key plus its position.
                    chars[index] = mapper.mapChar(key + key + index + mapper.offset(value));
                    index++;
                }
                object = (String) call(895708, new String(chars, 0, index), "");
                break;
            }
            case 11: {
                short key = (short) (RuntimeKeys.getCachedHash() ^ 24937);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int value = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(value);
                    // Subtracts twice the key plus the position, the opposite direction to case
                    // 10's shift.
                    chars[index] = mapper.mapChar(mapper.offset(value) - (key + key + index));
                    index++;
                }
                // The fallback here is itself a decoded string rather than an empty one.
                String str = (String) call(218482, new String(chars, 0, index), DismissDialogClickListener3.decodeText("", (short) (Keys.nextInt() ^ 5425), (short) (Keys.nextInt() ^ 29032)));
                short key2 = (short) (RandomSource.cachedInt() ^ -21603);
                short key3 = (short) (RandomSource.cachedInt() ^ -4829);
                int[] chars2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int value = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(value);
                    int offset = mapper.offset(value);
                    short[] table = DecodeTable.table;
                    // The table entry is XORed with the position times the third key plus the
                    // second key, and the result is subtracted from the offset.
                    chars2[index2] = mapper.mapChar(offset - (table[index2 % table.length] ^ (index2 * key3 + key2)));
                    index2++;
                }
                // The fetched string and the second decoded string go to FunctionWrapper3 with a
                // true flag, so this case yields a Boolean, not a String.
                object = ((Boolean) FunctionWrapper3.dispatchStatic(2031680, str, new String(chars2, 0, index2), true)).booleanValue();
                break;
            }
            case 12: {
                short key = (short) (SeedTable.initCount() ^ -30226);
                short key2 = (short) (SeedTable.initCount() ^ -24849);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int value = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(value);
                    // Adds both keys and the position to each offset.
                    chars[index] = mapper.mapChar(key + index + mapper.offset(value) + key2);
                    index++;
                }
                object = (String) call(1004938, new String(chars, 0, index), "");
                break;
            }
            case 13:
                object = (String) call(1638472, StringDecoderC.decodeLookup("", (short) (SeedGenerator2.intSeed() ^ 28522), (short) (SeedGenerator2.intSeed() ^ 11064)), "");
                break;
            case 14: {
                short key = (short) (SecureRandomSource.nextSeedInt() ^ -14147);
                short key2 = (short) (SecureRandomSource.nextSeedInt() ^ -2914);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int value = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(value);
                    // Subtracts the first key plus the position, then subtracts the second key as
                    // well.
                    chars[index] = mapper.mapChar(mapper.offset(value) - (key + index) - key2);
                    index++;
                }
                object = (String) call(1988008, new String(chars, 0, index), "");
                break;
            }
            case 15:
                object = (String) call(1092322, TextTools.unscramble("", (short) (SecureRandomSource.nextSeedInt() ^ -20406), (short) (SecureRandomSource.nextSeedInt() ^ -21560)), "");
                break;
            case 16: {
                short key = (short) (SecureRandomSource.nextSeedInt() ^ -25643);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int value = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(value);
                    int offset = mapper.offset(value);
                    short[] table = DecodeTable.table;
                    // The table entry XORed with the key plus the position is subtracted from the
                    // offset.
                    chars[index] = mapper.mapChar(offset - (table[index % table.length] ^ (key + index)));
                    index++;
                }
                object = (String) call(1529242, new String(chars, 0, index), "");
                break;
            }
            case 17:
                // Shares its selector with case 21.
                object = (String) call(1900624, HeaderClickListener6.decodeString("", (short) (RandomSource4.nextInt() ^ -32311)), "");
                break;
            case 18: {
                short key = (short) (SecureRandomSource.nextSeedInt() ^ -25149);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int value = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(value);
                    // Subtracts three times the key plus the position.
                    chars[index] = mapper.mapChar(mapper.offset(value) - (key + key + key + index));
                    index++;
                }
                object = (String) call(2140930, new String(chars, 0, index), "");
                break;
            }
            case 19: {
                short key = (short) (RuntimeKeys.getCachedHash() ^ 8669);
                short key2 = (short) (RuntimeKeys.getCachedHash() ^ 3563);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int value = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(value);
                    // Subtracts the first key plus the position but adds the second key.
                    chars[index] = mapper.mapChar(mapper.offset(value) - (key + index) + key2);
                    index++;
                }
                // Same selector as case 8.
                object = (String) call(1201552, new String(chars, 0, index), "");
                break;
            }
            case 20: {
                short key = (short) (SeedTable.initCount() ^ -26068);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int value = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(value);
                    // Uses the same shift formula as case 4, with a key taken from SeedTable.
                    chars[index] = mapper.mapChar(key + index + mapper.offset(value));
                    index++;
                }
                object = (String) call(174790, new String(chars, 0, index), "");
                break;
            }
            case 21: {
                short key = (short) (SeedGenerator2.intSeed() ^ 16813);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int value = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(value);
                    // Subtracts the key XORed with the position instead of a sum, so the shift
                    // does not grow evenly with position.
                    chars[index] = mapper.mapChar(mapper.offset(value) - (key ^ index));
                    index++;
                }
                object = (String) call(1900624, new String(chars, 0, index), "");
                break;
            }
            case 22: {
                // Expects the name first and the fallback value second.
                String str2 = (String) objArr[0];
                String str3 = (String) objArr[1];
                // Starts out as the fallback, so a missing store or an empty name returns it
                // unchanged.
                object = str3;
                // Look the value up only when a store is present and the key is not empty
                if (store != null && str2.length() > 0) {
                    object = store.lookup(str2, str3);
                    short key = (short) (RandomSource.cachedInt() ^ -16864);
                    short key2 = (short) (RandomSource.cachedInt() ^ -23092);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int value = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(value);
                        // Each offset is shifted by the position times the second key, XORed with
                        // the first key.
                        chars[index] = mapper.mapChar(((index * key2) ^ key) + mapper.offset(value));
                        index++;
                    }
                    // The looked-up value and a decoded message are both passed to
                    // CheckChangeListener28.failIfNull.
                    CheckChangeListener28.failIfNull(1856912, object, new String(chars, 0, index));
                }
                break;
            }
            default:
                // Selectors that match no case return null.
                object = null;
                break;
        }
        return object;
    }

    public Object call(int i, Object... objArr) {
        return dispatch(i, objArr);
    }
}
