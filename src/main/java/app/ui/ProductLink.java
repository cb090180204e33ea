/*
 * An immutable value that holds a product link's name, three Options2 groups, a url, a label,
 * enabled and visible flags and an optional PostalAddress2. equals, hashCode and toString are all
 * implemented through the private handle switch. The main constructor rejects null for every
 * reference field except meta, and it builds each check's message character by character before
 * the check runs. A second constructor takes a bit mask that replaces chosen arguments with
 * defaults. The static dispatchStatic/copy path reads the mask the other way, keeping chosen
 * fields from an existing instance. Instance dispatch also exposes field reads and a checked
 * factory.
 */
package app.ui;

public final class ProductLink {
    /**
     * A single shared instance, created when the class loads, with a null argument.
     */
    public static final CollectionIndexFinder DEFAULT = new CollectionIndexFinder(null);

    public static final int STABILITY;

    public final String name;

    public final Options2 primary;
    public final Options2 secondary;
    public final String url;
    public final String label;
    public final boolean enabled;
    public final boolean visible;

    public final Options2 extra;

    /**
     * meta is the only field the constructor lets be null. equals and hashCode allow for null
     * here, and toString prints it as null.
     */
    public final PostalAddress2 meta;

    static {
        STABILITY = 8;
    }

    public ProductLink(
        String name,
        Options2 left,
        Options2 right,
        String url,
        String label,
        boolean enabled,
        boolean visible,
        Options2 extra,
        PostalAddress2 meta
    ) {
        // Each null check carries an encoded message that is decoded in place.
        short nameSeed = (short) (AlphaSeed.value() ^ 0x2e97);
        short nameStep = (short) (AlphaSeed.value() ^ 0x1381);
        // The buffer is sized by the source string's char count, which is never less than its code
        // point count. The loop therefore always fits, and the String is cut to the number of
        // entries actually written.
        int[] nameChars = new int["".length()];
        CodePointReader nameReader = new CodePointReader("");
        int nameCount = 0;
        while (nameReader.hasNext()) {
            int codePoint = nameReader.next();
            CharMapper mapper = CharMapper.of(codePoint);
            int code = mapper.toOrdinal(codePoint);
            short[] keys = KeyTable.KEYS;
            // Java precedence binds * and + before ^, so the key table entry is XORed with (index
            // * step + seed) and the result is subtracted. The table index wraps with modulo its
            // length.
            nameChars[nameCount] = mapper.fromOrdinal(code - (keys[nameCount % keys.length] ^ nameCount * nameStep + nameSeed));
            nameCount++;
        }
        // All of the checks come before any field is assigned, so whatever Preconditions3 does on
        // null happens before the object holds any state.
        Preconditions3.checkNotNull(name, new String(nameChars, 0, nameCount));

        // The messages for left, url and label come from helper decoders, each given a source
        // string and two seed-derived shorts, instead of an inline loop.
        Preconditions3.checkNotNull(left, AmberDecoder.decode("", (short) (BetaSeed.value() ^ 0xffff94e1), (short) (BetaSeed.value() ^ 0xffffa4ed)));
        short rightSeed = (short) (GammaSeed.value() ^ 0x4bef);
        short rightStep = (short) (GammaSeed.value() ^ 0x5bd);
        int[] rightChars = new int["".length()];
        CodePointReader rightReader = new CodePointReader("");
        int rightCount = 0;
        while (rightReader.hasNext()) {
            int codePoint = rightReader.next();
            CharMapper mapper = CharMapper.of(codePoint);
            // Here precedence groups the key as (index * step) ^ seed, with no key table lookup.
            rightChars[rightCount] = mapper.fromOrdinal(mapper.toOrdinal(codePoint) - (rightCount * rightStep ^ rightSeed));
            rightCount++;
        }
        Preconditions3.checkNotNull(right, new String(rightChars, 0, rightCount));

        Preconditions3.checkNotNull(url, BirchDecoder.decode("", (short) (DeltaSeed.value() ^ 0xfffffca4), (short) (DeltaSeed.value() ^ 0xffffb8d3)));
        Preconditions3.checkNotNull(label,
                CedarDecoder.decode("", (short) (BetaSeed.value() ^ 0xfffff742),
                (short) (BetaSeed.value() ^ 0xffffbbce)));

        short extraSeed = (short) (EpsilonSeed.value() ^ 0xffffab5b);
        int[] extraChars = new int["".length()];
        CodePointReader extraReader = new CodePointReader("");
        int extraCount = 0;
        while (extraReader.hasNext()) {
            int codePoint = extraReader.next();
            CharMapper mapper = CharMapper.of(codePoint);
            int code = mapper.toOrdinal(codePoint);
            short[] keys = KeyTable.KEYS;
            // This loop has no step factor: the key table entry is XORed with (seed + index).
            extraChars[extraCount] = mapper.fromOrdinal(code - (keys[extraCount % keys.length] ^ extraSeed + extraCount));
            extraCount++;
        }
        Preconditions3.checkNotNull(extra, new String(extraChars, 0, extraCount));

        // Field assignment follows every check; meta is stored as given, even when it is null.
        this.name = name;
        this.primary = left;
        this.secondary = right;
        this.url = url;
        this.label = label;
        this.enabled = enabled;
        this.visible = visible;

        this.extra = extra;

        this.meta = meta;
    }

    /**
     * Each set bit in mask replaces its argument with a default: 1 gives name "", 2, 4 and 128
     * give a fresh Options2, 8 gives url "", 16 gives label "", 32 gives enabled false, 64 gives
     * visible true, and 256 gives meta null. For example, mask 6 (2|4) replaces only left and
     * right. All results then pass through the main constructor's checks.
     */
    public ProductLink(String name, Options2 left, Options2 right, String url, String label, boolean enabled, boolean visible, Options2 extra, PostalAddress2 meta, int mask, ConstructorMarker marker) {
        this((mask & 1) != 0 ? "" : name, (mask & 2) != 0 ? new Options2(null, null, null, null, null, null, false, null, 255, null) : left, (mask & 4) != 0 ? new Options2(null, null, null, null, null, null, false, null, 255, null) : right, (mask & 8) != 0 ? "" : url, (mask & 16) != 0 ? "" : label, (mask & 32) != 0 ? false : enabled, (mask & 64) != 0 ? true : visible, (mask & 128) != 0 ? new Options2(null, null, null, null, null, null, false, null, 255, null) : extra, (mask & 256) != 0 ? null : meta);
    }

    /**
     * Ordinals are reduced modulo a DispatchSeed-derived value; any ordinal that does not land on
     * a case returns null.
     */
    private Object handle(int ordinal, Object... args) {
        Object result;
        switch (ordinal % (0xc2241a58 ^ DispatchSeed.value())) {
            case 1:
                {
                    String name = (String) args[0];
                    Options2 left = (Options2) args[1];
                    Options2 right = (Options2) args[2];
                    String url = (String) args[3];
                    String label = (String) args[4];
                    boolean enabled = (Boolean) args[5];
                    boolean visible = (Boolean) args[6];
                    Options2 extra = (Options2) args[7];
                    PostalAddress2 meta = (PostalAddress2) args[8];
                    // Case 1 repeats the constructor's null checks with its own message-building
                    // code and then calls the constructor, which checks everything again.
                    Preconditions3.checkNotNull(name, DuneDecoder.decode("", (short) (DispatchSeed.value() ^ 0x1489)));
                    Preconditions3.checkNotNull(left, ElmDecoder.decode("", (short) (GammaSeed.value() ^ 0x4c29)));
                    short rightSeed = (short) (DeltaSeed.value() ^ 0xffff82a7);
                    short rightOffset = (short) (DeltaSeed.value() ^ 0xffffcc53);
                    int[] rightChars = new int["".length()];
                    CodePointReader rightReader = new CodePointReader("");
                    int rightCount = 0;
                    while (rightReader.hasNext()) {
                        int codePoint = rightReader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        // The key is (seed + index), which is subtracted, and then a fixed offset
                        // is added back.
                        rightChars[rightCount] = mapper.fromOrdinal(mapper.toOrdinal(codePoint) - (rightSeed + rightCount) + rightOffset);
                        rightCount++;
                    }
                    Preconditions3.checkNotNull(right, new String(rightChars, 0, rightCount));
                    Preconditions3.checkNotNull(url, FernDecoder.decode("", (short) (DispatchSeed.value() ^ 0xffa)));
                    Preconditions3.checkNotNull(label, GroveDecoder.decode("", (short) (ZetaSeed.value() ^ 0xffffe8d1)));
                    short extraSeed = (short) (GammaSeed.value() ^ 0x16ad);
                    short extraStep = (short) (GammaSeed.value() ^ 0x1578);
                    int[] extraChars = new int["".length()];
                    CodePointReader extraReader = new CodePointReader("");
                    int extraCount = 0;
                    while (extraReader.hasNext()) {
                        int codePoint = extraReader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        // In this loop the key (index * step) ^ seed is added to the ordinal
                        // instead of subtracted.
                        extraChars[extraCount] = mapper.fromOrdinal((extraCount * extraStep ^ extraSeed) + mapper.toOrdinal(codePoint));
                        extraCount++;
                    }
                    Preconditions3.checkNotNull(extra, new String(extraChars, 0, extraCount));
                    result = new ProductLink(name, left, right, url, label, enabled, visible, extra, meta);
                    break;
                }
            case 2:
                result = this.label;
                break;
            case 3:
                result = this.extra;
                break;
            case 4:
                result = this.url;
                break;
            case 5:
                result = this.name;
                break;
            case 6:
                result = this.secondary;
                break;
            case 7:
                result = this.primary;
                break;
            case 8:
                result = this.meta;
                break;
            case 9:
                // The boolean fields are autoboxed to Boolean, so callers must cast them back.
                result = this.enabled;
                break;
            case 10:
                result = this.visible;
                break;
            case 10150:
                {
                    Object other = args[0];
                    boolean equal = true;
                    // The same reference counts as equal with no field checks. Otherwise the other
                    // object must be a ProductLink, which rules out null, and all nine fields must
                    // match in declaration order, stopping at the first mismatch. Objects.equals
                    // lets a null meta compare safely.
                    if (this != other) {
                        if (!(other instanceof ProductLink)) {
                            equal = false;
                        } else {
                            ProductLink that = (ProductLink) other;
                            if (!java.util.Objects.equals(this.name, that.name)) {
                                equal = false;
                            } else if (!java.util.Objects.equals(this.primary, that.primary)) {
                                equal = false;
                            } else if (!java.util.Objects.equals(this.secondary, that.secondary)) {
                                equal = false;
                            } else if (!java.util.Objects.equals(this.url, that.url)) {
                                equal = false;
                            } else if (!java.util.Objects.equals(this.label, that.label)) {
                                equal = false;
                            } else if (this.enabled != that.enabled) {
                                equal = false;
                            } else if (this.visible != that.visible) {
                                equal = false;
                            } else if (!java.util.Objects.equals(this.extra, that.extra)) {
                                equal = false;
                            } else if (!java.util.Objects.equals(this.meta, that.meta)) {
                                equal = false;
                            }
                        }
                    }
                    result = equal;
                    break;
                }
            case 12608:
                {
                    // Each field hash is folded in as h * 31 + next, and int overflow wraps
                    // silently. Example: if name through label hash to 0, enabled is false (1237),
                    // visible is true (1231), extra hashes to 0 and meta is null, then 1237 * 31 +
                    // 1231 = 39578, then * 31 = 1226918, then * 31 = 38034458.
                    int partial = (((((((this.name.hashCode() * 31 + this.primary.hashCode()) * 31 + this.secondary.hashCode()) * 31
                            + this.url.hashCode()) * 31 + this.label.hashCode()) * 31 + Boolean.hashCode(this.enabled)) * 31
                            + Boolean.hashCode(this.visible)) * 31 + this.extra.hashCode()) * 31;
                    PostalAddress2 meta = this.meta;
                    // Only meta is null-guarded; the other fields are dereferenced directly,
                    // relying on the constructor's null checks.
                    result = partial + (meta == null ? 0 : meta.hashCode());
                    break;
                }
            case 19295:
                {
                    String name = this.name;
                    Options2 primary = this.primary;
                    Options2 secondary = this.secondary;
                    String url = this.url;
                    String label = this.label;
                    boolean enabled = this.enabled;
                    boolean visible = this.visible;
                    Options2 extra = this.extra;
                    PostalAddress2 meta = this.meta;
                    StringBuilder builder = new StringBuilder();
                    short headerSeed = (short) (BetaSeed.value() ^ 0xffffe5f3);
                    int[] headerChars = new int["".length()];
                    CodePointReader headerReader = new CodePointReader("");
                    int headerCount = 0;
                    while (headerReader.hasNext()) {
                        int codePoint = headerReader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        headerChars[headerCount] = mapper.fromOrdinal(mapper.toOrdinal(codePoint) - (headerSeed + headerCount));
                        headerCount++;
                    }
                    // The text alternates built separator segments with field values in the order
                    // name, primary, secondary, url, label, enabled, visible, extra, meta.
                    StringBuilder withName = builder.append(new String(headerChars, 0, headerCount)).append(name);
                    short primarySeed = (short) (DeltaSeed.value() ^ 0xffffed66);
                    int[] primaryChars = new int["".length()];
                    CodePointReader primaryReader = new CodePointReader("");
                    int primaryCount = 0;
                    while (primaryReader.hasNext()) {
                        int codePoint = primaryReader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        int code = mapper.toOrdinal(codePoint);
                        short[] keys = KeyTable.KEYS;
                        // Precedence gives key ^ (seed + seed + index); that value is then added
                        // to the code point's ordinal.
                        primaryChars[primaryCount] = mapper.fromOrdinal((keys[primaryCount % keys.length] ^ primarySeed + primarySeed + primaryCount) + code);
                        primaryCount++;
                    }
                    StringBuilder withEnabled = withName.append(new String(primaryChars, 0, primaryCount)).append(primary)
                            .append(HazelDecoder.decode("", (short) (AlphaSeed.value() ^ 0x2305))).append(secondary)
                            .append(IvyDecoder.decode("", (short) (AlphaSeed.value() ^ 0x5ec)))
                            .append(url).append(JuniperDecoder.decode("", (short) (DeltaSeed.value() ^ 0xfffff1b1)))
                            .append(label)
                            .append(KelpDecoder.decode("", (short) (ZetaSeed.value() ^ 0xffff900c),
                            (short) (ZetaSeed.value() ^ 0xffff96dd))).append(enabled);
                    short visibleSeed = (short) (BetaSeed.value() ^ 0xffffea43);
                    short visibleStep = (short) (BetaSeed.value() ^ 0xffff8536);
                    int[] visibleChars = new int["".length()];
                    CodePointReader visibleReader = new CodePointReader("");
                    int visibleCount = 0;
                    while (visibleReader.hasNext()) {
                        int codePoint = visibleReader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        int code = mapper.toOrdinal(codePoint);
                        short[] keys = KeyTable.KEYS;
                        visibleChars[visibleCount] = mapper.fromOrdinal(code - (keys[visibleCount % keys.length] ^ visibleCount * visibleStep + visibleSeed));
                        visibleCount++;
                    }
                    StringBuilder withVisible = withEnabled.append(new String(visibleChars, 0, visibleCount)).append(visible);
                    short extraSeed = (short) (AlphaSeed.value() ^ 0x5d3);
                    short extraOffset = (short) (AlphaSeed.value() ^ 0x31d2);
                    int[] extraChars = new int["".length()];
                    CodePointReader extraReader = new CodePointReader("");
                    int extraCount = 0;
                    while (extraReader.hasNext()) {
                        int codePoint = extraReader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        extraChars[extraCount] = mapper.fromOrdinal(extraSeed + extraCount + mapper.toOrdinal(codePoint) + extraOffset);
                        extraCount++;
                    }
                    StringBuilder withExtra = withVisible.append(new String(extraChars, 0, extraCount)).append(extra);
                    short metaSeed = (short) (AlphaSeed.value() ^ 0x6d05);
                    short metaStep = (short) (AlphaSeed.value() ^ 0x1735);
                    int[] metaChars = new int["".length()];
                    CodePointReader metaReader = new CodePointReader("");
                    int metaCount = 0;
                    while (metaReader.hasNext()) {
                        int codePoint = metaReader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        metaChars[metaCount] = mapper.fromOrdinal(mapper.toOrdinal(codePoint) - (metaCount * metaStep ^ metaSeed));
                        metaCount++;
                    }
                    // StringBuilder appends a null meta as the text null, and a final decoded
                    // segment closes the string.
                    result = withExtra.append(new String(metaChars, 0, metaCount)).append(meta)
                            .append(BirchDecoder.decode("", (short) (GammaSeed.value() ^ 0x49d2), (short) (GammaSeed.value() ^ 0x50b7))).toString();
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public static Object dispatchStatic(int ordinal, Object... args) {
        switch (ordinal % (0xc2241a58 ^ DispatchSeed.value())) {
            case 14:
                {
                    // In this copy path a set mask bit keeps the existing link's field and a clear
                    // bit takes the argument. Example: mask 17 (1|16) keeps the link's name and
                    // label and takes every other value from args.
                    ProductLink link = (ProductLink) args[0];
                    String name = (String) args[1];
                    Options2 left = (Options2) args[2];
                    Options2 right = (Options2) args[3];
                    String url = (String) args[4];
                    String label = (String) args[5];
                    boolean enabled = (Boolean) args[6];
                    boolean visible = (Boolean) args[7];
                    Options2 extra = (Options2) args[8];
                    PostalAddress2 meta = (PostalAddress2) args[9];
                    int mask = (Integer) args[10];
                    Object marker = args[11];
                    String newName = (mask & 1) != 0 ? link.name : name;
                    Options2 newPrimary = (mask & 2) != 0 ? link.primary : left;
                    Options2 newSecondary = (mask & 4) != 0 ? link.secondary : right;
                    String newUrl = (mask & 8) != 0 ? link.url : url;
                    String newLabel = (mask & 16) != 0 ? link.label : label;
                    boolean newEnabled = (mask & 32) != 0 ? link.enabled : enabled;
                    boolean newVisible = (mask & 64) != 0 ? link.visible : visible;
                    Options2 newExtra = (mask & 128) != 0 ? link.extra : extra;
                    PostalAddress2 newMeta = (mask & 256) != 0 ? link.meta : meta;
                    // The chosen values go back through the instance dispatch with a fixed
                    // ordinal, and the result is cast to ProductLink.
                    return (ProductLink) link.dispatch(1660297, newName, newPrimary, newSecondary, newUrl, newLabel, newEnabled, newVisible, newExtra, newMeta);
                }
            default:
                return null;
        }
    }

    /**
     * A typed wrapper that packs its arguments for dispatchStatic in the order that case 14
     * unpacks them.
     */
    public static ProductLink copy(ProductLink link, String name, Options2 left, Options2 right, String url, String label, boolean enabled, boolean visible, Options2 extra, PostalAddress2 meta, int mask, Object marker) {
        return (ProductLink) dispatchStatic(895700, link, name, left, right, url, label, enabled, visible, extra, meta, mask, marker);
    }

    public Object dispatch(int ordinal, Object... args) {
        return handle(ordinal, args);
    }

    /**
     * equals, hashCode and toString each call handle with a fixed ordinal and then unbox or cast
     * whatever handle returns.
     */
    @Override
    public boolean equals(Object obj) {
        return (Boolean) handle(1976290, obj);
    }

    @Override
    public int hashCode() {
        return (Integer) handle(886448);
    }

    @Override
    public String toString() {
        return (String) handle(914981);
    }
}
