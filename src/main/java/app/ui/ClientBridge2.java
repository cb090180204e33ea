/*
 * Wraps an ActionHandler35 client and turns two kinds of calls into built requests. Each branch
 * first null-checks its inputs with names built at runtime. It then configures a new
 * RequestConfig9 through chained dispatch calls and builds a BuiltRequest with a final dispatch.
 * The finished request goes to the client. The caller's Callback12 is wrapped in RequestHandler36
 * in the map branch and in SessionCallback14 in the other.
 */
package app.ui;

import java.util.Map;

public final class ClientBridge2 implements Command4 {
    /**
     * Shared companion instance, created once with a null argument.
     */
    public static final NoOpHolder34 Companion = new NoOpHolder34(null);
    /**
     * Set to 8 in the static initialiser rather than inline.
     */
    public static final int LIMIT;
    public final ActionHandler35 client;

    static {
        LIMIT = 8;
    }

    public ClientBridge2(ActionHandler35 client) {
        super();
        // Decodes the parameter name used by the null check.
        short key = (short) (KeyMixer.cachedKey() ^ 0x19e2);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharMapper mapper = CharMapper.of(codePoint);
            // Shifts each code point down by key + key + index.
            codes[index] = mapper.fromValue(mapper.toValue(codePoint) - (key + key + index));
            index++;
        }
        // The check runs before the field is assigned, so the field is only set after NullChecks
        // has seen the client.
        NullChecks.checkNotNull(client, new String(codes, 0, index));
        this.client = client;
    }

    private Object dispatchPrivate(int seed, Object... args) {
        // Unmatched remainders build nothing and return null.
        switch (seed % (0xc2241a58 ^ KeyMixer.cachedKey())) {
            case 7868: {
                Map map = (Map) args[0];
                Callback12 callback = (Callback12) args[1];
                // The map is checked before the callback, so when both are null the map's check
                // runs first.
                NullChecks.checkNotNull(map,
                        StringCipher.decode("", (short) (SeedTable.initCount() ^ 0xfffffad0),
                                (short) (SeedTable.initCount() ^ 0xfffffe78)));
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0xffffa9e7);
                short step = (short) (RuntimeKeys.getCachedHash() ^ 0xffffd0ad);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    // * binds tighter than ^, so the position times step is XORed with the key and
                    // then subtracted.
                    codes[index] = mapper.fromValue(mapper.toValue(codePoint) - (index * step ^ key));
                    index++;
                }
                NullChecks.checkNotNull(callback, new String(codes, 0, index));
                // Each RequestConfig9 dispatch result is cast back to RequestConfig9 so the calls
                // chain. The order is: set a runtime-built string, attach the map, attach the
                // handler wrapping the callback, then build. The final call's result is cast to
                // BuiltRequest.
                client
                        .dispatch(1332613,
                                (BuiltRequest) ((RequestConfig9) ((RequestConfig9) ((RequestConfig9) new RequestConfig9()
                                        .dispatch(633540,
                                                TextCipher.decode("", (short) (RandomSource.cachedInt() ^ 0x784d),
                                                        (short) (RandomSource.cachedInt() ^ 0x3d6f))))
                                        .dispatch(742768,
                                                map))
                                        .dispatch(1747687,
                                                new RequestHandler36(callback)))
                                        .dispatch(1223381));
                break;
            }
            case 10679: {
                Callback12 callback = (Callback12) args[0];
                short key = (short) (SeedGenerator.intSeed() ^ 0xffff9966);
                short step = (short) (SeedGenerator.intSeed() ^ 0xffffa3b4);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    int value = mapper.toValue(codePoint);
                    short[] table = KeyTable.values;
                    // By precedence, the table entry is XORed with (key + key + index * step)
                    // before being added.
                    codes[index] = mapper.fromValue((table[index % table.length] ^ key + key + index * step) + value);
                    index++;
                }
                NullChecks.checkNotNull(callback, new String(codes, 0, index));
                // Local alias for the client; the request is sent with a different dispatch code
                // from the map branch.
                ActionHandler35 target = client;
                RequestConfig9 builder = new RequestConfig9();
                short textKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe74c);
                short textStep = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb40c);
                int[] textCodes = new int["".length()];
                CodePointReader textReader = new CodePointReader("");
                int textIndex = 0;
                while (textReader.hasNext()) {
                    int codePoint = textReader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    int value = mapper.toValue(codePoint);
                    short[] table = KeyTable.values;
                    textCodes[textIndex] = mapper.fromValue(value - (table[textIndex % table.length] ^ textIndex * textStep + textKey));
                    textIndex++;
                }
                // This chain has one step fewer than the map branch: it sets a string and a
                // SessionCallback14, then builds. No map is attached.
                target
                        .dispatch(852001,
                                (BuiltRequest) ((RequestConfig9) ((RequestConfig9) builder
                                        .dispatch(546156,
                                                new String(textCodes, 0, textIndex)))
                                        .dispatch(742771,
                                                new SessionCallback14(callback)))
                                        .dispatch(720923));
                break;
            }
            default:
                return null;
        }

        return null;
    }

    @Override
    public Object dispatch(int seed, Object... args) {
        return dispatchPrivate(seed, args);
    }
}
