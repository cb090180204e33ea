/*
 * Serves as the Parcelable creator for ParcelableData2: it builds one instance from a Parcel, or a
 * typed array of a given size. Both interface methods and dispatch go through one switch. Two
 * cases do the work, and two others unpack their argument and dispatch it again under a new code.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableCreator9 implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel parcel) {
        return dispatchAction(293301, parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return (Object[]) dispatchAction(1325783, size);
    }

    public Object dispatch(int action, Object... args) {
        return dispatchAction(action, args);
    }

    private Object dispatchAction(int action, Object... args) {
        switch (action % (0xc2241a58 ^ SwitchSeed.intSeed())) {
            case 1:
                Parcel parcel = (Parcel) args[0];
                return new ParcelableData2(parcel);

            case 2:
                int size = (Integer) args[0];
                // The array's runtime type is ParcelableData2[], so newArray's cast to Object[]
                // succeeds; its elements all start as null.
                return new ParcelableData2[size];

            case 9303:
                return (ParcelableData2) dispatch(1332607, (Parcel) args[0]);
            case 15023:
                return (ParcelableData2[]) dispatch(851996, ((Integer) args[0]).intValue());
            default:
                return null;
        }
    }
}
