/*
 * Mutable record of thirteen fields (twelve strings and one int count) that Android components can
 * pass to each other through a Parcel. The selector switch has getters for eleven fields, setters
 * for all thirteen, and cases for describeContents and writeToParcel. The Parcel constructor must
 * read the values in exactly the order writeToParcel writes them.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableInfo4 implements Parcelable {
    /**
     * Creator that Android uses to rebuild instances from a Parcel, implemented by
     * ParcelCreator64.
     */
    public static final Parcelable.Creator<ParcelableInfo4> CREATOR = new ParcelCreator64();

    public Object dispatch(int methodId, Object... args) {
        return handle(methodId, args);
    }

    private Object handle(int methodId, Object... args) {
        // Stays null for the setter cases, so setters return null.
        Object result = null;
        switch (methodId % (0xc2241a58 ^ DispatchKey.value())) {
        case 1:
            result = label;
            break;
        case 2:
            result = region;
            break;
        case 3:
            result = category;
            break;
        case 4:
            result = count;
            break;
        case 5:
            result = address;
            break;
        case 6:
            result = extra;
            break;
        case 7:
            result = phone;
            break;
        case 8:
            result = email;
            break;
        case 9:
            result = id;
            break;
        case 10:
            result = name;
            break;
        case 11:
            result = url;
            break;
        case 12:
            label = (String)args[0];
            break;
        case 13:
            region = (String)args[0];
            break;
        case 14:
            category = (String)args[0];
            break;
        case 15:
            // The unboxing cast throws NullPointerException if count is set with null.
            count = (Integer)args[0];
            break;
        case 16:
            address = (String)args[0];
            break;
        case 17:
            extra = (String)args[0];
            break;
        case 18:
            phone = (String)args[0];
            break;
        case 19:
            email = (String)args[0];
            break;
        case 20:
            id = (String)args[0];
            break;
        case 21:
            name = (String)args[0];
            break;
        case 22:
            url = (String)args[0];
            break;
        case 23:
            summary = (String)args[0];
            break;
        case 24:
            description = (String)args[0];
            break;
        case 9606:
            // describeContents reports 0 because only strings and an int are written, with no file
            // descriptors.
            result = 0;
            break;
        case 20515: {
            Parcel out = (Parcel)args[0];
            int flags;
            // flags is read but does not change what is written.
            flags = (Integer)args[1];
            // Write order is id, name, summary, description, url, phone, email, address, count,
            // category, region, label, extra; any change here needs the same change in the Parcel
            // constructor.
            out.writeString(id);
            out.writeString(name);
            out.writeString(summary);
            out.writeString(description);
            out.writeString(url);
            out.writeString(phone);
            out.writeString(email);
            out.writeString(address);
            out.writeInt(count);
            out.writeString(category);
            out.writeString(region);
            out.writeString(label);
            out.writeString(extra);
            break;
        }
        default:
            return null;
        }
        return result;
    }

    public int count;
    public String address, name, id, summary, description, url, category, region, label, phone, email, extra;

    public ParcelableInfo4() {}

    /**
     * Reads in the same order the fields are written; a mismatch would shift every later value
     * into the wrong field.
     */
    public ParcelableInfo4(Parcel in) {
        id = in.readString();
        name = in.readString();
        summary = in.readString();
        description = in.readString();
        url = in.readString();
        phone = in.readString();
        email = in.readString();
        address = in.readString();
        count = in.readInt();
        category = in.readString();
        region = in.readString();
        label = in.readString();
        extra = in.readString();
    }

    @Override
    public int describeContents() {
        return (Integer)handle(490218);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        handle(785125, out, flags);
    }
}
