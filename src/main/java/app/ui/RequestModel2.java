/*
 * Holds a request record of strings, a count, a timestamp and nested LinkItem4 and TextParcel
 * values. It can be filled from a Parcel in the Parcel constructor, from a Request4 model in
 * readFrom, or one field at a time through integer-coded dispatch. writeToParcel emits the fields
 * in the same order the Parcel constructor reads them, and both call the Track superclass first,
 * so base data comes before subclass fields in the stream. Each model key is rebuilt from a
 * code-point transform or a decoder helper just before it is looked up.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class RequestModel2 extends Track implements Marker60 {

    /**
     * Android looks up this public static field by name when it rebuilds the class from a Parcel.
     */
    public static final Parcelable.Creator<RequestModel2> CREATOR = new ParcelCreator55();

    /**
     * Fields are public and mutable. Each has a getter op and a setter op in dispatchCall, except
     * count and timestamp, which have only setters.
     */
    public String title3;
    public String subtitle2;
    public String description;
    public String imageUrl;
    public int count;
    public long timestamp;
    public String author;
    public LinkItem4 primaryImage;
    public LinkItem4 secondaryImage;
    public String color;
    public String category2;
    public String tag;
    public String summary;
    public String link;
    public String label4;
    public String note;
    public String code;
    public String region2;
    public String fileName;
    public String mimeType;
    public LinkItem4 thumbnail;
    public LinkItem4 banner;
    public TextParcel icon;

    /**
     * Leaves every field at its default (null, 0 or 0L) until readFrom or dispatch fills it.
     */
    public RequestModel2() {}

    /**
     * Reads positionally after the superclass takes its part. The order must match writeToParcel
     * exactly, or every later field would be read from another field's bytes.
     */
    public RequestModel2(Parcel in) {
        super(in);
        title3 = in.readString();
        subtitle2 = in.readString();
        description = in.readString();
        imageUrl = in.readString();
        count = in.readInt();
        timestamp = in.readLong();
        author = in.readString();
        // Nested parcelables are read with their own class loader so the framework can instantiate
        // them; a null written by writeParcelable comes back as null.
        primaryImage = in.readParcelable(LinkItem4.class.getClassLoader());
        secondaryImage = in.readParcelable(LinkItem4.class.getClassLoader());
        color = in.readString();
        category2 = in.readString();
        tag = in.readString();
        summary = in.readString();
        link = in.readString();
        label4 = in.readString();
        note = in.readString();
        code = in.readString();
        region2 = in.readString();
        fileName = in.readString();
        mimeType = in.readString();
        thumbnail = in.readParcelable(LinkItem4.class.getClassLoader());
        banner = in.readParcelable(LinkItem4.class.getClassLoader());
        icon = in.readParcelable(TextParcel.class.getClassLoader());
    }

    @Override
    public void readFrom(Request4 model) {
        // The superclass fills its own fields from the same model before any subclass key is
        // looked up.
        super.readFrom(model);

        // Each lookup key is decoded at runtime right before it is used.
        short titleSeed = (short) (ShiftSeed.value() ^ 0xffff8475);
        short titleOffset = (short) (ShiftSeed.value() ^ 0xffffa145);
        // One int slot per char is enough because each code point takes at least one char, so the
        // loop never runs past the array.
        int[] titleCodes = new int["".length()];
        CodePointReader titleReader = new CodePointReader("");
        int titleLength = 0;
        // Walks the source one code point at a time. For index i the output is the codec value
        // minus (titleSeed + i) plus titleOffset, so index 0 subtracts titleSeed alone and index 3
        // subtracts titleSeed + 3.
        while (titleReader.hasNext()) {
            int codePoint = titleReader.next();
            // The codec is chosen per code point, so toValue and fromValue always pair within the
            // same codec for each character.
            CharCodec codec = CharCodec.of(codePoint);
            titleCodes[titleLength] = codec.fromValue(codec.toValue(codePoint) - (titleSeed + titleLength) + titleOffset);
            titleLength++;
        }
        // Only the first titleLength slots hold output, so the String is built from that count
        // rather than from the whole array.
        String titleKey = new String(titleCodes, 0, titleLength);
        // The has guard leaves title3 untouched when the model lacks the key, so a value from a
        // Parcel or an earlier call survives.
        if (model.has(titleKey))
            title3 = model.getString(titleKey);

        // Helper decoders take the encoded text and one or two shorts, each a seed value XOR a
        // constant, and return the key directly.
        String subtitleKey = StringCodec.decode("", (short) (MaskSeed.value() ^ 0x17d3));
        if (model.has(subtitleKey))
            subtitle2 = model.getString(subtitleKey);

        short imageUrlSeed = (short) (KeySeed.value() ^ 0x4ddd);
        int[] imageUrlCodes = new int["".length()];
        CodePointReader imageUrlReader = new CodePointReader("");
        int imageUrlLength = 0;
        // Here the per-index amount is imageUrlSeed XOR i rather than a sum. Index 0 subtracts the
        // seed itself, and index 1 subtracts the seed with its lowest bit flipped.
        while (imageUrlReader.hasNext()) {
            int codePoint = imageUrlReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            imageUrlCodes[imageUrlLength] = codec.fromValue(codec.toValue(codePoint) - (imageUrlSeed ^ imageUrlLength));
            imageUrlLength++;
        }
        String imageUrlKey = new String(imageUrlCodes, 0, imageUrlLength);
        if (model.has(imageUrlKey))
            imageUrl = model.getString(imageUrlKey);

        short timestampSeed = (short) (MaskSeed.value() ^ 0x5169);
        short timestampStep = (short) (MaskSeed.value() ^ 0x2852);
        int[] timestampCodes = new int["".length()];
        CodePointReader timestampReader = new CodePointReader("");
        int timestampLength = 0;
        while (timestampReader.hasNext()) {
            int codePoint = timestampReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            // Java binds * before ^, so the added amount is (i * timestampStep) XOR timestampSeed.
            // At index 0 that is just timestampSeed, and this variant adds instead of subtracting.
            timestampCodes[timestampLength] = codec.fromValue((timestampLength * timestampStep ^ timestampSeed) + codec.toValue(codePoint));
            timestampLength++;
        }
        String timestampKey = new String(timestampCodes, 0, timestampLength);
        if (model.has(timestampKey))
            timestamp = model.getLong(timestampKey);

        String countKey = KeyedText.decode("", (short) (SeedTable.initCount() ^ 0xffff8cc3));
        if (model.has(countKey))
            count = model.getInt(countKey);

        short primaryImageSeed = (short) (OffsetSeed.value() ^ 0xffff9be7);
        int[] primaryImageCodes = new int["".length()];
        CodePointReader primaryImageReader = new CodePointReader("");
        int primaryImageLength = 0;
        while (primaryImageReader.hasNext()) {
            int codePoint = primaryImageReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.toValue(codePoint);
            short[] keys = KeyTable.KEYS;
            // Because + binds tighter than ^, the added amount is keys[i % keys.length] XOR (2 *
            // primaryImageSeed + i). The table index wraps, so position keys.length reuses
            // keys[0].
            primaryImageCodes[primaryImageLength] = codec.fromValue((keys[primaryImageLength % keys.length] ^ primaryImageSeed + primaryImageSeed + primaryImageLength) + value);
            primaryImageLength++;
        }
        String primaryImageKey = new String(primaryImageCodes, 0, primaryImageLength);
        if (model.has(primaryImageKey))
            primaryImage = (LinkItem4) ModelMapper.dispatchStatic(152923, model.getObject(primaryImageKey), LinkItem4.class);

        String secondaryImageKey = ShiftText.decode("", (short) (TextSeed.value() ^ 0x5b1f));
        if (model.has(secondaryImageKey))
            secondaryImage = (LinkItem4) ModelMapper.dispatchStatic(152923, model.getObject(secondaryImageKey), LinkItem4.class);

        short thumbnailSeed = (short) (KeySeed.value() ^ 0x613);
        int[] thumbnailCodes = new int["".length()];
        CodePointReader thumbnailReader = new CodePointReader("");
        int thumbnailLength = 0;
        while (thumbnailReader.hasNext()) {
            int codePoint = thumbnailReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            // Adds 2 * thumbnailSeed + i to each value; index 2, for example, adds twice the seed
            // plus 2.
            thumbnailCodes[thumbnailLength] = codec.fromValue(thumbnailSeed + thumbnailSeed + thumbnailLength + codec.toValue(codePoint));
            thumbnailLength++;
        }
        String thumbnailKey = new String(thumbnailCodes, 0, thumbnailLength);
        if (model.has(thumbnailKey))
            thumbnail = (LinkItem4) ModelMapper.dispatchStatic(152923, model.getObject(thumbnailKey), LinkItem4.class);

        short authorSeed = (short) (StepSeed.value() ^ 0xffffd703);
        int[] authorCodes = new int["".length()];
        CodePointReader authorReader = new CodePointReader("");
        int authorLength = 0;
        while (authorReader.hasNext()) {
            int codePoint = authorReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            // Mirror of the thumbnail step, but subtracting: index i removes 2 * authorSeed + i.
            authorCodes[authorLength] = codec.fromValue(codec.toValue(codePoint) - (authorSeed + authorSeed + authorLength));
            authorLength++;
        }
        String authorKey = new String(authorCodes, 0, authorLength);
        if (model.has(authorKey))
            author = model.getString(authorKey);

        String codeKey = PairDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffff82de),
                (short) (SeedTable.initCount() ^ 0xffffab26));
        if (model.has(codeKey))
            code = model.getString(codeKey);

        short tagSeed = (short) (KeySeed.value() ^ 0x1b82);
        short tagStep = (short) (KeySeed.value() ^ 0x3ab);
        int[] tagCodes = new int["".length()];
        CodePointReader tagReader = new CodePointReader("");
        int tagLength = 0;
        while (tagReader.hasNext()) {
            int codePoint = tagReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.toValue(codePoint);
            short[] keys = KeyTable.KEYS;
            // Precedence makes the subtracted amount keys[i % keys.length] XOR (i * tagStep +
            // tagSeed).
            tagCodes[tagLength] = codec.fromValue(value - (keys[tagLength % keys.length] ^ tagLength * tagStep + tagSeed));
            tagLength++;
        }
        String tagKey = new String(tagCodes, 0, tagLength);
        if (model.has(tagKey))
            tag = model.getString(tagKey);

        String summaryKey = DualKeyText.decode("", (short) (StepSeed.value() ^ 0xffffab08),
                (short) (StepSeed.value() ^ 0xffffc25b));
        if (model.has(summaryKey))
            summary = model.getString(summaryKey);

        String colorKey = MaskedText.decode("", (short) (SeedTable.initCount() ^ 0xffffb0c9),
                (short) (SeedTable.initCount() ^ 0xffffea81));
        if (model.has(colorKey))
            color = model.getString(colorKey);

        short categorySeed = (short) (MaskSeed.value() ^ 0x6de4);
        short categoryOffset = (short) (MaskSeed.value() ^ 0x71b2);
        int[] categoryCodes = new int["".length()];
        CodePointReader categoryReader = new CodePointReader("");
        int categoryLength = 0;
        while (categoryReader.hasNext()) {
            int codePoint = categoryReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            // Both the indexed seed and categoryOffset are subtracted here, while the title and
            // file-name loops add their offset back.
            categoryCodes[categoryLength] = codec.fromValue(codec.toValue(codePoint) - (categorySeed + categoryLength) - categoryOffset);
            categoryLength++;
        }
        String categoryKey = new String(categoryCodes, 0, categoryLength);
        if (model.has(categoryKey))
            category2 = model.getString(categoryKey);

        String linkKey = SaltedText.decode("", (short) (StepSeed.value() ^ 0xffffb4d3),
                (short) (StepSeed.value() ^ 0xffffbde2));
        if (model.has(linkKey))
            link = model.getString(linkKey);

        short labelSeed = (short) (ShiftSeed.value() ^ 0xffffa568);
        int[] labelCodes = new int["".length()];
        CodePointReader labelReader = new CodePointReader("");
        int labelLength = 0;
        while (labelReader.hasNext()) {
            int codePoint = labelReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.toValue(codePoint);
            short[] keys = KeyTable.KEYS;
            // Subtracts keys[i % keys.length] XOR (labelSeed + i); at index 0 that is keys[0] XOR
            // labelSeed.
            labelCodes[labelLength] = codec.fromValue(value - (keys[labelLength % keys.length] ^ labelSeed + labelLength));
            labelLength++;
        }
        String labelKey = new String(labelCodes, 0, labelLength);
        if (model.has(labelKey))
            label4 = model.getString(labelKey);

        String noteKey = RotatedText.decode("", (short) (TextSeed.value() ^ 0x7219));
        if (model.has(noteKey))
            note = model.getString(noteKey);

        String regionKey = TextDecoder.decode("", (short) (TextSeed.value() ^ 0x313f));
        if (model.has(regionKey))
            region2 = model.getString(regionKey);

        short fileNameSeed = (short) (MaskSeed.value() ^ 0x78dc);
        short fileNameOffset = (short) (MaskSeed.value() ^ 0x7935);
        int[] fileNameCodes = new int["".length()];
        CodePointReader fileNameReader = new CodePointReader("");
        int fileNameLength = 0;
        while (fileNameReader.hasNext()) {
            int codePoint = fileNameReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            // Same shape as the title loop: subtract fileNameSeed + i, then add fileNameOffset.
            fileNameCodes[fileNameLength] = codec.fromValue(codec.toValue(codePoint) - (fileNameSeed + fileNameLength) + fileNameOffset);
            fileNameLength++;
        }
        String fileNameKey = new String(fileNameCodes, 0, fileNameLength);
        if (model.has(fileNameKey))
            fileName = model.getString(fileNameKey);

        String mimeTypeKey = StringCodec.decode("", (short) (KeySeed.value() ^ 0x7dc8));
        if (model.has(mimeTypeKey))
            mimeType = model.getString(mimeTypeKey);

        // banner is assigned without a has check, so whatever ModelMapper returns for the optional
        // lookup replaces any earlier value, including one read from a Parcel.
        banner = (LinkItem4) ModelMapper.dispatchStatic(152923,
                model.optObject(XorText.decode("", (short) (SaltSeed.value() ^ 0x7f4b))), LinkItem4.class);

        short iconSeed = (short) (SeedTable.initCount() ^ 0xffffdfb2);
        short iconStep = (short) (SeedTable.initCount() ^ 0xfffff9f0);
        int[] iconCodes = new int["".length()];
        CodePointReader iconReader = new CodePointReader("");
        int iconLength = 0;
        while (iconReader.hasNext()) {
            int codePoint = iconReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            // Same transform as the timestamp key: add (i * iconStep) XOR iconSeed.
            iconCodes[iconLength] = codec.fromValue((iconLength * iconStep ^ iconSeed) + codec.toValue(codePoint));
            iconLength++;
        }
        // Like banner, icon is always reassigned, but it is mapped to TextParcel instead of
        // LinkItem4.
        icon = (TextParcel) ModelMapper.dispatchStatic(152923, model.optObject(new String(iconCodes, 0, iconLength)), TextParcel.class);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Superclass data is written first to match the Parcel constructor, which calls super(in)
        // before reading any of these fields.
        super.writeToParcel(dest, flags);
        dest.writeString(title3);
        dest.writeString(subtitle2);
        dest.writeString(description);
        dest.writeString(imageUrl);
        dest.writeInt(count);
        dest.writeLong(timestamp);
        dest.writeString(author);
        // writeParcelable records the class together with the data, which is why the reader passes
        // a class loader.
        dest.writeParcelable(primaryImage, flags);
        dest.writeParcelable(secondaryImage, flags);
        dest.writeString(color);
        dest.writeString(category2);
        dest.writeString(tag);
        dest.writeString(summary);
        dest.writeString(link);
        dest.writeString(label4);
        dest.writeString(note);
        dest.writeString(code);
        dest.writeString(region2);
        dest.writeString(fileName);
        dest.writeString(mimeType);
        dest.writeParcelable(thumbnail, flags);
        dest.writeParcelable(banner, flags);
        dest.writeParcelable(icon, flags);
    }

    @Override
    public int describeContents() { return 0; }


    private Object dispatchCall(int what, Object... args) {
        // The selector is reduced once, and the default branch passes this reduced op, not the raw
        // selector, to the superclass.
        int op = what % (0xc2241a58 ^ KeySeed.value());
        switch (op) {

            // Ops 87 through 108 return fields as Object, so callers must cast to the field's
            // type.
            case 87:
                return primaryImage;

            case 88:
                return label4;

            case 89:
                return author;

            case 90:
                return imageUrl;

            case 91:
                return description;

            case 92:
                return code;

            case 93:
                return subtitle2;

            // Builds a string from the StringSource in args[0]. One of its results is the first
            // argument to StringOps; its other result, joined with this object's dispatch(153012)
            // result and a decoded suffix, is the second. The nested dispatch re-enters this same
            // table.
            case 94: {
                StringSource source = (StringSource) args[0];
                return (String) StringOps.dispatchStatic(349538, (String) source.dispatchCall(1535762),
                        (String) source.dispatchCall(1509878) + (String) dispatch(153012)
                        + TextDecoder.decode("", (short) (KeySeed.value() ^ 0x50df)));
            }

            case 95:
                return title3;

            case 96:
                return link;

            case 97:
                return region2;

            case 98:
                return summary;

            case 99:
                return tag;

            case 100:
                return note;

            case 101:
                return mimeType;

            case 102:
                return fileName;

            case 103:
                return category2;

            case 104:
                return color;

            case 105:
                return secondaryImage;

            case 106:
                return icon;

            case 107:
                return banner;

            case 108:
                return thumbnail;

            case 109:
                // Ops 109 through 131 store args[0] through a cast. An argument of another type
                // throws ClassCastException, and a null for ops 110 or 114 throws
                // NullPointerException when it is unboxed.
                this.primaryImage = (LinkItem4) args[0];
                return null;

            case 110:
                this.timestamp = (Long) args[0];
                return null;

            case 111:
                this.label4 = (String) args[0];
                return null;

            case 112:
                this.author = (String) args[0];
                return null;

            case 113:
                this.imageUrl = (String) args[0];
                return null;

            case 114:
                this.count = (Integer) args[0];
                return null;

            case 115:
                this.description = (String) args[0];
                return null;

            case 116:
                this.code = (String) args[0];
                return null;

            case 117:
                this.subtitle2 = (String) args[0];
                return null;

            case 118:
                this.title3 = (String) args[0];
                return null;

            case 119:
                this.link = (String) args[0];
                return null;

            case 120:
                this.region2 = (String) args[0];
                return null;

            case 121:
                this.summary = (String) args[0];
                return null;

            case 122:
                this.tag = (String) args[0];
                return null;

            case 123:
                this.note = (String) args[0];
                return null;

            case 124:
                this.mimeType = (String) args[0];
                return null;

            case 125:
                this.fileName = (String) args[0];
                return null;

            case 126:
                this.category2 = (String) args[0];
                return null;

            case 127:
                this.color = (String) args[0];
                return null;

            case 128:
                this.icon = (TextParcel) args[0];
                return null;

            case 129:
                this.secondaryImage = (LinkItem4) args[0];
                return null;

            case 130:
                this.banner = (LinkItem4) args[0];
                return null;

            case 131:
                this.thumbnail = (LinkItem4) args[0];
                return null;

            case 9606:
                return 0;

            case 20301:
                // Gives dispatch callers access to readFrom and writeToParcel. args[0] must be a
                // Request4 or a Parcel, and for writing args[1] must be a boxed Integer of flags.
                readFrom((Request4) args[0]);
                return null;

            case 20515:
                writeToParcel((Parcel) args[0], (Integer) args[1]);
                return null;

            default:
                return super.dispatch(op, args);
        }
    }

    /**
     * Public entry point. It shares one table with the private method, so internal calls such as
     * the one in op 94 and external calls behave alike.
     */
    @Override public Object dispatch(int what, Object... args) { return dispatchCall(what, args); }
}
