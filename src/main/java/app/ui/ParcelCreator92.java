/*
 * Parcelable creator for RemoteRecord. createFromParcel and newArray both pass through handle.
 * handle either builds a record from the parcel or allocates an array of the requested size, and
 * it may re-dispatch to itself with another id first. Ids that match no case yield null.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelCreator92 implements Parcelable.Creator {
    private Object handle(int i, Object... args) {
        Object result;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = new RemoteRecord((Parcel) args[0]);
                break;
            case 2:
                // The array is freshly allocated, so every slot is null.
                result = new RemoteRecord[((Integer) args[0]).intValue()];
                break;
            case 9303:
                result = (RemoteRecord) dispatch(458767, (Parcel) args[0]);
                break;
            case 15023:
                result = (RemoteRecord[]) dispatch(480614, ((Integer) args[0]).intValue());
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
        return handle(642837, parcel);
    }

    @Override
    public Object[] newArray(int i) {
        return (Object[]) handle(1019939, i);
    }
}
