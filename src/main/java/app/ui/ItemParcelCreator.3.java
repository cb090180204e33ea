package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ItemParcelCreator implements Parcelable.Creator {
    private Object dispatchParcel(int action, Object... params) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case     1:
                return new ItemParcel3((Parcel) params[0]);

            case     2:
                return new ItemParcel3[((Integer) params[0]).intValue()];

            case  9303:
                Parcel in = (Parcel) params[0];
                return (ItemParcel3) dispatch((int)327691, in);

            case 15023:
                int size = ((Integer) params[0]).intValue();
                return (ItemParcel3[]) dispatch((int)1376300,
                    size);

            default:
                return null;
        }
    }

    public Object dispatch(int action, Object... params) {
        return dispatchParcel(action, params);
    }

    @Override
    public Object createFromParcel(Parcel in) {
        return dispatchParcel((int)1210833, in);
    }

    @Override
    public Object[] newArray(int size) {
        return (Object[]) dispatchParcel((int)1216553, size);
    }
}
