/*
 * Abstract handler that turns a Request4 into JSON and passes it to a JsonParser8. Depending on
 * the reduced code, dispatch either rewrites String.valueOf(request) in three
 * FlagUtils.resolveText passes and parses the result as a JSONObject, or defers to EventHost. Any
 * Throwable from either path is rethrown unchanged through sneakyThrow, so checked exceptions such
 * as JSONException escape without being wrapped.
 */
package app.ui;

import org.json.JSONObject;

public abstract class JsonResponseHandler4 extends EventHost {
    public final JsonParser8 listener;

    /**
     * The parser is null-checked before it is stored, so listener is non-null for every
     * parseResponse call.
     */
    public JsonResponseHandler4(JsonParser8 parser) {
        short nextSeedInt = (short) (SecureRandomSource.nextSeedInt() ^ -22538);
        int[] chars = new int[0];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            chars[i] = select.mapChar(select.offset(nextChar) - (nextSeedInt ^ i));
            i++;
        }
        Preconditions3.checkNotNull(parser, new String(chars, 0, i));
        this.listener = parser;
    }

    private Object parseResponse(int code, Object... args) {
        try {
            int reduced = code % (KeyMixer.secureNextInt() ^ -1037821352);
            switch (reduced) {
                case 9:
                    // String.valueOf turns a null request into the text "null", which still goes
                    // through all three passes. Each pass calls resolveText with two strings,
                    // false, 4 and null.
                    String resolveText = FlagUtils.resolveText(String.valueOf((Request4) args[0]), ActionClickListener235.decode("", (short) (RandomSource4.nextInt() ^ -3420), (short) (RandomSource4.nextInt() ^ -14743)), VideoRecordTask.decodeString("", (short) (SeedGenerator2.intSeed() ^ 9337)), false, 4, null);
                    short nextInt = (short) (RandomSource4.nextInt() ^ -22773);
                    int[] chars = new int[0];
                    CharCursor charCursor = new CharCursor("");
                    int i = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        int offset = select.offset(nextChar);
                        short[] table = DecodeTable.table;
                        chars[i] = select.mapChar((table[i % table.length] ^ (nextInt + nextInt + i)) + offset);
                        i++;
                    }
                    // Each pass works on the previous pass's output, so reordering the three
                    // passes changes the text that JSONObject finally parses.
                    String spaced = FlagUtils.resolveText(resolveText, new String(chars, 0, i), ChatIntentHandler.decodeString(" ", (short) (SeedTable.initCount() ^ -19373)), false, 4, null);
                    short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 24346);
                    int[] patternChars = new int[0];
                    CharCursor patternCursor = new CharCursor("");
                    int j = 0;
                    while (patternCursor.hasNext()) {
                        int nextChar = patternCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        patternChars[j] = select.mapChar(cachedHash + cachedHash + j + select.offset(nextChar));
                        j++;
                    }
                    String pattern = new String(patternChars, 0, j);
                    short replacementHash = (short) (RuntimeKeys.getCachedHash() ^ 624);
                    int[] replacementChars = new int[0];
                    CharCursor replacementCursor = new CharCursor("");
                    int k = 0;
                    while (replacementCursor.hasNext()) {
                        int nextChar = replacementCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        replacementChars[k] = select.mapChar(select.offset(nextChar) - (replacementHash + replacementHash + k));
                        k++;
                    }
                    // JSONObject throws JSONException when the rewritten text is not a valid JSON
                    // object. The catch below rethrows that exception as it is.
                    JSONObject json = new JSONObject(FlagUtils.resolveText(spaced, pattern, new String(replacementChars, 0, k), false, 4, null));
                    // Whatever the parser returns becomes the result of dispatch.
                    return listener.parseJson(json);
                default:
                    return super.dispatch(reduced, args);
            }
        } catch (Throwable thrown) {
            // This also catches errors from the superclass dispatch, so every failure leaves this
            // method unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return parseResponse(code, args);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original Throwable is thrown. The
        // RuntimeException return type only lets callers write throw sneakyThrow(t), and the
        // method never returns.
        throw (T) thrown;
    }
}
