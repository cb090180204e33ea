/*
 * A Parcelable.Creator for ResultData. It reads, in fixed order, a count followed by that many
 * parcelables, a CtaTile parcelable, a string, and a second count followed by its parcelables. The
 * read order must match the order in which the parcel was written, or later fields are read from
 * the wrong position. createFromParcel and newArray each go through a bridging case that re-enters
 * dispatch.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ParcelCreator69 implements
        Parcelable.Creator {

    private Object dispatchParcel(int selector, Object... args) {
        int code = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());

        switch (code) {
            case 1: {
                Parcel parcel = (Parcel) args[0];
                Preconditions3.checkNotNull((parcel), (StringDecoderC.decodeLookup("", (short) (RuntimeKeys.getCachedHash() ^ 0x24b6), (short) (RuntimeKeys.getCachedHash() ^ 0x6364))));
                // The count sizes the list and bounds the loop; a negative count makes ArrayList
                // throw an IllegalArgumentException.
                int listSize1 = parcel.readInt();
                ArrayList list1 = new ArrayList(listSize1);
                int j = 0;
                while (j != listSize1) {
                    // ResultData's class loader is used to resolve each element class.
                    list1.add(parcel.readParcelable(ResultData.class.getClassLoader()));
                    j++;
                }
                CtaTile ul = (CtaTile) parcel.readParcelable(ResultData.class.getClassLoader());
                String errorMessage = parcel.readString();
                int listSize2 = parcel.readInt();
                ArrayList list2 = new ArrayList(listSize2);
                int k = 0;
                while (k != listSize2) {
                    list2.add(parcel.readParcelable(ResultData.class.getClassLoader()));
                    k++;
                }
                // The values are passed in the order they were read: the first list, the tile, the
                // message and then the second list.
                return new ResultData(list1, ul, errorMessage, list2);
            }
            case 2: {
                // The array is only allocated here; all of its slots are null.
                return new ResultData[(Integer) args[0]];
            }
            case 9303: {
                return (ResultData) dispatch(1135993, (Parcel) args[0]);
            }
            case 15023: {
                return (ResultData[]) dispatch(2097218, ((Integer) args[0]).intValue());
            }
        }

        return null;
    }

    public Object dispatch(int selector, Object... args) {
        return dispatchParcel(selector, args);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return (Object) dispatchParcel(1560369, parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return (Object[]) dispatchParcel(1347629, size);
    }
}
