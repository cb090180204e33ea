package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableFactory3 implements Parcelable.Creator {
    public ParcelableFactory3() {
    }

    private Object dispatchAction(int i, Object... os) {
        Object result;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9303:
                result = (ParcelItem11) (this.dispatch((567997), ((Parcel) os[0])));
                break;
            case 15023:
                result = (ParcelItem11[]) (this.dispatch((174770), (((Integer) os[0]).intValue())));
                break;
            case 1:
                Parcel source = (Parcel) os[0];
                result = new ParcelItem11(source, null);
                break;
            case 2:
                int size = ((Integer) os[0]).intValue();
                result = new ParcelItem11[size];
                break;
            default:
                result = null;
                break;
        }
        return result;
    }


    public Object dispatch(int i, Object... os) {
        return dispatchAction(i, os);
    }

    @Override
    public Object createFromParcel(Parcel in) {
        return (Object) (this.dispatchAction((1888059), in));
    }

    @Override
    public Object[] newArray(int size) {
        return (Object[]) (this.dispatchAction((102407), size));
    }
}
