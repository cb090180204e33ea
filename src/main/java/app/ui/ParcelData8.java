/*
 * A Parcelable holder of four strings with keyed access through dispatch. handle reduces the key
 * with a KeyMixer-derived modulus, then reads or replaces one field, returns the contents flag, or
 * writes all four fields to a Parcel. The Parcel constructor reads them back in the same order.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelData8 implements Parcelable {
    // Parcelable CREATOR
    public static final Parcelable.Creator<ParcelData8> CREATOR = new ParcelData8Creator();
    /**
     * The fields are public and also reachable by key. Nothing here rejects null, and Parcel
     * string reads and writes carry null through.
     */
    public String id;
    public String title;
    public String subtitle;
    public String url;

    // Field access by key: 1-4 read, 5-8 write, then contents flag and parcel writing
    private Object handle(int i, Object... args) {
        Object result = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = title;
                break;
            case 2:
                result = subtitle;
                break;
            case 3:
                result = url;
                break;
            case 4:
                result = id;
                break;
            case 5:
                title = (String) args[0];
                break;
            case 6:
                subtitle = (String) args[0];
                break;
            case 7:
                url = (String) args[0];
                break;
            case 8:
                id = (String) args[0];
                break;
            case 9606:
                result = 0;
                break;
            case 20515: {
                Parcel dest = (Parcel) args[0];
                ((Integer) args[1]).intValue();
                // The write order of id, title, subtitle and url matches the Parcel constructor.
                // Changing one without the other swaps field contents on restore.
                dest.writeString(id);
                dest.writeString(title);
                dest.writeString(subtitle);
                dest.writeString(url);
                break;
            }
            default:
                // An unmatched key returns null, the same result as a read of an unset field, so
                // callers cannot tell the two apart.
                return null;
        }
        return result;
    }

    /**
     * All fields stay null until they are set directly or by key.
     */
    public ParcelData8() {}

    // Parcelable constructor
    public ParcelData8(Parcel in) {
        id = in.readString();
        title = in.readString();
        subtitle = in.readString();
        url = in.readString();
    }

    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    @Override
    public int describeContents() {
        return (Integer) handle(184374);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        handle(1243891, dest, flags);
    }
}
