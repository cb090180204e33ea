/*
 * Recreates SavedItem objects and SavedItem arrays for Android's Parcelable machinery.
 * createFromParcel and newArray pass fixed keys to handle, whose cases either read a SavedItem
 * from the Parcel, allocate an array of the requested size, or forward back through dispatch into
 * handle.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class AwrCreator implements Parcelable.Creator {
    public Object dispatch(int n, Object... objArray) {
        return this.handle(n, objArray);
    }

    private Object handle(int n, Object ... objectArray) {
        // The switch value is n reduced modulo a number mixed at runtime with
        // KeyMixer.secureNextInt, so n alone does not fix which case runs.
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default: {
                return null;
            }
            case 1: {
                Parcel parcel = (Parcel)objectArray[0];
                return new SavedItem(parcel);
            }
            case 2: {
                int size = (Integer)objectArray[0];
                return new SavedItem[size];
            }
            case 9303: {
                Parcel parcel = (Parcel)objectArray[0];
                return (SavedItem)this.dispatch(1747681, parcel);
            }
            case 15023: 
        }
        int size = (Integer)objectArray[0];
        return (SavedItem[])this.dispatch(720920, size);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return this.handle(511761, parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return (Object[])this.handle(2090393, size);
    }
}
