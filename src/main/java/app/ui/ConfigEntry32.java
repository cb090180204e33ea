/*
 * Immutable model entry holding a key, a tree node and three strings (subtitle, summary, footer),
 * with one selector case returning each string and all other ids delegated to BaseObservableModel.
 * The primary constructor passes the key, the node, a decoded title and fixed values to the
 * superclass, then null-checks each argument with a message built at run time before storing the
 * fields. The secondary constructor derives the three strings by looking values up in a Request4
 * and converting each through the FilteredList with a different selector.
 */
package app.ui;

public final class ConfigEntry32 extends BaseObservableModel {
    /**
     * Shared static NoOpHolder39 instance constructed with a null argument.
     */
    public static final NoOpHolder39 EMPTY_KEY = new NoOpHolder39(null);

    @Override
    public Object dispatch(int methodId, Object... args) {
        return handle(methodId, args);
    }

    private Object handle(int methodId, Object... args) {
        int id = methodId % (0xc2241a58 ^ DispatchKey.value());
        String value;
        switch (id) {
        case 25:
            value = summary;
            break;
        case 26:
            value = footer;
            break;
        case 27:
            value = subtitle;
            break;
        default:
            // Ids that are not field getters go to the base model's dispatcher with the reduced
            // id.
            return super.dispatch(id, args);
        }
        return value;
    }

    public final String subtitle;
    public final String summary;
    public final String footer;

    public ConfigEntry32(String key, TreeNode3 node, String subtitle, String summary, String footer) {
        // Besides the key and node, the superclass gets a decoded title, two false flags, the
        // number 24 and null, and these are the same for every entry of this type.
        super(key,
                TextPayload.decodeText("", (short)(SeedTable.initCount() ^ 0xffffb9dc), (short)(SeedTable.initCount() ^ 0xffffaadb)),
                node, false, false, 24, null);
        // Each null-check message here is rebuilt by walking a source text code point by code
        // point and shifting each point through its CharCodec by a key-derived amount plus its
        // index. The result is used only as the message text.
        short keyMask = (short)(MaskKey.value() ^ 0x2e37);
        short keyOffset = (short)(MaskKey.value() ^ 0x8ec);
        int[] keyName = new int["".length()];
        CodePointReader keyReader = new CodePointReader("");
        int keyIndex = 0;
        while (keyReader.hasNext()) {
            int codePoint = keyReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            keyName[keyIndex] = codec.fromValue(keyMask + keyIndex + codec.toValue(codePoint) - keyOffset);
            keyIndex++;
        }
        // All four checks run before any field is assigned.
        Preconditions3.checkNotNull(key, new String(keyName, 0, keyIndex));
        Preconditions3.checkNotNull(subtitle, StringDecoder23.decode("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffff84dc)));
        short summaryOffset = (short)(OffsetKey.value() ^ 0xc25);
        int[] summaryName = new int["".length()];
        CodePointReader summaryReader = new CodePointReader("");
        int summaryIndex = 0;
        while (summaryReader.hasNext()) {
            int codePoint = summaryReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            // For the summary message, the shift is three times the offset plus the index, added
            // to each code point.
            summaryName[summaryIndex] = codec.fromValue(summaryOffset + summaryOffset + summaryOffset + summaryIndex + codec.toValue(codePoint));
            summaryIndex++;
        }
        Preconditions3.checkNotNull(summary, new String(summaryName, 0, summaryIndex));
        short footerOffset = (short)(OffsetKey.value() ^ 0x37d7);
        int[] footerName = new int["".length()];
        CodePointReader footerReader = new CodePointReader("");
        int footerIndex = 0;
        while (footerReader.hasNext()) {
            int codePoint = footerReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            // For the footer message, three offsets plus the index are subtracted from each code
            // point.
            footerName[footerIndex] = codec.fromValue(codec.toValue(codePoint) - (footerOffset + footerOffset + footerOffset + footerIndex));
            footerIndex++;
        }
        Preconditions3.checkNotNull(footer, new String(footerName, 0, footerIndex));
        this.subtitle = subtitle;
        this.summary = summary;
        this.footer = footer;
    }

    /**
     * Each string is computed by a static helper inside the this(...) call, because delegation
     * must be the first statement of the constructor.
     */
    public ConfigEntry32(String key, TreeNode3 node, Request4 request, FilteredList source) {
        this(key, node,
                decodeSubtitle(key, request, source),
                decodeSummary(request, source),
                decodeFooter(request, source));
    }

    private static String decodeSubtitle(String key, Request4 request, FilteredList source) {
        // Java evaluates the this(...) arguments left to right, so these checks run before
        // decodeSummary and decodeFooter, which use request and source without checking them.
        Preconditions3.checkNotNull(key, StringDecoder6.decryptString("", (short)(RandomSource.cachedInt() ^ 0xffffec0a)));
        Preconditions3.checkNotNull(request, DismissDialogClickListener3.decodeText("", (short)(RandomSource4.nextInt() ^ 0xffffc881), (short)(RandomSource4.nextInt() ^ 0xffff9155)));
        Preconditions3.checkNotNull(source, StringCodec.decode("", (short)(SeedTable.initCount() ^ 0xffffd060), (short)(SeedTable.initCount() ^ 0xffffa8aa)));
        // Looks a value up in the request under a decoded key and converts it through the
        // FilteredList; the cast requires the conversion to yield a String or null.
        return (String)source.invoke(1594760,
                request.optObject(ActivityActions.decodeString("", (short)(RandomSource.cachedInt() ^ 0xffffba33), (short)(RandomSource.cachedInt() ^ 0xffff8236))));
    }

    private static String decodeSummary(Request4 request, FilteredList source) {
        short mask = (short)(DispatchKey.value() ^ 0x4951);
        short step = (short)(DispatchKey.value() ^ 0x6620);
        int[] name = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            // Multiplication binds tighter than XOR, so each code point is lowered by (index *
            // step) XOR mask.
            name[index] = codec.fromValue(codec.toValue(codePoint) - (index * step ^ mask));
            index++;
        }
        return (String)source.invoke(786458, request.optObject(new String(name, 0, index)));
    }

    private static String decodeFooter(Request4 request, FilteredList source) {
        short base = (short)(OffsetKey.value() ^ 0x3e8d);
        short offset = (short)(OffsetKey.value() ^ 0x1dab);
        int[] name = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            // Each code point is lowered first by base plus index, then by offset.
            name[index] = codec.fromValue(codec.toValue(codePoint) - (base + index) - offset);
            index++;
        }
        return (String)source.invoke(1944296, request.optObject(new String(name, 0, index)));
    }
}
