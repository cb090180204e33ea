/*
 * Wraps a name and, on its one active dispatch branch, builds a two-level Request4. An inner
 * request stores the name under one key, and an outer request stores that inner result under a
 * second key.
 */
package app.ui;

public final class NameHolder5 implements Dispatcher520 {
    public String name;
    /**
     * This shared static instance is created at class load with a null argument, and nothing in
     * this class reads it.
     */
    public static final IconHolder15 EMPTY = new IconHolder15(null);


    public NameHolder5(String name) {
        super();
        // A null name is rejected at construction through FlushRunnable.checkNotNull before the
        // field is set.
        FlushRunnable.checkNotNull(name, ProgressCallback4.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x5785)));
        this.name = name;
    }

    /**
     * Builds a nested request holding the name.
     */
    private Object createPayload(int opcode, Object... args) {
        // Only remainder 2022 builds a payload; every other remainder returns null.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2022: {
                Request4 payload = new Request4();
                Request4 inner = new Request4();
                short key = (short) (SeedSource.nextInt() ^ 0x5625);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphMapper mapper = GlyphMapper.of(codePoint);
                    chars[length] = mapper.fromOrdinal(mapper.toOrdinal(codePoint) - (key + key + length));
                    length++;
                }
                // Whatever inner.put returns is what gets nested into the outer request.
                Request4 filled = inner.put(new String(chars, 0, length), this.name);
                payload.put(DismissDialogClickListener3.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffe18c), (short) (RandomSource4.nextInt() ^ 0xffffb673)), filled);
                // New Request4 objects are created on each call, so callers never share a payload.
                return payload;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return createPayload(opcode, args);
    }
}
