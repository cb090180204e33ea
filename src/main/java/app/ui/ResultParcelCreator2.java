/*
 * Rebuilds ParcelPayload2 objects from a Parcel. createFromParcel and newArray forward to dispatch
 * with fixed codes, and those branches re-enter handle to reach the branch that reads fields or
 * allocates the array. Fields are read in a fixed order: three optional lists, an optional
 * PhotoInfo and a string. Each optional part is preceded by an int presence flag, where 0 means
 * null.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ResultParcelCreator2 implements Parcelable.Creator {
    private Object dispatch(int i, Object... objArr) {
        Object result;
        switch (i % (0xc2241a58 ^ PoolCalculator2.key())) {
            case 1:
                {
                    Parcel parcel = (Parcel) objArr[0];
                    short s = (short) (HashSeed.current() ^ 0x4e0c);
                    short s1 = (short) (HashSeed.current() ^ 0x2f4f);
                    int[] iArr = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i1 = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        iArr[i1] = mapper.mapChar(mapper.offset(ch) - (s + i1) + s1);
                        i1++;
                    }
                    Preconditions3.checkNotNull(parcel, new String(iArr, 0, i1));
                    // A flag of 0 gives a null list; any other value is followed by the element
                    // count.
                    int readInt = parcel.readInt();
                    int i2 = 0;
                    ArrayList arrayList3 = null;
                    ArrayList arrayList;
                    if (readInt == 0) {
                        arrayList = null;
                    } else {
                        int readInt2 = parcel.readInt();
                        // A negative count makes this constructor throw IllegalArgumentException
                        // before any element is read.
                        arrayList = new ArrayList<>(readInt2);
                        for (int i3 = 0; i3 != readInt2; i3++) {
                            // Elements of this first list carry their own flag, so single entries
                            // may be null. For the ints 1, 2, 0, 1 followed by one passenger's
                            // fields, the list becomes [null, passenger].
                            arrayList.add(parcel.readInt() == 0 ? null : Passenger.CREATOR.createFromParcel(parcel));
                        }
                    }
                    ArrayList arrayList2;
                    if (parcel.readInt() == 0) {
                        arrayList2 = null;
                    } else {
                        int readInt2 = parcel.readInt();
                        arrayList2 = new ArrayList<>(readInt2);
                        for (int i3 = 0; i3 != readInt2; i3++) {
                            // Unlike the first list, elements here have no per-element flag and
                            // are read directly.
                            arrayList2.add(UserRecord2.CREATOR.createFromParcel(parcel));
                        }
                    }
                    PhotoInfo photoInfo = (PhotoInfo) (parcel.readInt() == 0 ? null : PhotoInfo.CREATOR.createFromParcel(parcel));
                    // The string has no presence flag and sits between the photo and the last list
                    // in the stream.
                    String s2 = parcel.readString();
                    if (parcel.readInt() != 0) {
                        int readInt3 = parcel.readInt();
                        arrayList3 = new ArrayList<>(readInt3);
                        // i2 is still 0 here and serves as the counter for the third list.
                        for (; i2 != readInt3; i2++) {
                            arrayList3.add(StringTriple3.CREATOR.createFromParcel(parcel));
                        }
                    }
                    result = new ParcelPayload2(arrayList, arrayList2, photoInfo, s2, arrayList3);
                    break;
                }
            case 2:
                // Allocates an array of the requested length with every slot null.
                result = new ParcelPayload2[((Integer) objArr[0]).intValue()];
                break;
            case 9303:
                result = (ParcelPayload2) handle(1922449, (Parcel) objArr[0]);
                break;
            case 15023:
                result = (ParcelPayload2[]) handle(808304, ((Integer) objArr[0]).intValue());
                break;
            default:
                return null;
        }
        return result;
    }

    public Object handle(int iDispatch, Object... objArr) {
        return dispatch(iDispatch, objArr);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return dispatch(533607, parcel);
    }

    @Override
    public Object[] newArray(int i) {
        return (Object[]) dispatch(845171, i);
    }
}
