/*
 * Routes integer case ids to small jobs: a static handler that registers a child-attach listener
 * on a RecyclerView at most once, and an instance handler that assembles strings character by
 * character and forwards them through dispatch under new ids. Both handlers reduce case_id modulo
 * a divisor made by XORing a constant with KeyMixer.secureNextInt(), so the branch taken depends
 * on that call as well as on the id. Because dispatch is overridden to call runStringTask, each
 * forwarded call re-enters the same switch. Indices that match no instance case reach
 * RemoteCallHelper's dispatch as the reduced index. Most string branches repeat one pattern: walk
 * a source string with CharCursor, convert each character to a code with CharMapper, shift that
 * code by an offset built from 16-bit keys and the character's position, then rebuild a string
 * from the shifted code points.
 */
package app.ui;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Its dispatch override replaces RemoteCallHelper's entry point, so the parent only sees indices
 * that runStringTask does not handle.
 */
public class TextWidget extends RemoteCallHelper {
    /**
     * Only index 18 does any work; every other index returns null, and the parent class is never
     * consulted from here. values[0] must be a RecyclerView and values[1] a ChildAttachCallback,
     * or the casts throw ClassCastException.
     */
    public static Object staticDispatch(int case_id, Object... values) {
        // The switch works on the remainder, not on case_id itself; Java's % keeps the sign of the
        // dividend, so a negative case_id can give a negative remainder that matches no case, and
        // a zero divisor would throw ArithmeticException.
        switch (case_id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 18:
                {
                    RecyclerView view = (RecyclerView) values[0];
                    ChildAttachCallback callback = (ChildAttachCallback) values[1];
                    // The tag marks views that already carry the listener
                    if (view.getTag(TagKeys.ATTACH_LISTENER) == null) {
                        // Tagging the view with itself leaves a non-null marker, so a repeat call
                        // for the same view skips registration; without it each call would stack
                        // another listener and the callback would run once per registration.
                        view.setTag(TagKeys.ATTACH_LISTENER, view);
                        // Registration happens only on the first call for a given view, so a later
                        // call that passes a different callback for that view is ignored.
                        view.addOnChildAttachStateChangeListener(new ChildAttachListener(view, callback));
                    }
                    return null;
                }
            default:
                return null;
        }
    }

    /**
     * Each matched case builds or decodes strings and forwards them, often together with
     * values[0], through dispatch under a new id. Because dispatch loops back here, those ids are
     * reduced and switched on in the same way. Every matched case returns null; only the default
     * branch can return anything else.
     */
    private Object runStringTask(int case_id, Object... values) {
        // The default branch passes this reduced index to the parent, not the original case_id.
        int index = case_id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                {
                    // The caller's text is placed after a generated prefix; StringBuilder.append
                    // writes the four letters "null" if this value is null.
                    String str = (String) values[0];
                    StringBuilder builder = new StringBuilder();
                    // The cast keeps only the low 16 bits of the XOR; in the sums below the short
                    // is promoted back to int, so key + n + code is not cut to 16 bits again.
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x3f73);
                    // One int slot per character of the source string; new String(codes, 0, n)
                    // later copies only the n slots that the loop filled.
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharMapper mapper = CharMapper.of(ch);
                        // Adds the key plus the character's position to its code: with key 5, the
                        // character at position 2 with code 100 becomes 107 before fromCode maps
                        // it back.
                        codes[n] = mapper.fromCode(key + n + mapper.toCode(ch));
                        n++;
                    }
                    // The int[] constructor of String reads the entries as Unicode code points and
                    // throws IllegalArgumentException if any shifted value is not a valid code
                    // point.
                    String prefix = new String(codes, 0, n);
                    builder.append(prefix);
                    builder.append(str);
                    // str now holds the prefix followed by the caller's text, and it becomes the
                    // last argument of the forwarded call.
                    str = builder.toString();

                    String c = TextCodec.decode("", (short) (SeedKey.value() ^ 0xffffc8b2));
                    short key1 = (short) (SaltKey.value() ^ 0x57d8);
                    short key2 = (short) (SaltKey.value() ^ 0x2b0f);
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int m = 0;
                    while (cursor2.hasNext()) {
                        int ch = cursor2.next();
                        CharMapper mapper = CharMapper.of(ch);
                        // Because of the brackets the offset is (m * key2) XOR key1, added after
                        // the XOR: with key1 3 and key2 4 at m 2, the offset is 8 ^ 3 = 11.
                        codes2[m] = mapper.fromCode((m * key2 ^ key1) + mapper.toCode(ch));
                        m++;
                    }
                    String b = new String(codes2, 0, m);
                    String r = StringCodec.decode("", (short) (SaltKey.value() ^ 0x6738));
                    // This goes through the overridden dispatch back into runStringTask, so
                    // 1310881 is reduced by the same modulus and routed like any other id.
                    dispatch(1310881, c, b, r, str);
                    break;
                }
            case 2:
                {
                    // Unlike case 1, the caller's text is forwarded unchanged as the last
                    // argument.
                    String str2 = (String) values[0];
                    String c2 = CharCodec.decode("", (short) (MaskKey.value() ^ 0x416d));
                    short key = (short) (OffsetKey.value() ^ 0xffffe6ab);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharMapper mapper = CharMapper.of(ch);
                        // Here the offset is the key XORed with the position, not added to it: key
                        // 6 at n 3 gives 6 ^ 3 = 5, which is then added to the code.
                        codes[n] = mapper.fromCode((key ^ n) + mapper.toCode(ch));
                        n++;
                    }
                    String c3 = new String(codes, 0, n);
                    short key2 = (short) (MaskKey.value() ^ 0x53e0);
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int m = 0;
                    while (cursor2.hasNext()) {
                        int ch = cursor2.next();
                        CharMapper mapper = CharMapper.of(ch);
                        // The offset is twice the key plus the position: key 4 at m 1 adds 9.
                        codes2[m] = mapper.fromCode(key2 + key2 + m + mapper.toCode(ch));
                        m++;
                    }
                    String r2 = new String(codes2, 0, m);
                    // The arguments go out as r2, c2, c3, str2, which is not the order in which
                    // they were built.
                    dispatch(240427, r2, c2, c3, str2);
                    break;
                }
            case 3:
                {
                    // This case reads nothing from values, so it also runs with an empty values
                    // array.
                    short key = (short) (ShiftKey.value() ^ 0xffffc5fc);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharMapper mapper = CharMapper.of(ch);
                        // This loop subtracts instead of adding: with key 4 at n 1 the offset is 4
                        // + 4 + 1 = 9, so code 109 becomes 100.
                        codes[n] = mapper.fromCode(mapper.toCode(ch) - (key + key + n));
                        n++;
                    }
                    String d = new String(codes, 0, n);
                    // Four arguments are always passed, with nulls in the last two places, so the
                    // receiving case sees an array of fixed length.
                    dispatch(
                            43833,
                            PairKeyCodec.decode("", (short) (PadKey.value() ^ 0x255d), (short) (PadKey.value() ^ 0x43c3)),
                            d,
                            null,
                            null);
                    break;
                }
            case 4:
                {
                    // Like case 3, this case takes no caller input; all four forwarded strings are
                    // built here.
                    String text4 = DualKeyCodec.decode("", (short) (SeedKey.value() ^ 0xffffffd8),
                            (short) (SeedKey.value() ^ 0xffffd091));
                    String arg4 = TwinKeyCodec.decode("", (short) (OffsetKey.value() ^ 0xffff889d),
                            (short) (OffsetKey.value() ^ 0xffffce27));
                    short key1 = (short) (SeedKey.value() ^ 0xffff87c9);
                    short key2 = (short) (SeedKey.value() ^ 0xffffb6b1);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharMapper mapper = CharMapper.of(ch);
                        // Subtracts (n * key2) XOR key1: with key1 1 and key2 2 at n 3, 6 ^ 1 = 7
                        // is subtracted.
                        codes[n] = mapper.fromCode(mapper.toCode(ch) - (n * key2 ^ key1));
                        n++;
                    }
                    String t2 = new String(codes, 0, n);
                    short key3 = (short) (ShiftKey.value() ^ 0xfffff52e);
                    short key4 = (short) (ShiftKey.value() ^ 0xffffe48b);
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int m = 0;
                    while (cursor2.hasNext()) {
                        int ch = cursor2.next();
                        CharMapper mapper = CharMapper.of(ch);
                        // Subtracts key3 + m and then key4, which together remove their sum: key3
                        // 10 and key4 5 at m 0 subtract 15.
                        codes2[m] = mapper.fromCode(mapper.toCode(ch) - (key3 + m) - key4);
                        m++;
                    }
                    String c_2 = new String(codes2, 0, m);
                    dispatch(
                            1157959,
                            t2,
                            c_2,
                            text4,
                            arg4);
                    break;
                }
            case 5:
                {
                    // The caller's text is forwarded in third place, ahead of a trailing null.
                    String str5 = (String) values[0];
                    short key1 = (short) (ShiftKey.value() ^ 0xffffca5b);
                    short key2 = (short) (ShiftKey.value() ^ 0xffff90f2);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharMapper mapper = CharMapper.of(ch);
                        // The net shift is key1 - key2 + n: with key1 7 and key2 2 at n 1, the
                        // code grows by 6.
                        codes[n] = mapper.fromCode(key1 + n + mapper.toCode(ch) - key2);
                        n++;
                    }
                    String t2_3 = new String(codes, 0, n);
                    dispatch(1114287,
                            StringDecoder23.decode("", (short) (SaltKey.value() ^ 0xfc9)),
                            t2_3,
                            str5, null);
                    break;
                }
            case 6:
                {
                    String text1 = SymbolCodec.decode("", (short) (SeedKey.value() ^ 0xffffafc5));
                    String text2 = GlyphCodec.decode("", (short) (MaskKey.value() ^ 0x5975));
                    // These two keys come from KeyMixer.secureNextInt() at this point, while the
                    // codec keys just above come from SeedKey and MaskKey.
                    short key1 = (short) (KeyMixer.secureNextInt() ^ 0x3ca);
                    short key2 = (short) (KeyMixer.secureNextInt() ^ 0xc4f);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharMapper mapper = CharMapper.of(ch);
                        // The net shift is key2 - key1 - n: with key1 10 and key2 4 at n 2, the
                        // code drops by 8.
                        codes[n] = mapper.fromCode(mapper.toCode(ch) - (key1 + n) + key2);
                        n++;
                    }
                    String text3 = new String(codes, 0, n);
                    short key3 = (short) (SeedKey.value() ^ 0xffffd02d);
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int m = 0;
                    while (cursor2.hasNext()) {
                        int ch = cursor2.next();
                        CharMapper mapper = CharMapper.of(ch);
                        codes2[m] = mapper.fromCode(key3 + m + mapper.toCode(ch));
                        m++;
                    }
                    // The second string is built inline from codes2 and sent second, ahead of the
                    // two strings decoded at the start of the case.
                    dispatch(2075491, text3, new String(codes2, 0, m), text1, text2);
                    break;
                }
            case 7:
                {
                    String text1 = TextCodec.decode("", (short) (PadKey.value() ^ 0x35a1));
                    short key1 = (short) (SaltKey.value() ^ 0x64c5);
                    short key2 = (short) (SaltKey.value() ^ 0x2f7c);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharMapper mapper = CharMapper.of(ch);
                        // Uses the same XOR-then-add offset as case 1's second loop, taking its
                        // keys from SaltKey.
                        codes[n] = mapper.fromCode((n * key2 ^ key1) + mapper.toCode(ch));
                        n++;
                    }
                    dispatch(1507515, new String(codes, 0, n), text1, null, null);
                    break;
                }
            case 8:
                {
                    // values[0] is forwarded unchanged as the fourth and last argument.
                    String str = (String) values[0];
                    short key1 = (short) (SeedKey.value() ^ 0xfffffdfa);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharMapper mapper = CharMapper.of(ch);
                        // Subtracts key1 plus the position: key1 3 at n 2 lowers the code by 5.
                        codes[n] = mapper.fromCode(mapper.toCode(ch) - (key1 + n));
                        n++;
                    }
                    String text1 = new String(codes, 0, n);
                    short key2 = (short) (SaltKey.value() ^ 0x519e);
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int m = 0;
                    while (cursor2.hasNext()) {
                        int ch = cursor2.next();
                        CharMapper mapper = CharMapper.of(ch);
                        int code = mapper.toCode(ch);
                        short[] table = ShortKeys.TABLE;
                        // + binds tighter than ^, so the offset is the table entry XOR (2 * key2 +
                        // m), not (entry ^ key2) + key2 + m: entry 1 with key2 3 at m 0 gives 1 ^
                        // 6 = 7. m % table.length wraps the index, so TABLE must be non-empty or %
                        // throws ArithmeticException.
                        codes2[m] = mapper.fromCode((table[m % table.length] ^ key2 + key2 + m) + code);
                        m++;
                    }
                    String text2 = new String(codes2, 0, m);
                    short key3 = (short) (PadKey.value() ^ 0x44f7);
                    int[] codes3 = new int["".length()];
                    CharCursor cursor3 = new CharCursor("");
                    int p = 0;
                    while (cursor3.hasNext()) {
                        int ch = cursor3.next();
                        CharMapper mapper = CharMapper.of(ch);
                        // The offset is key3 XOR the position, added to the code, as in case 2's
                        // first loop.
                        codes3[p] = mapper.fromCode((key3 ^ p) + mapper.toCode(ch));
                        p++;
                    }
                    // The string from the third loop goes first and the caller's text last.
                    dispatch(1420111, new String(codes3, 0, p), text1, text2, str);
                    break;
                }
            case 9:
                {
                    String str = (String) values[0];
                    // No character loop runs in this case; the three strings come from codec
                    // calls, with the caller's text added last.
                    String text1 = LiteralCodec.decode("", (short) (SaltKey.value() ^ 0x7234));
                    String text2 = TokenCodec.decode("", (short) (OffsetKey.value() ^ 0xffff82e5));
                    dispatch(2097369, PairKeyCodec.decode("", (short) (OffsetKey.value() ^ 0xffffe69f),
                            (short) (OffsetKey.value() ^ 0xfffff011)), text1, text2, str);
                    break;
                }
            case 10:
                {
                    // Two-key codecs take both 16-bit keys from the same holder, here MaskKey,
                    // each XORed with its own constant.
                    String text1 = DualKeyCodec.decode("", (short) (MaskKey.value() ^ 0xd6a),
                            (short) (MaskKey.value() ^ 0x7149));
                    short key1 = (short) (SeedKey.value() ^ 0xffffc4f4);
                    short key2 = (short) (SeedKey.value() ^ 0xffff985a);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharMapper mapper = CharMapper.of(ch);
                        // Adds both keys and the position: key1 1 and key2 2 at n 3 raise the code
                        // by 6.
                        codes[n] = mapper.fromCode(key1 + n + mapper.toCode(ch) + key2);
                        n++;
                    }
                    String text2 = new String(codes, 0, n);
                    short key3 = (short) (PadKey.value() ^ 0x50c1);
                    short key4 = (short) (PadKey.value() ^ 0x3bf3);
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int m = 0;
                    while (cursor2.hasNext()) {
                        int ch = cursor2.next();
                        CharMapper mapper = CharMapper.of(ch);
                        // Subtracts (m * key4) XOR key3, which mirrors the added offset of case
                        // 7's loop.
                        codes2[m] = mapper.fromCode(mapper.toCode(ch) - (m * key4 ^ key3));
                        m++;
                    }
                    // The second argument is decoded inline with two keys drawn from
                    // KeyMixer.secureNextInt().
                    dispatch(1332727, new String(codes2, 0, m),
                            SplitKeyCodec.decode("", (short) (KeyMixer.secureNextInt() ^ 0xf33),
                                    (short) (KeyMixer.secureNextInt() ^ 0x7d12)),
                            text1,
                            text2);
                    break;
                }
            case 11:
                {
                    String str = (String) values[0];
                    String text1 = DoubleKeyCodec.decode("", (short) (SaltKey.value() ^ 0x2c89),
                            (short) (SaltKey.value() ^ 0x2a7f));
                    String text2 = StringDecoder23.decode("", (short) (SeedKey.value() ^ 0xffffb6fb));
                    short key = (short) (PadKey.value() ^ 0x5286);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharMapper mapper = CharMapper.of(ch);
                        // Adds three times the key plus the position: key 2 at n 1 adds 7.
                        codes[n] = mapper.fromCode(key + key + key + n + mapper.toCode(ch));
                        n++;
                    }
                    dispatch(786577, new String(codes, 0, n), text1, text2, str);
                    break;
                }
            case 12:
                {
                    // Keys in this case come from BiasKey and SeedKey; no caller input is read.
                    short key1 = (short) (BiasKey.value() ^ 0xffffaf2f);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharMapper mapper = CharMapper.of(ch);
                        // Subtracts three times the key plus the position: key1 2 at n 1 lowers
                        // the code by 7.
                        codes[n] = mapper.fromCode(mapper.toCode(ch) - (key1 + key1 + key1 + n));
                        n++;
                    }
                    String text1 = new String(codes, 0, n);
                    short key2 = (short) (SeedKey.value() ^ 0xfffff6a6);
                    short key3 = (short) (SeedKey.value() ^ 0xffffffa9);
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int m = 0;
                    while (cursor2.hasNext()) {
                        int ch = cursor2.next();
                        CharMapper mapper = CharMapper.of(ch);
                        // The net shift is key3 - key2 - m: with key2 5 and key3 8 at m 1, the
                        // code grows by 2.
                        codes2[m] = mapper.fromCode(mapper.toCode(ch) - (key2 + m) + key3);
                        m++;
                    }
                    // The second loop's string goes first and text1 second, followed by two nulls.
                    dispatch(983211, new String(codes2, 0, m), text1, null, null);
                    break;
                }
            case 13:
                {
                    String text1 = WordCodec.decode("", (short) (OffsetKey.value() ^ 0xffffd001));
                    short key = (short) (ShiftKey.value() ^ 0xffff986e);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharMapper mapper = CharMapper.of(ch);
                        // Subtracts the key XORed with the position: key 6 at n 3 subtracts 5.
                        codes[n] = mapper.fromCode(mapper.toCode(ch) - (key ^ n));
                        n++;
                    }
                    dispatch(1070595, new String(codes, 0, n), text1, null, null);
                    break;
                }
            case 14:
                {
                    // This case forwards five arguments instead of four, so the branch that
                    // receives id 808424 has to read values[4].
                    String str = (String) values[0];
                    String text1 = PairedCodec.decode("", (short) (SaltKey.value() ^ 0x504f),
                            (short) (SaltKey.value() ^ 0x5620));
                    short key1 = (short) (ShiftKey.value() ^ 0xffffcdd0);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharMapper mapper = CharMapper.of(ch);
                        codes[n] = mapper.fromCode(mapper.toCode(ch) - (key1 + n));
                        n++;
                    }
                    String text2 = new String(codes, 0, n);
                    short key2 = (short) (ShiftKey.value() ^ 0xffff9432);
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int m = 0;
                    while (cursor2.hasNext()) {
                        int ch = cursor2.next();
                        CharMapper mapper = CharMapper.of(ch);
                        int code = mapper.toCode(ch);
                        short[] table = ShortKeys.TABLE;
                        // Same precedence as in case 8: the entry is XORed with 2 * key2 + m
                        // before the result is added to the code.
                        codes2[m] = mapper.fromCode((table[m % table.length] ^ key2 + key2 + m) + code);
                        m++;
                    }
                    String text3 = new String(codes2, 0, m);
                    short key3 = (short) (KeyMixer.secureNextInt() ^ 0x328c);
                    int[] codes3 = new int["".length()];
                    CharCursor cursor3 = new CharCursor("");
                    int p = 0;
                    while (cursor3.hasNext()) {
                        int ch = cursor3.next();
                        CharMapper mapper = CharMapper.of(ch);
                        codes3[p] = mapper.fromCode((key3 ^ p) + mapper.toCode(ch));
                        p++;
                    }
                    // The caller's text is the fifth argument, after the four built strings.
                    dispatch(808424, text1, text2, text3, new String(codes3, 0, p), str);
                    break;
                }
            case 15:
                {
                    String str = (String) values[0];
                    // Needs two caller values; a values array shorter than two throws
                    // ArrayIndexOutOfBoundsException.
                    String suffix = (String) values[1];
                    String text1 = LiteralCodec.decode("", (short) (ShiftKey.value() ^ 0xffff864e));
                    short key1 = (short) (SeedKey.value() ^ 0xffff8584);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharMapper mapper = CharMapper.of(ch);
                        codes[n] = mapper.fromCode(mapper.toCode(ch) - (key1 + key1 + n));
                        n++;
                    }
                    String text2 = new String(codes, 0, n);
                    short key2 = (short) (PadKey.value() ^ 0x7620);
                    short key3 = (short) (PadKey.value() ^ 0x2068);
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int m = 0;
                    while (cursor2.hasNext()) {
                        int ch = cursor2.next();
                        CharMapper mapper = CharMapper.of(ch);
                        int code = mapper.toCode(ch);
                        short[] table = ShortKeys.TABLE;
                        // Multiplication and addition come before XOR, so the offset is entry ^ (2
                        // * key2 + m * key3): entry 2 with key2 1 and key3 3 at m 1 gives 2 ^ 5 =
                        // 7.
                        codes2[m] = mapper.fromCode((table[m % table.length] ^ key2 + key2 + m * key3) + code);
                        m++;
                    }
                    String text3 = new String(codes2, 0, m);
                    short key4 = (short) (SeedKey.value() ^ 0xffffe471);
                    short key5 = (short) (SeedKey.value() ^ 0xffffc3c4);
                    int[] codes3 = new int["".length()];
                    CharCursor cursor3 = new CharCursor("");
                    int p = 0;
                    while (cursor3.hasNext()) {
                        int ch = cursor3.next();
                        CharMapper mapper = CharMapper.of(ch);
                        int code = mapper.toCode(ch);
                        short[] table = ShortKeys.TABLE;
                        // Subtracts entry ^ (p * key5 + key4): entry 1 with key4 2 and key5 3 at p
                        // 0 gives 1 ^ 2 = 3, so code 50 becomes 47.
                        codes3[p] = mapper.fromCode(code - (table[p % table.length] ^ p * key5 + key4));
                        p++;
                    }
                    // String concatenation turns a null str or suffix into the text "null" instead
                    // of throwing.
                    dispatch(1551188, text1, text2, text3, new String(codes3, 0, p), str + suffix);
                    break;
                }
            case 16:
                {
                    // Three loops with keys from MaskKey, SaltKey and ShiftKey build the strings;
                    // caller values are not read.
                    short key1 = (short) (MaskKey.value() ^ 0x1a5b);
                    short key2 = (short) (MaskKey.value() ^ 0x3229);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharMapper mapper = CharMapper.of(ch);
                        // Adds both keys and the position, in the same form as case 10's first
                        // loop.
                        codes[n] = mapper.fromCode(key1 + n + mapper.toCode(ch) + key2);
                        n++;
                    }
                    String text1 = new String(codes, 0, n);
                    short key3 = (short) (SaltKey.value() ^ 0x4e3c);
                    short key4 = (short) (SaltKey.value() ^ 0x6258);
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int m = 0;
                    while (cursor2.hasNext()) {
                        int ch = cursor2.next();
                        CharMapper mapper = CharMapper.of(ch);
                        codes2[m] = mapper.fromCode(mapper.toCode(ch) - (m * key4 ^ key3));
                        m++;
                    }
                    String text2 = new String(codes2, 0, m);
                    short key5 = (short) (ShiftKey.value() ^ 0xffffbcfc);
                    short key6 = (short) (ShiftKey.value() ^ 0xffffedf8);
                    int[] codes3 = new int["".length()];
                    CharCursor cursor3 = new CharCursor("");
                    int p = 0;
                    while (cursor3.hasNext()) {
                        int ch = cursor3.next();
                        CharMapper mapper = CharMapper.of(ch);
                        // Subtracts key5 + p and then key6, in the same form as case 4's second
                        // loop.
                        codes3[p] = mapper.fromCode(mapper.toCode(ch) - (key5 + p) - key6);
                        p++;
                    }
                    // The third loop's string goes first and the inline DoubleKeyCodec result
                    // second, with text1 and text2 last.
                    dispatch(1769647, new String(codes3, 0, p),
                            DoubleKeyCodec.decode("", (short) (SeedKey.value() ^ 0xffff97b3),
                                    (short) (SeedKey.value() ^ 0xffffd0e7)),
                            text1, text2);
                    break;
                }
            default:
                // Sends the reduced index and the original values to RemoteCallHelper and returns
                // its result directly; every matched case breaks out and returns null instead.
                return super.dispatch(index, values);
        }
        return null;
    }

    @Override
    public Object dispatch(int case_id, Object... values) {
        // Every dispatch call, including those made inside runStringTask, lands here, so forwarded
        // ids go back into the switch and only reach the parent through the default branch.
        return runStringTask(case_id, values);
    }
}
