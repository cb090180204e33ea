/*
 * An immutable name and value pair that can turn itself into a query string. Its buildQuery case
 * fills a Request4, first with the value under a decoded key and then with the name under a key
 * made from code points, and returns the result of toString().
 */
package app.ui;

public final class CredentialPair3 {
    public CredentialPair3(String key, String value) {
        this.name = key;
        this.value = value;
    }

    public final String name;
    public final String value;

    private Object buildQuery(int $op, Object... $args) {

    switch ($op % (0xc2241a58 ^ DispatchKey.value())) {
        case 1: {
            Request4 query = new Request4();
            // The value is appended first and the name second, so their order in the built query
            // follows these two calls.
            query.append(LabelDecoder.decode("", (short) (OffsetKey.value() ^ 0xffff890d)), value);
            short baseKey = (short) (ShiftKey.value() ^ 0x544c);
            short stepKey = (short) (ShiftKey.value() ^ 0x48e5);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int index = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharMapper mapper = CharMapper.forCodePoint(codePoint);
                // Each code point is moved up by its position times stepKey, XORed with baseKey.
                // For example, at position 0 the shift is just baseKey.
                codes[index] = mapper.fromValue((index * stepKey ^ baseKey) + mapper.toValue(codePoint));
                index++;
            }
            query.append(new String(codes, 0, index), name);
            String build = query.toString();
            // The built string is checked for null before it is returned.
            CheckChangeListener28.checkNotNull(build, MessageDecoder.decode("", (short) (ShiftKey.value() ^ 0x545f)));
            return build;
        }
    }
    return null;
}

public Object dispatch(int $op, Object... $args) { return buildQuery($op, $args); }
}
