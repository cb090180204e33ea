/*
 * Parcelable.Creator for ParcelableDetails. createFromParcel and newArray both go through
 * dispatchParcel, whose cases either build the object or array directly or re-dispatch with
 * another id.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelCreator117
implements Parcelable.Creator {
    private Object dispatchParcel(int id, Object ... args) {
        switch (id % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            default: {
                return null;
            }
            case 15023: {
                return (ParcelableDetails[])this.dispatch(2053526, ((Integer)args[0]).intValue());
            }
            case 9303: {
                return (ParcelableDetails)this.dispatch(1026763, (Parcel)args[0]);
            }
            case 2: {
                // The new array has the requested size, and its slots start as null, as Java
                // arrays do.
                return new ParcelableDetails[((Integer)args[0]).intValue()];
            }
            case 1: 
        }
        // Built from the parcel, with null as the second constructor argument.
        return new ParcelableDetails((Parcel)args[0], null);
    }

    public Object dispatch(int id, Object ... args) {
        return this.dispatchParcel(id, args);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return this.dispatchParcel(227763, parcel);
    }

    @Override
    public Object[] newArray(int size) {
        // If no case matches, the null result comes back as a null array.
        return (Object[])this.dispatchParcel(1762703, size);
    }
}
