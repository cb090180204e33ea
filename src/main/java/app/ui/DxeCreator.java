/*
 * A Parcelable creator for ViewSavedState. createFromParcel and newArray pass their arguments to
 * one integer dispatcher, whose cases build a state from a Parcel or an array of the requested
 * size.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class DxeCreator implements Parcelable.Creator {
    private Object handleCreate(int method, Object... args) {
        Object obj = null;
        switch (method % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                obj = new ViewSavedState((Parcel) args[0], null);
                break;
            case 2:
                // The array has the requested length with every slot null, which is what
                // Parcelable.Creator.newArray returns.
                obj = new ViewSavedState[((Integer) args[0]).intValue()];
                break;
            case 9303:
                // These cases dispatch again with new codes and cast the results to the expected
                // types.
                obj = (ViewSavedState) dispatch(1835065, (Parcel) args[0]);
                break;
            case 15023:
                obj = (ViewSavedState[]) dispatch(764612, ((Integer) args[0]).intValue());
                break;
            default:
                return null;
        }
        return obj;
    }

    public Object dispatch(int i, Object... objArr) {
        return handleCreate(i, objArr);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return (Object) handleCreate(1407447, parcel);
    }

    @Override
    public Object[] newArray(int i) {
        return (Object[]) handleCreate(867017, Integer.valueOf(i));
    }
}
