package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class VmlCreator implements Parcelable.Creator {

    private Object handleCreator(int index, Object... args) {
        Object result;
        switch (index % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Parcel parcel = (Parcel) args[0];
                result = new ParcelableHeader(parcel);
                break;
            }
            case 2:
                result = new ParcelableHeader[((Integer) args[0]).intValue()];
                break;
            case 9303:
                result = (ParcelableHeader) dispatch(1900603, (Parcel) args[0]);
                break;
            case 15023:
                result = (ParcelableHeader[]) dispatch(655382, ((Integer) args[0]).intValue());
                break;
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int index, Object... args) {
        return handleCreator(index, args);
    }

    @Override
    public Object createFromParcel(Parcel in) {
        return handleCreator(1167141, in);
    }

    @Override
    public Object[] newArray(int n) {
        return (Object[]) handleCreator(1697165, n);
    }
}
