/*
 * Holds five values read from a Request at construction: four strings looked up by key and one
 * child wrapped in a RecordSet. Every field is final. A null Request leaves each string null but
 * still creates a RecordSet from null. Reads go through dispatch, which reduces the opcode by a
 * DispatchSeed-derived modulus and returns the field chosen by cases 1 to 5, or null otherwise.
 */
package app.ui;

public final class ResultInfo {
    private Object getField(int i, Object... objArr) {
        Object obj;
        switch (i % (0xc2241a58 ^ DispatchSeed.value())) {
            case 1:
                obj = this.value;
                break;
            case 2:
                obj = this.extra;
                break;
            case 3:
                obj = this.code;
                break;
            case 4:
                obj = this.id;
                break;
            case 5:
                obj = this.label;
                break;
            default:
                return null;
        }
        return obj;
    }

    public final String id;

    public final String label;

    public static final Placeholder Companion = new Placeholder(null);

    public final String code;

    public final RecordSet extra;

    public final String value;

    public Object dispatch(int i, Object... objArr) {
        return getField(i, objArr);
    }

    public ResultInfo(Request request) {
        String str = null;
        // Each key is built at run time, and each getString call looks up one key.
        this.id = request != null ? request.getString(KeyDecoder.decode("", (short) (LabelSeed.value() ^ 0x208c))) : null;
        String label;
        if (request != null) {
            short key = (short) (MessageSeed.value() ^ 0x676f);
            // Decode the lookup key.
            int[] decoded = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int index = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                // The shift subtracts three times key, plus the position, from each code point.
                decoded[index] = codec.encode(codec.decode(codePoint) - (key + key + key + index));
                index++;
            }
            label = request.getString(new String(decoded, 0, index));
        } else {
            label = null;
        }
        this.label = label;
        String code;
        if (request != null) {
            short base = (short) (TraceSeed.value() ^ 0xffffb3e4);
            short offset = (short) (TraceSeed.value() ^ 0xffff9482);
            // Decode the lookup key.
            int[] decoded = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int index = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                // Here the position-dependent base is subtracted and offset is added back.
                decoded[index] = codec.encode(codec.decode(codePoint) - (base + index) + offset);
                index++;
            }
            code = request.getString(new String(decoded, 0, index));
        } else {
            code = null;
        }
        this.code = code;
        // Unlike the string fields, extra is never null, because a RecordSet is created even when
        // the request is null.
        this.extra = new RecordSet(request != null ? request.getChild(FieldDecoder.decode("", (short) (LabelSeed.value() ^ 0x570d)))
                : null);
        // str is always null, so a null request leaves value null like the other strings.
        this.value = request != null
                ? request.getString(NameDecoder.decode("",
                (short) (CipherSeed.value() ^ 0xffff9c20))) : str;
    }
}
