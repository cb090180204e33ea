/*
 * Parcelable creator for StringPair68. createFromParcel reads two strings into a new pair, and
 * newArray allocates an array of the requested length. Both go through one dispatch keyed by a
 * reduced code, and two further cases forward to other codes through invoke.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringPairCreator implements Parcelable.Creator {

    private Object dispatchCreate(int maxCount, Object... ArraySource) {
        Object result = null;
        switch (maxCount % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Parcel parcel = (Parcel) ArraySource[0];
                FlushRunnable.checkNotNull(parcel, DismissDialogClickListener3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x79f6), (short) (SeedGenerator2.intSeed() ^ 3084)));
                // Java evaluates arguments left to right, so the first string read becomes the
                // first constructor argument.
                result = new StringPair68(parcel.readString(), parcel.readString());
                break;
            case 2:
                // Allocates the array with every entry null, leaving it to the caller to fill.
                result = new StringPair68[((Integer) ArraySource[0]).intValue()];
                break;
            case 9303:
                // Forwards to another code through invoke and returns its result.
                result = (StringPair68) invoke(1463683, (Parcel) ArraySource[0]);
                break;
            case 15023:
                result = (StringPair68[]) invoke(174770, ((Integer) ArraySource[0]).intValue());
                break;
        }
        return result;
    }

    public Object invoke(int i, Object... objArr) {
        return dispatchCreate(i, objArr);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return (Object) dispatchCreate(1363755, parcel);
    }

    @Override
    public Object[] newArray(int i) {
        return (Object[]) dispatchCreate(102407, Integer.valueOf(i));
    }
}
