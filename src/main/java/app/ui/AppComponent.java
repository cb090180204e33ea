/*
 * A mutable record of seventeen public fields, with two constructors: one assigns every field and
 * the other first swaps selected arguments for defaults according to a bitmask. Field reads, field
 * writes, hashing, string building and equality all run through dispatchImpl. It reduces the
 * selector modulo a value mixed from SecureRandomSource.nextSeedInt() and picks a case from the
 * result. equals, hashCode and toString are thin wrappers that pass fixed selectors to
 * dispatchImpl, and invoke exposes the same dispatch to other classes. The static retainAllOf
 * dispatches by selector in the same way and filters a collection against an iterable.
 */
package app.ui;

import java.util.Collection;

public final class AppComponent {
    public Track source;
    public String name;
    public String description;
    public String title;
    public String path;
    public String key;
    public boolean enabled;
    public String tag;
    public ItemData5 config;
    public JsonArray2 pending;
    public JsonArray2 resolved;
    public ConfigEntry13 listener;
    public app.ui.SavingsGoalCategories options;
    public String format;
    public boolean visible;
    public app.ui.CredentialsData2 location;
    public boolean cached;

    public AppComponent(Track source, String name, String description, String title, String path, String key, boolean enabled, String tag, ItemData5 config, JsonArray2 pending, JsonArray2 resolved, ConfigEntry13 listener, app.ui.SavingsGoalCategories options, String format, boolean visible, app.ui.CredentialsData2 location, boolean cached) {
        this.source = source;
        this.name = name;
        this.description = description;
        this.title = title;
        this.path = path;
        this.key = key;
        this.enabled = enabled;
        this.tag = tag;
        this.config = config;
        this.pending = pending;
        this.resolved = resolved;
        this.listener = listener;
        this.options = options;
        this.format = format;
        this.visible = visible;
        this.location = location;
        this.cached = cached;
    }

    /**
     * Each set bit of mask replaces one argument, in declaration order from bit 1 (source) to bit
     * 65536 (cached). References become null, enabled becomes true (bit 64), and visible (bit
     * 16384) and cached (bit 65536) become false. For example, mask 65 (1 + 64) gives source null
     * and enabled true, with every other field as passed.
     */
    public AppComponent(Track source, String name, String description, String title, String path, String key, boolean enabled, String tag, ItemData5 config, JsonArray2 pending, JsonArray2 resolved, ConfigEntry13 listener, app.ui.SavingsGoalCategories options, String format, boolean visible, app.ui.CredentialsData2 location, boolean cached, int mask, EmptyStub4 flag) {
        this(((mask & 1) != 0) ? null : source, ((mask & 2) != 0) ? null : name, ((mask & 4) != 0) ? null : description, ((mask & 8) != 0) ? null : title, ((mask & 16) != 0) ? null : path, ((mask & 32) != 0) ? null : key, ((mask & 64) != 0) ? true : enabled, ((mask & 128) != 0) ? null : tag, ((mask & 256) != 0) ? null : config, ((mask & 512) != 0) ? null : pending, ((mask & 1024) != 0) ? null : resolved, ((mask & 2048) != 0) ? null : listener, ((mask & 4096) != 0) ? null : options, ((mask & 8192) != 0) ? null : format, ((mask & 16384) != 0) ? false : visible, ((mask & 32768) != 0) ? null : location, ((mask & 65536) != 0) ? false : cached);
    }

    private Object dispatchImpl(int selector, Object... args) {
        // The case taken depends on the mixed divisor, not on the selector alone. Java's % keeps
        // the sign of the dividend, and a divisor of 0 would throw ArithmeticException.
        switch (selector % (0xc2241a58 ^ SecureRandomSource.nextSeedInt())) {
            // Cases 1 to 16 return one field each, with the three booleans boxed through
            // Boolean.valueOf.
            case 1:
                return this.pending;
            case 2:
                return this.source;
            case 3:
                return this.resolved;
            case 4:
                return this.key;
            case 5:
                return this.location;
            case 6:
                return this.format;
            case 7:
                return this.title;
            case 8:
                return this.listener;
            case 9:
                return this.config;
            case 10:
                return this.options;
            case 11:
                return this.name;
            case 12:
                return this.description;
            case 13:
                return this.path;
            case 14:
                return Boolean.valueOf(this.cached);
            case 15:
                return Boolean.valueOf(this.visible);
            case 16:
                return Boolean.valueOf(this.enabled);
            // Cases 17 to 32 write args[0] into one field and return null. An argument of the
            // wrong type throws ClassCastException, and a null Boolean throws NullPointerException
            // when unboxed.
            case 17:
                this.pending = (JsonArray2) args[0];
                return null;
            case 18:
                this.source = (Track) args[0];
                return null;
            case 19:
                this.resolved = (JsonArray2) args[0];
                return null;
            case 20:
                this.cached = ((Boolean) args[0]).booleanValue();
                return null;
            case 21:
                this.visible = ((Boolean) args[0]).booleanValue();
                return null;
            case 22:
                this.key = (String) args[0];
                return null;
            case 23:
                this.enabled = ((Boolean) args[0]).booleanValue();
                return null;
            case 24:
                this.location = (app.ui.CredentialsData2) args[0];
                return null;
            case 25:
                this.format = (String) args[0];
                return null;
            case 26:
                this.title = (String) args[0];
                return null;
            case 27:
                this.listener = (ConfigEntry13) args[0];
                return null;
            case 28:
                this.config = (ItemData5) args[0];
                return null;
            case 29:
                this.options = (app.ui.SavingsGoalCategories) args[0];
                return null;
            case 30:
                this.name = (String) args[0];
                return null;
            case 31:
                this.description = (String) args[0];
                return null;
            case 32:
                this.path = (String) args[0];
                return null;
            // Polynomial hash over all seventeen fields in declaration order, starting from 0 with
            // multiplier 31. Null fields add 0 and booleans add Boolean.hashCode, which is 1231
            // for true and 1237 for false. Two records that differ only in cached (true vs false)
            // therefore hash 6 apart, since 1231 - 1237 = -6. These are the same fields the
            // equality branch compares, so equal records hash alike.
            case 12608:
                int result = 0;
                int result2 = ((((((result * 31) + (this.source == null ? 0 : this.source.hashCode())) * 31) + (this.name == null ? 0 : this.name.hashCode())) * 31) + (this.description == null ? 0 : this.description.hashCode())) * 31;
                int result3 = (result2 + (this.title == null ? 0 : this.title.hashCode())) * 31;
                int result4 = (result3 + (this.path == null ? 0 : this.path.hashCode())) * 31;
                int result5 = (((((((result4 + (this.key == null ? 0 : this.key.hashCode())) * 31) + Boolean.hashCode(this.enabled)) * 31) + (this.tag == null ? 0 : this.tag.hashCode())) * 31) + (this.config == null ? 0 : this.config.hashCode())) * 31;
                int result6 = (result5 + (this.pending == null ? 0 : this.pending.hashCode())) * 31;
                int result7 = (result6 + (this.resolved == null ? 0 : this.resolved.hashCode())) * 31;
                int result8 = (result7 + (this.listener == null ? 0 : this.listener.hashCode())) * 31;
                int result9 = ((((((result8 + (this.options == null ? 0 : this.options.hashCode())) * 31) + (this.format == null ? 0 : this.format.hashCode())) * 31) + Boolean.hashCode(this.visible)) * 31) + (this.location != null ? this.location.hashCode() : 0);
                return Integer.valueOf((31 * result9) + Boolean.hashCode(this.cached));
            // Builds the text form: for each field in declaration order, a decoded label is
            // appended, then the field's value. StringBuilder.append writes null fields as "null".
            case 19295: {
                StringBuilder builder = new StringBuilder();

                // Both values are XORed and cast to short, so only their low 16 bits take part in
                // the transform below.
                short sourceKey = (short) (KeyRing.value() ^ 0xfffffb5b);
                short sourceStep = (short) (KeyRing.value() ^ 0xffffa38b);
                // Sized by the input's char count. Code points never outnumber chars, so the array
                // cannot overflow.
                int[] sourceCodes = new int["".length()];
                CodePointReader sourceReader = new CodePointReader("");
                int sourceCount = 0;
                while (sourceReader.hasNext()) {
                    int codePoint = sourceReader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    // Each code point goes through its CharMapper code, less (index * step) ^ key,
                    // then back to a code point. Multiplication binds tighter than ^, so with
                    // index 2, step 3 and key 5 the shift is 6 ^ 5 = 3.
                    sourceCodes[sourceCount] = mapper.fromCode(mapper.toCode(codePoint) - (sourceCount * sourceStep ^ sourceKey));
                    sourceCount++;
                }
                builder.append(new String(sourceCodes, 0, sourceCount)).append(this.source);

                short nameKey = (short) (KeyTable.value() ^ 0x1959);
                short nameOffset = (short) (KeyTable.value() ^ 0x944);
                int[] nameCodes = new int["".length()];
                CodePointReader nameReader = new CodePointReader("");
                int nameCount = 0;
                while (nameReader.hasNext()) {
                    int codePoint = nameReader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    // The shift here is key + index + offset, subtracted from the mapped code.
                    nameCodes[nameCount] = mapper.fromCode(mapper.toCode(codePoint) - (nameKey + nameCount) - nameOffset);
                    nameCount++;
                }
                builder.append(new String(nameCodes, 0, nameCount)).append(this.name)
                        .append(KeyedDecoder.decode("", (short) (KeyTable.value() ^ 0x74d9), (short) (KeyTable.value() ^ 0x5a1))).append(this.description)
                        .append(ShiftDecoder.decode("", (short) (KeyBank.value() ^ 0xffffbc87))).append(this.title);

                short pathKey = (short) (KeyPool.value() ^ 0x31aa);
                int[] pathCodes = new int["".length()];
                CodePointReader pathReader = new CodePointReader("");
                int pathCount = 0;
                while (pathReader.hasNext()) {
                    int codePoint = pathReader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    // Adds three times the key plus the index to the mapped code.
                    pathCodes[pathCount] = mapper.fromCode(pathKey + pathKey + pathKey + pathCount + mapper.toCode(codePoint));
                    pathCount++;
                }
                builder.append(new String(pathCodes, 0, pathCount)).append(this.path);

                // This key comes from SecureRandomSource.nextSeedInt(), which is called again on
                // each toString, not from a fixed key holder.
                short keyKey = (short) (SecureRandomSource.nextSeedInt() ^ 0x5f67);
                int[] keyCodes = new int["".length()];
                CodePointReader keyReader = new CodePointReader("");
                int keyCount = 0;
                while (keyReader.hasNext()) {
                    int codePoint = keyReader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    // Subtracts three times the key plus the index.
                    keyCodes[keyCount] = mapper.fromCode(mapper.toCode(codePoint) - (keyKey + keyKey + keyKey + keyCount));
                    keyCount++;
                }
                builder.append(new String(keyCodes, 0, keyCount)).append(this.key)
                        .append(OffsetDecoder.decode("", (short) (KeyGrid.value() ^ 0xffffcbda), (short) (KeyGrid.value() ^ 0xffffa22e))).append(this.enabled);

                short tagKey = (short) (KeyTable.value() ^ 0x4a65);
                int[] tagCodes = new int["".length()];
                CodePointReader tagReader = new CodePointReader("");
                int tagCount = 0;
                while (tagReader.hasNext()) {
                    int codePoint = tagReader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    // Adds key + index to the mapped code.
                    tagCodes[tagCount] = mapper.fromCode(tagKey + tagCount + mapper.toCode(codePoint));
                    tagCount++;
                }
                builder.append(new String(tagCodes, 0, tagCount)).append(this.tag)
                        .append(SumDecoder.decode("", (short) (KeyBank.value() ^ 0xffffeb37))).append(this.config);

                short pendingKey = (short) (KeyBank.value() ^ 0xffff89e1);
                short pendingStep = (short) (KeyBank.value() ^ 0xffffb943);
                int[] pendingCodes = new int["".length()];
                CodePointReader pendingReader = new CodePointReader("");
                int pendingCount = 0;
                while (pendingReader.hasNext()) {
                    int codePoint = pendingReader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    // Adds (index * step) ^ key to the mapped code, the reverse sign of the first
                    // label's shift.
                    pendingCodes[pendingCount] = mapper.fromCode((pendingCount * pendingStep ^ pendingKey) + mapper.toCode(codePoint));
                    pendingCount++;
                }
                builder.append(new String(pendingCodes, 0, pendingCount)).append(this.pending)
                        .append(MaskDecoder.decode("", (short) (KeyRing.value() ^ 0xffffe7ba))).append(this.resolved)
                        .append(StepDecoder.decode("", (short) (KeyBox.value() ^ 0x6ec6))).append(this.listener);

                short optionsKey = (short) (KeyPool.value() ^ 0x1a83);
                int[] optionsCodes = new int["".length()];
                CodePointReader optionsReader = new CodePointReader("");
                int optionsCount = 0;
                while (optionsReader.hasNext()) {
                    int codePoint = optionsReader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    // Adds key ^ index, so the shift changes in the low bits as the index grows.
                    optionsCodes[optionsCount] = mapper.fromCode((optionsKey ^ optionsCount) + mapper.toCode(codePoint));
                    optionsCount++;
                }
                builder.append(new String(optionsCodes, 0, optionsCount)).append(this.options);

                short formatKey = (short) (SecureRandomSource.nextSeedInt() ^ 0x1839);
                int[] formatCodes = new int["".length()];
                CodePointReader formatReader = new CodePointReader("");
                int formatCount = 0;
                while (formatReader.hasNext()) {
                    int codePoint = formatReader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    // Adds twice the key plus the index.
                    formatCodes[formatCount] = mapper.fromCode(formatKey + formatKey + formatCount + mapper.toCode(codePoint));
                    formatCount++;
                }
                // Appends the last five labels and fields (format through cached) and returns the
                // finished string.
                return builder.append(new String(formatCodes, 0, formatCount)).append(this.format)
                        .append(IndexDecoder.decode("", (short) (KeyList.value() ^ 0xffffe355))).append(this.visible)
                        .append(TextDecoder.decodeText("", (short) (KeyBank.value() ^ 0xffffa3e0), (short) (KeyBank.value() ^ 0xfffff1d9))).append(this.location)
                        .append(PairDecoder.decode("", (short) (KeyBox.value() ^ 0x282e), (short) (KeyBox.value() ^ 0x3fe8))).append(this.cached)
                        .append(MixDecoder.decode("", (short) (KeyBox.value() ^ 0x28f0), (short) (KeyBox.value() ^ 0x67f))).toString();
            }
            // Identity returns true at once. Any non-AppComponent, including null since instanceof
            // fails on null, returns false. Otherwise every field must match: Objects.equals for
            // references and == for the booleans.
            case 10150:
                if (this != args[0]) {
                    if (args[0] instanceof AppComponent) {
                        AppComponent appComponent = (AppComponent) args[0];
                        return Boolean.valueOf(java.util.Objects.equals(this.source, appComponent.source) && java.util.Objects.equals(this.name, appComponent.name) && java.util.Objects.equals(this.description, appComponent.description) && java.util.Objects.equals(this.title, appComponent.title) && java.util.Objects.equals(this.path, appComponent.path) && java.util.Objects.equals(this.key, appComponent.key) && this.enabled == appComponent.enabled && java.util.Objects.equals(this.tag, appComponent.tag) && java.util.Objects.equals(this.config, appComponent.config) && java.util.Objects.equals(this.pending, appComponent.pending) && java.util.Objects.equals(this.resolved, appComponent.resolved) && java.util.Objects.equals(this.listener, appComponent.listener) && java.util.Objects.equals(this.options, appComponent.options) && java.util.Objects.equals(this.format, appComponent.format) && this.visible == appComponent.visible && java.util.Objects.equals(this.location, appComponent.location) && this.cached == appComponent.cached);
                    }
                    return false;
                }
                return true;
            default:
                return null;
        }
    }

    /**
     * Static dispatch. Its only case reads args[0] as a Collection and args[1] as an Iterable, and
     * returns whether Collection.retainAll changed the collection.
     */
    public static Object retainAllOf(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ SecureRandomSource.nextSeedInt())) {
            case 36: {
                Collection collection = (Collection) args[0];
                Iterable iterable = (Iterable) args[1];
                // Both arguments pass through Preconditions3.checkNotNull with a decoded message
                // before the collection is touched.
                Preconditions3.checkNotNull(collection, PairDecoder.decode("", (short) (KeyBank.value() ^ 0xffffc05d), (short) (KeyBank.value() ^ 0xffffbdd7)));
                short key = (short) (KeyList.value() ^ 0xffffa7e5);
                short offset = (short) (KeyList.value() ^ 0xffff9326);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    codes[count] = mapper.fromCode(key + count + mapper.toCode(codePoint) + offset);
                    count++;
                }
                Preconditions3.checkNotNull(iterable, new String(codes, 0, count));
                // The iterable is first turned into a Collection by CollectionUtils4.toCollection,
                // so retainAll keeps only the elements found there.
                return Boolean.valueOf(collection.retainAll((Collection) CollectionUtils4.toCollection(349538, iterable)));
            }
            default:
                return null;
        }
    }

    /**
     * Public entry to dispatchImpl, letting other classes read and write fields by selector.
     */
    public Object invoke(int selector, Object... args) {
        return dispatchImpl(selector, args);
    }

    @Override
    public boolean equals(Object obj) {
        // Unboxes dispatchImpl's result, so a case that returns null, such as default, makes this
        // throw NullPointerException.
        return (Boolean) dispatchImpl(862144, obj);
    }

    @Override
    public int hashCode() {
        // Unboxed the same way, so it needs a case that returns an Integer.
        return (Integer) dispatchImpl(536912);
    }

    @Override
    public String toString() {
        // Casts dispatchImpl's result to String; a null from the default case is returned as null.
        return (String) dispatchImpl(1155287);
    }
}
