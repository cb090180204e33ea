/*
 * Parcelable.Creator for SessionInfo18: createFromParcel and newArray pass keys to handle, whose
 * cases read an instance from a Parcel, allocate an array of the requested size, or forward back
 * through dispatch.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class YslCreator implements Parcelable.Creator {
    public Object dispatch(int n, Object... objectArray) {
        return this.handle(n, objectArray);
    }

    private Object handle(int n, Object ... objectArray) {
        // The switch value is n reduced modulo a number mixed at runtime from
        // KeyMixer.secureNextInt, so n alone does not fix the case.
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default: {
                return null;
            }
            case 1: {
                Parcel parcel = (Parcel)objectArray[0];
                // The second constructor argument is always passed as null here.
                return new SessionInfo18(parcel, null);
            }
            case 2: {
                int size = (Integer)objectArray[0];
                return new SessionInfo18[size];
            }
            case 9303: {
                Parcel parcel = (Parcel)objectArray[0];
                return (SessionInfo18)this.dispatch(567997, parcel);
            }
            case 15023: 
        }
        int size = (Integer)objectArray[0];
        return (SessionInfo18[])this.dispatch(43694, size);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return this.handle(1298217, parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return (Object[])this.handle(1413167, size);
    }
}
