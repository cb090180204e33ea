package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelCreator66 implements Parcelable.Creator {

    private Object handle(int i, Object... args) {
        Object result;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Parcel parcel = (Parcel) args[0];
                result = new AuthParcel(parcel);
                break;
            }
            case 2:
                result = new AuthParcel[((Integer) args[0]).intValue()];
                break;
            case 9303:
                result = (AuthParcel) dispatch(633535, (Parcel) args[0]);
                break;
            case 15023:
                result = (AuthParcel[]) dispatch(873842, ((Integer) args[0]).intValue());
                break;
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return handle(1232679, parcel);
    }

    @Override
    public Object[] newArray(int i) {
        return (Object[]) handle(124253, i);
    }
}
