package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ItemCreator34 implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel parcel) {
        return this.createItem(52995, parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return (Object[]) this.createItem(1260245, size);
    }

    private Object createItem(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15023:
                return (ParcelData9[]) this.handleMessage(1376300, ((Integer) args[0]).intValue());
            case 9303:
                return (ParcelData9) this.handleMessage(1026763, (Parcel) args[0]);
            case 1:
                return new ParcelData9((Parcel) args[0]);
            case 2:
                return new ParcelData9[((Integer) args[0]).intValue()];
            default:
                return null;
        }
    }

    public Object handleMessage(int code, Object... args) {
        return this.createItem(code, args);
    }

}
