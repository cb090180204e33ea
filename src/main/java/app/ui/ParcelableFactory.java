package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableFactory implements Parcelable.Creator {

    public Object dispatch(int key, Object... args) {
        return createInstance(key, args);
    }

    private Object createInstance(int key, Object... args) {
        switch (key % (0xc2241a58 ^ DispatchKey.base())) {
            case 1:
                return new ParcelableRecord14((Parcel) args[0]);
            case 2:
                return new ParcelableRecord14[(Integer) args[0]];
            case 9303:
                return (ParcelableRecord14) dispatch(2097217, (Parcel) args[0]);
            case 15023:
                return (ParcelableRecord14[]) dispatch(1201532, ((Integer) args[0]).intValue());
        }
        return null;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        return createInstance(904989, in);
    }

    @Override
    public Object[] newArray(int size) {
        return (Object[]) createInstance(1806395, size);
    }
}
