package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelCreator84 implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel parcel) {
        return handleCreator(424377, parcel);
    }

    @Override
    public Object[] newArray(int i) {
        return (Object[]) handleCreator(1282091, Integer.valueOf(i));
    }

    private Object handleCreator(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return new ParcelableItem20((Parcel) args[0]);
            case 2:
                return new ParcelableItem20[((Integer) args[0]).intValue()];
            case 9303:
                return (ParcelableItem20) dispatch(21847, (Parcel) args[0]);
            case 15023:
                return (ParcelableItem20[]) dispatch(262154, ((Integer) args[0]).intValue());
            default:
                return null;
        }
    }

    public Object dispatch(int id, Object... args) {
        return handleCreator(id, args);
    }
}
