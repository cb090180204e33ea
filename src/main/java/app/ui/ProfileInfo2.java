/*
 * Immutable record of five nullable strings with value equality. One private method answers every
 * request by selector: field getters, a field-by-field equality test, a hash that combines the
 * field hashes, and a text form built from literal segments interleaved with the fields. equals,
 * hashCode and toString each pass a fixed code into it and cast the result.
 */
package app.ui;

public final class ProfileInfo2 {
    public final String name;
    public final String label;
    public final String value;
    public final String detail;
    public final String note;

    public ProfileInfo2(String name, String label, String value, String detail, String note) {
        this.name = name;
        this.label = label;
        this.value = value;
        this.detail = detail;
        this.note = note;
    }

    /**
     * Bit-mask constructor. Bit 1 nulls name, 2 label, 4 value, 8 detail and 16 note, whatever was
     * passed for them, and the marker argument is not used. Example: mask 5 (1 | 4) keeps label,
     * detail and note but stores null for name and value.
     */
    public ProfileInfo2(String name, String label, String value, String detail, String note, int mask, ConstructorMarker defaultArgsMarker) {
        this((mask & 1) != 0 ? null : name, (mask & 2) != 0 ? null : label, (mask & 4) != 0 ? null : value, (mask & 8) != 0 ? null : detail, (mask & 16) != 0 ? null : note);
    }

    private Object handleValue(int what, Object... args) {
        switch (what % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.detail;
            case 2:
                return this.label;
            case 3:
                return this.name;
            case 4:
                return this.note;
            case 5:
                return this.value;
            case 10150: {
                Object obj = args[0];
                // The same reference short-circuits to true, and any object that is not a
                // ProfileInfo2, null included, gives false.
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof ProfileInfo2)) {
                    return false;
                }
                ProfileInfo2 profileInfo2 = (ProfileInfo2) obj;
                // Objects.equals treats two nulls as equal. The fields are compared in the order
                // name, label, value, detail, note, and the test stops at the first difference.
                if (!java.util.Objects.equals(this.name, profileInfo2.name)) {
                    return false;
                }
                if (!java.util.Objects.equals(this.label, profileInfo2.label)) {
                    return false;
                }
                if (!java.util.Objects.equals(this.value, profileInfo2.value)) {
                    return false;
                }
                if (!java.util.Objects.equals(this.detail, profileInfo2.detail)) {
                    return false;
                }
                return java.util.Objects.equals(this.note, profileInfo2.note);
            }
            case 12608: {
                // Each step adds a field hash, using 0 for null, then multiplies by 31. The note
                // is added last without a multiply, and int overflow wraps. Example: with only
                // name set to "a" (hash 97) the result is 97 × 31^4 = 89581537, and with all
                // fields null it is 0.
                int hash = (this.name == null ? 0 : this.name.hashCode()) * 31;
                hash = (hash + (this.label == null ? 0 : this.label.hashCode())) * 31;
                hash = (hash + (this.value == null ? 0 : this.value.hashCode())) * 31;
                hash = (hash + (this.detail == null ? 0 : this.detail.hashCode())) * 31;
                return hash + (this.note != null ? this.note.hashCode() : 0);
            }
            case 19295: {
                StringBuilder builder = new StringBuilder();
                // Each literal segment is built by a similar loop. A CharMapper chosen for each
                // character from the cursor maps its offset combined with a key and the position,
                // and the collected code points become a String.
                short prefixKey = (short) (SeedTable.initCount() ^ 0xffffddaf);
                int[] prefixCodes = new int["".length()];
                CharCursor prefixCursor = new CharCursor("");
                int prefixLength = 0;
                while (prefixCursor.hasNext()) {
                    int ch = prefixCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    prefixCodes[prefixLength] = mapper.mapChar((prefixKey ^ prefixLength) + mapper.offset(ch));
                    prefixLength++;
                }
                // StringBuilder.append writes a null field as the text null.
                StringBuilder append = builder.append(new String(prefixCodes, 0, prefixLength)).append(this.name);
                short labelKey = (short) (RuntimeKeys.getCachedHash() ^ 0x1f3f);
                int[] labelCodes = new int["".length()];
                CharCursor labelCursor = new CharCursor("");
                int labelLength = 0;
                while (labelCursor.hasNext()) {
                    int ch = labelCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    labelCodes[labelLength] = mapper.mapChar(labelKey + labelKey + labelLength + mapper.offset(ch));
                    labelLength++;
                }
                StringBuilder append2 = append.append(new String(labelCodes, 0, labelLength)).append(this.label)
                        .append(StringDecoder.decode("", (short) (KeyCache.cachedInt() ^ 0xffff86b3))).append(this.value);
                short detailKey = (short) (SeedGenerator2.intSeed() ^ 0x71be);
                short detailStep = (short) (SeedGenerator2.intSeed() ^ 0x546);
                int[] detailCodes = new int["".length()];
                CharCursor detailCursor = new CharCursor("");
                int detailLength = 0;
                while (detailCursor.hasNext()) {
                    int ch = detailCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = DecodeTable.table;
                    // This loop also mixes in a DecodeTable entry picked by position modulo the
                    // table length, so the table wraps for segments longer than it.
                    detailCodes[detailLength] = mapper.mapChar((table[detailLength % table.length] ^ detailKey + detailKey + detailLength * detailStep) + offset);
                    detailLength++;
                }
                StringBuilder append3 = append2.append(new String(detailCodes, 0, detailLength)).append(this.detail)
                        .append(WordDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffd984),
                        (short) (RandomSource4.nextInt() ^ 0xffffa5d8))).append(this.note);
                short suffixKey = (short) (SeedGenerator2.intSeed() ^ 0x4659);
                short suffixShift = (short) (SeedGenerator2.intSeed() ^ 0x723a);
                int[] suffixCodes = new int["".length()];
                CharCursor suffixCursor = new CharCursor("");
                int suffixLength = 0;
                while (suffixCursor.hasNext()) {
                    int ch = suffixCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    suffixCodes[suffixLength] = mapper.mapChar(suffixKey + suffixLength + mapper.offset(ch) + suffixShift);
                    suffixLength++;
                }
                return append3.append(new String(suffixCodes, 0, suffixLength)).toString();
            }
            default:
                return null;
        }
    }

    public Object dispatch(int what, Object... args) {
        return handleValue(what, args);
    }

    @Override
    public boolean equals(Object other) {
        // The boxed result of the equality branch is unboxed here.
        return (Boolean) handleValue(774760, other);
    }

    @Override
    public int hashCode() {
        return (Integer) handleValue(2022440);
    }

    @Override
    public String toString() {
        return (String) handleValue(1461131);
    }
}
