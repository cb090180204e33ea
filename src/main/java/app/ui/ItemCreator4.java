/*
 * Parcelable creator for ResultData. createFromParcel and newArray both call the keyed dispatcher.
 * The reduced key selects one of two kinds of branch: one re-dispatches with a different key, and
 * the other builds a ResultData from the parcel or allocates an array of the requested size. Keys
 * with no case yield null.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class  ItemCreator4  implements Parcelable.Creator {
    
    private Object dispatchParcel(int key, Object... params) {
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Parcel in = (Parcel) params[0];
                return new ResultData(in);
            }
            case 2: {
                int size = ((Integer) params[0]).intValue();
                // Each slot of the new array holds null until the caller fills it.
                return new ResultData[size];
            }
            case 9303: {
                Parcel in = (Parcel) params[0];
                return (ResultData) this.dispatch(1835065, in);
            }
            case 15023: {
                int size = ((Integer) params[0]).intValue();
                return (ResultData[]) this.dispatch(393230, size);
            }
            default:
                return null;
        }
    }

    public Object dispatch(int key, Object... params) {
        return dispatchParcel(key, params);
    }

    @Override
    public Object createFromParcel(Parcel in) {
        return dispatchParcel(1014219, in);
    }

    @Override
    public Object[] newArray(int size) {
        // The cast to Object[] holds because the array branch returns a ResultData[]. A null
        // result passes the cast unchanged.
        return (Object[]) dispatchParcel(495635, size);
    }
}
