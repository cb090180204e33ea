/*
 * Captures a key string from a TextHolder8 at construction. When dispatched with the right code,
 * it builds a nested Request4: an inner map holding the key under a runtime-decoded name, wrapped
 * in an outer map under a second decoded name.
 */
package app.ui;

public final class HeaderConfig implements Dispatcher96 {
    /**
     * Shared companion instance created once at class initialisation.
     */
    public static final Placeholder39 Companion = new Placeholder39(null);
    public final String key;

    private Object buildHeaders(int mode, Object... args) {
        int cacheKey = 0xc2241a58 ^ KeyMixer.secureNextInt();

        switch (mode % cacheKey) {
            case 2022: {
                // The inner request holds only the key entry.
                Request4 inner = new Request4();
                short shift = (short) (RandomSource4.nextInt() ^ 61079);
                short step = (short) (RandomSource4.nextInt() ^ 0xffff800f);
                int[] codes = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    GlyphMapper mapper = GlyphMapper.of(codePoint);
                    int value = mapper.toIndex(codePoint);
                    short[] table = KeyTable.VALUES;
                    // Since + and * bind tighter than ^, each index is shifted by the table entry
                    // XOR (2*shift + count*step), so both the position and the table cycle vary
                    // the offset.
                    codes[count] = mapper.fromIndex((table[count % table.length] ^ shift + shift + count * step) + value);
                    count++;
                }
                inner.put(new String(codes, 0, count), key);
                Request4 outer = new Request4();
                short shift1 = (short) (SeedTable.initCount() ^ 0xfffff249);
                short step1 = (short) (SeedTable.initCount() ^ 0xffffc6fd);
                int[] codes1 = new int["".length()];
                CodePointCursor cursor1 = new CodePointCursor("");
                int count1 = 0;
                while (cursor1.hasNext()) {
                    int codePoint = cursor1.next();
                    GlyphMapper mapper = GlyphMapper.of(codePoint);
                    int value = mapper.toIndex(codePoint);
                    short[] table = KeyTable.VALUES;
                    // The outer name is decoded by subtracting the table entry XOR (count1*step1 +
                    // shift1), with keys drawn from SeedTable instead of RandomSource4.
                    codes1[count1] = mapper.fromIndex(value - (table[count1 % table.length] ^ count1 * step1 + shift1));
                    count1++;
                }
                // The inner request is nested as the value of the single outer entry.
                outer.put(new String(codes1, 0, count1), inner);
                return outer;
            }
        }
        // Any other code builds nothing and returns null.
        return null;
    }

    public HeaderConfig(TextHolder8 keyHolder) {
        // The holder is checked before its dispatch call reads the key.
        FlushRunnable.checkNotNull(keyHolder, ActionClickListener162.decryptString("", (short) (SeedTable.initCount() ^ 48139)));
        // The key is read once, so later changes inside the holder are not seen by this object.
        key = (String) keyHolder.dispatch(1638452);
    }

    @Override
    public Object dispatch(int mode, Object... args) {
        return buildHeaders(mode, args);
    }
}
