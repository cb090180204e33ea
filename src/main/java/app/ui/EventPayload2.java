package app.ui;

import org.json.JSONObject;

public final class EventPayload2 extends JSONObject {
    public static final ForwardingMap2 DEFAULT = new ForwardingMap2(null);
    public static long sequence;
    public final LogLevel3 source;
    public final String label;
    public final String value;

    public EventPayload2(LogLevel3 source, String label, String value) {
        short seed = (short) (SeedGenerator2.intSeed() ^ 0x4712);
        int[] chunk = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int c = cursor.nextChar();
            CharMapper mapper = CharMapper.select(c);
            int base = mapper.offset(c);
            short[] table = DecodeTable.table;
            chunk[i] = mapper.mapChar(base - (table[i % table.length] ^ seed + i));
            i++;
        }
        String sourceKey = new String(chunk, 0, i);
        TextTools.requireNonNull(source, sourceKey);
        super();
        try {
            this.source = source;
            this.label = label;
            this.value = value;

            long currentSequence = ++sequence;
            put(TextDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x3bd8)), currentSequence);
            put(TextDecoder2.decode("", (short) (RandomSource4.nextInt() ^ 0xffffead8)), label);
            put(TextDecoder3.decode("", (short) (KeyProvider3.intSeed() ^ 0xffffbf7e),
                    (short) (KeyProvider3.intSeed() ^ 0xffffa60e)), value);
            put(sourceKey, ((Integer) source.dispatch(1813219)).intValue());
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private Object getSource(int seed, Object... args) {
        switch (seed % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return source;
            default:
                return null;
        }
    }

    public Object dispatch(int seed, Object... args) {
        return getSource(seed, args);
    }

    // Throws checked exceptions from put() without wrapping them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
