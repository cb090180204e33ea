/*
 * Carries seven nullable text fields that describe a photo, and supplies Parcelable writing, value
 * equality, hashing and a readable form. Every public override sends a fixed selector into
 * runTask, so describeContents, writeToParcel, equals, hashCode and toString share one switch.
 * Small numbered cases return single fields for callers that go through dispatch. The order of
 * writes in the parcel case defines the parcel layout.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class PhotoInfo implements Parcelable {

    public static final PhotoInfoCompanion Companion = new PhotoInfoCompanion(null);

    public static final int BUFFER_SIZE = 8;

    /**
     * Android finds the factory that unparcels this type through a public static field, which must
     * be named exactly CREATOR.
     */
    public static final Parcelable.Creator<PhotoInfo> CREATOR = new InfoParcelCreator();

    /**
     * The fields are public, mutable and may be null. equals, hashCode and the parcel writer all
     * treat null as an ordinary value.
     */
    public String title;
    public String artist;
    public String album;
    public String year;
    public String genre;
    public String comment;
    public String tag;

    public PhotoInfo(String title, String artist, String album, String year,
                     String genre, String comment, String tag) {
        this.title   = title;
        this.artist  = artist;
        this.album   = album;
        this.year    = year;
        this.genre   = genre;
        this.comment = comment;
        this.tag  = tag;
    }

    /**
     * The boxed result is unboxed directly. If the reduced selector matches no case, runTask
     * returns null and the unboxing throws NullPointerException; the same holds for equals and
     * hashCode.
     */
    @Override public int describeContents() { return (Integer) runTask(948984); }

    @Override public void writeToParcel(Parcel dest, int flags) {
        // flags is forwarded, but the write case never reads it.
        runTask(2074039, dest, flags);
    }

    @Override
    public boolean equals(Object o) {
        return (Boolean) runTask(578146, o);
    }

    @Override
    public int hashCode() {
        return (Integer) runTask(2109824);
    }

    @Override
    public String toString() {
        return (String) runTask(1919897);
    }

    // The selector is reduced by the runtime dispatch key before the switch.
    private Object runTask(int processingMode, Object... args) {
        switch (processingMode % (0xc2241a58 ^ DispatchKey.value())) {
        // Cases 1 to 6 act as accessors through dispatch for artist, album, year, genre, comment
        // and tag. title has no such case.
        case 6:
            return tag;

        case 5:
            return comment;

        case 2:
            return album;

        case 4:
            return genre;

        case 20515: {
            final Parcel dest = (Parcel) args[0];

            // A null Parcel is handed to Preconditions3.checkNotNull before any field is written.
            Preconditions3.checkNotNull(dest, CloakedText.decode("",
                    (short) (OffsetSource.value() ^ 0x4426), (short) (OffsetSource.value() ^ 0x7f4c)));
            // The strings are written in the order title, artist, album, year, genre, comment,
            // tag. A reader must take them back in exactly this order. Parcel.writeString records
            // null, so null fields survive the round trip.
            dest.writeString(title);
            dest.writeString(artist);
            dest.writeString(album);
            dest.writeString(year);
            dest.writeString(genre);
            dest.writeString(comment);
            dest.writeString(tag);
            return null;
        }

        case 19295: {
            // The text is built as separators interleaved with the fields in declaration order.
            // StringBuilder.append writes a null field as the four characters null.
            StringBuilder builder = new StringBuilder()
                    .append(GuardedText.decode("",
                    (short) (ShiftSource.value() ^ 0xffffbf41), (short) (ShiftSource.value() ^ 0xfffff748))).append(title)
                    .append(EncodedText.decode("", (short) (OffsetSource.value() ^ 0x24f5))).append(artist)
                    .append(WrappedText.decode("", (short) (MaskSource.value() ^ 0xffffb2a7))).append(album);
            short key = (short) (PadSource.value() ^ 0x16d9);
            int[] chars = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int n = 0;
            // Each code point's index within its Alphabet is moved by an offset made from key and
            // the position n. Only the first n entries of chars become the separator placed before
            // year.
            while (reader.hasNext()) {
                int cp = reader.next();
                Alphabet alphabet = Alphabet.forCodePoint(cp);
                chars[n] = alphabet.charAt((key ^ n) + alphabet.indexOf(cp));
                n++;
            }
            builder.append(new String(chars, 0, n)).append(year);
            short key2 = (short) (DispatchKey.value() ^ 0x4e9f);
            int[] chars2 = new int["".length()];
            CodePointReader reader2 = new CodePointReader("");
            int n2 = 0;
            while (reader2.hasNext()) {
                int cp = reader2.next();
                Alphabet alphabet = Alphabet.forCodePoint(cp);
                chars2[n2] = alphabet.charAt(key2 + key2 + n2 + alphabet.indexOf(cp));
                n2++;
            }
            builder.append(new String(chars2, 0, n2)).append(genre);
            short key3 = (short) (NonceSource.value() ^ 0xffff9067);
            int[] chars3 = new int["".length()];
            CodePointReader reader3 = new CodePointReader("");
            int n3 = 0;
            while (reader3.hasNext()) {
                int cp = reader3.next();
                Alphabet alphabet = Alphabet.forCodePoint(cp);
                chars3[n3] = alphabet.charAt(alphabet.indexOf(cp) - (key3 + key3 + n3));
                n3++;
            }
            builder.append(new String(chars3, 0, n3)).append(comment);
            short key4 = (short) (PadSource.value() ^ 0x6c9a);
            short key5 = (short) (PadSource.value() ^ 0x7919);
            int[] chars4 = new int["".length()];
            CodePointReader reader4 = new CodePointReader("");
            int n4 = 0;
            while (reader4.hasNext()) {
                int cp = reader4.next();
                Alphabet alphabet = Alphabet.forCodePoint(cp);
                int index = alphabet.indexOf(cp);
                short[] keys = ShortKeyTable.KEYS;
                chars4[n4] = alphabet.charAt((keys[n4 % keys.length] ^ key4 + key4 + n4 * key5) + index);
                n4++;
            }
            builder.append(new String(chars4, 0, n4)).append(tag);
            short key6 = (short) (NonceSource.value() ^ 0xfffffc56);
            short key7 = (short) (NonceSource.value() ^ 0xffffe879);
            int[] chars5 = new int["".length()];
            CodePointReader reader5 = new CodePointReader("");
            int n5 = 0;
            while (reader5.hasNext()) {
                int cp = reader5.next();
                Alphabet alphabet = Alphabet.forCodePoint(cp);
                int index = alphabet.indexOf(cp);
                short[] keys = ShortKeyTable.KEYS;
                chars5[n5] = alphabet.charAt(index - (keys[n5 % keys.length] ^ n5 * key7 + key6));
                n5++;
            }
            return builder.append(new String(chars5, 0, n5)).toString();
        }

        case 10150: {
            final Object o = (Object) args[0];
            // The same reference returns true at once. null and non-PhotoInfo arguments return
            // false, because instanceof is false for null.
            if (this == o) return true;
            if (!(o instanceof PhotoInfo)) return false;
            PhotoInfo info = (PhotoInfo) o;
            // Objects.equals treats two nulls as equal and null against non-null as unequal. The
            // first field that differs ends the comparison.
            if (!java.util.Objects.equals(title, info.title)) {
                return false;
            }
            if (!java.util.Objects.equals(artist, info.artist)) {
                return false;
            }
            if (!java.util.Objects.equals(album, info.album)) {
                return false;
            }
            if (!java.util.Objects.equals(year, info.year)) {
                return false;
            }
            if (!java.util.Objects.equals(genre, info.genre)) {
                return false;
            }
            if (!java.util.Objects.equals(comment, info.comment)) {
                return false;
            }
            return java.util.Objects.equals(tag, info.tag);
        }

        case 12608: {
            // The hash folds in the same seven fields that equals compares, so equal objects hash
            // alike, and a null field adds 0. For example, with only tag set to "a" (hash 97) the
            // result is 97; with only comment set to "a" it is 97 × 31 = 3007.
            int result = title    == null ? 0 : title.hashCode();
            result = 31 * result + (artist   == null ? 0 : artist.hashCode());
            result = 31 * result + (album == null ? 0 : album.hashCode());
            result = 31 * result + (year == null ? 0 : year.hashCode());
            result = 31 * result + (genre  == null ? 0 : genre.hashCode());
            result = 31 * result + (comment == null ? 0 : comment.hashCode());
            result = 31 * result + (tag == null ? 0 : tag.hashCode());
            return result;
        }

        case 1:
            return artist;

        case 3:
            return year;

        case 9606:
            // Zero tells Parcelable that the parcel holds no special objects such as file
            // descriptors.
            return 0;

        // Unmatched selectors yield null, which describeContents, equals and hashCode cannot
        // unbox.
        default:
            return null;
    }
    }

    /**
     * Public entry into the same switch, which makes the single-field cases reachable from other
     * classes.
     */
    public Object dispatch(int processingMode, Object... args) {
        return runTask(processingMode, args);
    }

}
