package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelItemCreator implements Parcelable.Creator {

    private Object dispatchCreate(int op, Object... args) {
        Object result = null;
        int key = 0xC2241A58 ^ KeyMixer.secureNextInt();
        switch (op % key) {
            case 1:
                Parcel parcel = (Parcel) args[0];
                return new ParcelItem7(parcel);
            case 2:
                int index = (int) args[0];
                ParcelItem7[] items = new ParcelItem7[index];
                return items;
            case 9303:
                result = (ParcelItem7) dispatch(1507375, (Parcel) args[0]);
                break;
            case 15023:
                result = (ParcelItem7[]) dispatch(458768, ((Integer) args[0]).intValue());
        }
        return result;
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchCreate(i, objArr);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return (Object) dispatchCreate(1604061, parcel);
    }

    @Override
    public Object[] newArray(int i) {
        return (Object[]) dispatchCreate(910709, i);
    }
}
