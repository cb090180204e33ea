/*
 * Immutable value that holds a file's name, path, optional size and optional MIME type.
 * Constructors pass name and path to Preconditions3.checkParameter, each with a second argument
 * rebuilt at run time from a key, before the fields are stored. equals, hashCode, toString and the
 * generic dispatch entry all go through one handle method. handle picks its case by reducing an
 * opcode modulo a value built from DispatchKey.secureNextInt(), and its cases return a single
 * field, compare or hash all four fields, or build a text form.
 */
package app.ui;

public final class FileRecord {
    public final String name;
    public final String path;
    public final Integer size;
    public final String mimeType;

    public FileRecord(String name, String path, Integer size, String mimeType) {
        Preconditions3.checkParameter(name, NameDecoder.decode("", (short) (MaskKey.current() ^ 0xffffc74a)));
        short pathKey = (short) (StringKey.current() ^ 0x7443);
        short pathOffset = (short) (StringKey.current() ^ 0x55ac);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            GlyphCodec codec = GlyphCodec.of(codePoint);
            // Each value is lowered by pathKey plus its position and then raised by pathOffset. At
            // position 2, with pathKey 10 and pathOffset 4, the net change is -12 + 4 = -8.
            codes[count] = codec.fromValue(codec.toValue(codePoint) - (pathKey + count) + pathOffset);
            count++;
        }
        Preconditions3.checkParameter(path, new String(codes, 0, count));
        this.name = name;
        this.path = path;
        this.size = size;
        this.mimeType = mimeType;
    }

    /**
     * Bit 4 of i forces size to null and bit 8 forces mimeType to null, so i = 12 clears both
     * while i = 0 keeps what was passed.
     */
    public FileRecord(String name, String path, Integer size, String mimeType,
                      int i, EmptyStub4 defaultConstructorMarker) {
        this(name, path, (i & 4) != 0 ? null : size,
                (i & 8) != 0 ? null : mimeType);
    }

    public FileRecord(String name, String path, Integer size) {
        // Mask 8 always clears mimeType while size passes through, so new FileRecord(n, p, 10)
        // stores size 10 and no MIME type.
        this(checkedName(name), checkedPath(path), size, null, 8, null);
    }

    // Null checks run before delegating to the main constructor.
    private static String checkedName(String name) {
        short key = (short) (StringKey.current() ^ 0x6f4e);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            GlyphCodec codec = GlyphCodec.of(codePoint);
            int value = codec.toValue(codePoint);
            short[] table = KeyTable.VALUES;
            // Because + binds tighter than ^, the amount subtracted is table[count % table.length]
            // XOR (key + count), and the table index wraps around at the table's length.
            codes[count] = codec.fromValue(value - (table[count % table.length] ^ key + count));
            count++;
        }
        Preconditions3.checkParameter(name, new String(codes, 0, count));
        // The same reference is returned so the check can sit inline among the arguments of
        // this(...), which are evaluated before delegation.
        return name;
    }

    private static String checkedPath(String path) {
        short key = (short) (OffsetKey.current() ^ 0x23fc);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            GlyphCodec codec = GlyphCodec.of(codePoint);
            // Each value is raised by three times the key plus its position. For example, key 5 at
            // position 1 adds 16.
            codes[count] = codec.fromValue(key + key + key + count + codec.toValue(codePoint));
            count++;
        }
        Preconditions3.checkParameter(path, new String(codes, 0, count));
        return path;
    }

    private Object handle(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ DispatchKey.secureNextInt())) {
            case 1:
                return this.size;
            case 2:
                return this.mimeType;
            case 3:
                return this.name;
            case 4:
                return this.path;
            // The text form alternates run-time built labels with the four fields, in the order
            // name, path, size, mimeType. StringBuilder appends a null size or mimeType as "null".
            case 19295: {
                StringBuilder builder = new StringBuilder()
                        .append(TokenDecoder.decode("", (short) (ShiftKey.current() ^ 0xffffc174)))
                        .append(this.name);
                short pathKey = (short) (MaskKey.current() ^ 0xffffcb3a);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    // Here the subtracted amount is pathKey XOR position, not a sum.
                    codes[count] = codec.fromValue(codec.toValue(codePoint) - (pathKey ^ count));
                    count++;
                }
                builder.append(new String(codes, 0, count)).append(this.path)
                        .append(PairDecoder.decode("", (short) (StringKey.current() ^ 0x7fe0),
                                (short) (StringKey.current() ^ 0x35cd))).append(this.size)
                        .append(LabelDecoder.decode("", (short) (StringKey.current() ^ 0x7522)))
                        .append(this.mimeType);
                short suffixKey = (short) (OffsetKey.current() ^ 0x702a);
                int[] suffixCodes = new int["".length()];
                CodePointReader suffixReader = new CodePointReader("");
                int suffixCount = 0;
                while (suffixReader.hasNext()) {
                    int codePoint = suffixReader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] table = KeyTable.VALUES;
                    suffixCodes[suffixCount] = codec.fromValue(
                            (table[suffixCount % table.length] ^ suffixKey + suffixKey + suffixCount) + value);
                    suffixCount++;
                }
                return builder.append(new String(suffixCodes, 0, suffixCount)).toString();
            }
            case 12608:
                // Each field is combined with the 31-multiplier scheme, and a null size or
                // mimeType contributes 0. For example, with both null the result is (name hash *
                // 31 + path hash) * 961.
                return ((this.name.hashCode() * 31
                        + this.path.hashCode()) * 31
                        + (this.size == null ? 0 : this.size.hashCode())) * 31
                        + (this.mimeType == null ? 0 : this.mimeType.hashCode());
            case 10150:
                Object other = (Object) args[0];
                if (this == other) {
                    return true;
                }
                // instanceof is false for null, so comparing with null ends here and returns
                // false.
                if (!(other instanceof FileRecord)) {
                    return false;
                }
                FileRecord that = (FileRecord) other;
                // Objects.equals counts two nulls as equal, so records with null size or mimeType
                // on both sides still match.
                if (!java.util.Objects.equals(this.name, that.name)) {
                    return false;
                }
                if (!java.util.Objects.equals(this.path, that.path)) {
                    return false;
                }
                if (!java.util.Objects.equals(this.size, that.size)) {
                    return false;
                }
                return java.util.Objects.equals(this.mimeType, that.mimeType);
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return handle(opcode, args);
    }

    @Override
    public boolean equals(Object other) {
        // Each override sends a fixed opcode to handle and casts the result to its own return
        // type.
        return (Boolean) handle(403378, other);
    }

    @Override
    public int hashCode() {
        return (Integer) handle(536912);
    }

    @Override
    public String toString() {
        return (String) handle(128525);
    }

}
