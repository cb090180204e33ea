package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableFactory5 implements Parcelable.Creator {

    private Object createParcel(int tag, Object... p) {
        Object o;

        switch (tag % (0xc2241a58 ^ DispatchKey.value())) {
            case 1:
                return new ParcelableItemList((Parcel) p[0]);
            case 2:
                return new ParcelableItemList[(int) p[0]];
            case 9303:
                o = (ParcelableItemList) dispatch(65539, (Parcel) p[0]);
                break;
            case 15023:
                o = (ParcelableItemList[]) dispatch(546152, (int) p[0]);
                break;
            default:
                return null;
        }

        return o;
    }

    public Object dispatch(int tag, Object... p) {
        return createParcel(tag, p);
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return createParcel(1385601, source);
    }

    @Override
    public Object[] newArray(int size) {
        return (Object[]) createParcel(845171, size);
    }
}
