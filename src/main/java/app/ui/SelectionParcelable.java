/*
 * Parcelable holder for six nullable display values: title, subtitle, an icon pair, description,
 * url and label. Every getter, setter, equals, hashCode, toString and parcel write goes through
 * one private switch chosen by the remainder of an id. Each public override casts or unboxes
 * whatever that switch returns. writeToParcel fixes the field order and the null marker for the
 * icon, and the reading side must follow the same order.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class SelectionParcelable implements Parcelable {

    public static final DefaultHolder24 COMPANION =
            new DefaultHolder24(null);

    public static final int VERSION = 8;

    /**
     * Android reads the public static CREATOR to rebuild instances. SelectionParcelableCreator
     * must read title, subtitle, an int marker, the icon if the marker is 1, then description, url
     * and label, in that order.
     */
    public static final Parcelable.Creator<SelectionParcelable> CREATOR =
            new SelectionParcelableCreator();
    /* ───────────────────────────── Fields ───────────────────────────── */

    public String title;
    /**
     * All six fields are public, mutable and may be null; the setter branches below overwrite them
     * without checks.
     */
    public String subtitle;
    /**
     * The only non-String field. It is written to a parcel behind a 0/1 presence marker.
     */
    public StringPair76 icon;
    public String description;
    public String url;
    public String label;

    /* ─────────────────────────── Constructors ────────────────────────── */

    public SelectionParcelable(
            String title,
            String subtitle,
            StringPair76 icon,
            String description,
            String url,
            String label) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.description = description;
        this.url = url;
        this.label = label;
    }

    /**
     * Default-arguments constructor: each bit set in {@code mask} replaces
     * the matching argument with null.
     */
    public SelectionParcelable(
            String title,
            String subtitle,
            StringPair76 icon,
            String description,
            String url,
            String label,
            int mask,
            EmptyStub4 markerObj) {
        // Each set bit of mask replaces one argument with null, in parameter order. For example,
        // mask 5 (binary 101) nulls title and icon and keeps subtitle, description, url and label.
        this(
                (mask & 1) != 0 ? null : title,
                (mask & 2) != 0 ? null : subtitle,
                (mask & 4) != 0 ? null : icon,
                (mask & 8) != 0 ? null : description,
                (mask & 16) != 0 ? null : url,
                (mask & 32) != 0 ? null : label);
    }

    /**
     * Remainders 1 to 5 act as getters and 6 to 11 as setters. The larger constants serve the
     * Parcelable and Object overrides. Any remainder without a case returns null.
     */
    private Object handleCall(int id, Object... args) {
        int mode = id % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (mode) {
            default:
                return null;

            case 1: {
                return label;
            }

            case 2: {
                // Passes description then subtitle, as a two-element array, to
                // ButtonClickListener133.dispatchStatic and casts the result to String. Either
                // element may be null.
                return (String) ButtonClickListener133.dispatchStatic(
                        567998,
                        (Object) new String[]{description, subtitle});
            }

            case 3: {
                return url;
            }

            case 4: {
                return title;
            }

            case 5: {
                return icon;
            }

            case 6: {
                String string = (String) args[0];
                label = string;
                return null;
            }

            case 7: {
                String string = (String) args[0];
                url = string;
                return null;
            }

            case 8: {
                String string = (String) args[0];
                title = string;
                return null;
            }

            case 9: {
                String string = (String) args[0];
                subtitle = string;
                return null;
            }

            case 10: {
                StringPair76 stringPair76 = (StringPair76) args[0];
                icon = stringPair76;
                return null;
            }

            case 11: {
                String string = (String) args[0];
                description = string;
                return null;
            }

            case 9606: {
                // Zero means no special contents, such as file descriptors, are flagged in the
                // parcel.
                return 0;
            }

            case 10150: {
                // Checks identity first, then type, then the six fields pairwise with
                // Objects.equals, so two null fields count as equal. The first mismatch returns
                // false.
                Object equals = args[0];
                if (this == equals) {
                    return true;
                }
                if (!(equals instanceof SelectionParcelable)) {
                    return false;
                }
                SelectionParcelable selectionParcelable = (SelectionParcelable) equals;
                if (!java.util.Objects.equals(title, selectionParcelable.title)) {
                    return false;
                }
                if (!java.util.Objects.equals(subtitle, selectionParcelable.subtitle)) {
                    return false;
                }
                if (!java.util.Objects.equals(icon, selectionParcelable.icon)) {
                    return false;
                }
                if (!java.util.Objects.equals(description, selectionParcelable.description)) {
                    return false;
                }
                if (!java.util.Objects.equals(url, selectionParcelable.url)) {
                    return false;
                }
                if (!java.util.Objects.equals(label, selectionParcelable.label)) {
                    return false;
                }
                return true;
            }

            case 12608: {
                // Each null field contributes 0, and the six hashes are folded with multiplier 31
                // in int arithmetic. For example, title "a" (hash 97) with all other fields null
                // gives 97 × 31^5 = 2777027647, which wraps to -1517939649. The same six fields
                // are compared in equals, so equal objects hash alike.
                int titleHash = title == null ? 0 : title.hashCode();
                int subtitleHash = subtitle == null ? 0 : subtitle.hashCode();
                int iconHash = icon == null ? 0 : icon.hashCode();
                int descriptionHash = description == null ? 0 : description.hashCode();
                int urlHash = url == null ? 0 : url.hashCode();
                int labelHash = label == null ? 0 : label.hashCode();
                return ((((titleHash * 31 + subtitleHash) * 31 + iconHash) * 31 + descriptionHash) * 31 + urlHash) * 31 + labelHash;
            }

            case 19295: {

                // The locals take the field values once at the start, and the text below is built
                // from them.
                String title = this.title;
                String subtitle = this.subtitle;
                StringPair76 icon = this.icon;
                String description = this.description;
                String url = this.url;
                String label = this.label;
                StringBuilder stringBuilder = new StringBuilder();

                short key = (short) (SeedGenerator2.intSeed() ^ 0xffffcb62);
                short offset = (short) (SeedGenerator2.intSeed() ^ 0xffffdf26);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    codes[count] = mapper.toChar(mapper.toCode(codePoint) - (key + count) + offset);
                    count++;
                }
                // Appends the fields in declaration order, each preceded by a separator produced
                // at run time. StringBuilder.append writes "null" for a null field, and the icon
                // goes through its own toString.
                StringBuilder withSubtitle = stringBuilder.append(new String(codes, 0, count)).append(title)
                        .append(XVal5.s("", (short) (MersenneRandom.nextInt() ^ 0xffffe444))).append(subtitle)
                        .append(XStop41.s("", (short) (RandomSource.cachedInt() ^ 0x2f07))).append(icon);

                short iconKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff7b2);
                short iconStep = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8ce9);
                int[] iconCodes = new int["".length()];
                CodePointReader iconReader = new CodePointReader("");
                int iconCount = 0;
                while (iconReader.hasNext()) {
                    int codePoint = iconReader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    // Each separator loop uses its own key and position formula. A separator's key
                    // and formula must change together.
                    iconCodes[iconCount] = mapper.toChar((iconCount * iconStep ^ iconKey) + mapper.toCode(codePoint));
                    iconCount++;
                }
                StringBuilder withDescription = withSubtitle.append(new String(iconCodes, 0, iconCount)).append(description);

                short urlKey = (short) (SaltSource.nextInt() ^ 0xffffff3d);
                int[] urlCodes = new int["".length()];
                CodePointReader urlReader = new CodePointReader("");
                int urlCount = 0;
                while (urlReader.hasNext()) {
                    int codePoint = urlReader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    urlCodes[urlCount] = mapper.toChar(mapper.toCode(codePoint) - (urlKey + urlCount));
                    urlCount++;
                }
                StringBuilder withLabel = withDescription.append(new String(urlCodes, 0, urlCount)).append(url)
                        .append(LabelDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x3c71)))
                        .append(label);

                short endKey = (short) (SystemMeters.initCount() ^ 0x3937);
                int[] endCodes = new int["".length()];
                CodePointReader endReader = new CodePointReader("");
                int endCount = 0;
                while (endReader.hasNext()) {
                    int codePoint = endReader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    endCodes[endCount] = mapper.toChar((endKey ^ endCount) + mapper.toCode(codePoint));
                    endCount++;
                }
                return withLabel.append(new String(endCodes, 0, endCount)).toString();
            }

            case 20515: {
                Parcel parcel = (Parcel) args[0];
                int flags = (Integer) args[1];
                // The parcel is checked with a run-time message before anything is written, so a
                // failing check writes nothing.
                FlushRunnable.checkNotNull(parcel, MathUtil11.s("", (short) (SystemMeters.initCount() ^ 0x6959)));

                parcel.writeString(title);
                parcel.writeString(subtitle);
                StringPair76 currentIcon = icon;
                // Writes 0 for a missing icon, or 1 followed by the icon's own writeToParcel
                // output with the same flags. The reader must read this int before deciding
                // whether to read an icon.
                if (currentIcon == null) {
                    parcel.writeInt(0);
                } else {
                    parcel.writeInt(1);
                    currentIcon.writeToParcel(parcel, flags);
                }
                // Description, url and label follow the icon. Reordering any write breaks reading
                // by CREATOR.
                parcel.writeString(description);
                parcel.writeString(url);
                parcel.writeString(label);
                return null;
            }

        }
    }

    public Object dispatch(int id, Object... args) {
        return handleCall(id, args);
    }

    /* ───────────────────── Parcelable implementation ─────────────────── */

    @Override
    public int describeContents() {
        // Unboxes the switch result. If the reached branch returned null, this throws
        // NullPointerException.
        return (Integer) handleCall(1232982);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        handleCall(1484197, parcel, flags);
    }

    /* ───────────────────── equals / hashCode / toString ────────────────────── */
    @Override
    public boolean equals(Object other) {
        // Unboxes a Boolean from the switch, so a branch returning null would throw rather than
        // return false.
        return (Boolean) handleCall(1823368, other);
    }

    @Override
    public int hashCode() {
        // The same unboxing holds here: the reached branch must return an Integer.
        return (Integer) handleCall(1913210);
    }

    @Override
    public String toString() {
        // Returns whatever String the reached branch builds, or null if the branch returns
        // nothing.
        return (String) handleCall(1177133);
    }
}
