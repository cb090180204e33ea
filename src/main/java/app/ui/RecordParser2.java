/*
 * Reads one font description from a reader into a FontSpec. It opens an object and loops while the
 * reader reports more entries. The reader matches each entry name against a four-name table, and
 * the matching value is stored. Finally it closes the object. The table is built once, in the
 * static initializer, from four strings decoded at class load, and its position order fixes which
 * selected index fills which FontSpec argument.
 */
package app.ui;

public abstract class RecordParser2 {
    public static final EncodedTable registry;

    public static Object readRecord(int operation, Object... params) {
        switch (operation % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                // Expects the reader in params[0]; this first dispatch opens the object, and the
                // one after the loop closes it.
                JsonWriter5 reader = (JsonWriter5) params[0];
                reader.dispatch(305860);
                String first = null;
                // Fields missing from the input stay null in the built FontSpec, and the number
                // stays 0.0.
                float number = 0.0F;
                String third = null;
                String second = null;
                while ((Boolean) reader.dispatch(1310780)) {
                    // The returned index is the entry name's position in the registry; 0 to 3 fill
                    // first, second, third and number.
                    int selected = (Integer) reader.dispatch(458794, registry);
                    switch (selected) {
                        case 0: {
                            first = (String) reader.dispatch(1157863);
                            continue;
                        }
                        case 1: {
                            second = (String) reader.dispatch(1922473);
                            continue;
                        }
                        case 2: {
                            third = (String) reader.dispatch(1572937);
                            continue;
                        }
                        case 3: {
                            // The reader yields a Double, narrowed to float here; values beyond
                            // float range become infinity and extra precision is lost.
                            number = (float) ((Double) reader.dispatch(2162776)).doubleValue();
                            continue;
                        }
                    }

                    // Unknown entry: skip its name and value
                    reader.dispatch(633563);
                    reader.dispatch(1070484);
                }

                reader.dispatch(1004934);
                // Constructor arguments follow registry index order 0 to 3.
                return new FontSpec(first, second, third, number);
            }
        }

        return null;
    }

    static {
        // Names are decoded in the order third, fourth, first, with the second built inline, but
        // the array below places them by index, so decode order does not affect matching.
        String thirdKey = StringDecoder7.decode("", (short) (SeedGenerator2.intSeed() ^ 0x1553));
        String fourthKey = StringDecoder3.decode("", (short) (KeyMixer.secureNextInt() ^ 0x6621));
        String firstKey = StringDecoder4.decode("", (short) (SeedGenerator2.intSeed() ^ 0x23A7));
        short base = (short) (KeySource.nextKey() ^ 0xFFFF9356);
        short offset = (short) (KeySource.nextKey() ^ 0xFFFFA8C9);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharCodec codec = CharCodec.of(ch);
            codes[index] = codec.encode(codec.decode(ch) - (base + index) + offset);
            index++;
        }
        // Array position sets the index that each name returns from the select call in readRecord.
        registry = (EncodedTable) EncodedTable.parse(305846, new Object[]{new String[]{firstKey, new String(codes, 0, index), thirdKey, fourthKey}});
    }
}
