package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class RecordCreator11 implements Parcelable.Creator {

    private Object dispatchInternal(int a, Object... b) {
        Object returnVal = null;
        switch (a % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 1:
            Parcel parcel = (Parcel) b[0];
            returnVal = new ItemGroups(parcel);
            break;
        case 2:
            int i = (int) b[0];
            returnVal = new ItemGroups[i];
            break;
        case 9303:
            return (ItemGroups) dispatch(677227, (Parcel) b[0]);
        case 15023:
            i = (int) b[0];
            return (ItemGroups[]) dispatch(764612, i);
        }
        return returnVal;
    }

    public Object dispatch(int a, Object... b) {
        return dispatchInternal(a, b);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return dispatchInternal(1560369, parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return (Object[]) dispatchInternal(342713, size);
    }
}
