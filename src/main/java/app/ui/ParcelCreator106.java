package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelCreator106
        implements Parcelable.Creator {

    private Object dispatchParcel(final int id, Object... args) {
        final int operation = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Object o = null;
        switch (operation) {
            case 9303:
                o = (ParcelItem2) this.dispatch(196615,
                        ((Parcel) (args[0])));
                break;
            case 15023:
                o = (ParcelItem2[]) this.dispatch(1376300,
                        ((int) ((Integer) (args[0]))));
                break;
            case 1:
                o = new ParcelItem2((Parcel) args[0]);
                break;
            case 2:
                o = new ParcelItem2[(int) ((Integer) args[0])];
                break;
            default:
                return null;
        }
        return o;
    }

    public  Object dispatch(final int id, Object... args) {
        return this.dispatchParcel(id, args);
    }

    @Override // android.os.Parcelable.Creator
    public  Object createFromParcel(final Parcel parcel) {
        return this.dispatchParcel(664683, parcel);
    }

    @Override // android.os.Parcelable.Creator
    public  Object[] newArray(final int size) {
        return (Object[]) this.dispatchParcel(15023, size);
    }
}
