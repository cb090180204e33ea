/*
 * A Parcelable that holds a title and an enabled flag. Getters, setters, parcel writing and
 * equality all sit behind one dispatch method, which takes the code modulo a value built from
 * KeyMixer. The Parcel constructor reads the fields in the same order writeToParcel writes them,
 * so the two must change together.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ItemState implements Parcelable {
    public static final Parcelable.Creator<ItemState> CREATOR = new ItemStateCreator();
    public String title;
    public boolean enabled;

    public Object dispatch(int i, Object... objArr) {
        Object objInvoke;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                objInvoke = this.title;
                break;
            case 2:
                objInvoke = Boolean.valueOf(this.enabled);
                break;
            case 3:
                this.enabled = ((Boolean) objArr[0]).booleanValue();
                objInvoke = null;
                break;
            case 4:
                this.title = (String) objArr[0];
                objInvoke = null;
                break;
            case 9606:
                // Returns 0, meaning the parcel holds no special content such as file descriptors.
                objInvoke = 0;
                break;
            case 10150:
                // Compares two strings, one dispatched from this item and one from the argument,
                // ignoring case. The argument must be an ItemState or the cast throws.
                objInvoke = Boolean.valueOf(((String) dispatch(567997)).equalsIgnoreCase((String) ((ItemState) objArr[0]).dispatch(1703989)));
                break;
            case 20515:
                Parcel parcel = (Parcel) objArr[0];
                int flags = ((Integer) objArr[1]).intValue();
                parcel.writeString(this.title);
                // Writes true as byte 1 and false as byte 0; the constructor reads any non-zero
                // byte as true.
                parcel.writeByte((byte) (this.enabled ? 1 : 0));
                objInvoke = null;
                break;
            default:
                // Unmatched codes return null and change nothing.
                objInvoke = null;
                break;
        }
        return objInvoke;
    }

    @Override
    public int describeContents() {
        return ((Integer) dispatch(1888362)).intValue();
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        dispatch(173437, parcel, Integer.valueOf(i));
    }

    public ItemState(Parcel in) {
        this.title = in.readString();
        this.enabled = in.readByte() != 0;
    }

    @Override
    public boolean equals(Object obj) {
        return ((Boolean) dispatch(97534, obj)).booleanValue();
    }

    /**
     * Leaves title null and enabled false.
     */
    public ItemState() {
    }
}
