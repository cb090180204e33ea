/*
 * Creates ParcelablePayload2 objects for the Parcelable framework. createFromParcel and newArray
 * forward to a keyed create, which either constructs a payload from the Parcel or allocates a
 * typed array. Two of its cases re-enter invoke with other keys and return whatever that call
 * produces.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableCreatorImpl implements Parcelable.Creator {

    private Object create(int di, Object... args) {
        Object result;
        switch (di % (0xc2241a58 ^ Keys.generateInt())) {
            case 1: {
                Parcel param = (Parcel) args[0];
                result = new ParcelablePayload2(param, null);
                break;
            }
            case 2:
                // The array has the requested length and every slot is null; the caller fills it.
                result = new ParcelablePayload2[((Integer) args[0]).intValue()];
                break;
            case 9303:
                result = (ParcelablePayload2) invoke(1485529, (Parcel) args[0]);
                break;
            case 15023:
                result = (ParcelablePayload2[]) invoke(1070456, ((Integer) args[0]).intValue());
                break;
            default:
                return null;
        }
        return result;
    }

    public Object invoke(int di, Object... args) {
        return create(di, args);
    }

    @Override
    public Object createFromParcel(Parcel param1) {
        return create(1494831, param1);
    }

    @Override
    public Object[] newArray(int param1) {
        return (Object[]) create(779633, param1);
    }
}
