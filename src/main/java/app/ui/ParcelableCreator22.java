package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableCreator22 implements Parcelable.Creator {
    /**
     * Rebuilds ResultList4 objects from a Parcel for the Android Parcelable machinery.
     * createFromParcel and newArray both enter one op-driven switch, whose case is chosen by the
     * remainder of op against a divisor computed at run time; two of its cases build the object or
     * the array, and two others forward to them through dispatch.
     */
    private Object createInstance(int op, Object... args) {
        Object result;
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Parcel parcel = (Parcel) args[0];
                result = new ResultList4(parcel);
                break;
            }
            case 2: {
                int size = ((Integer) args[0]).intValue();
                // Builds an array of the requested size with every slot null, as
                // Parcelable.Creator.newArray requires.
                result = new ResultList4[size];
                break;
            }
            case 9303: {
                result = (ResultList4) this.dispatch(1223377, (Parcel) args[0]);
                break;
            }
            case 15023: {
                ResultList4[] array = (ResultList4[]) this.dispatch(2097218, ((Integer) args[0]).intValue());
                result = array;
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int op, Object... args) {
        return createInstance(op, args);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return createInstance(2172057, parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return (Object[]) createInstance(1915625, size);
    }
}
