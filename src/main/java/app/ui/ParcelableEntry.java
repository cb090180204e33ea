/*
 * A Parcelable record of ten strings and a list that can be written to a Parcel and rebuilt from
 * one. The Parcel constructor reads the fields in the same order the write case writes them, so
 * the two must change together. Getters, setters, the contents descriptor and the write routine
 * are all cases in dispatchParcel. The case is picked by the selector's remainder modulo a value
 * mixed from KeyMixer.secureNextInt(), and unhandled remainders go to AuthParcel.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class ParcelableEntry extends AuthParcel {
    /**
     * The Parcelable factory Android looks up by field name to rebuild entries.
     */
    public static final Parcelable.Creator<ParcelableEntry> CREATOR = new ParcelCreator86();

    public String key;
    public String label;
    public String code;
    public String description;
    public String note;
    public String value;
    public String type;
    public String subtitle;
    public String status;
    public String extra;
    /**
     * Starts as an empty list so readList in the Parcel constructor has a list to fill.
     */
    public List items = new ArrayList();

    public ParcelableEntry() {
    }

    public ParcelableEntry(Parcel parcel) {
        this.key = parcel.readString();
        this.label = parcel.readString();
        this.code = parcel.readString();
        this.description = parcel.readString();
        this.note = parcel.readString();
        this.value = parcel.readString();
        this.type = parcel.readString();
        this.subtitle = parcel.readString();
        this.status = parcel.readString();
        this.extra = parcel.readString();
        // List elements are resolved with ConfigData15's class loader, so parceled items must be
        // loadable by it.
        parcel.readList(this.items, ConfigData15.class.getClassLoader());
    }


    private Object dispatchParcel(int i, Object... args) {
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 1:
                return extra;
            case 2:
                return subtitle;
            case 3:
                return value;
            case 4:
                return items;
            case 5:
                return label;
            case 6:
                String str = key;
                // Unlike the other getters, this case turns the key into a ConfigValue3 through
                // ConfigValue3.dispatchStatic instead of returning the raw string.
                return (ConfigValue3) ConfigValue3.dispatchStatic(2097221, str);
            case 7:
                return description;
            case 8:
                return code;
            case 9:
                return type;
            case 10:
                return status;
            // Setter cases cast args[0] to String; an argument of another type throws
            // ClassCastException.
            case 11:
                extra = (String) args[0];
                return null;
            case 12:
                subtitle = (String) args[0];
                return null;
            case 13:
                value = (String) args[0];
                return null;
            case 14:
                // The list is stored as given, not copied.
                items = (List) args[0];
                return null;
            case 15:
                label = (String) args[0];
                return null;
            case 16:
                key = (String) args[0];
                return null;
            case 17:
                description = (String) args[0];
                return null;
            case 18:
                code = (String) args[0];
                return null;
            case 19:
                type = (String) args[0];
                return null;
            case 20:
                status = (String) args[0];
                return null;
            case 9606:
                // Reported by describeContents as no special contents, such as file descriptors.
                return 0;
            case 20515:
                Parcel dest = (Parcel) args[0];
                int flags = ((Integer) args[1]).intValue();
                dest.writeString(this.key);
                dest.writeString(this.label);
                dest.writeString(this.code);
                dest.writeString(this.description);
                dest.writeString(this.note);
                dest.writeString(this.value);
                dest.writeString(this.type);
                dest.writeString(this.subtitle);
                dest.writeString(this.status);
                dest.writeString(this.extra);
                // The list is written last, matching readList being last in the Parcel
                // constructor.
                dest.writeList(this.items);
                return null;
            default:
                return super.dispatch(i1, args);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchParcel(i, objArr);
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        // Unboxing assumes the selected case returns an Integer.
        return ((Integer) dispatchParcel(1276674, new Object[0])).intValue();
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        dispatchParcel(806971, parcel, Integer.valueOf(flags));
    }
}
