/*
 * A Parcelable.Creator for ParcelableRecord19. Reading the parcel is left to the record's Parcel
 * constructor, and newArray allocates an array of the requested size. Two further codes
 * re-dispatch through dispatch.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelCreator111 implements Parcelable.Creator {

    @Override
    public Object createFromParcel(Parcel parcel) {
        return handle(1647753, parcel);
    }

    @Override
    public Object[] newArray(int i) {
        return (Object[]) handle(2155931, i);
    }

    private Object handle(int i, Object... objArr) {
        Object obj;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Parcel parcel = (Parcel) objArr[0];
                obj = new ParcelableRecord19(parcel);
                break;
            }
            case 2:
                // A negative size throws NegativeArraySizeException.
                obj = new ParcelableRecord19[((Integer) objArr[0]).intValue()];
                break;
            case 9303:
                obj = (ParcelableRecord19) dispatch(1616605, (Parcel) objArr[0]);
                break;
            case 15023:
                obj = (ParcelableRecord19[]) dispatch(1376300, ((Integer) objArr[0]).intValue());
                break;
            default:
                return null;
        }
        return obj;
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
