/*
 * Holds a name/value pair and turns it into text on request. The single dispatch case adds both
 * values to a FieldListBuilder under two decoded labels, takes its toString, runs a null check and
 * returns the text. Other codes return null.
 */
package app.ui;

public final class MessageBuilder3 {
    /**
     * Created once when the class loads, with a null constructor argument.
     */
    public static final Marker50 Companion = new Marker50(null);
    public final String name;
    public final String value;

    /**
     * Neither value is checked for null.
     */
    public MessageBuilder3(String string2, String string3) {
        this.name = string2;
        this.value = string3;
    }

    private Object msg(int n, Object ... objectArray) {
        switch (n % (0xc2241a58 ^ SwitchKey.get())) {
            case 1: {
                FieldListBuilder builder = new FieldListBuilder();
                short firstKey = (short)(CipherKey5.get() ^ 0xffff885b);
                short secondKey = (short)(CipherKey5.get() ^ 0xffffe9ba);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int ch = reader.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    // Each code point of the first label is lowered by firstKey plus its index and
                    // raised by secondKey; at index 3 it moves by secondKey − firstKey − 3.
                    codes[length] = codec.fromValue(codec.toValue(ch) - (firstKey + length) + secondKey);
                    length++;
                }
                builder.add(new String(codes, 0, length), this.name);
                builder.add(StringDecoder6.decode("", (short)(CipherKey4.get() ^ 0x3c0b)), this.value);
                String string2 = builder.toString();
                // The text is checked before it is returned, with a decoded message passed to the
                // check.
                CheckChangeListener28.checkNotNull(string2, StringDecoder7.decode("", (short)(CipherKey1.get() ^ 0x4fa8)));
                return string2;
            }
        }
        return null;
    }

    public Object dispatch(int n, Object ... objectArray) {
        return this.msg(n, objectArray);
    }
}
