/*
 * Reads and writes values of a ValueCache on behalf of a PrefsStore. One case looks up a value
 * under a decoded key and returns it only if it is a String. Another walks a ResponseEnvelope down
 * through its nested wrapper, pair and key objects and stores the string and number found there in
 * the cache. Instances come from the static factory through create.
 */
package app.ui;

public final class ResponseHandler9 {
    public static final SingletonHolder14 factory = new SingletonHolder14(null);
    public final PrefsStore event;
    public final ValueCache repository;

    public ResponseHandler9(PrefsStore event, ValueCache repository) {
        this.event = event;
        this.repository = repository;
    }

    public ResponseHandler9(PrefsStore event, ValueCache repository, int mask, EmptyStub4 constructorMarker) {
        // When mask has the 2 bit set, the repository argument is ignored and a ValueCache is
        // obtained from ValueCache.Companion for the store; otherwise the given one is used.
        this(event, (mask & 2) != 0
                ? (ValueCache) ValueCache.Companion.dispatch(1594759, event)
                : repository);
    }

    private Object dispatchResponse(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                ValueCache valueCache = repository;
                short key = (short) (RandomSource4.nextInt() ^ 0xffff9068);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    int offset = mapper.offset(codePoint);
                    short[] table = KeyTable.values;
                    // The lookup key is rebuilt per code point: a KeyTable entry, picked by index
                    // modulo the table length, is XORed with twice the key plus the index, then
                    // added to the mapped offset.
                    chars[index] = mapper.resolve((table[index % table.length] ^ key + key + index) + offset);
                    index++;
                }
                Object value = valueCache.dispatch(1114147, new String(chars, 0, index));
                // A missing value, or one of any other type, gives null rather than a cast
                // failure.
                return value instanceof String ? (String) value : null;
            }
            case 2: {
                // Copies the nested values of the response into the cache.
                ResponseEnvelope response = (ResponseEnvelope) args[0];
                short key = (short) (MersenneRandom.nextInt() ^ 0x33c3);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    chars[index] = mapper.resolve((key ^ index) + mapper.offset(codePoint));
                    index++;
                }
                FlushRunnable.checkNotNull(response, new String(chars, 0, index));
                ValueCache valueCache2 = repository;
                ValueWrapper9 valueWrapper9 = (ValueWrapper9) response.dispatch(1835065);
                // Each level of the envelope may be null; a null at any level leaves the cache
                // unchanged.
                if (valueWrapper9 != null) {
                    Pair6 pair6 = (Pair6) valueWrapper9.dispatch(1638451);
                    if (pair6 != null) {
                        ValueKey valueKey = (ValueKey) pair6.dispatch(1791373);
                        if (valueKey != null) {
                            String str = (String) valueKey.dispatch(2075372);
                            // A null string skips only this write; the number below is still
                            // stored.
                            if (str != null) {
                                valueCache2.dispatch(1070457, ProgressCallback4.decodeText("",
                                        (short) (RuntimeKeys.getCachedHash() ^ 0x3232)), str);
                            }
                            Integer number = ((Integer) valueKey.dispatch(1944295)).intValue();
                            valueCache2.dispatch(786459, ActionClickListener162.decryptString("",
                                    (short) (SeedTable.initCount() ^ 0xffff9be4)), number);
                        }
                    }
                }
                return null;
            }
            default:
                return null;
        }
    }

    public static Object create(int selector, Object... args) {
        // The static entry asks the shared factory for a handler tied to the given PrefsStore;
        // other residues return null.
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6:
                return (ResponseHandler9) factory.dispatch(1835065, (PrefsStore) args[0]);
            default:
                return null;
        }
    }

    public Object dispatch(int message, Object... rawArgs) {
        return dispatchResponse(message, rawArgs);
    }
}
