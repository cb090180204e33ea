/*
 * A Parcelable record of seven route fields, written to a Parcel in declaration order: name,
 * payload, label, path, enabled, count, tag. equals and hashCode cover all seven fields. A masked
 * constructor replaces each field whose mask bit is set with null, false or Defaults.COUNT.
 * dispatch exposes getters, setters for every field except enabled, and the Parcelable and Object
 * methods by selector remainder. toString joins the fields with separators built from code-point
 * loops.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class RouteItem implements Parcelable {
    public String name;
    public ObjectPair payload;
    public String label;
    public String path;
    public boolean enabled;
    public int count;
    public String tag;
    /**
     * As the Parcelable creator, it must read fields back in the exact order writeToParcel writes
     * them.
     */
    public static final Creator<RouteItem> CREATOR = new ParcelCreator102();

    public RouteItem(String name, ObjectPair payload, String label, String path, boolean enabled, int count, String tag) {
        this.name = name;
        this.payload = payload;
        this.label = label;
        this.path = path;
        this.enabled = enabled;
        this.count = count;
        this.tag = tag;
    }

    /**
     * Bits 0 to 6 of the mask map to the parameters in order, and stub is ignored. For example,
     * mask 0b100001 (33) gives a null name and Defaults.COUNT for count while keeping the other
     * five arguments.
     */
    public RouteItem(String name, ObjectPair payload, String label, String path, boolean enabled, int count, String tag, int mask, EmptyStub4 stub) {
        this(
            ((mask & 0b1) != 0) ? null : name,
            ((mask & 0b10) != 0) ? null : payload,
            ((mask & 0b100) != 0) ? null : label,
            ((mask & 0b1000) != 0) ? null : path,
            ((mask & 0b10000) != 0) ? false : enabled,
            ((mask & 0b100000) != 0) ? Defaults.COUNT : count,
            ((mask & 0b1000000) != 0) ? null : tag
        );
    }

    // Selector-based access to the fields and to the Parcelable/Object methods.
    public Object dispatch(int selector, Object... args) {
        // The remainder picks a field getter (1 to 7), a setter (8 to 13) or a delegated method; a
        // negative selector falls to default.
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.label;
            case 2:
                return this.name;
            case 3:
                return this.tag;
            case 4:
                return this.path;
            case 5:
                return this.payload;
            case 6:
                return this.enabled;
            case 7:
                return this.count;
            case 8:
                this.label = (String) args[0];
                return null;
            case 9:
                this.name = (String) args[0];
                return null;
            case 10:
                this.tag = (String) args[0];
                return null;
            case 11:
                this.path = (String) args[0];
                return null;
            case 12:
                this.payload = (ObjectPair) args[0];
                return null;
            case 13:
                // A null argument fails on unboxing with a NullPointerException.
                this.count = (Integer) args[0];
                return null;
            case 9606:
                return describeContents();
            case 10150:
                return equals(args[0]);
            case 12608:
                return hashCode();
            case 19295:
                return toString();
            case 20515:
                writeToParcel((Parcel) args[0], (Integer) args[1]);
                return null;
            default:
                return null;
        }
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i) {
        // The Parcel is checked for null before any field is written.
        Preconditions3.checkNotNull(parcel, TextViewHelper4.decodeString("", (short) (CipherKeys.current() ^ 0xfffff7d8), (short) (CipherKeys.current() ^ 0xffffa3c4)));
        parcel.writeString(this.name);
        // writeSerializable requires ObjectPair to be Serializable; the payload is the only field
        // not written as a primitive or string.
        parcel.writeSerializable(this.payload);
        parcel.writeString(this.label);
        parcel.writeString(this.path);
        // The boolean is stored as 1 or 0 because it is written with writeInt.
        parcel.writeInt(this.enabled ? 1 : 0);
        parcel.writeInt(this.count);
        parcel.writeString(this.tag);
    }

    public boolean equals(Object other) {
        // The identity shortcut comes first; instanceof then rejects null and other types.
        if (this == other) return true;
        if (!(other instanceof RouteItem)) return false;
        RouteItem that = (RouteItem) other;
        if (!EqualityUtils.objectsEqual(this.name, that.name)) return false;
        if (!EqualityUtils.objectsEqual(this.payload, that.payload)) return false;
        if (!EqualityUtils.objectsEqual(this.label, that.label)) return false;
        if (!EqualityUtils.objectsEqual(this.path, that.path)) return false;
        if (this.enabled != that.enabled) return false;
        if (this.count != that.count) return false;
        if (!EqualityUtils.objectsEqual(this.tag, that.tag)) return false;
        return true;
    }

    public int hashCode() {
        // Uses the 31-multiplier scheme over the same fields as equals, with 0 for null. For
        // all-null strings and payload, false and count 0: 0, then 1237 after enabled, 38347 after
        // count and 1188757 after tag.
        int result = (this.name != null) ? this.name.hashCode() : 0;
        result = result * 31 + ((this.payload != null) ? this.payload.hashCode() : 0);
        result = result * 31 + ((this.label != null) ? this.label.hashCode() : 0);
        result = result * 31 + ((this.path != null) ? this.path.hashCode() : 0);
        result = result * 31 + Boolean.hashCode(this.enabled);
        result = result * 31 + Integer.hashCode(this.count);
        result = result * 31 + ((this.tag != null) ? this.tag.hashCode() : 0);
        return result;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Each index is raised by position times step, XORed with key.
        short prefixKey = (short) (CipherKeys.current() ^ 0xffffd97b);
        short prefixStep = (short) (CipherKeys.current() ^ 0xffffc408);
        int[] prefix = new int["".length()];
        CodePointReader prefixReader = new CodePointReader("");
        int prefixLength = 0;
        while (prefixReader.hasNext()) {
            int codePoint = prefixReader.next();
            GlyphCodec codec = GlyphCodec.of(codePoint);
            prefix[prefixLength] = codec.fromIndex((prefixLength * prefixStep ^ prefixKey) + codec.toIndex(codePoint));
            prefixLength++;
        }
        // StringBuilder appends a null name or payload as the text null, so toString never fails
        // on null fields.
        builder.append(new String(prefix, 0, prefixLength))
            .append(this.name)
            .append(PathHelper3.decodeString("", (short) (MaskKeys.current() ^ 0xffffdd36)))
            .append(this.payload);
        short labelKey = (short) (CipherKeys.current() ^ 0xffff8106);
        int[] labelSeparator = new int["".length()];
        CodePointReader labelReader = new CodePointReader("");
        int labelLength = 0;
        while (labelReader.hasNext()) {
            int codePoint = labelReader.next();
            GlyphCodec codec = GlyphCodec.of(codePoint);
            int index = codec.toIndex(codePoint);
            short[] shifts = KeyTable.SHIFTS;
            // Each index is raised by the table entry at position, XORed with twice the key plus
            // position.
            labelSeparator[labelLength] = codec.fromIndex((shifts[labelLength % shifts.length] ^ labelKey + labelKey + labelLength) + index);
            labelLength++;
        }
        builder.append(new String(labelSeparator, 0, labelLength))
            .append(this.label)
            .append(TextDecoder.decode("", (short) (MaskKeys.current() ^ 0xffffd81b)))
            .append(this.path);
        short enabledKey = (short) (ShiftKeys.current() ^ 0xfffff3e1);
        int[] enabledSeparator = new int["".length()];
        CodePointReader enabledReader = new CodePointReader("");
        int enabledLength = 0;
        while (enabledReader.hasNext()) {
            int codePoint = enabledReader.next();
            GlyphCodec codec = GlyphCodec.of(codePoint);
            // Each index is raised by twice the key plus position.
            enabledSeparator[enabledLength] = codec.fromIndex(enabledKey + enabledKey + enabledLength + codec.toIndex(codePoint));
            enabledLength++;
        }
        builder.append(new String(enabledSeparator, 0, enabledLength))
            .append(this.enabled);
        short countKey = (short) (SaltKeys.current() ^ 0xffffdebf);
        int[] countSeparator = new int["".length()];
        CodePointReader countReader = new CodePointReader("");
        int countLength = 0;
        while (countReader.hasNext()) {
            int codePoint = countReader.next();
            GlyphCodec codec = GlyphCodec.of(codePoint);
            // Each index is lowered by twice the key plus position.
            countSeparator[countLength] = codec.fromIndex(codec.toIndex(codePoint) - (countKey + countKey + countLength));
            countLength++;
        }
        builder.append(new String(countSeparator, 0, countLength))
            .append(this.count);
        short tagKey = (short) (OffsetKeys.current() ^ 0x1e96);
        short tagStep = (short) (OffsetKeys.current() ^ 0x2890);
        int[] tagSeparator = new int["".length()];
        CodePointReader tagReader = new CodePointReader("");
        int tagLength = 0;
        while (tagReader.hasNext()) {
            int codePoint = tagReader.next();
            GlyphCodec codec = GlyphCodec.of(codePoint);
            int index = codec.toIndex(codePoint);
            short[] shifts = KeyTable.SHIFTS;
            // Each index is raised by the table entry XORed with twice the key plus position times
            // step.
            tagSeparator[tagLength] = codec.fromIndex((shifts[tagLength % shifts.length] ^ tagKey + tagKey + tagLength * tagStep) + index);
            tagLength++;
        }
        builder.append(new String(tagSeparator, 0, tagLength))
            .append(this.tag);
        short suffixKey = (short) (SaltKeys.current() ^ 0xffffeafb);
        short suffixStep = (short) (SaltKeys.current() ^ 0xffffb601);
        int[] suffix = new int["".length()];
        CodePointReader suffixReader = new CodePointReader("");
        int suffixLength = 0;
        while (suffixReader.hasNext()) {
            int codePoint = suffixReader.next();
            GlyphCodec codec = GlyphCodec.of(codePoint);
            int index = codec.toIndex(codePoint);
            short[] shifts = KeyTable.SHIFTS;
            // Each index is lowered by the table entry XORed with position times step plus key;
            // the resulting suffix closes the string.
            suffix[suffixLength] = codec.fromIndex(index - (shifts[suffixLength % shifts.length] ^ suffixLength * suffixStep + suffixKey));
            suffixLength++;
        }
        return builder.append(new String(suffix, 0, suffixLength)).toString();
    }
}
