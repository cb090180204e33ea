package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class DofCreator2 implements Parcelable.Creator {

    private Object create(int a, Object... args) {
        Object result;
        switch (a % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Parcel parcel = (Parcel) args[0];
                result = new ParcelableGroup(parcel);
                break;
            }
            case 2:
                result = new ParcelableGroup[((Integer) args[0]).intValue()];
                break;
            case 9303:
                result = (ParcelableGroup) dispatch(720919, (Parcel) args[0]);
                break;
            case 15023:
                result = (ParcelableGroup[]) dispatch(983072, ((Integer) args[0]).intValue());
                break;
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int a, Object... args) {
        return create(a, args);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return create(1145295, parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return (Object[]) create(539327, size);
    }
}
