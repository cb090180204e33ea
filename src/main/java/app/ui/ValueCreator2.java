/*
 * Implements Parcelable.Creator for ParcelableTriple. createFromParcel and newArray pass fixed
 * codes into one switch, whose cases either build the object or array directly or re-enter through
 * perform.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class ValueCreator2 implements Parcelable.Creator {

    private Object dispatch(int n, Object... args) {
        Object result = null;
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // The parcel is checked for null before anything is read from it.
                Preconditions3.checkNotNull((Parcel) args[0], ProgressCallback4.decodeText("", (short)(RandomSource4.nextInt() ^ 0xFFFFACDE)));
                // The three strings are read in sequence, so the order must match the order in
                // which they were written.
                result = new ParcelableTriple(((Parcel)args[0]).readString(), ((Parcel)args[0]).readString(), ((Parcel)args[0]).readString());
                break;
            case 2:
                // args[0] is unboxed to an int and used as the array length.
                result = new ParcelableTriple[(int)args[0]];
                break;
            case 9303:
                result = (ParcelableTriple)this.perform(1135993, (Parcel)args[0]);
                break;
            case 15023:
                result = (ParcelableTriple[])this.perform(1004918, (int)args[0]);
                break;
        }
        return result;
    }

    public Object perform(int n, Object... args) {
        return dispatch(n, args);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return dispatch(839451, parcel);
    }

    @Override
    public Object[] newArray(int n) {
        // If the code matches no case, dispatch returns null, and so does this cast.
        return (Object[])dispatch(954401, n);
    }
}
