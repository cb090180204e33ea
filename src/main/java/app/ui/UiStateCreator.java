package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class UiStateCreator implements Parcelable.Creator {
    private Object handleParcel(int event, Object... args) {
        Object ret = null;
        // the case is picked by the event code modulo a value computed at runtime
        switch (event % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Parcel source = (Parcel) args[0];
                ret = new ParcelRecord5(source);
                break;
            case 2:
                int i = (int) args[0];
                ret = new ParcelRecord5[i];
                break;
            case 9303:
                Parcel parcel = (Parcel) args[0];
                return (ParcelRecord5) dispatch(1441837, parcel);
            case 15023:
                int n = (int) args[0];
                return (ParcelRecord5[]) dispatch(502460, n);
            default:
                return null;
        }
        return ret;
    }

    // Interface dispatcher
    public Object dispatch(int event, Object... args) { return handleParcel(event, args); }

    @Override
    public Object createFromParcel(Parcel p) { return handleParcel(1691445, p); }

    @Override
    public Object[] newArray(int n) { return (Object[]) handleParcel(1238399, n); }
}
