/*
 * Rebuilds SelectionState4 objects for Android's Parcelable machinery. createFromParcel and
 * newArray pass their arguments to one id-switched method, which constructs an object from the
 * parcel, allocates an array of the requested length, or re-dispatches under another id. A
 * remainder that matches no case yields null, which the callers then cast.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class HomepageStateCreator implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel parcel) {
        return dispatchInternal(118533, parcel);
    }

    @Override
    public Object[] newArray(int i) {
        return (Object[]) dispatchInternal(1522397, Integer.valueOf(i));
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }

    private Object dispatchInternal(int i, Object... objArr) {
        Object obj;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                obj = new SelectionState4((Parcel) objArr[0]);
                break;
            case 2:
                // A negative requested length throws NegativeArraySizeException here.
                obj = new SelectionState4[((Integer) objArr[0]).intValue()];
                break;
            case 9303:
                obj = (SelectionState4) dispatch(567997,
                    ((Parcel) objArr[0])
                );
                break;
            case 15023:
                obj = (SelectionState4[]) dispatch(1638452,
                    ((Integer) objArr[0]).intValue()
                );
                break;
            default:
                return null;
        }
        return obj;
    }
}
