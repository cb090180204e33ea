/*
 * Builds Record10 request records for a chat flow, using the ChatSession held since construction.
 * Callers go through dispatch, which hands the selector to build; each branch fetches its text
 * from DateUtils7.instance.dispatch under its own selector, null-checks any caller arguments, and
 * returns a new Record10 that differs in a small integer (9, 7, 1, 8 or 3), a large trailing
 * integer and which slots get the text, list, prompt or model. Unmatched selectors return null.
 * Parameter names and lookup keys are strings built at run time by shifting character codes
 * through CharCodec.
 */
package app.ui;

import java.util.ArrayList;

public final class RequestFactory20 {
    /**
     * DEFAULT is created once, with a null argument, when the class loads.
     */
    public static final PrivateConstructorHolder DEFAULT = new PrivateConstructorHolder(null);
    public static final int LIMIT = 8;

    public final ChatSession options;

    public RequestFactory20(ChatSession options) {
        // The parameter name for the null check is built by subtracting key ^ n from each
        // character code; at index 2 that is key ^ 2.
        short key = (short) (SeedSource.nextInt() ^ 0x1CD8);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int n = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharCodec codec = CharCodec.forChar(ch);
            codes[n] = codec.fromCode(codec.toCode(ch) - (key ^ n));
            n++;
        }
        Intrinsics3.checkNotNullParameter(options, new String(codes, 0, n));
        this.options = options;
    }

    public RequestFactory20(ChatSession chatSession, int i, EmptyStub4 emptyStub4) {
        // Only bit 0 of i matters: with i = 1 or 3 the given session is replaced by a new
        // ChatSession(null, null, null, null, 15, null), with i = 0 or 2 it is kept; emptyStub4 is
        // ignored.
        this((i & 1) != 0 ? new ChatSession(null, null, null, null, 15, null) : chatSession);
    }

    private Object build(int sel, Object... args) {
        // The selector's remainder modulo a value mixed from Keys.nextInt() picks the branch.
        switch (sel % (0xC2241A58 ^ Keys.nextInt())) {
            case 1:
                {
                    ArrayList options = (ArrayList) args[0];
                    short key = (short) (SeedTable.initCount() ^ 0x9A5F);
                    short step = (short) (SeedTable.initCount() ^ 0xD7FC);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        // Here n * step ^ key is added, and since * binds tighter than ^, index 2
                        // moves by (2 * step) ^ key.
                        codes[n] = codec.fromCode((n * step ^ key) + codec.toCode(ch));
                        n++;
                    }
                    Intrinsics3.checkNotNullParameter(options, new String(codes, 0, n));
                    short key1 = (short) (RandomSource4.nextInt() ^ 0xEF3A);
                    int[] codes1 = new int["".length()];
                    CharCursor cursor1 = new CharCursor("");
                    int n1 = 0;
                    while (cursor1.hasNext()) {
                        int ch = cursor1.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        codes1[n1] = codec.fromCode(codec.toCode(ch) - (key1 + n1));
                        n1++;
                    }
                    String prompt = (String) DateUtils7.instance.dispatch(1463687, new String(codes1, 0, n1));
                    // This branch passes the caller's list straight in as the eighth argument.
                    return new Record10(null, null, null, 9, prompt, null, null, options, 0, null, null, null, null, null, null, null,
                            0, null, 0, null, null, 2096999, null);
                }
            case 2:
                {
                    String prompt = (String) DateUtils7.instance.dispatch(1092305,
                            StringDecoder22.decodeString("", (short) (RandomSource.cachedInt() ^ 0xE821)));
                    // This branch reads no arguments and fills the first three slots with ""
                    // rather than null.
                    return new Record10("", "", "", 7, prompt, null, null, null, 0, null, null, null, null, null, null, null, 0,
                            null, 0, null, null, 2097120, null);
                }
            case 3:
                {
                    // The caller's prompt goes into the second slot and model into the twentieth,
                    // while the fetched text fills the fifth; both are null-checked first.
                    String prompt = (String) args[0];
                    String model = (String) args[1];
                    Intrinsics3.checkNotNullParameter(prompt, LabelDecoder.decode("", (short) (SeedCache.nextInt() ^ 0x7B2B)));
                    short key = (short) (SeedCache.nextInt() ^ 0x506B);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        // The model parameter name adds twice key plus the index, so index 1 moves
                        // by key + key + 1.
                        codes[n] = codec.fromCode(key + key + n + codec.toCode(ch));
                        n++;
                    }
                    Intrinsics3.checkNotNullParameter(model, new String(codes, 0, n));
                    String prompt1 = (String) DateUtils7.instance.dispatch(720923,
                            TitleRunnable10.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xB52D)));
                    return new Record10(null, prompt, null, 1, prompt1, null, null, null, 0, null, null, null, null, null, null, null, 0,
                            null, 0, model, null, 1572837, null);
                }
            case 4:
                {
                    short key = (short) (SeedTable.initCount() ^ 0x8A2D);
                    short step = (short) (SeedTable.initCount() ^ 0xAA53);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        int code = codec.toCode(ch);
                        short[] offsets = ShiftTable.OFFSETS;
                        // Precedence makes the added offset offsets[n % offsets.length] ^ (2 * key
                        // + n * step); the table index wraps back to 0 once n reaches the table
                        // length.
                        codes[n] = codec.fromCode((offsets[n % offsets.length] ^ key + key + n * step) + code);
                        n++;
                    }
                    String prompt = (String) DateUtils7.instance.dispatch(808307, new String(codes, 0, n));
                    // Only this branch reads the session held since construction.
                    ChatSession session = options;
                    short key1 = (short) (SeedTable.initCount() ^ 0xB8BF);
                    short step1 = (short) (SeedTable.initCount() ^ 0xB044);
                    int[] codes1 = new int["".length()];
                    CharCursor cursor1 = new CharCursor("");
                    int n1 = 0;
                    while (cursor1.hasNext()) {
                        int ch = cursor1.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        int code = codec.toCode(ch);
                        short[] offsets = ShiftTable.OFFSETS;
                        // The second key subtracts offsets[n1 % offsets.length] ^ (n1 * step1 +
                        // key1) from each code.
                        codes1[n1] = codec.fromCode(code - (offsets[n1 % offsets.length] ^ n1 * step1 + key1));
                        n1++;
                    }
                    // ChatSession.resolveDefault receives the session, the built key, a second
                    // string, false, 4 and null; its result fills the sixth slot and prompt2 the
                    // tenth.
                    String prompt1 = ChatSession.resolveDefault(session, new String(codes1, 0, n1),
                            ActivityActions.decodeString("", (short) (Keys.nextInt() ^ 0x4B4D), (short) (Keys.nextInt() ^ 0x22A1)), false, 4,
                            null);
                    String prompt2 = StringDecoderC.decodeLookup("", (short) (SeedTable.initCount() ^ 0xA4D7),
                            (short) (SeedTable.initCount() ^ 0x9906));
                    return new Record10(null, null, null, 8, prompt, prompt1, null, null, 0, prompt2, null, null, null, null, null, null, 0,
                            null, 0, null, null, 2096583, null);
                }
            case 5:
                {
                    // Like the first branch this one requires a non-null list and ends with the
                    // same trailing integer, but passes 3 instead of 9 and uses different fetched
                    // text.
                    ArrayList options2 = (ArrayList) args[0];
                    short key = (short) (RandomSource.cachedInt() ^ 0xFEFE);
                    short shift = (short) (RandomSource.cachedInt() ^ 0xFCCF);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        // Each code loses key + n and then shift, so index 4 moves down by key + 4
                        // + shift.
                        codes[n] = codec.fromCode(codec.toCode(ch) - (key + n) - shift);
                        n++;
                    }
                    Intrinsics3.checkNotNullParameter(options2, new String(codes, 0, n));
                    String prompt3 = (String) DateUtils7.instance.dispatch(1004921,
                            TextTools.unscramble("", (short) (SeedTable.initCount() ^ 0x9D8B), (short) (SeedTable.initCount() ^ 0x86AC)));
                    return new Record10(null, null, null, 3, prompt3, null, null, options2, 0, null, null, null, null, null, null, null,
                            0, null, 0, null, null, 2096999, null);
                }
            default:
                return null;
        }
    }

    /**
     * Sole public entry point; it returns whatever build returns, including null for an unmatched
     * selector.
     */
    public final Object dispatch(int sel, Object... args) {
        return build(sel, args);
    }
}
