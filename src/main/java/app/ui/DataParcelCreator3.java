package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class DataParcelCreator3 implements Parcelable.Creator {
    public Object execute(int n, Object... args) {
        return dispatchParcel(n, args);
    }

    private Object dispatchParcel(int code, Object... args) {
        Object result = null;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9303:
                Parcel parcel2 = (Parcel) args[0];
                return (RowItem) execute(1638451, parcel2);

            case 15023:
                int i = (Integer) args[0];
                return (RowItem[]) execute(611690, i);

            case 2:
                int i2 = (Integer) args[0];
                return new RowItem[i2];

            case 1:
                Parcel parcel = (Parcel) args[0];
                return new RowItem(parcel);
        }
        return result;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        return dispatchParcel(904989, in);
    }

    @Override
    public Object[] newArray(int size) {
        return (Object[]) dispatchParcel(1522397, size);
    }
}
