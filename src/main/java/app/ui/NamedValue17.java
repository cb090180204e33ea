/*
 * Holds a label, a value and the value's class, and builds their text form. toString builds the
 * text from decoded fragments around the label and value, quoting string values and closing with a
 * brace.
 */
package app.ui;

public class NamedValue17 {
    public final String label;
    public final Class<?> type;
    public final Object value;

    public NamedValue17(String label2, Object value2, Class<?> type2) {
        this.label = label2;
        this.value = value2;
        this.type = type2;
    }

    // Builds the text form from encoded fragments, the label and the value; string values are quoted.
    private Object dispatchToString(int tag, Object... args) {
        switch (tag % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 19295:
                {
                    StringBuilder builder = new StringBuilder();
                    // Each decoding loop reads code points, shifts each decoded value by an offset
                    // built from a key and the running index, and re-encodes it.
                    short key = (short) (RandomSource4.nextInt() ^ 0xffffebb8);
                    // The buffer is sized to the source string, and each code point yields one
                    // code, so index never exceeds its length.
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int decoded = codec.decode(codePoint);
                        short[] keys = KeyTable.KEYS;
                        // Here the offset also XORs a KeyTable entry, cycling through the table by
                        // index modulo its length.
                        codes[index] = codec.encode(decoded - (keys[index % keys.length] ^ key + index));
                        index++;
                    }
                    // Only the first index codes are used, which is the number of code points
                    // actually read.
                    builder.append(new String(codes, 0, index));
                    builder.append(this.label);
                    short key1 = (short) (SeedTable.initCount() ^ 0xffffefdf);
                    int[] codes1 = new int["".length()];
                    CodePointReader reader1 = new CodePointReader("");
                    int index1 = 0;
                    while (reader1.hasNext()) {
                        int codePoint = reader1.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        // This loop adds three times the key plus the index, where the other loops
                        // subtract.
                        codes1[index1] = codec.encode(key1 + key1 + key1 + index1 + codec.decode(codePoint));
                        index1++;
                    }
                    builder.append(new String(codes1, 0, index1));
                    Object obj = this.value;
                    // Only String values get the quoting fragment and the trailing double quote;
                    // any other value, including null, is appended with StringBuilder's default
                    // conversion.
                    if (obj instanceof String) {
                        short key2 = (short) (RandomSource.cachedInt() ^ 0xffffb681);
                        int[] codes2 = new int["".length()];
                        CodePointReader reader2 = new CodePointReader("");
                        int index2 = 0;
                        while (reader2.hasNext()) {
                            int codePoint = reader2.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            codes2[index2] = codec.encode(codec.decode(codePoint) - (key2 + key2 + key2 + index2));
                            index2++;
                        }
                        builder.append(new String(codes2, 0, index2));
                        builder.append(this.value);
                        builder.append('"');
                    } else {
                        builder.append(obj);
                    }
                    // The closing brace is appended in both branches.
                    return builder.append('}').toString();
                }
            default:
                return null;
        }
    }

    public Object dispatchCall(int tag, Object... args) {
        return dispatchToString(tag, args);
    }

    @Override
    public String toString() {
        return (String) dispatchToString(1526669);
    }
}
