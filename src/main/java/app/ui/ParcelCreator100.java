package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelCreator100 implements Parcelable.Creator {
    private Object createParcel(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return new ActivityHost2((Parcel) objArr[0]);
            case 2:
                return new ActivityHost2[((Integer) objArr[0]).intValue()];
            case 9303:
                return (ActivityHost2) dispatchParcel(1441837, (Parcel) objArr[0]);
            case 15023:
                return (ActivityHost2[]) dispatchParcel(1201532, ((Integer) objArr[0]).intValue());
            default:
                return null;
        }
    }

    public Object dispatchParcel(int i, Object... objArr) {
        return createParcel(i, objArr);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return dispatchParcel(9303, parcel);
    }

    @Override
    public Object[] newArray(int n) {
        return (Object[]) dispatchParcel(1587935, n);
    }
}
