/*
 * A command that maps a response name to a response object wrapping a request, and that fills
 * parameter maps before finishing with one more dispatch. The name lookup compares the name
 * against a chain of decoded names and returns the matching response type, a Vector from
 * ListBuilder3, or null. The other cases put their argument values into maps fetched through
 * dispatch codes, and each ends with one dispatch carrying a decoded string. One case also keeps
 * its value in storedValue, which the lookup later gives to ItemList15, so that storing call must
 * come first or the list gets the earlier value, initially null. Codes not matched here go to
 * BaseCommand's dispatch with the remainder.
 */
package app.ui;

import java.util.HashMap;
import java.util.Vector;

public class ScreenRouter13 extends BaseCommand {
    /**
     * storedValue is set only by case 18 and read only when case 9 builds an ItemList15. It starts
     * as null.
     */
    public String storedValue;

    public ScreenRouter13(ResponseListener2 responseListener) {
        super(responseListener);
    }

    private final Object handle(int i, Object... objArr) {
        int caseId = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseId) {
            case 9: {
                // Picks the response type for the given name.
                String str = (String) objArr[0];
                // The name arrives at objArr[0] and the request at objArr[1]; every response built
                // below wraps that request. A null name throws NullPointerException at the first
                // comparison.
                Request4 request4 = (Request4) objArr[1];
                short key = (short) (SeedBase.value() ^ 0x7cae);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasMore()) {
                    int ch = cursor.nextChar();
                    CharCodec codec = CharCodec.forChar(ch);
                    codes[length] = codec.fromCode(codec.toCode(ch) - (key + length));
                    length++;
                }
                // Only this first comparison ignores case. Every later one is case-sensitive, so a
                // differently cased name can match only here.
                if (str.equalsIgnoreCase(new String(codes, 0, length))) {
                    return new PrimaryResponse(request4);
                }
                if (str.equals(StringCipher.decode("", (short) (SeedShift.value() ^ 0xffffd6c2)))) {
                    return new SharedResponse(request4);
                }
                // Two different names both produce a SharedResponse.
                if (str.equals(TextCipher.decode("", (short) (SeedOffset.value() ^ 0x2c6)))) {
                    return new SharedResponse(request4);
                }
                short key1 = (short) (SeedShift.value() ^ 0xffffee9b);
                int[] codes1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int length1 = 0;
                while (cursor1.hasMore()) {
                    int ch = cursor1.nextChar();
                    CharCodec codec = CharCodec.forChar(ch);
                    // Each decoding loop shifts every character code by key terms plus its
                    // position n. Here, for example, the character at n = 2 rises by key1 + key1 +
                    // 2.
                    codes1[length1] = codec.fromCode(key1 + key1 + length1 + codec.toCode(ch));
                    length1++;
                }
                // The two names checked here and the one checked further down have no response type.
                if (!str.equals(new String(codes1, 0, length1))) {
                    short key2 = (short) (SeedOffset.value() ^ 0x6db1);
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int length2 = 0;
                    while (cursor2.hasMore()) {
                        int ch = cursor2.nextChar();
                        CharCodec codec = CharCodec.forChar(ch);
                        codes2[length2] = codec.fromCode(codec.toCode(ch) - (key2 + key2 + length2));
                        length2++;
                    }
                    // The remaining checks run only when neither of the two names above matched. A
                    // match on either skips straight to the null return.
                    if (!str.equals(new String(codes2, 0, length2))) {
                        if (str.equals(StringScrambler.unscramble("", (short) (SeedBase.value() ^ 0x1dc5), (short) (SeedBase.value() ^ 0x36a6)))) {
                            return new DetailResponse(request4);
                        }
                        short key3 = (short) (KeyMixer.secureNextInt() ^ 0x2e45);
                        short step3 = (short) (KeyMixer.secureNextInt() ^ 0x4678);
                        int[] codes3 = new int["".length()];
                        CharCursor cursor3 = new CharCursor("");
                        int length3 = 0;
                        while (cursor3.hasMore()) {
                            int ch = cursor3.nextChar();
                            CharCodec codec = CharCodec.forChar(ch);
                            int code = codec.toCode(ch);
                            short[] keys = KeyTable.KEYS;
                            // Java binds * and + before ^, so the amount subtracted is keys[n %
                            // keys.length] ^ (n * step3 + key3). At n = 0 that is keys[0] ^ key3.
                            codes3[length3] = codec.fromCode(code - (keys[length3 % keys.length] ^ length3 * step3 + key3));
                            length3++;
                        }
                        if (str.equals(new String(codes3, 0, length3))) {
                            return new StatusResponse(request4);
                        }
                        short key4 = (short) (SeedMask.value() ^ 0xffffd05a);
                        short step4 = (short) (SeedMask.value() ^ 0xffffbd41);
                        int[] codes4 = new int["".length()];
                        CharCursor cursor4 = new CharCursor("");
                        int length4 = 0;
                        while (cursor4.hasMore()) {
                            int ch = cursor4.nextChar();
                            CharCodec codec = CharCodec.forChar(ch);
                            codes4[length4] = codec.fromCode(key4 + length4 + codec.toCode(ch) + step4);
                            length4++;
                        }
                        if (str.equals(new String(codes4, 0, length4))) {
                            // This name yields a Vector produced by ListBuilder3 through dispatch,
                            // not a response object wrapping the request.
                            return (Vector) new ListBuilder3(request4).dispatch(1856911);
                        }
                        if (str.equals(TextScrambler.unscramble("", (short) (SeedShift.value() ^ 0xffffb6bd), (short) (SeedShift.value() ^ 0xffffe930)))) {
                            return new SummaryResponse(request4);
                        }
                        if (str.equals(CharScrambler.unscramble("", (short) (SeedMix.value() ^ 0xffff878a), (short) (SeedMix.value() ^ 0xfffff868)))) {
                            return new RecordResponse(request4);
                        }
                        short key5 = (short) (SeedXor.value() ^ 0x15de);
                        short step5 = (short) (SeedXor.value() ^ 0x259d);
                        int[] codes5 = new int["".length()];
                        CharCursor cursor5 = new CharCursor("");
                        int length5 = 0;
                        while (cursor5.hasMore()) {
                            int ch = cursor5.nextChar();
                            CharCodec codec = CharCodec.forChar(ch);
                            codes5[length5] = codec.fromCode(key5 + length5 + codec.toCode(ch) - step5);
                            length5++;
                        }
                        if (str.equals(new String(codes5, 0, length5))) {
                            return new ResultResponse(request4);
                        }
                        short key6 = (short) (SeedXor.value() ^ 0x708);
                        int[] codes6 = new int["".length()];
                        CharCursor cursor6 = new CharCursor("");
                        int length6 = 0;
                        while (cursor6.hasMore()) {
                            int ch = cursor6.nextChar();
                            CharCodec codec = CharCodec.forChar(ch);
                            int code = codec.toCode(ch);
                            short[] keys = KeyTable.KEYS;
                            // By precedence the amount subtracted is keys[n % keys.length] ^ (key6
                            // + n).
                            codes6[length6] = codec.fromCode(code - (keys[length6 % keys.length] ^ key6 + length6));
                            length6++;
                        }
                        // The last two checks are reached only when this name did not match.
                        if (!str.equals(new String(codes6, 0, length6))) {
                            if (str.equals(CharCipher.decode("", (short) (SeedBase.value() ^ 0x1918)))) {
                                ItemList15 itemList15 = new ItemList15(request4);
                                // The list receives storedValue before it is returned, so it
                                // carries whatever case 18 last stored, or null.
                                itemList15.dispatch(2119064, this.storedValue);
                                return itemList15;
                            }
                            if (str.equals(CodeCipher.decode("", (short) (SeedMix.value() ^ 0xffffde4b)))) {
                                return new ExtraResponse(request4);
                            }
                        }
                    }
                }
                // The excluded names and unknown names both end here, so callers get null in
                // either case.
                return null;
            }
            // Takes no arguments; it only builds one name and dispatches it.
            case 17: {
                short key = (short) (SeedXor.value() ^ 0x51d2);
                short step = (short) (SeedXor.value() ^ 0x17de);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasMore()) {
                    int ch = cursor.nextChar();
                    CharCodec codec = CharCodec.forChar(ch);
                    int code = codec.toCode(ch);
                    short[] keys = KeyTable.KEYS;
                    // By precedence the amount subtracted is keys[n % keys.length] ^ (n * step +
                    // key).
                    codes[length] = codec.fromCode(code - (keys[length % keys.length] ^ length * step + key));
                    length++;
                }
                dispatch(1769539, new String(codes, 0, length));
                return null;
            }
            case 18: {
                String str2 = (String) objArr[0];
                // The value is kept in the field as well as in the map, so a later name lookup can
                // hand it to ItemList15.
                this.storedValue = str2;
                ((HashMap) dispatch(655385)).put(StringMasker.unmask("", (short) (SeedShift.value() ^ 0xffffb803), (short) (SeedShift.value() ^ 0xfffffec5)), str2);
                dispatch(939391, TextScrambler.unscramble("", (short) (SeedPad.value() ^ 0xffffdc3b), (short) (SeedPad.value() ^ 0xffff98ed)));
                return null;
            }
            case 19: {
                String str3 = (String) objArr[0];
                String str4 = (String) objArr[1];
                ((HashMap) dispatch(1485533)).put(CharScrambler.unscramble("", (short) (SeedMix.value() ^ 0xfffffa64), (short) (SeedMix.value() ^ 0xffffd107)), str4);
                ((HashMap) dispatch(895691)).put(TextMasker.unmask("", (short) (SeedMask.value() ^ 0xffffc111), (short) (SeedMask.value() ^ 0xfffff7aa)), str3);
                short key = (short) (SeedMix.value() ^ 0xffff9578);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasMore()) {
                    int ch = cursor.nextChar();
                    CharCodec codec = CharCodec.forChar(ch);
                    int code = codec.toCode(ch);
                    short[] keys = KeyTable.KEYS;
                    codes[length] = codec.fromCode(code - (keys[length % keys.length] ^ key + length));
                    length++;
                }
                dispatch(415087, new String(codes, 0, length));
                return null;
            }
            case 20: {
                // strArr needs at least five entries, and fewer throws
                // ArrayIndexOutOfBoundsException at the first missing index. Entries 0 to 4 each
                // go into the map returned by their own dispatch code, under their own decoded
                // key.
                String[] strArr = (String[]) objArr[0];
                HashMap hashMap = (HashMap) dispatch(1070459);
                String str5 = strArr[0];
                short key = (short) (SeedShift.value() ^ 0xffffe620);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasMore()) {
                    int ch = cursor.nextChar();
                    CharCodec codec = CharCodec.forChar(ch);
                    // The key term appears three times, so the character at position n rises by 3
                    // * key + n.
                    codes[length] = codec.fromCode(key + key + key + length + codec.toCode(ch));
                    length++;
                }
                hashMap.put(new String(codes, 0, length), str5);
                HashMap hashMap2 = (HashMap) dispatch(1813223);
                String str6 = strArr[1];
                hashMap2.put(CodeCipher.decode("", (short) (SeedShift.value() ^ 0xffffab44)), str6);
                HashMap hashMap3 = (HashMap) dispatch(589847);
                String str7 = strArr[2];
                hashMap3.put(CharMasker.unmask("", (short) (KeyMixer.secureNextInt() ^ 0x2b99), (short) (KeyMixer.secureNextInt() ^ 0x2598)), str7);
                HashMap hashMap4 = (HashMap) dispatch(458771);
                String str8 = strArr[3];
                hashMap4.put(ShiftCipher.decode("", (short) (SeedOffset.value() ^ 0x7a2e)), str8);
                HashMap hashMap5 = (HashMap) dispatch(480617);
                String str9 = strArr[4];
                short key1 = (short) (SeedXor.value() ^ 0xe48);
                int[] codes1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int length1 = 0;
                while (cursor1.hasMore()) {
                    int ch = cursor1.nextChar();
                    CharCodec codec = CharCodec.forChar(ch);
                    // The amount subtracted is key1 XOR the position, which flips low bits of key1
                    // instead of adding to it. For example, at n = 1 it is key1 ^ 1.
                    codes1[length1] = codec.fromCode(codec.toCode(ch) - (key1 ^ length1));
                    length1++;
                }
                hashMap5.put(new String(codes1, 0, length1), str9);
                dispatch(1267081, CodeMasker.unmask("", (short) (SeedMask.value() ^ 0xffffb406), (short) (SeedMask.value() ^ 0xffff8df1)));
                return null;
            }
            case 21:
                // This case stores nothing; it only dispatches one decoded string.
                dispatch(1420003, CharMasker.unmask("", (short) (SeedXor.value() ^ 0x36a6), (short) (SeedXor.value() ^ 0x41dc)));
                return null;
            case 22: {
                ((MainThreadDispatcher) ActivityDialog.getRegistry(524307)).dispatch(1004917);
                short key = (short) (SeedMix.value() ^ 0xffff866a);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasMore()) {
                    int ch = cursor.nextChar();
                    CharCodec codec = CharCodec.forChar(ch);
                    codes[length] = codec.fromCode(key + length + codec.toCode(ch));
                    length++;
                }
                dispatch(1682155, new String(codes, 0, length));
                return null;
            }
            case 23: {
                String str10 = (String) objArr[0];
                HashMap hashMap6 = (HashMap) dispatch(1092305);
                short key = (short) (SeedOffset.value() ^ 0x2917);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasMore()) {
                    int ch = cursor.nextChar();
                    CharCodec codec = CharCodec.forChar(ch);
                    // As in case 20, the amount subtracted is the key XOR the position.
                    codes[length] = codec.fromCode(codec.toCode(ch) - (key ^ length));
                    length++;
                }
                hashMap6.put(new String(codes, 0, length), str10);
                dispatch(852007, CodeMasker.unmask("", (short) (SeedBase.value() ^ 0x22dc), (short) (SeedBase.value() ^ 0x6396)));
                return null;
            }
            default:
                // The remainder caseId is passed on, not the original code i.
                return super.dispatch(caseId, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
