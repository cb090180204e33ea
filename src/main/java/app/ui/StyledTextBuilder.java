/*
 * Accumulates text in a StringBuilder and hands it back as one string. Through handle, one branch
 * appends a built prefix followed by a span of text. Another appends a text, a separator and a
 * start value, with optional pieces before and after. A third returns the buffer's contents after
 * a non-null check. dispatchStatic fills in default flags from a bit mask and then calls the
 * instance dispatch, so one builder collects every piece in call order.
 */
package app.ui;

public abstract class StyledTextBuilder {
    public static final StyledTextBuilderCompanion Companion = new StyledTextBuilderCompanion(null);

    /**
     * Shared by every append branch and never cleared here, so each result string holds everything
     * appended since construction.
     */
    public final StringBuilder buffer = new StringBuilder();
    public String text = "";

    /**
     * Branches are chosen by the remainder of code modulo a run-time value; unmatched codes return
     * null.
     */
    private Object handle(int code, Object... args) {
        String result = null;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6:
                {
                    String spanText = (String) args[0];
                    Preconditions3.checkNotNull(spanText, ChatIntentHandler.decodeIdentity("", (short) (RuntimeKeys.getCachedHash() ^ 0x4fe2)));
                    StringBuilder target = buffer;
                    // The prefix and span are joined in a temporary builder and appended as one
                    // string, so the buffer receives them together.
                    StringBuilder prefixed = new StringBuilder();
                    short key = (short) (SeedGenerator2.intSeed() ^ 0x7c8);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CodePointCodec codec = CodePointCodec.of(codePoint);
                        // Each prefix character is its source value shifted up by twice the key
                        // plus its position; for position 3 with key k, the shift is 2k + 3.
                        chars[length] = codec.fromValue(key + key + length + codec.toValue(codePoint));
                        length++;
                    }
                    target.append(prefixed.append(new String(chars, 0, length)).append(spanText).toString());
                    break;
                }
            case 7:
                {
                    String optionalText = (String) args[0];
                    String optionalStart = (String) args[1];
                    boolean addLeadingWhitespace = (Boolean) args[2];
                    boolean addTrailingWhitespace = (Boolean) args[3];
                    short textKey = (short) (RandomSource4.nextInt() ^ 0xffffafeb);
                    int[] textChars = new int["".length()];
                    CodePointReader textReader = new CodePointReader("");
                    int textLength = 0;
                    while (textReader.hasNext()) {
                        int codePoint = textReader.next();
                        CodePointCodec codec = CodePointCodec.of(codePoint);
                        textChars[textLength] = codec.fromValue(codec.toValue(codePoint) - (textKey + textKey + textLength));
                        textLength++;
                    }
                    // Both text arguments must be non-null; the flags are unboxed from Boolean
                    // above, so a null flag fails with NullPointerException before these checks
                    // run.
                    Preconditions3.checkNotNull(optionalText, new String(textChars, 0, textLength));
                    Preconditions3.checkNotNull(optionalStart, ContextDispatcher4.decodeIdentity("", (short) (RuntimeKeys.getCachedHash() ^ 0x31f6), (short) (RuntimeKeys.getCachedHash() ^ 0x64b4)));
                    // The leading piece is appended before the main text, and only when the flag
                    // is true.
                    if (addLeadingWhitespace) {
                        StringBuilder target = buffer;
                        short leadingKey = (short) (KeyMixer.secureNextInt() ^ 0x774c);
                        short leadingStep = (short) (KeyMixer.secureNextInt() ^ 0x5112);
                        int[] leadingChars = new int["".length()];
                        CodePointReader leadingReader = new CodePointReader("");
                        int leadingLength = 0;
                        while (leadingReader.hasNext()) {
                            int codePoint = leadingReader.next();
                            CodePointCodec codec = CodePointCodec.of(codePoint);
                            int value = codec.toValue(codePoint);
                            short[] keyTable = KeyTable.KEYS;
                            leadingChars[leadingLength] = codec.fromValue(value - (keyTable[leadingLength % keyTable.length] ^ leadingLength * leadingStep + leadingKey));
                            leadingLength++;
                        }
                        target.append(new String(leadingChars, 0, leadingLength));
                    }
                    // The text and start value always go in, joined by a separator built at run
                    // time from two seeds.
                    buffer.append(optionalText + ForwardingToolBarContent.decodeIdentity("", (short) (Keys.nextInt() ^ 0x7b40), (short) (Keys.nextInt() ^ 0x37e4)) + optionalStart);
                    // The flag is tested negated: the trailing piece is added when
                    // addTrailingWhitespace is false and left out when it is true.
                    if (!addTrailingWhitespace) {
                        StringBuilder target = buffer;
                        short trailingKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffceef);
                        short trailingStep = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8323);
                        int[] trailingChars = new int["".length()];
                        CodePointReader trailingReader = new CodePointReader("");
                        int trailingLength = 0;
                        while (trailingReader.hasNext()) {
                            int codePoint = trailingReader.next();
                            CodePointCodec codec = CodePointCodec.of(codePoint);
                            trailingChars[trailingLength] = codec.fromValue(codec.toValue(codePoint) - (trailingLength * trailingStep ^ trailingKey));
                            trailingLength++;
                        }
                        target.append(new String(trailingChars, 0, trailingLength));
                    }
                    break;
                }
            case 8:
                {
                    // Snapshot of the buffer: later appends do not change this returned string,
                    // and the builder keeps its contents.
                    result = buffer.toString();
                    short key = (short) (RandomSource4.nextInt() ^ 0xffff8062);
                    short offset = (short) (RandomSource4.nextInt() ^ 0xfffff7b9);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CodePointCodec codec = CodePointCodec.of(codePoint);
                        chars[length] = codec.fromValue(codec.toValue(codePoint) - (key + length) - offset);
                        length++;
                    }
                    // The message for the check is built character by character, each value
                    // lowered by the key plus its position and then by the offset.
                    ResultChecks.checkResultNotNull(result, new String(chars, 0, length));
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    // Applies the defaults selected by the mask before forwarding to the builder.
    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 12:
                {
                    StyledTextBuilder builder = (StyledTextBuilder) args[0];
                    String optionalText = (String) args[1];
                    String optionalStart = (String) args[2];
                    boolean addLeadingWhitespace = (Boolean) args[3];
                    boolean addTrailingWhitespace = (Boolean) args[4];
                    int mask = (Integer) args[5];
                    // The seventh argument must be null; any other value throws
                    // UnsupportedOperationException before the builder is touched.
                    if ((Object) args[6] != null) {
                        throw new UnsupportedOperationException(ArgumentMessageDecoder.decode("",
                                (short) (SaltSource.nextInt() ^ 0xffff97d8)));
                    }
                    // Bit 8 forces trailing to false and bit 4 forces leading to false; otherwise
                    // the caller's values pass through. Example: mask 12 with both flags true
                    // forwards false and false, while mask 4 forwards false for leading and keeps
                    // trailing true.
                    boolean trailing = (mask & 8) != 0 ? false : addTrailingWhitespace;
                    builder.dispatch(1835071, optionalText, optionalStart, (mask & 4) != 0 ? false : addLeadingWhitespace, trailing);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
