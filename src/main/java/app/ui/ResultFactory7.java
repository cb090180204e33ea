/*
 * Wraps an ItemData3 and its id into an ItemModel21. The id is null-checked through Preconditions3
 * first, while the data is passed on unchecked.
 */
package app.ui;

public final class ResultFactory7 {
    private Object createWrapper(final int type, final Object... args) {
        switch (type % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;

            case 1:
                final ItemData3 data = (ItemData3)args[0];
                final String id = (String)args[1];
                // decode the message for the id check
                short key = (short) (SeedTable.initCount() ^ 0xFFFFAAA1);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasMore()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] table = KeyTable2.table;
                    // Since + binds before ^, position n adds table[n % table.length] ^ (2*key +
                    // n), with table entries reused once n passes the table length.
                    chars[length] = codec.fromValue((table[length % table.length] ^ key + key + length) + value);
                    length++;
                }
                Preconditions3.checkNotNull(id, new String(chars, 0, length));
                // Reached only after the id check passes, so an ItemModel21 is never built with a
                // null id.
                return new ItemModel21(data, id);
        }
    }

    public Object dispatch(final int type, final Object... args) {
        return this.createWrapper(type, args);
    }
}
