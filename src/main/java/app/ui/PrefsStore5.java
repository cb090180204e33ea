/*
 * Keeps a map of named values (boolean flags, ints, a long, a string and config or parser objects)
 * and reads or writes them through one integer-selected handler. Each key is rebuilt on every call
 * by shifting character codes with a short mask, and in some cases with an index-cycled entry of
 * KeyTable2.table. Case 11 installs the map and case 1113 drops it. Most other cases write through
 * values without a null check, so case 11 must run first. Case 5 is the only read that tolerates a
 * missing map.
 */
package app.ui;

import java.util.Map;

public class PrefsStore5 implements Dispatcher171 {
    /**
     * Holds values of mixed types, so every read casts. It is replaced whole by case 11 and set to
     * null by case 1113.
     */
    public Map values;
    public final AccountProvider lock = new AccountProvider();

    // Map keys are decoded at run time before each lookup or store.
    private Object handleCall(int i, Object... objArr) {
        Object obj = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Map map = this.values;
                // The short cast keeps only the low 16 bits, and in int arithmetic the value is
                // sign-extended. For example, 0xFFFF acts as -1, so every key transform depends on
                // this truncation.
                short mask = (short) (KeyMixer.secureNextInt() ^ 0x41d7);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    int code = codec.toCode(ch);
                    short[] table = KeyTable2.table;
                    // Because + binds tighter than ^, the shift is table entry XOR (mask + index).
                    // The table is indexed cyclically, so a 4-entry table at index 6 uses entry 2.
                    codes[length] = codec.fromCode(code - (table[length % table.length] ^ mask + length));
                    length++;
                }
                String key = new String(codes, 0, length);
                // A missing key and a stored null are treated the same way: both fall through to
                // the fetch below.
                if (map != null && map.containsKey(key)) {
                    obj = (Dispatchable454) this.values.get(key);
                } else {
                    obj = null;
                }
                if (obj == null) {
                    // On a miss, the value is fetched through an NfcState obtained re-entrantly
                    // and two chained ResponseModel7 dispatches. Only a non-null result is cached,
                    // so a null result is fetched again on the next call.
                    obj = (Dispatchable454) ((ResponseModel7) ((NfcState) invokeCommand(43694)).dispatch(1004919)).dispatch(2119065);
                    if (obj != null) {
                        this.values.put(key, obj);
                    }
                }
                break;
            }
            case 2:
                // Resolves an NfcState from StateRegistry on every call, without caching it.
                obj = (NfcState) StateRegistry.resolve(546153);
                break;
            case 3:
                // Unboxing requires the key to hold a Boolean. If the key is absent or holds null,
                // this throws NullPointerException.
                obj = ((Boolean) this.values.get(HeaderClickListener6.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x3cd7)))).booleanValue();
                break;
            case 4: {
                boolean booleanValue = (Boolean) objArr[0];
                Map map = this.values;
                short mask = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb2a7);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    // The shift here is three times the mask plus the index. With mask 10 at index
                    // 2, the code drops by 32.
                    codes[length] = codec.fromCode(codec.toCode(ch) - (mask + mask + mask + length));
                    length++;
                }
                map.put(new String(codes, 0, length), booleanValue);
                break;
            }
            case 5: {
                // Defaults to false and skips the lookup entirely when the map is null. This makes
                // it safe to call after case 1113.
                Boolean flag = Boolean.FALSE;
                Map map = this.values;
                if (map != null) {
                    short mask = (short) (SeedGenerator2.intSeed() ^ 0x17b0);
                    short offset = (short) (SeedGenerator2.intSeed() ^ 0x128);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        codes[length] = codec.fromCode(codec.toCode(ch) - (mask + length) + offset);
                        length++;
                    }
                    String key = new String(codes, 0, length);
                    if (map.containsKey(key)) {
                        flag = (Boolean) this.values.get(key);
                    }
                }
                // A stored null reads as false, the same as a missing key.
                obj = flag != null && flag;
                break;
            }
            case 6: {
                boolean booleanValue3 = (Boolean) objArr[0];
                // Cases 6, 7, 8, 12, 13, 17, 20 and 21 each store their argument under a key
                // decoded by a helper. They differ only in the helper and the mask constant used.
                this.values.put(ViewClickListener141.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffff84f3)), booleanValue3);
                break;
            }
            case 7: {
                boolean booleanValue4 = (Boolean) objArr[0];
                this.values.put(ApiCheck.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffff8e73)), booleanValue4);
                break;
            }
            case 8: {
                boolean booleanValue5 = (Boolean) objArr[0];
                this.values.put(ActionClickListener235.decode("", (short) (SeedGenerator2.intSeed() ^ 0x7950), (short) (SeedGenerator2.intSeed() ^ 0x6551)), booleanValue5);
                break;
            }
            case 9: {
                ResponseModel7 responseModel7 = (ResponseModel7) objArr[0];
                ((NfcState) invokeCommand(524306)).dispatch(1616625, responseModel7);
                Map map4 = this.values;
                short mask = (short) (SeedTable.initCount() ^ 0xffffae46);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    codes[length] = codec.fromCode(codec.toCode(ch) - (mask + length));
                    length++;
                }
                map4.put(new String(codes, 0, length), (Dispatchable454) responseModel7.dispatch(1660299));
                break;
            }
            case 10: {
                AppSettings appSettings = (AppSettings) objArr[0];
                Map map5 = this.values;
                short mask = (short) (MersenneRandom.nextInt() ^ 0x24ce);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    int code = codec.toCode(ch);
                    short[] table = KeyTable2.table;
                    // Here the shift is added, not subtracted. It is table entry XOR (2 * mask +
                    // index), because + binds tighter than ^.
                    codes[length] = codec.fromCode((table[length % table.length] ^ mask + mask + length) + code);
                    length++;
                }
                map5.put(new String(codes, 0, length), appSettings);
                break;
            }
            case 11:
                // The caller's map is kept by reference. Later writes through this store therefore
                // show up in the caller's map too.
                this.values = (Map) objArr[0];
                break;
            case 12: {
                boolean booleanValue6 = (Boolean) objArr[0];
                this.values.put(ChatIntentHandler.decodeString("", (short) (SeedTable.initCount() ^ 0xffff9e83)), booleanValue6);
                break;
            }
            case 13: {
                boolean booleanValue7 = (Boolean) objArr[0];
                this.values.put(ProgressCallback4.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x55c7)), booleanValue7);
                break;
            }
            case 14: {
                ConnectionConfig2 connectionConfig = (ConnectionConfig2) objArr[0];
                Map map = this.values;
                short mask = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff6dc);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    codes[length] = codec.fromCode(codec.toCode(ch) - (mask + mask + length));
                    length++;
                }
                map.put(new String(codes, 0, length), connectionConfig);
                break;
            }
            case 15: {
                int intValue = (Integer) objArr[0];
                Map map6 = this.values;
                short mask = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffedec);
                short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffef93);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    int code = codec.toCode(ch);
                    short[] table = KeyTable2.table;
                    // Multiplication binds tightest, so the XOR operand is 2 * mask + index *
                    // step. With step 3 at index 4, that term contributes 12.
                    codes[length] = codec.fromCode((table[length % table.length] ^ mask + mask + length * step) + code);
                    length++;
                }
                map6.put(new String(codes, 0, length), intValue);
                break;
            }
            case 16: {
                int intValue = (Integer) objArr[0];
                Map map7 = this.values;
                short mask = (short) (RuntimeKeys.getCachedHash() ^ 0x74b9);
                short step = (short) (RuntimeKeys.getCachedHash() ^ 0x936);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    int code = codec.toCode(ch);
                    short[] table = KeyTable2.table;
                    // The subtracted shift is table entry XOR (index * step + mask).
                    codes[length] = codec.fromCode(code - (table[length % table.length] ^ length * step + mask));
                    length++;
                }
                map7.put(new String(codes, 0, length), intValue);
                break;
            }
            case 17: {
                String str = (String) objArr[0];
                this.values.put(ActivityActions.decodeString("", (short) (SeedTable.initCount() ^ 0xffffdc58), (short) (SeedTable.initCount() ^ 0xffffadc7)), str);
                break;
            }
            case 18: {
                long longValue = (Long) objArr[0];
                Map map8 = this.values;
                short mask = (short) (KeyMixer.secureNextInt() ^ 0x2e6b);
                short step = (short) (KeyMixer.secureNextInt() ^ 0x5382);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    // The shift is (index * step) XOR mask, so at index 0 it equals the mask
                    // itself.
                    codes[length] = codec.fromCode(codec.toCode(ch) - (length * step ^ mask));
                    length++;
                }
                map8.put(new String(codes, 0, length), longValue);
                break;
            }
            case 19: {
                boolean booleanValue8 = (Boolean) objArr[0];
                Map map9 = this.values;
                short mask = (short) (SeedTable.initCount() ^ 0xffffc6df);
                short offset = (short) (SeedTable.initCount() ^ 0xfffff7e0);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    // Subtracts both (mask + index) and the offset from each code.
                    codes[length] = codec.fromCode(codec.toCode(ch) - (mask + length) - offset);
                    length++;
                }
                // The same flag is written under three keys, each derived in a different way. All
                // three must stay in step whenever one of them changes.
                map9.put(new String(codes, 0, length), booleanValue8);
                Map map10 = this.values;
                short mask2 = (short) (KeyMixer.secureNextInt() ^ 0x2f);
                short offset2 = (short) (KeyMixer.secureNextInt() ^ 0x7cec);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int length2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    // Unlike the first key, mask and index are added here, while the offset is
                    // subtracted.
                    codes2[length2] = codec.fromCode(mask2 + length2 + codec.toCode(ch) - offset2);
                    length2++;
                }
                map10.put(new String(codes2, 0, length2), booleanValue8);
                Map map11 = this.values;
                short mask3 = (short) (MaskSource.currentMask() ^ 0xffff8e57);
                int[] codes3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int length3 = 0;
                while (cursor3.hasNext()) {
                    int ch = cursor3.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    int code = codec.toCode(ch);
                    short[] table = KeyTable2.table;
                    codes3[length3] = codec.fromCode(code - (table[length3 % table.length] ^ mask3 + length3));
                    length3++;
                }
                map11.put(new String(codes3, 0, length3), booleanValue8);
                break;
            }
            case 20: {
                boolean booleanValue9 = (Boolean) objArr[0];
                this.values.put(HeaderClickListener6.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x9bd)), booleanValue9);
                break;
            }
            case 21: {
                ResponseParser35 responseParser = (ResponseParser35) objArr[0];
                this.values.put(LinkSpan30.decryptString("", (short) (MersenneRandom.nextInt() ^ 0x3e77)), responseParser);
                break;
            }
            case 22: {
                // Resets three entries at once: one to null, one to TRUE and one to FALSE. A
                // reader such as case 5 treats the stored null as false.
                this.values.put(TextPayload.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x129c), (short) (KeyMixer.secureNextInt() ^ 0x6113)), null);
                this.values.put(ViewClickListener141.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffeee1)), Boolean.TRUE);
                Map map12 = this.values;
                short mask = (short) (SeedTable.initCount() ^ 0xffffaf6e);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    // The shift is mask XOR index. With mask 6 at index 3, the code drops by 5.
                    codes[length] = codec.fromCode(codec.toCode(ch) - (mask ^ length));
                    length++;
                }
                map12.put(new String(codes, 0, length), Boolean.FALSE);
                break;
            }
            case 1113:
                // After this, any case that writes to values throws NullPointerException until
                // case 11 installs a map again.
                this.values = null;
                break;
            default:
                return null;
        }
        return obj;
    }

    @Override
    public Object invokeCommand(int i, Object... objArr) {
        // This is the public entry point. Cases 1 and 9 call back into it with other selectors
        // while a call is already in progress.
        return handleCall(i, objArr);
    }
}
