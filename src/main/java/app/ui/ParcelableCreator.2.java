package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableCreator implements Parcelable.Creator {

    public Object dispatch(int code, Object... args) {

        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())){

case 1:
    Parcel source = (Parcel) args[0];
    return new ParcelableConfig(source);

case 2:
    int size = (int) args[0];
    return new ParcelableConfig[size];

case 9303:
    return (ParcelableConfig) dispatch(283999, (Parcel) args[0]);

case 15023:
    return (ParcelableConfig[]) dispatch(1026764, ((Integer) args[0]).intValue());

}

return null;

    }

    @Override
    public Object createFromParcel(Parcel source) {

        return (Object) dispatch(795759,source);

    }

    @Override
    public Object[] newArray(int size) {

        return (Object[]) dispatch(1435013,size);

    }
}
