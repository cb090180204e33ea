package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelCreator61 implements Parcelable.Creator{

    private Object dispatchCreate(int _hid, Object... _args) {
        switch (_hid % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // createFromParcel(source)
                final Parcel source = (Parcel)_args[0];
                return new Invoice(source);
            }
            case 2: {
                // newArray(size)
                final int size = (Integer)_args[0];
                return new Invoice[size];
            }
            case 9303: {
                // createFromParcel(source)
                final Parcel source = (Parcel)_args[0];
                return (Invoice) this.dispatch(109231, new Object[]{source});
            }
            case 15023: {
                // newArray(size)
                final int size = (Integer)_args[0];
                return (Invoice[]) this.dispatch(1092302, new Object[]{size});
            }
        }
        return null;
    }

    public Object dispatch(int _hid, Object... _args) {
        return dispatchCreate(_hid, _args);

    }


    @Override
    public Object createFromParcel(Parcel parcel) {
        return dispatchCreate(1538523, parcel);
    }

    @Override
    public Object[] newArray(int i) {
        return (Object[])dispatchCreate(1435013, i);
    }
}
