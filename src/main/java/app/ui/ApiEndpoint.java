/*
 * Holds a client id, an API key and a base URL, each passed to FlushRunnable.checkNotNull before
 * any field is set. dispatch hands its selector to buildRequest, which recognizes one case and
 * builds a Request4 holding the three values, each under a key computed by a character-mapping
 * loop. Any other selector returns null.
 */
package app.ui;

/**
 * Holds three required values and exposes them as a {@link Request4}.
 */
public final class ApiEndpoint implements Dispatchable14 {
    public static final MapEntries Companion = new MapEntries(null);
    public final String clientId;
    public final String apiKey;
    public final String baseUrl;

    public ApiEndpoint(String clientId, String apiKey, String baseUrl) {
        // The three checks run in argument order, and the fields are assigned only after all of
        // them, so no field is set when a check stops construction.
        FlushRunnable.checkNotNull(clientId, StringDecoder22.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffe651)));
        FlushRunnable.checkNotNull(apiKey, LabelDecoder.decode("", (short) (SeedSource.nextInt() ^ 0xffffe06a)));
        FlushRunnable.checkNotNull(baseUrl, ProgressCallback4.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x21de)));

        this.clientId = clientId;
        this.apiKey = apiKey;
        this.baseUrl = baseUrl;
    }

    private Object buildRequest(int op, Object... args) {
        // The case is picked by op modulo a value derived from KeyMixer.secureNextInt(), not by op
        // itself.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9446: {
                Request4 request = new Request4();

                // Each key name is decoded inline before it is put.
                short firstSeed = (short) (RuntimeKeys.getCachedHash() ^ 0x3380);
                int[] firstCodes = new int["".length()];
                CharCursor firstCursor = new CharCursor("");
                int firstLength = 0;
                while (firstCursor.hasNext()) {
                    int ch = firstCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // Each mapped offset is reduced by twice the seed plus the position index, so
                    // the same input character yields different codes at different positions.
                    firstCodes[firstLength] = mapper.mapChar(mapper.offset(ch) - (firstSeed + firstSeed + firstLength));
                    firstLength++;
                }
                // Only the first firstLength codes are used, so any unused tail of the array is
                // ignored.
                request.put(new String(firstCodes, 0, firstLength), this.clientId);

                short secondSeed = (short) (RuntimeKeys.getCachedHash() ^ 0x9ef);
                short secondStep = (short) (RuntimeKeys.getCachedHash() ^ 0x7b70);
                int[] secondCodes = new int["".length()];
                CharCursor secondCursor = new CharCursor("");
                int secondLength = 0;
                while (secondCursor.hasNext()) {
                    int ch = secondCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = ShiftTable.VALUES;
                    // Because + binds tighter than ^, the table entry (cycled by position modulo
                    // its length) is XORed with seed + seed + position * step, and the mapped
                    // offset is then added to that result.
                    secondCodes[secondLength] = mapper.mapChar((table[secondLength % table.length] ^ secondSeed + secondSeed + secondLength * secondStep) + offset);
                    secondLength++;
                }
                request.put(new String(secondCodes, 0, secondLength), this.apiKey);

                // Unlike the first two keys, this key's base and step come from
                // KeyMixer.secureNextInt() rather than RuntimeKeys.getCachedHash().
                short thirdBase = (short) (KeyMixer.secureNextInt() ^ 0x10b7);
                short thirdStep = (short) (KeyMixer.secureNextInt() ^ 0x2326);
                int[] thirdCodes = new int["".length()];
                CharCursor thirdCursor = new CharCursor("");
                int thirdLength = 0;
                while (thirdCursor.hasNext()) {
                    int ch = thirdCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = ShiftTable.VALUES;
                    // By precedence this subtracts (table entry XOR (position * step + base)) from
                    // the offset; for example, at position 0 the step drops out and only entry ^
                    // base is subtracted.
                    thirdCodes[thirdLength] = mapper.mapChar(offset - (table[thirdLength % table.length] ^ thirdLength * thirdStep + thirdBase));
                    thirdLength++;
                }
                request.put(new String(thirdCodes, 0, thirdLength), this.baseUrl);
                // Callers get either this filled Request4 or null from the default case, so they
                // must handle both.
                return request;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return this.buildRequest(op, args);
    }
}
