/*
 * Parcelable search result with fifteen fields, read and written through numbered cases of handle.
 * writeToParcel and the Parcel constructor use the same field order: id, name, url, type, label,
 * rating, thumbnail, artist, album, genre, duration, source, quality, language, count. CREATOR is
 * a ParcelCreator120, which Android uses to rebuild instances from a parcel.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class SearchResult2 implements Parcelable {
    /**
     * Android looks up a static field with exactly this name on a Parcelable class; without it,
     * unparceling the class fails.
     */
    public static final Parcelable.Creator<SearchResult2> CREATOR = new ParcelCreator120();
    public String album;
    public String artist;
    public int count;
    public String duration;
    public String genre;
    public String id;
    public String label;
    public String language;
    public String name;
    public String quality;
    public double rating;
    public String source;
    public String thumbnail;
    public String type;
    public String url;

    // Runs the member selected by the opcode.
    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.label;
            case 2:
                return this.type;
            case 3:
                return this.name;
            case 4:
                return this.url;
            case 5:
                return this.source;
            case 6:
                return this.duration;
            case 7:
                // Numeric fields are boxed on return, so callers cast the Object result to Double
                // or Integer.
                return Double.valueOf(this.rating);
            case 8:
                return this.artist;
            case 9:
                return this.thumbnail;
            case 10:
                return this.language;
            case 11:
                return Integer.valueOf(this.count);
            case 12:
                return this.id;
            case 13:
                return this.quality;
            case 14:
                return this.genre;
            case 15:
                return this.album;
            case 16:
                this.label = (String) objArr[0];
                return null;
            case 17:
                this.type = (String) objArr[0];
                return null;
            case 18:
                this.name = (String) objArr[0];
                return null;
            case 19:
                this.url = (String) objArr[0];
                return null;
            case 20:
                this.source = (String) objArr[0];
                return null;
            case 21:
                this.duration = (String) objArr[0];
                return null;
            case 22:
                // Numeric setters unbox, so null throws NullPointerException, and a differently
                // boxed number, such as an Integer for rating, throws ClassCastException.
                this.rating = ((Double) objArr[0]).doubleValue();
                return null;
            case 23:
                this.artist = (String) objArr[0];
                return null;
            case 24:
                this.thumbnail = (String) objArr[0];
                return null;
            case 25:
                this.language = (String) objArr[0];
                return null;
            case 26:
                this.count = ((Integer) objArr[0]).intValue();
                return null;
            case 27:
                this.id = (String) objArr[0];
                return null;
            case 28:
                this.quality = (String) objArr[0];
                return null;
            case 29:
                this.genre = (String) objArr[0];
                return null;
            case 30:
                this.album = (String) objArr[0];
                return null;
            case 9606:
                // A contents mask of zero declares that the parcel carries no file descriptors.
                return 0;
            case 20515:
                // The Parcelable flags argument is unboxed but does not change how any field is
                // written.
                Parcel parcel = (Parcel) objArr[0];
                ((Integer) objArr[1]).intValue();
                // This order is the parcel layout. The Parcel constructor reads in the same
                // sequence, so any reordering or new field must be made in both places, or later
                // values shift into the wrong fields.
                parcel.writeString(this.id);
                parcel.writeString(this.name);
                parcel.writeString(this.url);
                parcel.writeString(this.type);
                parcel.writeString(this.label);
                // rating is a double placed between strings, so the reader must call readDouble at
                // exactly this position.
                parcel.writeDouble(this.rating);
                parcel.writeString(this.thumbnail);
                parcel.writeString(this.artist);
                parcel.writeString(this.album);
                parcel.writeString(this.genre);
                parcel.writeString(this.duration);
                parcel.writeString(this.source);
                parcel.writeString(this.quality);
                parcel.writeString(this.language);
                // writeString and readString accept null, so unset string fields come back as
                // null.
                parcel.writeInt(this.count);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    /**
     * Leaves every field at its default: null strings, a rating of 0.0 and a count of 0.
     */
    public SearchResult2() {
    }

    /**
     * Reads fields in the order writeToParcel writes them; a mismatch would assign values to the
     * wrong fields.
     */
    public SearchResult2(Parcel parcel) {
        this.id = parcel.readString();
        this.name = parcel.readString();
        this.url = parcel.readString();
        this.type = parcel.readString();
        this.label = parcel.readString();
        this.rating = parcel.readDouble();
        this.thumbnail = parcel.readString();
        this.artist = parcel.readString();
        this.album = parcel.readString();
        this.genre = parcel.readString();
        this.duration = parcel.readString();
        this.source = parcel.readString();
        this.quality = parcel.readString();
        this.language = parcel.readString();
        this.count = parcel.readInt();
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        // handle's boxed Integer is unboxed here, so a null result would throw
        // NullPointerException.
        return ((Integer) handle(2128668, new Object[0])).intValue();
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        handle(1353121, parcel, Integer.valueOf(i));
    }
}
