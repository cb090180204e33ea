/*
 * Holds five nullable strings for a topic filter and moves them between forms. execute writes them
 * into a new StringMap or reads them back from one. writeToParcel sends them to a Parcel in a
 * fixed order, and equals and hashCode both cover all five. The StringMap constructor first nulls
 * every field and then fills it from the map.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class FilterParams implements Parcelable {
    public static final FilterParamsCompanion Companion = new FilterParamsCompanion(null);
    public static final int STABLE;
    /**
     * The Parcelable contract looks up this static field by name to rebuild instances.
     */
    public static final Parcelable.Creator<FilterParams> CREATOR;
    /**
     * All five fields are mutable because the map-reading branch of execute assigns them after
     * construction.
     */
    public String topicId;
    public String topicName;
    public String category;
    public String subtitle;
    public String description;

    static {
        STABLE = 8;
        CREATOR = new FilterParamsParcelCreator();
    }

    public FilterParams(String topicId, String topicName, String category, String subtitle, String description) {
        this.topicId = topicId;
        this.topicName = topicName;
        this.category = category;
        this.subtitle = subtitle;
        this.description = description;
    }

    // Each set bit in defaults replaces the matching argument with null
    public FilterParams(String topicId, String topicName, String category, String subtitle, String description,
            int defaults, ConstructorMarker marker) {
        this((defaults & 1) != 0 ? null : topicId, (defaults & 2) != 0 ? null : topicName,
                (defaults & 4) != 0 ? null : category, (defaults & 8) != 0 ? null : subtitle,
                (defaults & 0x10) == 0 ? description : null);
    }

    public FilterParams(StringMap source) {
        // 31 sets bits 1, 2, 4, 8 and 16, so all five fields start as null before the map is read.
        this(null, null, null, null, null, 31, null);
        // Passes the map on to execute; the reading branch leaves every field null when source is
        // null.
        execute(851996, source);
    }

    // Routes an operation code to its handler; code 1 writes the fields into a new map, code 2 reads them back
    public Object execute(int i, Object... args) {
        // The code is reduced modulo a value mixed from KeyMixer.secureNextInt(), and the
        // remainder picks the case.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // Each field is stored under its own key, built by a decoder or a code-point loop
                // just before the put.
                StringMap map = new StringMap();
                short idKey = (short) (SeedKeys.value() ^ 0xffffe650);
                int[] idCodes = new int["".length()];
                CodePointReader idReader = new CodePointReader("");
                int idLength = 0;
                // Each code point is mapped through GlyphMapper, shifted down by twice idKey plus
                // its index, and re-encoded. idLength counts the code points produced.
                while (idReader.hasNext()) {
                    int codePoint = idReader.next();
                    GlyphMapper mapper = GlyphMapper.of(codePoint);
                    // For index 2 the subtracted offset is idKey + idKey + 2.
                    idCodes[idLength] = mapper.encode(mapper.decode(codePoint) - (idKey + idKey + idLength));
                    idLength++;
                }
                // The String constructor takes code points, so it copies only the first idLength
                // entries.
                map.putString(new String(idCodes, 0, idLength), topicId);
                // The topicName key comes from a two-key decoder call rather than a loop.
                map.putString(PairKeyDecoder.decode("", (short) (SeedKeys.value() ^ 0xffffe585),
                        (short) (SeedKeys.value() ^ 0xffffff0e)), topicName);
                short categoryBase = (short) (HashKeys.value() ^ 0xffffb5f3);
                short categoryStep = (short) (HashKeys.value() ^ 0xffffd79f);
                int[] categoryCodes = new int["".length()];
                CodePointReader categoryReader = new CodePointReader("");
                int categoryLength = 0;
                while (categoryReader.hasNext()) {
                    int codePoint = categoryReader.next();
                    GlyphMapper mapper = GlyphMapper.of(codePoint);
                    int value = mapper.decode(codePoint);
                    short[] table = KeyTable.VALUES;
                    // Java gives * and + higher precedence than ^, so the offset is the table
                    // entry XOR (index times categoryStep plus categoryBase). The modulo wraps the
                    // table index for texts longer than the table.
                    categoryCodes[categoryLength] = mapper.encode(value
                            - (table[categoryLength % table.length] ^ categoryLength * categoryStep + categoryBase));
                    categoryLength++;
                }
                map.putString(new String(categoryCodes, 0, categoryLength), category);
                short subtitleBase = (short) (MaskKeys.value() ^ 0x67d0);
                short subtitleOffset = (short) (MaskKeys.value() ^ 0x681c);
                int[] subtitleCodes = new int["".length()];
                CodePointReader subtitleReader = new CodePointReader("");
                int subtitleLength = 0;
                while (subtitleReader.hasNext()) {
                    int codePoint = subtitleReader.next();
                    GlyphMapper mapper = GlyphMapper.of(codePoint);
                    // Here the offset is added, not subtracted: subtitleBase plus index plus
                    // subtitleOffset.
                    subtitleCodes[subtitleLength] = mapper.encode(subtitleBase + subtitleLength
                            + mapper.decode(codePoint) + subtitleOffset);
                    subtitleLength++;
                }
                map.putString(new String(subtitleCodes, 0, subtitleLength), subtitle);
                short descriptionBase = (short) (MaskKeys.value() ^ 0x524d);
                short descriptionStep = (short) (MaskKeys.value() ^ 0x426d);
                int[] descriptionCodes = new int["".length()];
                CodePointReader descriptionReader = new CodePointReader("");
                int descriptionLength = 0;
                while (descriptionReader.hasNext()) {
                    int codePoint = descriptionReader.next();
                    GlyphMapper mapper = GlyphMapper.of(codePoint);
                    // Precedence makes this (index times descriptionStep) XOR descriptionBase,
                    // taken away from the decoded value.
                    descriptionCodes[descriptionLength] = mapper.encode(mapper.decode(codePoint)
                            - (descriptionLength * descriptionStep ^ descriptionBase));
                    descriptionLength++;
                }
                map.putString(new String(descriptionCodes, 0, descriptionLength), description);
                // Null fields go to putString unchanged.
                return map;
            }
            case 2: {
                // A null map skips every assignment, so the fields keep their current values.
                StringMap source = (StringMap) args[0];
                if (source != null) {
                    topicId = source.getString(MixedKeyDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x1a28),
                            (short) (KeyMixer.secureNextInt() ^ 0x4c58)));
                    topicName = source.getString(OffsetDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x1698),
                            (short) (KeyMixer.secureNextInt() ^ 0x3f20)));
                    category = source.getString(ShiftDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x2c5b)));
                    short subtitleKey = (short) (RuntimeKeys.getCachedHash() ^ 0x60d3);
                    int[] subtitleCodes = new int["".length()];
                    CodePointReader subtitleReader = new CodePointReader("");
                    int subtitleLength = 0;
                    while (subtitleReader.hasNext()) {
                        int codePoint = subtitleReader.next();
                        GlyphMapper mapper = GlyphMapper.of(codePoint);
                        // Three times subtitleKey plus the index is added to each decoded value.
                        subtitleCodes[subtitleLength] = mapper.encode(subtitleKey + subtitleKey + subtitleKey
                                + subtitleLength + mapper.decode(codePoint));
                        subtitleLength++;
                    }
                    subtitle = source.getString(new String(subtitleCodes, 0, subtitleLength));
                    short descriptionKey = (short) (RuntimeKeys.getCachedHash() ^ 0x2e74);
                    int[] descriptionCodes = new int["".length()];
                    CodePointReader descriptionReader = new CodePointReader("");
                    int descriptionLength = 0;
                    while (descriptionReader.hasNext()) {
                        int codePoint = descriptionReader.next();
                        GlyphMapper mapper = GlyphMapper.of(codePoint);
                        // Three times descriptionKey plus the index is subtracted here, which is
                        // the opposite sign to the subtitle loop.
                        descriptionCodes[descriptionLength] = mapper.encode(mapper.decode(codePoint)
                                - (descriptionKey + descriptionKey + descriptionKey + descriptionLength));
                        descriptionLength++;
                    }
                    description = source.getString(new String(descriptionCodes, 0, descriptionLength));
                }
                return null;
            }
            // The remaining cases call the standard methods and return their results boxed.
            case 9606:
                return describeContents();
            case 10150:
                return equals(args[0]);
            case 12608:
                return hashCode();
            case 19295:
                return toString();
            case 20515:
                // args[1] is unboxed from Integer, so it must not be null.
                writeToParcel((Parcel) args[0], (Integer) args[1]);
                return null;
            // Unmatched remainders return null.
            default:
                return null;
        }
    }

    // Parcelable implementation
    @Override
    public int describeContents() {
        // No file descriptors are written, so the content flags are 0.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Five strings are written in this order, and a reader must take them in the same order
        // and count. writeString accepts null.
        dest.writeString(topicId);
        dest.writeString(topicName);
        dest.writeString(category);
        dest.writeString(subtitle);
        dest.writeString(description);
    }

    @Override
    public boolean equals(Object other) {
        // The objects are equal if they are the same reference, or if all five fields match under
        // Objects.equals, which treats two nulls as equal.
        boolean result = true;
        if (this != other) {
            if (!(other instanceof FilterParams)) {
                result = false;
            } else {
                FilterParams params = (FilterParams) other;
                if (!java.util.Objects.equals(topicId, params.topicId)) {
                    result = false;
                } else if (!java.util.Objects.equals(topicName, params.topicName)) {
                    result = false;
                } else if (!java.util.Objects.equals(category, params.category)) {
                    result = false;
                } else if (!java.util.Objects.equals(subtitle, params.subtitle)) {
                    result = false;
                } else if (!java.util.Objects.equals(description, params.description)) {
                    result = false;
                }
            }
        }
        return result;
    }

    @Override
    public int hashCode() {
        // Uses the usual 31-multiplier chain, with null counted as 0. For example, with only
        // topicId "a" (hash 97) set, the result is 97 * 31^4 = 89581537. Equal objects therefore
        // always share a hash.
        int result = (topicId == null ? 0 : topicId.hashCode()) * 31;
        result = (result + (topicName == null ? 0 : topicName.hashCode())) * 31;
        result = (result + (category == null ? 0 : category.hashCode())) * 31;
        result = (result + (subtitle == null ? 0 : subtitle.hashCode())) * 31;
        return result + (description != null ? description.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Label pieces alternate with field values in field order, and a final piece closes the
        // text.
        StringBuilder builder = new StringBuilder();
        short headBase = (short) (HashKeys.value() ^ 0xfffff7e4);
        short headOffset = (short) (HashKeys.value() ^ 0xffffdb72);
        int[] headCodes = new int["".length()];
        CodePointReader headReader = new CodePointReader("");
        int headLength = 0;
        while (headReader.hasNext()) {
            int codePoint = headReader.next();
            GlyphMapper mapper = GlyphMapper.of(codePoint);
            // Each decoded value has (headBase + index) taken away and headOffset added.
            headCodes[headLength] = mapper.encode(mapper.decode(codePoint) - (headBase + headLength) + headOffset);
            headLength++;
        }
        builder.append(new String(headCodes, 0, headLength)).append(topicId)
                .append(XorDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffff953c))).append(topicName);
        short categoryKey = (short) (RandomSource.cachedInt() ^ 0xffffa4b8);
        int[] categoryCodes = new int["".length()];
        CodePointReader categoryReader = new CodePointReader("");
        int categoryLength = 0;
        while (categoryReader.hasNext()) {
            int codePoint = categoryReader.next();
            GlyphMapper mapper = GlyphMapper.of(codePoint);
            // The shift is categoryKey XOR index, so it changes with every position.
            categoryCodes[categoryLength] = mapper.encode(mapper.decode(codePoint) - (categoryKey ^ categoryLength));
            categoryLength++;
        }
        builder.append(new String(categoryCodes, 0, categoryLength)).append(category);
        short subtitleBase = (short) (HashKeys.value() ^ 0xffffbbae);
        short subtitleStep = (short) (HashKeys.value() ^ 0xffffe899);
        int[] subtitleCodes = new int["".length()];
        CodePointReader subtitleReader = new CodePointReader("");
        int subtitleLength = 0;
        while (subtitleReader.hasNext()) {
            int codePoint = subtitleReader.next();
            GlyphMapper mapper = GlyphMapper.of(codePoint);
            // Precedence makes the added offset (index times subtitleStep) XOR subtitleBase.
            subtitleCodes[subtitleLength] = mapper.encode((subtitleLength * subtitleStep ^ subtitleBase)
                    + mapper.decode(codePoint));
            subtitleLength++;
        }
        return builder.append(new String(subtitleCodes, 0, subtitleLength)).append(subtitle)
                .append(VideoRecordTask.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x1ec2))).append(description)
                .append(StepDecoder.decode("", (short) (SeedKeys.value() ^ 0xffffa866))).toString();
    }
}
