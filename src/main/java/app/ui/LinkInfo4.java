/*
 * Immutable Parcelable record of four strings: title, subtitle, link and note. describeContents,
 * equals, hashCode, toString and writeToParcel all route through one private selector keyed by id.
 * Its cases return single fields, compare or hash all four fields, build a text form, or write the
 * fields to a Parcel. CREATOR rebuilds instances from a parcel, so its reads must follow the write
 * order used here.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class LinkInfo4
implements Parcelable {
    /**
     * Android finds this static CREATOR field by name when it turns parcel data back into
     * LinkInfo4 values.
     */
    public static final Parcelable.Creator<LinkInfo4> CREATOR = new RecordParcelCreator3();
    /**
     * Any of the four fields may be null. Equality copes through Objects.equals, and hashing maps
     * a null field to 0.
     */
    public final String title;
    public final String subtitle;
    public final String link;
    public final String note;

    public LinkInfo4(String title, String subtitle, String link, String note) {
        this.title = title;
        this.subtitle = subtitle;
        this.link = link;
        this.note = note;
    }

    private Object dispatchParcel(int id, Object ... args) {
        Object result = null;
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Field-read cases exist for note, link and subtitle; there is none for title here.
            case 1: {
                result = this.note;
                break;
            }
            case 2: {
                result = this.link;
                break;
            }
            case 3: {
                result = this.subtitle;
                break;
            }
            case 9606: {
                // describeContents reports 0, meaning no special objects such as file descriptors
                // are written.
                return 0;
            }
            case 10150: {
                Object object = args[0];
                boolean equal = true;
                // A reference to itself is equal at once. An argument that is not a LinkInfo4,
                // null included, is unequal.
                if (this != object) {
                    if (object instanceof LinkInfo4) {
                        LinkInfo4 other = (LinkInfo4)object;
                        // Fields are compared in declaration order, and && stops at the first
                        // mismatch.
                        equal = java.util.Objects.equals(this.title, other.title) && java.util.Objects.equals(this.subtitle, other.subtitle) && java.util.Objects.equals(this.link, other.link) && java.util.Objects.equals(this.note, other.note);
                    } else {
                        equal = false;
                    }
                }
                return equal;
            }
            case 12608: {
                int titleHash = this.title == null ? 0 : this.title.hashCode();
                int subtitleHash = this.subtitle == null ? 0 : this.subtitle.hashCode();
                int linkHash = this.link == null ? 0 : this.link.hashCode();
                int noteHash = this.note == null ? 0 : this.note.hashCode();
                // Standard 31-multiplier combination in field order, with int overflow wrapping.
                // Example: title "a" (hash 97) and the rest null give 97*31 = 3007, then 93217,
                // then 2889727.
                int hash = titleHash * 31 + subtitleHash;
                hash = hash * 31 + linkHash;
                hash = hash * 31 + noteHash;
                result = hash;
                break;
            }
            case 19295: {
                String title = this.title;
                String subtitle = this.subtitle;
                String link = this.link;
                String note = this.note;
                // The text form puts decoded labels between the field values in the order title,
                // subtitle, link, note. StringBuilder writes a null field as the text null.
                StringBuilder builder = new StringBuilder().append(LabelDecoder.decodeLabel("", (short)(SeedGenerator2.intSeed() ^ 0x12de)))
                        .append(title)
                        .append(PairDecoder.decodePair("", (short)(RuntimeKeys.getCachedHash() ^ 0xab8), (short)(RuntimeKeys.getCachedHash() ^ 0x66e8)))
                        .append(subtitle);
                // The separator before link is built from code points shifted by a key plus their
                // position.
                short key = (short)(KeyMixer.secureNextInt() ^ 0x69b);
                int[] codes = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int length = 0;
                while (charCursor.hasNext()) {
                    int ch = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(ch);
                    codes[length] = charMapper.mapChar(key + length + charMapper.offset(ch));
                    length++;
                }
                StringBuilder builder2 = builder.append(new String(codes, 0, length)).append(link)
                        .append(ApiCheck.decodeString("", (short)(SeedGenerator2.intSeed() ^ 0x6988))).append(note);
                // The closing text uses a position-scaled factor XORed with a key, the same scheme
                // as the other built strings.
                short key2 = (short)(SeedGenerator2.intSeed() ^ 0x49f1);
                short factor = (short)(SeedGenerator2.intSeed() ^ 0x833);
                int[] codes2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int length2 = 0;
                while (charCursor2.hasNext()) {
                    int ch = charCursor2.nextChar();
                    CharMapper charMapper = CharMapper.select(ch);
                    codes2[length2] = charMapper.mapChar((length2 * factor ^ key2) + charMapper.offset(ch));
                    length2++;
                }
                result = builder2.append(new String(codes2, 0, length2)).toString();
                break;
            }
            case 20515: {
                Parcel parcel = (Parcel)args[0];
                ((Integer)args[1]).intValue();
                // A null parcel fails this check before any field is written.
                Preconditions3.checkNotNull(parcel, VideoRecordTask.decodeString("", (short)(RandomSource4.nextInt() ^ 0xffffd45b)));
                // Fields are written in declaration order; writeString accepts null values.
                parcel.writeString(this.title);
                parcel.writeString(this.subtitle);
                parcel.writeString(this.link);
                parcel.writeString(this.note);
                break;
            }
            default: {
                return null;
            }
        }
        return result;
    }

    public Object dispatch(int id, Object ... args) {
        return this.dispatchParcel(id, args);
    }

    @Override
    public int describeContents() {
        return (Integer)this.dispatchParcel(1691748, new Object[0]);
    }

    @Override
    public boolean equals(Object object) {
        return (Boolean)this.dispatchParcel(2172904, object);
    }

    @Override
    public int hashCode() {
        return (Integer)this.dispatchParcel(2087978, new Object[0]);
    }

    @Override
    public String toString() {
        return (String)this.dispatchParcel(325139, new Object[0]);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        this.dispatchParcel(1003585, parcel, flags);
    }
}
