/*
 * Parcelable.Creator for ParcelableRecord5. createFromParcel and newArray each enter the selector
 * dispatcher. Its cases either build a record from a Parcel, allocate an array of the requested
 * size, or re-dispatch the same argument under another selector.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class RecordParcelCreator implements Parcelable.Creator {
    private Object dispatchLocal(int selector, Object... args) {
        Object result;
        switch (selector % (0xc2241a58 ^ CachingSecureRandom.nextInt())) {
            case 1:
                result = new ParcelableRecord5((Parcel) args[0]);
                break;
            case 2:
                // A negative size throws NegativeArraySizeException.
                result = new ParcelableRecord5[((Integer) args[0]).intValue()];
                break;
            case 9303:
                result = (ParcelableRecord5) this.dispatch(21847, (Parcel) args[0]);
                break;
            case 15023:
                result = (ParcelableRecord5[]) this.dispatch(742766, ((Integer) args[0]).intValue());
                break;
            default:
                return null;
        }

        return result;
    }

    public Object dispatch(int selector, Object... args) {
        return this.dispatchLocal(selector, args);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return this.dispatchLocal(205917, parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return (Object[]) this.dispatchLocal(1063631, size);
    }
}
