package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable media item.
 */
public final class MediaItem3 implements Parcelable {

    public static final int MAX_ITEMS;

    public String id;

    public String title;

    public String url;

    public String description;

    public String mimeType;

    public String thumbnail;

    public String author;

    public String category;

    public String subtitle;

    public String source;

    public PayloadItems extras;


    public MediaItem3(String id, String title, String url, String description, String mimeType, String thumbnail,
                     String author, String category, String subtitle, String source, PayloadItems extras) {
        short key = (short) (HashSeed.value() ^ 0x65aa);
        int[] decoded = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            Glyph glyph = Glyph.of(codePoint);
            decoded[length] = glyph.fromCode(key + key + length + glyph.toCode(codePoint));
            length++;
        }
        Preconditions3.logIfNull(1813220, id, new String(decoded, 0, length));
        Preconditions3.logIfNull(1813220, url, ActionClickListener162.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xdff1)));
        Preconditions3.logIfNull(1813220, description, DismissDialogClickListener3.decodeText("", (short) (RandomSource4.nextInt() ^ 0xc8ed), (short) (RandomSource4.nextInt() ^ 0xa3e2)));
        Preconditions3.logIfNull(1813220, mimeType, StringCodec.decode("", (short) (RandomSource4.nextInt() ^ 0xb34a), (short) (RandomSource4.nextInt() ^ 0xacd2)));
        Preconditions3.logIfNull(1813220, thumbnail, ActivityActions.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x6303), (short) (RuntimeKeys.getCachedHash() ^ 0x658e)));
        short base = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe054);
        short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffd6e);
        int[] chars = new int["".length()];
        CodePointReader charReader = new CodePointReader("");
        int count = 0;
        while (charReader.hasNext()) {
            int codePoint = charReader.next();
            Glyph glyph = Glyph.of(codePoint);
            chars[count] = glyph.fromCode(glyph.toCode(codePoint) - (count * step ^ base));
            count++;
        }
        Preconditions3.logIfNull(1813220, author, new String(chars, 0, count));
        Preconditions3.logIfNull(1813220, category, FragmentNavigator3.decodeText("", (short) (Keys.nextInt() ^ 0x57a3), (short) (Keys.nextInt() ^ 0x1e1f)));
        this.title = title;
        this.source = source;
        this.url = url;
        this.description = description;
        this.mimeType = mimeType;
        this.thumbnail = thumbnail;
        this.author = author;
        this.category = category;
        this.subtitle = subtitle;
        this.id = id;
        this.extras = extras;
    }

    // Applies default values for the parameters selected by the mask.
    public MediaItem3(String id, String title, String url, String description, String mimeType, String thumbnail,
                     String author, String category, String subtitle, String source, PayloadItems extras,
                     int mask, ConstructorMarker marker) {
        this(id, title, url, description, mimeType, thumbnail, author, category,
                (mask & 0x100) != 0 ? null : subtitle, source, (mask & 0x400) == 0 ? extras : null);
    }

    public MediaItem3(Request4 pcb) {
        short base = (short) (SeedSource.value() ^ 0xffffbae6);
        short step = (short) (SeedSource.value() ^ 0xfffffd77);
        int[] chars = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            Glyph glyph = Glyph.of(codePoint);
            int code = glyph.toCode(codePoint);
            short[] table = ShiftTable.values;
            chars[count] = glyph.fromCode(code - (table[count % table.length] ^ count * step + base));
            count++;
        }
        Preconditions3.logIfNull(1813220, pcb, new String(chars, 0, count));

        String thisId = pcb.getString(
                ActivityActions.decodeString("", (short) (HashSeed.value() ^ 0x7df9), (short) (HashSeed.value() ^ 0xfa))
        );
        short messageBase = (short) (KeySource.value() ^ 0xffff82be);
        short messageStep = (short) (KeySource.value() ^ 0xffffda25);
        int[] messageChars = new int["".length()];
        CodePointReader messageReader = new CodePointReader("");
        int messageLength = 0;
        while (messageReader.hasNext()) {
            int codePoint = messageReader.next();
            Glyph glyph = Glyph.of(codePoint);
            messageChars[messageLength] = glyph.fromCode(glyph.toCode(codePoint) - (messageLength * messageStep ^ messageBase));
            messageLength++;
        }
        String message = new String(messageChars, 0, messageLength);
        Logger20.failIfNull(1856912, thisId, message);

        String thisUrl = pcb.getString(
                FragmentNavigator3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x7f19), (short) (KeyMixer.secureNextInt() ^ 0x6960))
        );
        Logger20.failIfNull(1856912, thisUrl, message);

        String thisDescription = pcb.getString(
                TextTools.unscramble("", (short) (KeySource.value() ^ 0xfffff88a), (short) (KeySource.value() ^ 0xffffd828))
        );
        Logger20.failIfNull(1856912, thisDescription, message);

        short typeKey = (short) (SeedSource.value() ^ 0xffffc41a);
        int[] typeChars = new int["".length()];
        CodePointReader typeReader = new CodePointReader("");
        int typeLength = 0;
        while (typeReader.hasNext()) {
            int codePoint = typeReader.next();
            Glyph glyph = Glyph.of(codePoint);
            int code = glyph.toCode(codePoint);
            short[] table = ShiftTable.values;
            typeChars[typeLength] = glyph.fromCode(code - (table[typeLength % table.length] ^ typeKey + typeLength));
            typeLength++;
        }
        String thisMimeType = pcb.getString(new String(typeChars, 0, typeLength));
        Logger20.failIfNull(1856912, thisMimeType, message);

        // others fall back to an empty value
        short thumbnailKey = (short) (KeySource.value() ^ 0xfffff808);
        int[] thumbnailChars = new int["".length()];
        CodePointReader thumbnailReader = new CodePointReader("");
        int thumbnailLength = 0;
        while (thumbnailReader.hasNext()) {
            int codePoint = thumbnailReader.next();
            Glyph glyph = Glyph.of(codePoint);
            thumbnailChars[thumbnailLength] = glyph.fromCode(thumbnailKey + thumbnailKey + thumbnailKey + thumbnailLength + glyph.toCode(codePoint));
            thumbnailLength++;
        }
        String thisThumbnail = pcb.getString(new String(thumbnailChars, 0, thumbnailLength), "");
        Logger20.failIfNull(1856912, thisThumbnail, message);
        short authorKey = (short) (RuntimeKeys.getCachedHash() ^ 0x4bcf);
        int[] authorChars = new int["".length()];
        CodePointReader authorReader = new CodePointReader("");
        int authorLength = 0;
        while (authorReader.hasNext()) {
            int codePoint = authorReader.next();
            Glyph glyph = Glyph.of(codePoint);
            authorChars[authorLength] = glyph.fromCode(glyph.toCode(codePoint) - (authorKey + authorKey + authorKey + authorLength));
            authorLength++;
        }
        String thisAuthor = pcb.getString(new String(authorChars, 0, authorLength), "");
        Logger20.failIfNull(1856912, thisAuthor, message);
        String thisCategory = pcb.getString(KeyDecoder.decodeKey("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb745), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcc0c)), "");
        Logger20.failIfNull(1856912, thisCategory, message);

        this.id = thisId;
        this.url = thisUrl;
        this.description = thisDescription;
        this.mimeType = thisMimeType;
        this.thumbnail = thisThumbnail;
        this.author = thisAuthor;
        this.category = thisCategory;

        this.subtitle = pcb.getString(
                TextDecoder.decodeText("", (short) (HashSeed.value() ^ 0x2297))
        );

        // optional properties depend on the mime type
        if ((Boolean) java.util.Objects.equals(thisMimeType, TypeDecoder.decodeType("", (short) (Keys.nextInt() ^ 0x264a)))) {

            this.title = pcb.getString(NameDecoder.decodeName("", (short) (KeyMixer.secureNextInt() ^ 0x7e), (short) (KeyMixer.secureNextInt() ^ 0x7dab)));
            short sourceKey = (short) (HashSeed.value() ^ 0x16da);
            int[] sourceChars = new int["".length()];
            CodePointReader sourceReader = new CodePointReader("");
            int sourceLength = 0;
            while (sourceReader.hasNext()) {
                int codePoint = sourceReader.next();
                Glyph glyph = Glyph.of(codePoint);
                sourceChars[sourceLength] = glyph.fromCode(glyph.toCode(codePoint) - (sourceKey + sourceLength));
                sourceLength++;
            }
            this.source = pcb.getString(new String(sourceChars, 0, sourceLength));

        }
        String currentMimeType = this.mimeType;
        short extrasKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcc2c);
        int[] extrasChars = new int["".length()];
        CodePointReader extrasReader = new CodePointReader("");
        int extrasLength = 0;
        while (extrasReader.hasNext()) {
            int codePoint = extrasReader.next();
            Glyph glyph = Glyph.of(codePoint);
            int code = glyph.toCode(codePoint);
            short[] table = ShiftTable.values;
            extrasChars[extrasLength] = glyph.fromCode((table[extrasLength % table.length] ^ extrasKey + extrasKey + extrasLength) + code);
            extrasLength++;
        }
        if ((Boolean) java.util.Objects.equals(currentMimeType, new String(extrasChars, 0, extrasLength))) {

            this.extras = new JsonMapper6().parseString(
                    pcb.getString(FieldDecoder.decodeField("", (short) (KeySource.value() ^ 0xffffb178)))
            );
        }
    }

    public static final MediaItemDefaults defaults = new MediaItemDefaults(null);

    /**
     * Used to de-serialize this class from a parcel.
     */
    public static final Parcelable.Creator<MediaItem3> CREATOR;

    // Routes member calls by key.
    private Object handle(int what, Object... args) {
        Object thisObject = null;
        switch (what % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                thisObject = this.id;
                break;
            case 2:
                thisObject = this.source;
                break;
            case 3:
                thisObject = this.title;
                break;
            case 4:
                thisObject = this.url;
                break;
            case 5:
                thisObject = this.author;
                break;
            case 6:
                thisObject = this.description;
                break;
            case 7:
                thisObject = this.extras;
                break;
            case 8:
                thisObject = this.thumbnail;
                break;
            case 9:
                thisObject = this.category;
                break;
            case 10:
                thisObject = this.mimeType;
                break;
            case 9606:
                // describeContents
                thisObject = 0;
                break;
            case 10150: {
                // equals
                boolean equal;

                Object other = (Object) args[0];
                if (this == other) {
                    equal = true;
                } else if (!(other instanceof MediaItem3)) {
                    equal = false;
                } else if (!((boolean) java.util.Objects.equals(this.id, ((MediaItem3) other).id))) {
                    equal = false;
                } else if (!((boolean) java.util.Objects.equals(this.title, ((MediaItem3) other).title))) {
                    equal = false;
                } else if (!((boolean) java.util.Objects.equals(this.url, ((MediaItem3) other).url))) {
                    equal = false;
                } else if (!((boolean) java.util.Objects.equals(this.description, ((MediaItem3) other).description))) {
                    equal = false;
                } else if (!(boolean) java.util.Objects.equals(this.mimeType, ((MediaItem3) other).mimeType)) {
                    equal = false;
                } else if (!((boolean) java.util.Objects.equals(this.thumbnail, ((MediaItem3) other).thumbnail))) {
                    equal = false;
                } else if (!((boolean) java.util.Objects.equals(this.author, ((MediaItem3) other).author))) {
                    equal = false;
                } else if (!((boolean) java.util.Objects.equals(this.category, ((MediaItem3) other).category))) {
                    equal = false;
                } else if (!((boolean) java.util.Objects.equals(this.subtitle, ((MediaItem3) other).subtitle))) {
                    equal = false;
                } else if (!((boolean) java.util.Objects.equals(this.source, ((MediaItem3) other).source))) {
                    equal = false;
                } else {
                    equal = ((boolean) java.util.Objects.equals(this.extras, ((MediaItem3) other).extras));
                }

                thisObject = equal;
                break;
            }
            case 12608: {
                // hashCode
                int hash = this.id.hashCode() * 31;
                String title = this.title;
                int hash2 = (((((((hash + (title == null ? 0 : title.hashCode())) * 31 + this.url.hashCode()) * 31
                        + this.description.hashCode()) * 31 + this.mimeType.hashCode()) * 31 + this.thumbnail.hashCode()) * 31
                        + this.author.hashCode()) * 31 + this.category.hashCode()) * 31;
                String subtitle = this.subtitle;
                int hash3 = (hash2 + (subtitle == null ? 0 : subtitle.hashCode())) * 31;
                String source = this.source;
                int hash4 = (hash3 + (source == null ? 0 : source.hashCode())) * 31;
                PayloadItems extras = this.extras;
                thisObject = hash4 + (extras != null ? extras.hashCode() : 0);
                break;
            }
            case 19295: {
                // toString
                String id = this.id;
                String title = this.title;
                String url = this.url;
                String description = this.description;
                String mimeType = this.mimeType;
                String thumbnail = this.thumbnail;
                String author = this.author;
                String category = this.category;
                String subtitle = this.subtitle;
                String source = this.source;
                PayloadItems extras = this.extras;
                StringBuilder builder = new StringBuilder()
                        .append(TextTools.unscramble("", (short) (HashSeed.value() ^ 0x72ba), (short) (HashSeed.value() ^ 0x4ca)))
                        .append(id);
                short titleKey = (short) (KeyMixer.secureNextInt() ^ 0x3378);
                int[] titleChars = new int["".length()];
                CodePointReader titleReader = new CodePointReader("");
                int titleLength = 0;
                while (titleReader.hasNext()) {
                    int codePoint = titleReader.next();
                    Glyph glyph = Glyph.of(codePoint);
                    int code = glyph.toCode(codePoint);
                    short[] table = ShiftTable.values;
                    titleChars[titleLength] = glyph.fromCode(code - (table[titleLength % table.length] ^ titleKey + titleLength));
                    titleLength++;
                }
                StringBuilder builder1 = builder.append(new String(titleChars, 0, titleLength)).append(title);
                short urlKey = (short) (KeySource.value() ^ 0xffff9bbf);
                int[] urlChars = new int["".length()];
                CodePointReader urlReader = new CodePointReader("");
                int urlLength = 0;
                while (urlReader.hasNext()) {
                    int codePoint = urlReader.next();
                    Glyph glyph = Glyph.of(codePoint);
                    urlChars[urlLength] = glyph.fromCode(urlKey + urlKey + urlKey + urlLength + glyph.toCode(codePoint));
                    urlLength++;
                }
                StringBuilder builder2 = builder1.append(new String(urlChars, 0, urlLength)).append(url);
                short descriptionKey = (short) (KeySource.value() ^ 0xfffff0d4);
                int[] descriptionChars = new int["".length()];
                CodePointReader descriptionReader = new CodePointReader("");
                int descriptionLength = 0;
                while (descriptionReader.hasNext()) {
                    int codePoint = descriptionReader.next();
                    Glyph glyph = Glyph.of(codePoint);
                    descriptionChars[descriptionLength] = glyph.fromCode(glyph.toCode(codePoint) - (descriptionKey + descriptionKey + descriptionKey + descriptionLength));
                    descriptionLength++;
                }
                StringBuilder builder3 = builder2.append(new String(descriptionChars, 0, descriptionLength)).append(description);
                short mimeBase = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb447);
                short mimeShift = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8d17);
                int[] mimeChars = new int["".length()];
                CodePointReader mimeReader = new CodePointReader("");
                int mimeLength = 0;
                while (mimeReader.hasNext()) {
                    int codePoint = mimeReader.next();
                    Glyph glyph = Glyph.of(codePoint);
                    mimeChars[mimeLength] = glyph.fromCode(glyph.toCode(codePoint) - (mimeBase + mimeLength) + mimeShift);
                    mimeLength++;
                }
                StringBuilder builder4 = builder3.append(new String(mimeChars, 0, mimeLength)).append(mimeType)
                        .append(TextDecoder.decodeText("", (short) (KeySource.value() ^ 0xffffb727))).append(thumbnail);
                short authorKey = (short) (RandomSource4.nextInt() ^ 0xffffe1ab);
                int[] authorChars = new int["".length()];
                CodePointReader authorReader = new CodePointReader("");
                int authorLength = 0;
                while (authorReader.hasNext()) {
                    int codePoint = authorReader.next();
                    Glyph glyph = Glyph.of(codePoint);
                    authorChars[authorLength] = glyph.fromCode(glyph.toCode(codePoint) - (authorKey ^ authorLength));
                    authorLength++;
                }
                StringBuilder builder5 = builder4.append(new String(authorChars, 0, authorLength)).append(author);
                short categoryBase = (short) (RuntimeKeys.getCachedHash() ^ 0x5ad4);
                short categoryStep = (short) (RuntimeKeys.getCachedHash() ^ 0x4059);
                int[] categoryChars = new int["".length()];
                CodePointReader categoryReader = new CodePointReader("");
                int categoryLength = 0;
                while (categoryReader.hasNext()) {
                    int codePoint = categoryReader.next();
                    Glyph glyph = Glyph.of(codePoint);
                    categoryChars[categoryLength] = glyph.fromCode((categoryLength * categoryStep ^ categoryBase) + glyph.toCode(codePoint));
                    categoryLength++;
                }
                StringBuilder builder6 = builder5.append(new String(categoryChars, 0, categoryLength)).append(category)
                        .append(LabelDecoder.decodeLabel("", (short) (KeySource.value() ^ 0xffffd9c1))).append(subtitle);
                short sourceKey = (short) (RuntimeKeys.getCachedHash() ^ 0x4f79);
                int[] sourceChars = new int["".length()];
                CodePointReader sourceReader = new CodePointReader("");
                int sourceLength = 0;
                while (sourceReader.hasNext()) {
                    int codePoint = sourceReader.next();
                    Glyph glyph = Glyph.of(codePoint);
                    int code = glyph.toCode(codePoint);
                    short[] table = ShiftTable.values;
                    sourceChars[sourceLength] = glyph.fromCode((table[sourceLength % table.length] ^ sourceKey + sourceKey + sourceLength) + code);
                    sourceLength++;
                }
                StringBuilder builder7 = builder6.append(new String(sourceChars, 0, sourceLength)).append(source);
                short extrasKey = (short) (HashSeed.value() ^ 0x5a4b);
                int[] extrasChars = new int["".length()];
                CodePointReader extrasReader = new CodePointReader("");
                int extrasLength = 0;
                while (extrasReader.hasNext()) {
                    int codePoint = extrasReader.next();
                    Glyph glyph = Glyph.of(codePoint);
                    extrasChars[extrasLength] = glyph.fromCode((extrasKey ^ extrasLength) + glyph.toCode(codePoint));
                    extrasLength++;
                }
                StringBuilder builder8 = builder7.append(new String(extrasChars, 0, extrasLength)).append(extras);
                short endKey = (short) (KeyMixer.secureNextInt() ^ 0x51db);
                int[] endChars = new int["".length()];
                CodePointReader endReader = new CodePointReader("");
                int endLength = 0;
                while (endReader.hasNext()) {
                    int codePoint = endReader.next();
                    Glyph glyph = Glyph.of(codePoint);
                    endChars[endLength] = glyph.fromCode(endKey + endKey + endLength + glyph.toCode(codePoint));
                    endLength++;
                }
                thisObject = builder8.append(new String(endChars, 0, endLength)).toString();
                break;
            }
            case 20515: {
                // writeToParcel
                Parcel dest = (Parcel) args[0];
                int flags = (Integer) args[1];
                Preconditions3.logIfNull(1813220, dest, ActionClickListener162.decryptString("", (short) (KeySource.value() ^ 0xffff9b33)));
                dest.writeString(this.id);
                dest.writeString(this.title);
                dest.writeString(this.url);
                dest.writeString(this.description);
                dest.writeString(this.mimeType);
                dest.writeString(this.thumbnail);
                dest.writeString(this.author);
                dest.writeString(this.category);
                dest.writeString(this.subtitle);
                dest.writeString(this.source);
                PayloadItems extras = this.extras;
                if (extras == null) {
                    dest.writeInt(0);
                    break;
                }
                dest.writeInt(1);
                extras.writeToParcel(dest, flags);
                break;
            }
            default:
                return null;
        }
        return thisObject;
    }

    public Object invoke(int what, Object... args) {
        return this.handle(what, args);
    }

    @Override
    public int describeContents() {
        return (int) this.handle(1385904);
    }

    @Override
    public boolean equals(Object o) {
        return (boolean) this.handle(10150, o);
    }

    @Override
    public int hashCode() {
        return (int) this.handle(1847672);
    }

    @Override
    public String toString() {
        return (String) this.handle(565445);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        this.handle(850663, dest, flags);
    }

    static {
        MAX_ITEMS = 8;
        CREATOR = new MediaItemCreator();
    }
}
