package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelCreator20 implements Parcelable.Creator {
    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return new AccountInfo((Parcel) objArr[0]);
            case 2:
                return new AccountInfo[((Integer) objArr[0]).intValue()];
            case 9303:
                return (AccountInfo) dispatch(1048609, (Parcel) objArr[0]);
            case 15023:
                return (AccountInfo[]) dispatch(1201532, ((Integer) objArr[0]).intValue());
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return handle(1385601, parcel);
    }

    @Override
    public Object[] newArray(int i) {
        return (Object[]) handle(954401, Integer.valueOf(i));
    }
}
