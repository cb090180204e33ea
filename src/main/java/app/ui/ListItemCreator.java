/*
 * Rebuilds DetailInfo2 objects from a Parcel for Android's Parcelable machinery. It reads a string
 * and an element count, then that many CtaInfo entries through CtaInfo.CREATOR. It also allocates
 * typed DetailInfo2 arrays. createFromParcel, newArray and call all go through route, whose branch
 * depends on the remainder of the code.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ListItemCreator implements Parcelable.Creator {
    private Object route(int ii, Object... objArr) {
        Object result;
        switch (ii % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Parcel parcel = (Parcel) objArr[0];
                Preconditions3.checkNotNull(parcel, LabelDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x6f67), (short) (KeyMixer.secureNextInt() ^ 0x20e8)));
                // The read order (string, count, then the items) must match the order in which the
                // parcel was written, or later fields come out misaligned.
                String readString = parcel.readString();
                int readInt = parcel.readInt();
                // A negative count makes the ArrayList constructor throw IllegalArgumentException.
                // A count of zero produces an empty list.
                ArrayList arrayList = new ArrayList(readInt);
                int i = 0;
                while (true) {
                    // The loop stops once i equals readInt, so exactly readInt CtaInfo entries are
                    // consumed from the parcel.
                    if (i != readInt) {
                        arrayList.add(CtaInfo.CREATOR.createFromParcel(parcel));
                        i++;
                    } else {
                        return new DetailInfo2(readString, arrayList);
                    }
                }
            case 2:
                // Unboxes the requested size and allocates a DetailInfo2 array of that length,
                // with every slot null.
                result = new DetailInfo2[((Integer) objArr[0]).intValue()];
                break;
            case 9303:
                // Both of these branches re-enter through call with new codes, so the remainder of
                // the new code decides what is built.
                result = (DetailInfo2) call(21847, (Parcel) objArr[0]);
                break;
            case 15023:
                result = (DetailInfo2[]) call(1703990, ((Integer) objArr[0]).intValue());
                break;
            default:
                return null;
        }
        return result;
    }
    
    public Object call(int ii, Object... objArr) {
        return route(ii, objArr);
    }
    
    @Override
    public Object createFromParcel(Parcel parcel) {
        return route(1975443, parcel);
    }
    
    @Override
    public Object[] newArray(int i) {
        return (Object[]) route(1260245, Integer.valueOf(i));
    }
}
