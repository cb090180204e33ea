package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ItemCreator23 implements Parcelable.Creator {

    private Object createInternal(final int methodId, Object... args) {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1 : {
                Parcel parcel = (Parcel) args[0];
                return new ShareInfo2(parcel, null);
            }
            case 2 : {
                int size = (Integer) args[0];
                return new ShareInfo2[size];
            }
            case 9303 :
                return (ShareInfo2) dispatch(1135993, (Parcel) args[0]);
            case 15023 :
                return (ShareInfo2[]) dispatch(1813220, ((Integer) args[0]).intValue());
        }

        return null;
    }

    public Object dispatch(final int methodId, Object... args) {
        return createInternal(methodId, args);
    }
    
    @Override
    public Object createFromParcel(Parcel source) {
        return (Object) createInternal(1560369, source);
    }

    @Override
    public Object[] newArray(int size) {
        return (Object[]) createInternal(1041785, size);
    }
}
