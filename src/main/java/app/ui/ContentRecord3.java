/*
 * Holds seven strings as an immutable, parcelable value with field-wise equality. Every public
 * method sends a fixed opcode into dispatchValue, which reduces it modulo a value mixed from
 * KeyMixer.secureNextInt() and picks a case. The cases cover single-field getters, parcel writing,
 * equality, hashing, a text form and a contents flag. The main constructor passes each argument
 * and a computed parameter name to Preconditions3.logIfNull before storing it. The second
 * constructor substitutes empty strings chosen by a bit mask.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class ContentRecord3 implements Parcelable {

    public final String headline;
    public final String subtitle;
    public final String source;
    public final String category;
    public final String label;
    public final String tag;
    public final String footer;

    public ContentRecord3(String headline, String subtitle, String source, String category, String label, String tag, String footer) {
        Preconditions3.logIfNull(1813220, headline, StringCodec.decode("", (short) (MaskProvider.get() ^ 0xfffff0a8), (short) (MaskProvider.get() ^ 0xffff8f2d)));
        Preconditions3.logIfNull(1813220, subtitle, ActivityActions.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x1589), (short) (KeyMixer.secureNextInt() ^ 0x826)));
        // Each loop below decodes the parameter name reported by the null check.
        short sourceMask = (short) (SaltProvider.get() ^ 0xffffb6e0);
        short sourceStep = (short) (SaltProvider.get() ^ 0xffffe75f);
        // Each character is mapped to a code, shifted down by its position times sourceStep xored
        // with sourceMask, and mapped back. sourceLength is both the write index and the position
        // fed into the shift.
        int[] sourceName = new int["".length()];
        CharCursor sourceCursor = new CharCursor("");
        int sourceLength = 0;
        while (sourceCursor.hasNext()) {
            int c = sourceCursor.next();
            CharMapper mapper = CharMapper.forChar(c);
            sourceName[sourceLength] = mapper.fromCode(mapper.toCode(c) - (sourceLength * sourceStep ^ sourceMask));
            sourceLength++;
        }
        Preconditions3.logIfNull(1813220, source, new String(sourceName, 0, sourceLength));
        // Here the shift is categoryBase plus the position plus categoryOffset, so it grows by one
        // per character. At position 2, for example, a code drops by categoryBase + 2 +
        // categoryOffset.
        short categoryBase = (short) (SeedProvider.get() ^ 0xffffcc4e);
        short categoryOffset = (short) (SeedProvider.get() ^ 0xffffe895);
        int[] categoryName = new int["".length()];
        CharCursor categoryCursor = new CharCursor("");
        int categoryLength = 0;
        while (categoryCursor.hasNext()) {
            int c = categoryCursor.next();
            CharMapper mapper = CharMapper.forChar(c);
            categoryName[categoryLength] = mapper.fromCode(mapper.toCode(c) - (categoryBase + categoryLength) - categoryOffset);
            categoryLength++;
        }
        Preconditions3.logIfNull(1813220, category, new String(categoryName, 0, categoryLength));
        // Unlike the loops above, this one adds labelBase plus the position to each code and then
        // subtracts labelOffset.
        short labelBase = (short) (ShiftProvider.get() ^ 0x4f40);
        short labelOffset = (short) (ShiftProvider.get() ^ 0x372c);
        int[] labelName = new int["".length()];
        CharCursor labelCursor = new CharCursor("");
        int labelLength = 0;
        while (labelCursor.hasNext()) {
            int c = labelCursor.next();
            CharMapper mapper = CharMapper.forChar(c);
            labelName[labelLength] = mapper.fromCode(labelBase + labelLength + mapper.toCode(c) - labelOffset);
            labelLength++;
        }
        Preconditions3.logIfNull(1813220, label, new String(labelName, 0, labelLength));
        // The shift comes from KeyTable.values, cycled by position modulo the table length.
        // Because + binds tighter than ^, each entry is xored with tagKey plus the position.
        short tagKey = (short) (OffsetProvider.get() ^ 0x2b5d);
        int[] tagName = new int["".length()];
        CharCursor tagCursor = new CharCursor("");
        int tagLength = 0;
        while (tagCursor.hasNext()) {
            int c = tagCursor.next();
            CharMapper mapper = CharMapper.forChar(c);
            int code = mapper.toCode(c);
            short[] table = KeyTable.values;
            tagName[tagLength] = mapper.fromCode(code - (table[tagLength % table.length] ^ tagKey + tagLength));
            tagLength++;
        }
        Preconditions3.logIfNull(1813220, tag, new String(tagName, 0, tagLength));
        Preconditions3.logIfNull(1813220, footer, StringDecoder8.decodeString("", (short) (OffsetProvider.get() ^ 0x539e)));
        // Fields are assigned only after all seven checks. Each field is final, so the record
        // cannot change after construction.
        this.headline = headline;
        this.subtitle = subtitle;
        this.source = source;
        this.category = category;
        this.label = label;
        this.tag = tag;
        this.footer = footer;
    }

    /**
     * Bits 1, 2, 4, 8, 16, 32 and 64 of opcode each replace the matching argument, in order, with
     * an empty string. For example, opcode 5 sets bits 1 and 4, so headline and source become
     * empty and the other five pass through. The marker argument is not read.
     */
    public ContentRecord3(String str, String str2, String str3, String str4, String str5, String str6, String str7, int opcode, EmptyStub4 marker) {
        this((opcode & 1) != 0 ? "" : str, (opcode & 2) != 0 ? "" : str2, (opcode & 4) != 0 ? "" : str3,
                (opcode & 8) != 0 ? "" : str4, (opcode & 16) != 0 ? "" : str5,
                (opcode & 32) != 0 ? "" : str6, (opcode & 64) != 0 ? "" : str7);
    }

    private Object dispatchValue(int opcode, Object... args) {
        // The divisor is recomputed on every call from KeyMixer.secureNextInt(), so the case
        // reached depends on that value. Any remainder without a case falls to default and yields
        // null.
        switch (opcode % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            // Cases 1 to 7 each return one field, and their numbering does not follow declaration
            // order.
            case 1:
                return this.tag;
            case 2:
                return this.source;
            case 3:
                return this.footer;
            case 4:
                return this.subtitle;
            case 5:
                return this.category;
            case 6:
                return this.label;
            case 7:
                return this.headline;
            case 9606:
                return 0;
            case 20515:
                Parcel parcel = (Parcel) args[0];
                int flags = (int) args[1];
                Preconditions3.logIfNull(1813220, parcel, ProgressCallback4.decodeText("", (short) (NonceProvider.get() ^ 0xffffa827)));
                // Writes the strings in declaration order, headline first and footer last, so a
                // reader of this parcel has to read them back in the same order. flags is read but
                // not used.
                parcel.writeString(this.headline);
                parcel.writeString(this.subtitle);
                parcel.writeString(this.source);
                parcel.writeString(this.category);
                parcel.writeString(this.label);
                parcel.writeString(this.tag);
                parcel.writeString(this.footer);
                return null;
            case 10150:
                Object obj = (Object) args[0];
                // Identity short-circuits first. Any object that is not a ContentRecord3,
                // including null, is unequal. Fields are compared with Objects.equals, so two null
                // fields count as equal.
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof ContentRecord3)) {
                    return false;
                }
                ContentRecord3 other = (ContentRecord3) obj;
                if (!(Boolean) java.util.Objects.equals(this.headline, other.headline)) {
                    return false;
                }
                if (!(Boolean) java.util.Objects.equals(this.subtitle, other.subtitle)) {
                    return false;
                }
                if (!(Boolean) java.util.Objects.equals(this.source, other.source)) {
                    return false;
                }
                if (!(Boolean) java.util.Objects.equals(this.category, other.category)) {
                    return false;
                }
                if (!(Boolean) java.util.Objects.equals(this.label, other.label)) {
                    return false;
                }
                if (!(Boolean) java.util.Objects.equals(this.tag, other.tag)) {
                    return false;
                }
                if (!(Boolean) java.util.Objects.equals(this.footer, other.footer)) {
                    return false;
                }
                return true;
            case 12608:
                // Each step multiplies the running value by 31 and adds the next field's hash, in
                // declaration order, with int overflow wrapping. With only headline and subtitle
                // hashes 2 and 3, this would give 2*31+3 = 65. Fields are dereferenced directly,
                // so this relies on none being null.
                return ((((((((((((this.headline.hashCode() * 31) +
                        this.subtitle.hashCode()) * 31) +
                        this.source.hashCode()) * 31) +
                        this.category.hashCode()) * 31) +
                        this.label.hashCode()) * 31) +
                        this.tag.hashCode()) * 31) +
                        this.footer.hashCode());
            case 19295:
                // Builds the text form by appending a decoded label before each field, in
                // declaration order, and a decoded suffix after footer. Each label comes from its
                // own loop or codec call with its own key.
                String str = this.headline;
                StringBuilder builder = new StringBuilder();
                short prefixKey = (short) (OffsetProvider.get() ^ 0x871);
                int[] prefix = new int["".length()];
                CharCursor prefixCursor = new CharCursor("");
                int prefixLength = 0;
                while (prefixCursor.hasNext()) {
                    int c = prefixCursor.next();
                    CharMapper mapper = CharMapper.forChar(c);
                    // prefixKey is added three times, plus the position, before being subtracted
                    // from each code.
                    prefix[prefixLength] = mapper.fromCode(mapper.toCode(c) - (prefixKey + prefixKey + prefixKey + prefixLength));
                    prefixLength++;
                }
                StringBuilder withHeadline = builder.append(new String(prefix, 0, prefixLength)).append(str);
                short subtitleBase = (short) (SaltProvider.get() ^ 0xffff829d);
                short subtitleOffset = (short) (SaltProvider.get() ^ 0xfffff2fe);
                int[] subtitleLabel = new int["".length()];
                CharCursor subtitleCursor = new CharCursor("");
                int subtitleLength = 0;
                while (subtitleCursor.hasNext()) {
                    int c = subtitleCursor.next();
                    CharMapper mapper = CharMapper.forChar(c);
                    subtitleLabel[subtitleLength] = mapper.fromCode(mapper.toCode(c) - (subtitleBase + subtitleLength) + subtitleOffset);
                    subtitleLength++;
                }
                StringBuilder withSubtitle = withHeadline.append(new String(subtitleLabel, 0, subtitleLength)).append(this.subtitle);
                short sourceKey = (short) (ShiftProvider.get() ^ 0x6a5);
                int[] sourceLabel = new int["".length()];
                CharCursor sourceCursor = new CharCursor("");
                int sourceLength = 0;
                while (sourceCursor.hasNext()) {
                    int c = sourceCursor.next();
                    CharMapper mapper = CharMapper.forChar(c);
                    // This loop adds sourceKey and the position to each code rather than
                    // subtracting.
                    sourceLabel[sourceLength] = mapper.fromCode(sourceKey + sourceLength + mapper.toCode(c));
                    sourceLength++;
                }
                return withSubtitle.append(new String(sourceLabel, 0, sourceLength)).append(this.source)
                        .append(LabelCodec.decode("", (short) (KeyMixer.secureNextInt() ^ 0x407d))).append(this.category)
                        .append(PairCodec.decode("", (short) (KeyMixer.secureNextInt() ^ 0x1288), (short) (KeyMixer.secureNextInt() ^ 0x5d41))).append(this.label)
                        .append(NameCodec.decode("", (short) (KeyMixer.secureNextInt() ^ 0x6b00))).append(this.tag)
                        .append(SeparatorCodec.decode("", (short) (SeedProvider.get() ^ 0xfffff113))).append(this.footer)
                        .append(SuffixCodec.decode("", (short) (PadProvider.get() ^ 0x6d5))).toString();
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return dispatchValue(opcode, args);
    }

    @Override
    public int describeContents() {
        // Each override casts dispatchValue's result to its own return type, so its opcode must
        // reduce to a case returning that type. The null from default would fail the unboxing
        // casts in describeContents, equals and hashCode.
        return (int) dispatchValue(31452);
    }

    @Override
    public boolean equals(Object obj) {
        return (boolean) dispatchValue(512608, obj);
    }

    @Override
    public int hashCode() {
        return (int) dispatchValue(1170446);
    }

    @Override
    public String toString() {
        return (String) dispatchValue(1351901);
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Passes the parcel and flags as the two varargs that the parcel-writing case reads as
        // args[0] and args[1].
        dispatchValue(806971, parcel, i);
    }

    /**
     * Android looks up this public static field named CREATOR to rebuild instances from a parcel.
     */
    public static final Parcelable.Creator<ContentRecord3> CREATOR = new ParcelableStringsCreator();

}
