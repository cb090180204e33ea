/*
 * Immutable item made of an id, a type and a required value. It gives value-based equality,
 * hashing, a readable string form, and a JSON object holding the value under a built key. Every
 * public method goes through dispatch, whose case is the opcode modulo a runtime-derived value.
 * Any Throwable raised inside, such as a JSONException from put, is rethrown unchanged and
 * unwrapped.
 */
package app.ui;

import org.json.JSONObject;

public final class PayloadItem implements StatefulItem {
    public static final DefaultConfig32 Companion = new DefaultConfig32(null);

    public final String id;
    public final String type;
    public final String value;

    public PayloadItem(String id, String type, String value) {
        // Builds the message for the value null check. Each cursor character is shifted by twice
        // the key plus its index, XORed with the decode table entry at that index modulo the table
        // length.
        short key = (short) (RuntimeKeys.getCachedHash() ^ 0x2F02);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int counter = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int off = mapper.offset(ch);
            short[] table = DecodeTable.table;
            int idx = counter % table.length;
            chars[counter] = mapper.mapChar((table[idx] ^ (key + key + counter)) + off);
            counter++;
        }
        // Only value is checked here. id and type may be null, and equality and hashing handle
        // that.
        ObjectHelper.checkNotNull(value, new String(chars, 0, counter));
        this.id = id;
        this.type = type;
        this.value = value;
    }

    @Override
    public Object dispatch(int operation, Object... args) {
        try {
            switch (operation % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 19463: {
                    // The JSON carries only the value, under a built key; id and type are not
                    // written.
                    JSONObject json = new JSONObject();
                    short key = (short) (RuntimeKeys.getCachedHash() ^ 1193);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int counter = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int off = mapper.offset(ch);
                        chars[counter] = mapper.mapChar(off + (key ^ counter));
                        counter++;
                    }
                    json.put(new String(chars, 0, counter), this.value);
                    return json;
                }
                case 12608: {
                    String id = this.id;
                    // Hash uses the multiplier 31 over id, type, then value, and a null id or type
                    // counts as 0. Example: id null, type hash 5, value hash 7 gives (0 + 5) * 31
                    // + 7 = 162.
                    int hash = 31 * (id == null ? 0 : id.hashCode());
                    String type = this.type;
                    int total = (hash + (type == null ? 0 : type.hashCode())) * 31;
                    // value is not null-checked here because the constructor rejects a null value.
                    return total + value.hashCode();
                }
                case 10150: {
                    Object other = (Object) args[0];
                    // Checks identity first, then the type, then each field with Objects.equals,
                    // so a null id or type equals only another null.
                    if (this == other) {
                        return true;
                    } else if (!(other instanceof PayloadItem)) {
                        return false;
                    } else {
                        PayloadItem that = (PayloadItem) other;
                        if (!java.util.Objects.equals(this.id, that.id))
                            return false;
                        if (!java.util.Objects.equals(this.type, that.type))
                            return false;
                        return java.util.Objects.equals(this.value, that.value);
                    }
                }
                case 19295: {
                    String id = this.id;
                    String type = this.type;
                    String value = this.value;
                    // Joins four built pieces with id, type and value in between: piece, id,
                    // piece, type, piece, value, piece.
                    StringBuilder builder = new StringBuilder();

                    short key = (short) (RuntimeKeys.getCachedHash() ^ 8528);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int counter = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int off = mapper.offset(ch);
                        chars[counter] = mapper.mapChar(off + (key + key + counter));
                        counter++;
                    }
                    builder.append(new String(chars, 0, counter));
                    builder.append(id);

                    // This piece takes its key from SeedTable rather than RuntimeKeys, and
                    // subtracts twice the key plus the index from each character.
                    short key2 = (short) (SeedTable.initCount() ^ 0xffffe2d2);
                    int[] chars2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int idx2 = 0;
                    while (cursor2.hasNext()) {
                        int ch2 = cursor2.nextChar();
                        CharMapper mapper2 = CharMapper.select(ch2);
                        int off2 = mapper2.offset(ch2);
                        chars2[idx2] = mapper2.mapChar(off2 - ((key2 + key2) + idx2));
                        idx2++;
                    }
                    builder.append(new String(chars2, 0, idx2));
                    builder.append(type);

                    short key3 = (short) (RuntimeKeys.getCachedHash() ^ 0x449c);
                    short key4 = (short) (RuntimeKeys.getCachedHash() ^ 0x66e7);
                    int[] chars3 = new int["".length()];
                    CharCursor cursor3 = new CharCursor("");
                    int idx3 = 0;
                    while (cursor3.hasNext()) {
                        int ch3 = cursor3.nextChar();
                        CharMapper mapper3 = CharMapper.select(ch3);
                        int off3 = mapper3.offset(ch3);
                        short[] table2 = DecodeTable.table;
                        // The third piece mixes the decode table entry with twice one key plus the
                        // index times a second key.
                        chars3[idx3] = mapper3.mapChar((table2[idx3 % table2.length] ^ (key3 + key3 + idx3 * key4)) + off3);
                        idx3++;
                    }
                    builder.append(new String(chars3, 0, idx3));
                    builder.append(value);

                    short key5 = (short) (RandomSource.cachedInt() ^ 0xffffaaa7);
                    short key6 = (short) (RandomSource.cachedInt() ^ 0xffffadb3);
                    int[] chars4 = new int["".length()];
                    CharCursor cursor4 = new CharCursor("");
                    int idx4 = 0;
                    while (cursor4.hasNext()) {
                        int ch4 = cursor4.nextChar();
                        CharMapper mapper4 = CharMapper.select(ch4);
                        int off4 = mapper4.offset(ch4);
                        short[] table3 = DecodeTable.table;
                        // The fourth piece subtracts the key plus the index times a second key,
                        // XORed with the table entry.
                        chars4[idx4] = mapper4.mapChar(off4 - (key5 + (idx4 * key6) ^ table3[idx4 % table3.length]));
                        idx4++;
                    }
                    builder.append(new String(chars4, 0, idx4));
                    return builder.toString();
                }
                case 11411:
                    return this.id;
                case 12087:
                    return this.type;
            }

            return null;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public String getId() {
        return (String) dispatch(1780937);
    }

    @Override
    public String getType() {
        return (String) dispatch(1322847);
    }

    @Override
    public int hashCode() {
        return (int) dispatch(886448);
    }

    @Override
    public String toString() {
        return (String) dispatch(1788821);
    }

    @Override
    public boolean equals(Object other) {
        return (boolean) dispatch(2107366, other);
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
