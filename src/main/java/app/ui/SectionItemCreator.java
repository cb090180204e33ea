/*
 * A Parcelable.Creator that rebuilds ActionItem4 objects from a Parcel and allocates ActionItem4
 * arrays. createFromParcel and newArray both go through dispatchCase, which picks a case from the
 * remainder of a code divided by a KeyMixer-derived value. Two cases do the work, and two others
 * forward boxed arguments to them through dispatch.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class SectionItemCreator implements Parcelable.Creator {
    private Object dispatchCase(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                 {
                    Parcel parcel = (Parcel) args[0];
                    short shift = (short) (MersenneRandom.nextInt() ^ 0x6469);
                    int[] codePoints = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(codePoint);
                        codePoints[count] = mapper.mapChar(count + shift + mapper.offset(codePoint));
                        count++;
                    }
                    // Rejects a null parcel before any read, using a message built from shifted
                    // code points.
                    Preconditions3.checkNotNull(parcel, new String(codePoints, 0, count));
                    // Reads four strings and then an int flag in that fixed order, which the
                    // writing side must match; a flag of 0 means a null Integer, and any other
                    // value means an int follows.
                    return new ActionItem4(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()));
                 }
            case 2:
                 {
                    // The length is unboxed from args[0]; a negative length throws
                    // NegativeArraySizeException.
                    return new ActionItem4[((Integer) args[0]).intValue()];
                 }
            case 15023:
                 {
                    return (ActionItem4[]) dispatch(1441838, Integer.valueOf(((Integer) args[0]).intValue()));
                 }
            case 9303:
                 {
                    return (ActionItem4) dispatch(1310761, (Parcel) args[0]);
                 }
        }
        return null;
    }

    public Object dispatch(int i, Object... args) {
        return dispatchCase(i, args);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return (Object) dispatchCase(1167141, parcel);
    }

    @Override
    public Object[] newArray(int i) {
        return (Object[]) dispatchCase(1850087, Integer.valueOf(i));
    }
}
