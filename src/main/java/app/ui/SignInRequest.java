/*
 * Holds a PackageFilter client and a token read from a PackageInfoHelper, and uses them to send an
 * outgoing request. The two-argument constructor null-checks both inputs and reads the token. The
 * defaults constructor first substitutes registry or singleton values for the arguments it is told
 * to fill. dispatch turns three ids and several decoded strings into a RequestBuilder chain and
 * hands the built request to the client. Messages and keys are rebuilt at run time from seeds, one
 * code point per step.
 */
package app.ui;

public final class SignInRequest {

    /**
     * Shared instance built with a null argument.
     */
    public static final DefaultHolder5 DEFAULT_VALUE = new DefaultHolder5(null);
    public static final int SIZE;
    public final PackageFilter client;
    public final String token;

    static {
        // SIZE is assigned once in the static initializer, giving 8.
        SIZE = 8;
    }

    public SignInRequest(PackageFilter client, PackageInfoHelper info) {
        Preconditions3.checkNotNull(client,
                TextTools.unscramble("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa948),
                (short) (SecureRandomSource.nextSeedInt() ^ 0xffffde7c)));
        // Decodes the message for the second check
        short seed = (short) (RandomSource4.nextInt() ^ 0xffffbff4);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int code = cursor.next();
            GlyphMap glyphMap = GlyphMap.of(code);
            int decoded = glyphMap.toCode(code);
            short[] keys = DecodeKeys.TABLE;
            // Each code is lowered by a table entry, cycling over the table's length, XOR-ed with
            // seed plus position; + binds tighter than ^, so this is keys[i] ^ (seed + index),
            // e.g. entry 5, seed 3, index 1 gives 5 ^ 4 = 1.
            codes[index] = glyphMap.fromCode(decoded - (keys[index % keys.length] ^ seed + index));
            index++;
        }
        Preconditions3.checkNotNull(info, new String(codes, 0, index));
        this.client = client;
        // The token is read once here and reused for every request this object sends.
        this.token = (String) info.dispatch(2031681);
    }

    /** Fills in the arguments whose bit is set in {@code defaults}. */
    public SignInRequest(PackageFilter client, PackageInfoHelper info, int defaults, DefaultMarker marker) {
        // Bit 0 selects the registry client and bit 1 the singleton helper, e.g. defaults 3
        // replaces both and 2 replaces only info.
        int useDefaultClient = defaults & 1;
        short seed = (short) (RandomSource4.nextInt() ^ 0xffffab8d);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int code = cursor.next();
            GlyphMap glyphMap = GlyphMap.of(code);
            // Unlike the other loops, this one adds three times the seed plus the index to each
            // code instead of subtracting it.
            codes[index] = glyphMap.fromCode(seed + seed + seed + index + glyphMap.toCode(code));
            index++;
        }
        String message = new String(codes, 0, index);
        // A substituted value is checked here with this message; a value the caller supplied is
        // checked by the two-argument constructor instead.
        if (useDefaultClient != 0) {
            client = (PackageFilter) ClientRegistry.dispatchStatic(152935);
            ValueChecks.checkNotNullValue(client, message);
        }
        if ((defaults & 2) != 0) {
            info = PackageInfoHelper.getInstance();
            ValueChecks.checkNotNullValue(info, message);
        }
        // Delegates so the null checks and the token read act on the final arguments.
        this(client, info);
    }

    private Object handleRequest(int what, Object... args) {
        switch (what % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                String messageId = (String) args[0];
                String analyticsId = (String) args[1];
                String innerId = (String) args[2];
                short seed = (short) (KeyProvider3.intSeed() ^ 0x1f4b);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int code = cursor.next();
                    GlyphMap glyphMap = GlyphMap.of(code);
                    codes[index] = glyphMap.fromCode(glyphMap.toCode(code) - (seed + seed + seed + index));
                    index++;
                }
                // messageId and innerId must be non-null; analyticsId is not checked and is joined
                // as text, so a null there becomes the text null.
                Preconditions3.checkNotNull(messageId, new String(codes, 0, index));
                Preconditions3.checkNotNull(innerId, TextPayload.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffe3c), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdbba)));
                PackageFilter client = this.client;
                RequestBuilder builder = (RequestBuilder) new RequestBuilder()
                        .dispatch(87389, StringDecoder10.decodeString("", (short) (RandomSource.cachedInt() ^ 0xfffffbd5)));
                // This loop lowers each code by key XOR its position, e.g. key 6 at index 3
                // subtracts 5.
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x2894);
                int[] keyCodes = new int["".length()];
                CharCursor keyCursor = new CharCursor("");
                int keyIndex = 0;
                while (keyCursor.hasNext()) {
                    int code = keyCursor.next();
                    GlyphMap glyphMap = GlyphMap.of(code);
                    keyCodes[keyIndex] = glyphMap.fromCode(glyphMap.toCode(code) - (key ^ keyIndex));
                    keyIndex++;
                }
                // The builder calls run in sequence, each returning the builder for the next; the
                // values 0 and 1 are passed as written.
                RequestBuilder configured = (RequestBuilder) ((RequestBuilder) ((RequestBuilder) ((RequestBuilder) builder
                        .dispatch(1310762, new String(keyCodes, 0, keyIndex))).dispatch(196618, 0))
                        .dispatch(677229, innerId)).dispatch(1856916, 1);
                String token = this.token;
                // The text sent joins a decoded prefix, the analytics id, a decoded separator and
                // the token, in that order; the message id is added next, and the last dispatch
                // yields the OutgoingRequest that is sent through the client.
                client.dispatch(1900605,
                        (OutgoingRequest) ((RequestBuilder) ((RequestBuilder) configured.dispatch(1660303,
                                ActionClickListener235.decode("",
                                        (short) (RandomSource.cachedInt() ^ 0xfffff4bb), (short) (RandomSource.cachedInt() ^ 0xffffcafc)) + analyticsId
                                        + VideoRecordTask.decodeString("", (short) (HashSeed.value() ^ 0x1384)) + token)).dispatch(1245230, messageId))
                                .dispatch(1922449));
                // Returns null; the result of sending is not passed back.
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int what, Object... args) {
        return handleRequest(what, args);
    }
}
