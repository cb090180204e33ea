/*
 * Parcelable.Creator for ResponseItem: createFromParcel and newArray enter one switch whose cases
 * read a ResponseItem from a Parcel or allocate a ResponseItem array of the requested size. Two
 * more cases re-dispatch to those under other codes.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class SavedStateCreator3 implements Parcelable.Creator {
    private Object createState(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return new ResponseItem((Parcel) objArr[0]);
            case 2:
                // Every slot starts as null, which is what Parcelable.Creator.newArray is expected
                // to return.
                return new ResponseItem[((Integer) objArr[0]).intValue()];
            case 9303:
                return (ResponseItem) dispatch(1288915, (Parcel) objArr[0]);
            case 15023:
                return (ResponseItem[]) dispatch(1288916, ((Integer) objArr[0]).intValue());
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return createState(i, objArr);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return createState(1320063, parcel);
    }

    @Override
    public Object[] newArray(int i) {
        return (Object[]) createState(1544243, Integer.valueOf(i));
    }
}
