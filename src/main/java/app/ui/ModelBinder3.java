/*
 * Resolves names through encoded lookups and starts a request for a name with the caller's
 * callback wrapped. resolveName is static: with the flag set it decodes a fixed table-keyed
 * string, otherwise it matches the input against six decoded candidates and returns the decoded
 * result paired with the match, or an empty string when none matches. bindModel, reached through
 * dispatch, asks the store for a request builder for the name, attaches a ResultListener26
 * carrying this binder, ResponseParser.class and the callback, builds it and hands the built
 * request to the logger. Both collaborators are fixed at construction.
 */
package app.ui;

public class ModelBinder3 implements Dispatcher372 {
    public final SessionUrls store;
    public final ListMerger5 logger;

    public static Object resolveName(int i, Object... objArr) {
        // The code is reduced by the same key-derived modulus as the other dispatchers before
        // matching.
        switch (i % (0xc2241a58 ^ DispatchKey.key())) {
            case 2: {
                String input = (String) objArr[0];
                String result;
                // objArr[1] must be a non-null Boolean; when it is true the input string is not
                // read at all.
                if ((Boolean) objArr[1]) {
                    short key = (short) (CipherShift.key() ^ 0xfffff4c3);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int charCode = codec.toCode(codePoint);
                        short[] table = KeyTable.ENTRIES;
                        // + binds tighter than ^, so each code drops by table[length %
                        // table.length] ^ (key + length); the index wraps, e.g. with a 5-entry
                        // table position 7 uses entry 2.
                        chars[length] = codec.fromCode(charCode - (table[length % table.length] ^ key + length));
                        length++;
                    }
                    result = new String(chars, 0, length);
                } else {
                    input.hashCode();
                    int index = -1;
                    // The hash switch narrows to one candidate and the equals check after each
                    // decode confirms it, so a different string with a colliding hash leaves index
                    // at -1; input must be non-null here.
                    switch (input.hashCode()) {
                        case -1437263625: {
                            short key = (short) (CipherOffset.key() ^ 0xffffb79d);
                            short step = (short) (CipherOffset.key() ^ 0xffffed05);
                            int[] chars = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int length = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                // * and ^ are applied first: the shift is (length * step) ^ key,
                                // then added to the character code.
                                chars[length] = codec.fromCode((length * step ^ key) + codec.toCode(codePoint));
                                length++;
                            }
                            if (!input.equals(new String(chars, 0, length))) {
                                break;
                            }
                            index = 0;
                            break;
                        }
                        case 77184:
                            if (!input.equals(StringDeobfuscator.decode("", (short) (CipherMask.key() ^ 0xffff853b)))) {
                                break;
                            }
                            index = 1;
                            break;
                        case 2104194: {
                            short key = (short) (CipherBias.key() ^ 0x3fb4);
                            int[] chars = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int length = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                // Each character moves up by key plus its position.
                                chars[length] = codec.fromCode(key + length + codec.toCode(codePoint));
                                length++;
                            }
                            if (!input.equals(new String(chars, 0, length))) {
                                break;
                            }
                            index = 2;
                            break;
                        }
                        case 2511254: {
                            short key = (short) (CipherBias.key() ^ 0x1ef5);
                            short offset = (short) (CipherBias.key() ^ 0x42d5);
                            int[] chars = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int length = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                // Each character moves by offset minus (key + position), so
                                // position 2 shifts a code c to c - key - 2 + offset.
                                chars[length] = codec.fromCode(codec.toCode(codePoint) - (key + length) + offset);
                                length++;
                            }
                            if (!input.equals(new String(chars, 0, length))) {
                                break;
                            }
                            index = 3;
                            break;
                        }
                        case 1702562997:
                            if (!input.equals(StringDecrypter.decode("", (short) (CipherSalt.key() ^ 0xffff954c)))) {
                                break;
                            }
                            index = 4;
                            break;
                        case 2054653181: {
                            short key = (short) (CipherOffset.key() ^ 0xffff8254);
                            int[] chars = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int length = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                // The key is added three times plus the position.
                                chars[length] = codec.fromCode(key + key + key + length + codec.toCode(codePoint));
                                length++;
                            }
                            if (!input.equals(new String(chars, 0, length))) {
                                break;
                            }
                            index = 5;
                            break;
                        }
                        default:
                            break;
                    }
                    // Indexes 0 to 5 each pick the decoded output paired with the candidate
                    // matched above; -1 falls to default and yields an empty string.
                    switch (index) {
                        case 0: {
                            short key = (short) (CipherSeed.key() ^ 0x21f9);
                            short step = (short) (CipherSeed.key() ^ 0x3b50);
                            int[] chars = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int length = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                int charCode = codec.toCode(codePoint);
                                short[] table = KeyTable.ENTRIES;
                                // Precedence groups this as the table entry XOR (2 * key + length
                                // * step), with the character code added afterwards.
                                chars[length] = codec.fromCode((table[length % table.length] ^ key + key + length * step) + charCode);
                                length++;
                            }
                            result = new String(chars, 0, length);
                            break;
                        }
                        case 1: {
                            short key = (short) (CipherKey.key() ^ 0x1f9e);
                            int[] chars = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int length = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                // Subtracts twice the key plus the position from each code.
                                chars[length] = codec.fromCode(codec.toCode(codePoint) - (key + key + length));
                                length++;
                            }
                            result = new String(chars, 0, length);
                            break;
                        }
                        case 2:
                            result = StringRecoverer.decode("", (short) (CipherSeed.key() ^ 0x5aba));
                            break;
                        case 3: {
                            short key = (short) (CipherBias.key() ^ 0xa77);
                            int[] chars = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int length = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                // key XOR position is computed first and then added to the code.
                                chars[length] = codec.fromCode((key ^ length) + codec.toCode(codePoint));
                                length++;
                            }
                            result = new String(chars, 0, length);
                            break;
                        }
                        case 4:
                            result = StringExpander.decode("", (short) (CipherKey.key() ^ 0x561f));
                            break;
                        case 5: {
                            short key = (short) (CipherSeed.key() ^ 0x58ac);
                            int[] chars = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int length = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                // Subtracts the key plus the position from each code.
                                chars[length] = codec.fromCode(codec.toCode(codePoint) - (key + length));
                                length++;
                            }
                            result = new String(chars, 0, length);
                            break;
                        }
                        default:
                            result = "";
                            break;
                    }
                }
                return result;
            }
        }
        return null;
    }

    private Object bindModel(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ DispatchKey.key())) {
            case 1013: {
                String name = (String) objArr[0];
                ResultCallback callback = (ResultCallback) objArr[1];
                // Three chained calls: the store returns a builder for name, the builder takes the
                // wrapped callback, and the final invoke produces the RequestConfig6.
                RequestConfig6 response = (RequestConfig6) ((RequestBuilder) ((RequestBuilder) this.store.dispatch(1245226, name))
                        .invoke(109232, new ResultListener26(this, ResponseParser.class, callback))).invoke(43693);
                // The built request goes to the logger; nothing is returned to the caller.
                this.logger.invoke(1376303, response);
                return null;
            }
        }
        return null;
    }

    /**
     * Every code goes to bindModel; codes that do not reach case 1013 return null.
     */
    @Override
    public Object dispatch(int i, Object... objArr) {
        return bindModel(i, objArr);
    }

    /**
     * Both references are stored as given, with no null check.
     */
    public ModelBinder3(SessionUrls store, ListMerger5 logger) {
        this.store = store;
        this.logger = logger;
    }
}
