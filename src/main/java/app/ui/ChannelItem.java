/*
 * Mutable record of a channel entry holding name, title, type, timestamp and url. It is either
 * left empty by the no-argument constructor or filled from a Request4 cursor. The cursor
 * constructor reads one long and four strings by column names built at run time, and stores each
 * one through dispatch with a setter key instead of direct assignment. handle maps getter and
 * setter keys onto the five fields.
 */
package app.ui;

public class ChannelItem {
    public String name;
    public String title;
    public String type;
    public long timestamp;
    public String url;

    public ChannelItem() {
    }

    public ChannelItem(final Request4 cursor) {
        // A null cursor leaves every field at its default: null strings and a zero timestamp.
        if(cursor != null)
        {
            // The long from getLong is boxed to Long by the varargs call, matching the Long cast
            // in the timestamp setter.
            dispatch(87391, cursor.getLong(DualKeyDecoder.decode("", (short) (KeySeed.value() ^ 0xffffb85c),
                    (short) (KeySeed.value() ^ 0xfffffde9))));
            short salt = (short) (KeyMask.value() ^ 0x569b);
            int[] decoded = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int index = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharCodec codec = CharCodec.of(codePoint);
                // Each code point is lowered by the salt plus its index to build the column name.
                decoded[index] = codec.fromValue(codec.toValue(codePoint) - (salt + index));
                index++;
            }
            dispatch(1114156, cursor.getString(new String(decoded, 0, index), ""));
            short salt1 = (short) (KeyOffset.value() ^ 0xffffef8b);
            int[] decoded1 = new int["".length()];
            CodePointReader reader1 = new CodePointReader("");
            int index1 = 0;
            while (reader1.hasNext()) {
                int codePoint = reader1.next();
                CharCodec codec = CharCodec.of(codePoint);
                int value = codec.toValue(codePoint);
                short[] table = KeyTable.VALUES;
                // Each code point is raised by a KeyTable entry, chosen cyclically by index and
                // mixed with the salt, to build the column name.
                decoded1[index1] = codec.fromValue((table[index1 % table.length] ^ salt1 + salt1 + index1) + value);
                index1++;
            }
            // Unlike the other string reads, this one passes no default value.
            dispatch(1179692, cursor.getString(new String(decoded1, 0, index1)));
            dispatch(1441845, cursor.getString(ShiftDecoder.decode("", (short) (KeyShift.value() ^ 0xfffff7cb)), ""));
            short salt2 = (short) (KeyBias.value() ^ 0x1b6b);
            int[] decoded2 = new int["".length()];
            CodePointReader reader2 = new CodePointReader("");
            int index2 = 0;
            while (reader2.hasNext()) {
                int codePoint = reader2.next();
                CharCodec codec = CharCodec.of(codePoint);
                decoded2[index2] = codec.fromValue(salt2 + salt2 + index2 + codec.toValue(codePoint));
                index2++;
            }
            dispatch(1616610, cursor.getString(new String(decoded2, 0, index2), ""));
        }
    }

    // Getters for keys 1-5, setters for keys 6-10.
    private Object handle( int key, Object...args) {
        // Unmatched remainders return null and change no field.
        switch (key % (0xc2241a58 ^ DispatchKey.value())) {
            case 1:
                return this.name;
            case 2:
                return Long.valueOf(this.timestamp);
            case 3:
                return this.url;
            case 4:
                return this.title;
            case 5:
                return this.type;
            case 6:
                this.name = (String) args[0];
                return null;
            case 7:
                // The argument must be a non-null Long, since it is unboxed into the primitive
                // field.
                Long l = (Long) args[0];
                this.timestamp = l.longValue();
                return null;
            case 8:
                this.url = (String) args[0];
                return null;
            case 9:
                this.title = (String) args[0];
                return null;
            case 10:
                this.type = (String) args[0];
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int key, Object... args) {
        return handle(key, args);
    }

}
