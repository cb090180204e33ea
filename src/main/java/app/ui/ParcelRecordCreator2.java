package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelRecordCreator2 implements Parcelable.Creator {
    private Object handleCall(int i, Object... objArr) {
        Object eventRequest;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                eventRequest = new FormError((Parcel) (Object) objArr[0]);
                break;
            case 2:
                eventRequest = new FormError[((Integer) (Object) objArr[0]).intValue()];
                break;
            case 9303:
                eventRequest = (FormError) dispatch(720919, (Parcel) (Object) objArr[0]);
                break;
            case 15023:
                eventRequest = (FormError[]) dispatch(2097218, ((Integer) (Object) objArr[0]).intValue());
                break;
            default:
                return null;
        }
        return eventRequest;
    }

    public Object dispatch(int i, Object... objArr) {
        return handleCall(i, objArr);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return (Object) handleCall(948681, parcel);
    }

    @Override
    public Object[] newArray(int i) {
        return (Object[]) handleCall(1784549, i);
    }
}
