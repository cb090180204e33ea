/*
 * Immutable value holding eight settings properties: name, tag, version, label, enabled flag,
 * category, description and an optional note. The main constructor rejects null for name, tag,
 * label, category and description before storing anything. A second constructor fills category,
 * description and note from a bit mask, then delegates. equals, hashCode and toString all run
 * through route, which compares fields in declaration order, folds them into a 31-based hash, and
 * joins them with separators built at runtime.
 */
package app.ui;

public final class SettingsInfo {
    /**
     * Created once at class load.
     */
    public static final SettingsInfoCompanion Companion = new SettingsInfoCompanion(null);
    public final String name;
    public final String tag;
    public final int version;
    public final String label;
    public final boolean enabled;
    public final String category;
    public final String description;
    /**
     * The one string field allowed to be null; it is never null-checked, and hashCode maps null to
     * 0.
     */
    public final String note;

    public SettingsInfo(String name, String tag, int version, String label,
                        boolean enabled, String category, String description,
                        String note) {
        // The parameter names reported by the null checks are decoded at runtime.
        short nameKey = (short) (KeyMixer.secureNextInt() ^ 0x612a);
        short nameStep = (short) (KeyMixer.secureNextInt() ^ 0x5931);
        // Sized from the source text length because each input character produces one code.
        int[] nameCodes = new int["".length()];
        CharCursor nameCursor = new CharCursor("");
        int nameIndex = 0;
        while (nameCursor.hasNext()) {
            int ch = nameCursor.nextChar();
            // CharMapper.select picks a mapper for each character; offset moves the character into
            // shift space and mapChar moves the shifted value back.
            CharMapper mapper = CharMapper.select(ch);
            // At index i the offset is reduced by (i * nameStep) ^ nameKey; at i = 0 this is just
            // nameKey, and at i = 1 it is nameStep ^ nameKey.
            nameCodes[nameIndex] = mapper.mapChar(mapper.offset(ch) - (nameIndex * nameStep ^ nameKey));
            nameIndex++;
        }
        // Each check runs before any assignment, so a null argument throws before the object has
        // any field set.
        Preconditions3.checkParameterIsNotNull(name, new String(nameCodes, 0, nameIndex));
        Preconditions3.checkParameterIsNotNull(tag,
                FragmentNavigator3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0xc38), (short) (RuntimeKeys.getCachedHash() ^ 0x3326)));
        short labelKey = (short) (KeyProvider3.intSeed() ^ 0x4fd9);
        short labelShift = (short) (KeyProvider3.intSeed() ^ 0x5f43);
        int[] labelCodes = new int["".length()];
        CharCursor labelCursor = new CharCursor("");
        int labelIndex = 0;
        while (labelCursor.hasNext()) {
            int ch = labelCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            // Here the shift grows by one per position: at index 2 the offset gains labelKey + 2 -
            // labelShift.
            labelCodes[labelIndex] = mapper.mapChar(labelKey + labelIndex + mapper.offset(ch) - labelShift);
            labelIndex++;
        }
        Preconditions3.checkParameterIsNotNull(label, new String(labelCodes, 0, labelIndex));
        // version and enabled are primitives and need no check; note is deliberately left
        // unchecked because it may be null.
        Preconditions3.checkParameterIsNotNull(category,
                StringDecoder23.decode("", (short) (KeyProvider3.intSeed() ^ 0x6ac7)));
        short descriptionKey = (short) (KeyMixer.secureNextInt() ^ 0x724a);
        int[] descriptionCodes = new int["".length()];
        CharCursor descriptionCursor = new CharCursor("");
        int descriptionIndex = 0;
        while (descriptionCursor.hasNext()) {
            int ch = descriptionCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            // The key is added three times plus the position, so index 0 shifts by 3 *
            // descriptionKey and each later index by one more.
            descriptionCodes[descriptionIndex] = mapper.mapChar(descriptionKey + descriptionKey + descriptionKey + descriptionIndex + mapper.offset(ch));
            descriptionIndex++;
        }
        Preconditions3.checkParameterIsNotNull(description, new String(descriptionCodes, 0, descriptionIndex));
        // Assignment happens only after every check has passed.
        this.name = name;
        this.tag = tag;
        this.version = version;
        this.label = label;
        this.enabled = enabled;
        this.category = category;
        this.description = description;
        this.note = note;
    }

    // Fills in default values for the arguments flagged in mask.
    public SettingsInfo(String name, String tag, int version, String label, boolean enabled, String category, String description, String note, int mask, ConstructorMarker marker) {
        // Bits follow parameter position: 32 is category, 64 description, 128 note. Lower bits are
        // ignored, so name, tag, version, label and enabled always come from the caller.
        if ((mask & 32) != 0) {
            category = DefaultTextDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbdd9));
        }

        if ((mask & 64) != 0) {
            short defaultKey = (short) (RuntimeKeys.getCachedHash() ^ 0x5b40);
            short defaultShift = (short) (RuntimeKeys.getCachedHash() ^ 0x15fd);
            int[] defaultCodes = new int["".length()];
            CharCursor defaultCursor = new CharCursor("");
            int defaultIndex = 0;
            while (defaultCursor.hasNext()) {
                int ch = defaultCursor.nextChar();
                CharMapper mapper = CharMapper.select(ch);
                // The default description subtracts defaultKey + index from each offset, then adds
                // defaultShift back.
                defaultCodes[defaultIndex] = mapper.mapChar(mapper.offset(ch) - (defaultKey + defaultIndex) + defaultShift);
                defaultIndex++;
            }
            description = new String(defaultCodes, 0, defaultIndex);
        }

        if ((mask & 128) != 0) {
            // The default note is null, which the main constructor accepts.
            note = null;
        }

        // Delegating re-runs the main constructor's null checks on the filled-in values.
        this(name, tag, version, label, enabled, category, description, note);
    }

    private Object route(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Cases 1 to 8 return single fields, boxed where primitive, so callers cast the Object
            // result.
            case 1:
                return this.version;
            case 2:
                return this.note;
            case 3:
                return this.category;
            case 4:
                return this.description;
            case 5:
                return this.label;
            case 6:
                return this.tag;
            case 7:
                return this.enabled;
            case 8:
                return this.name;
            case 10150: {
                Object other = args[0];
                // Identity returns true at once; anything that is not a SettingsInfo, including
                // null, returns false.
                if (this != other) {
                    if (other instanceof SettingsInfo) {
                        SettingsInfo info = (SettingsInfo) other;
                        // Fields are compared in declaration order and the first mismatch returns
                        // false. Primitives use !=, while strings go through areEqual, so two null
                        // notes count as equal.
                        if (!EqualityUtils.areEqual(this.name, info.name)) {
                            return false;
                        }

                        if (!EqualityUtils.areEqual(this.tag, info.tag)) {
                            return false;
                        }

                        if (this.version != info.version) {
                            return false;
                        }

                        if (!EqualityUtils.areEqual(this.label, info.label)) {
                            return false;
                        }

                        if (this.enabled != info.enabled) {
                            return false;
                        }

                        if (!EqualityUtils.areEqual(this.category, info.category)) {
                            return false;
                        }

                        if (!EqualityUtils.areEqual(this.description, info.description)) {
                            return false;
                        }

                        if (!EqualityUtils.areEqual(this.note, info.note)) {
                            return false;
                        }
                    } else {
                        return false;
                    }
                }

                return true;
            }
            case 12608: {
                // A 31-multiplier fold over the fields in declaration order: each step is previous
                // * 31 + field hash. The five checked strings are dereferenced directly, relying
                // on the constructor checks.
                int hash = ((((((this.name.hashCode() * 31 + this.tag.hashCode()) * 31 + Integer.hashCode(this.version)) * 31
                        + this.label.hashCode()) * 31 + Boolean.hashCode(this.enabled)) * 31 + this.category.hashCode()) * 31
                        + this.description.hashCode()) * 31;
                String localNote = this.note;
                // A null note adds 0 to the final product.
                return hash + (localNote == null ? 0 : localNote.hashCode());
            }
            case 19295: {
                // Fields are copied to locals, then appended in declaration order, each preceded
                // by its own decoded separator.
                String localName = this.name;
                String localTag = this.tag;
                int localVersion = this.version;
                String localLabel = this.label;
                boolean localEnabled = this.enabled;
                String localCategory = this.category;
                String localDescription = this.description;
                String localNote = this.note;

                // The text between the values is decoded at runtime.
                StringBuilder builder = new StringBuilder()
                        .append(ViewClickListener141.decodeString("", (short) (KeyProvider3.intSeed() ^ 0x2f25)))
                        .append(localName);
                short afterNameKey = (short) (RandomSource.cachedInt() ^ 0xffffcc5d);
                int[] afterNameCodes = new int["".length()];
                CharCursor afterNameCursor = new CharCursor("");
                int afterNameIndex = 0;
                while (afterNameCursor.hasNext()) {
                    int ch = afterNameCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // The separator after the name shifts each offset back by key XOR index.
                    afterNameCodes[afterNameIndex] = mapper.mapChar(mapper.offset(ch) - (afterNameKey ^ afterNameIndex));
                    afterNameIndex++;
                }
                builder.append(new String(afterNameCodes, 0, afterNameIndex)).append(localTag)
                        .append(DualKeyDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffcccd),
                                (short) (RandomSource4.nextInt() ^ 0xffff9561)))
                        .append(localVersion);
                short afterVersionKey = (short) (RandomSource4.nextInt() ^ 0xffffc429);
                int[] afterVersionCodes = new int["".length()];
                CharCursor afterVersionCursor = new CharCursor("");
                int afterVersionIndex = 0;
                while (afterVersionCursor.hasNext()) {
                    int ch = afterVersionCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // After the version, the shift is key plus index, subtracted.
                    afterVersionCodes[afterVersionIndex] = mapper.mapChar(mapper.offset(ch) - (afterVersionKey + afterVersionIndex));
                    afterVersionIndex++;
                }
                builder.append(new String(afterVersionCodes, 0, afterVersionIndex)).append(localLabel)
                        .append(SingleKeyDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x2d6)))
                        .append(localEnabled);
                short afterEnabledKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb3e8);
                int[] afterEnabledCodes = new int["".length()];
                CharCursor afterEnabledCursor = new CharCursor("");
                int afterEnabledIndex = 0;
                while (afterEnabledCursor.hasNext()) {
                    int ch = afterEnabledCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // After the enabled flag, the shift is key XOR index, added.
                    afterEnabledCodes[afterEnabledIndex] = mapper.mapChar((afterEnabledKey ^ afterEnabledIndex) + mapper.offset(ch));
                    afterEnabledIndex++;
                }
                builder.append(new String(afterEnabledCodes, 0, afterEnabledIndex)).append(localCategory);
                short afterCategoryKey = (short) (RuntimeKeys.getCachedHash() ^ 0x2838);
                int[] afterCategoryCodes = new int["".length()];
                CharCursor afterCategoryCursor = new CharCursor("");
                int afterCategoryIndex = 0;
                while (afterCategoryCursor.hasNext()) {
                    int ch = afterCategoryCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // After the category, the shift is twice the key plus the index, added.
                    afterCategoryCodes[afterCategoryIndex] = mapper.mapChar(afterCategoryKey + afterCategoryKey + afterCategoryIndex + mapper.offset(ch));
                    afterCategoryIndex++;
                }
                builder.append(new String(afterCategoryCodes, 0, afterCategoryIndex)).append(localDescription)
                        .append(LiteralDecoder.decode("", (short) (KeyProvider3.intSeed() ^ 0x9b7)))
                        .append(localNote);
                short afterNoteKey = (short) (KeyMixer.secureNextInt() ^ 0x6bee);
                short afterNoteStep = (short) (KeyMixer.secureNextInt() ^ 0x36e2);
                int[] afterNoteCodes = new int["".length()];
                CharCursor afterNoteCursor = new CharCursor("");
                int afterNoteIndex = 0;
                while (afterNoteCursor.hasNext()) {
                    int ch = afterNoteCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = KeyTable.VALUES;
                    // The entry is taken from KeyTable.VALUES at index modulo table length, so
                    // position table.length reuses entry 0. Since + binds tighter than ^, the
                    // entry is XORed with the whole sum 2 * afterNoteKey + index * afterNoteStep
                    // before the offset is added.
                    afterNoteCodes[afterNoteIndex] = mapper.mapChar((table[afterNoteIndex % table.length] ^ afterNoteKey + afterNoteKey + afterNoteIndex * afterNoteStep) + offset);
                    afterNoteIndex++;
                }
                return builder.append(new String(afterNoteCodes, 0, afterNoteIndex)).toString();
            }
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return route(op, args);
    }

    @Override
    public boolean equals(Object other) {
        // Unboxed for the equals contract; equal instances also hash equally, because both cases
        // read the same eight fields.
        return (Boolean) route(1364602, other);
    }

    @Override
    public int hashCode() {
        // Unboxed from the Integer built by the hash case.
        return (Integer) route(536912);
    }

    @Override
    public String toString() {
        // Returns the text assembled by the toString case, with fields in declaration order.
        return (String) route(303293);
    }
}
