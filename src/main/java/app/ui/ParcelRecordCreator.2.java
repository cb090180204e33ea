/*
 * The Parcelable.Creator for ParcelRecord. createFromParcel and newArray send fixed codes to
 * dispatch. Two of its branches re-enter dispatch with other codes; the other two build a record
 * from a Parcel or allocate an empty ParcelRecord array.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelRecordCreator implements Parcelable.Creator {

    public Object dispatch(int blueDriver, Object... stars) {
        int handleGravity = blueDriver % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (handleGravity) {
            case 9303:
                Parcel stroke = (Parcel) stars[0];
                Object parametersContext = (ParcelRecord) dispatch(1878757, stroke);
                return parametersContext;
            case 15023:
                int id = (int) stars[0];
                Object dataMap = (ParcelRecord[]) dispatch(1288916, id);
                return dataMap;

            case 2: {
                int count = ((Integer) stars[0]).intValue();
                // The new array has the requested length and all slots null; for example, a count
                // of 3 gives a ParcelRecord[3] of nulls, and a negative count throws
                // NegativeArraySizeException.
                return new ParcelRecord[count];
            }
            case 1: {
                Parcel source = (Parcel) stars[0];
                return new ParcelRecord(source);
            }
        }
        return null;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        Parcel dashOptionsBuilder = parcel;
        Object fragmentHostContentReference = (Object) dispatch(795759, dashOptionsBuilder);
        return fragmentHostContentReference;
    }

    @Override
    public Object[] newArray(int mId) {
        Object actionButtonFocusRequester = (Object) dispatch(910709, mId);
        return (Object[]) actionButtonFocusRequester;
    }
}
