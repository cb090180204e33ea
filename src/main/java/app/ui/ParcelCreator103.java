/*
 * Parcelable creator that rebuilds SectionList objects and arrays. createFromParcel and newArray
 * go through parseParcel. Case 1 reads the parcel, case 2 allocates an array, and cases 9303 and
 * 15023 re-dispatch to those with new codes.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ParcelCreator103 implements Parcelable.Creator {
    private Object parseParcel(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Parcel parcel = (Parcel) objArr[0];
                FlushRunnable.checkNotNull(parcel,
                        LabelDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffaaa1),
                        (short) (RandomSource.cachedInt() ^ 0xffffc234)));
                // Fields are read in this order: a count, that many TextFragment entries, a
                // presence flag that is followed by an int only when it is nonzero, then a string;
                // the writer must use the same order.
                int readInt = parcel.readInt();
                // A negative count makes the ArrayList constructor throw IllegalArgumentException
                // before the loop starts.
                ArrayList arrayList = new ArrayList<>(readInt);
                for (int i2 = 0; i2 != readInt; i2++) {
                    arrayList.add(TextFragment.CREATOR.createFromParcel(parcel));
                }
                // A flag of 0 yields null, so a stored 7 is written as flag 1 followed by 7.
                Integer valueOf = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                String readString = parcel.readString();
                return new SectionList(arrayList, valueOf, readString);
            case 2:
                return new SectionList[((Integer) objArr[0]).intValue()];
            case 9303:
                return (SectionList) dispatch(2097217, (Parcel) objArr[0]);
            case 15023:
                return (SectionList[]) dispatch(699074, ((Integer) objArr[0]).intValue());
            default:
                return null;
        }

    }

    public Object dispatch(int code, Object... args) {
        return parseParcel(code, args);
    }

    @Override // android.os.Parcelable.Creator
    public Object createFromParcel(Parcel arg) {
        return (Object) parseParcel(249609, arg);
    }

    @Override // android.os.Parcelable.Creator
    public Object[] newArray(int size) {
        return (Object[]) parseParcel(386405, Integer.valueOf(size));
    }
}
