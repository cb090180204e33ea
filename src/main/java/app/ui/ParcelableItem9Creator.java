package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableItem9Creator implements Parcelable.Creator {
    private Object handle(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return new ParcelableItem9((Parcel) args[0]);
            case 2:
                return new ParcelableItem9[((Integer) args[0]).intValue()];
            case 9303:
                return (ParcelableItem9) dispatch(502459, (Parcel) args[0]);
            case 15023:
                return (ParcelableItem9[]) dispatch(830150, ((Integer) args[0]).intValue());
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    @Override // android.os.Parcelable.Creator
    public Object createFromParcel(Parcel parcel) {
        return (Object) handle(1625907, parcel);
    }

    @Override // android.os.Parcelable.Creator
    public Object[] newArray(int i) {
        return (Object[]) handle(1587935, i);
    }
}
