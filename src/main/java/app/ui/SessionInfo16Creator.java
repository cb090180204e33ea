/*
 * Creates SessionInfo16 objects from a Parcel, and arrays of them, for the Parcelable machinery.
 * Both entry points pass a selector through handleParcel. There one branch per operation does the
 * work, and two others unpack the boxed argument and dispatch again with another selector.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class SessionInfo16Creator implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel parcel) {
        return handleParcel(1057911, parcel);
    }

    @Override
    public Object[] newArray(int n) {
        return (Object[]) handleParcel(299021, n);
    }

    private Object handleParcel(int timePct, Object... absent) {
        switch (timePct % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Parcel parcel = (Parcel) absent[0];
                return new SessionInfo16(parcel);
            case 2:
                // The boxed size is unwrapped; every slot of the new array starts as null.
                return new SessionInfo16[((Integer) absent[0]).intValue()];
            case 9303:
                return (SessionInfo16) dispatch(131077, (Parcel) absent[0]);
            case 15023:
                return (SessionInfo16[]) dispatch(633536, ((Integer) absent[0]).intValue());
        }
        return null;
    }

    public Object dispatch(int n, Object... objects) {
        return handleParcel(n, objects);
    }
}
