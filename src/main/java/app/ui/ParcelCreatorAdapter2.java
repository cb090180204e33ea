package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelCreatorAdapter2 implements Parcelable.Creator {
    private Object createInternal(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ RouteKey.get())) {
            case 1:
                return new ParcelableItem13((Parcel) objArr[0]);
            case 2:
                return new ParcelableItem13[((Integer) objArr[0]).intValue()];
            case 9303:
                return (ParcelableItem13) dispatch(677227, (Parcel) objArr[0]);
            case 15023:
                return (ParcelableItem13[]) dispatch(1529222, ((Integer) objArr[0]).intValue());
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return createInternal(i, objArr);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return createInternal(1538523, parcel);
    }

    @Override
    public Object[] newArray(int i) {
        return (Object[]) createInternal(2090393, i);
    }
}
