package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelCreator79 implements Parcelable.Creator {
    private Object dispatchCreator(int i, Object... objArr) {
        switch (i % (-1037821352 ^ KeyMixer.secureNextInt())) {
            case 1:
                return new ParcelableSettings((Parcel) objArr[0]);
            case 2:
                return new ParcelableSettings[((Integer) objArr[0]).intValue()];
            case 9303:
                return (ParcelableSettings) dispatch(1223377, (Parcel) objArr[0]);
            case 15023:
                return (ParcelableSettings[]) dispatch(524306, ((Integer) objArr[0]).intValue());
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchCreator(i, objArr);
    }

    @Override // android.os.Parcelable.Creator
    public Object createFromParcel(Parcel parcel) {
        return (Object) dispatchCreator(1232679, parcel);
    }

    @Override // android.os.Parcelable.Creator
    public Object[] newArray(int i) {
        return (Object[]) dispatchCreator(1435013, Integer.valueOf(i));
    }
}
