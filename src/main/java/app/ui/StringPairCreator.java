/*
 * A Parcelable.Creator for StringPair48. createFromParcel and newArray route through handleParcel,
 * which dispatches again to a second branch. That branch either reads two strings or allocates the
 * array.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringPairCreator implements Parcelable.Creator {
    private Object handleParcel(int what, Object... args) {
        switch (what % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9303: {
                Parcel parcel = (Parcel) args[0];
                return (StringPair48) dispatch(2075371, parcel);
            }
            case 15023: {
                int size = (Integer) args[0];
                return (StringPair48[]) dispatch(305846, size);
            }
            case 2: {
                int size = (Integer) args[0];
                // Elements start as null; a negative size throws NegativeArraySizeException.
                return new StringPair48[size];
            }
            case 1: {
                Parcel parcel = (Parcel) args[0];
                Preconditions3.checkNotNull(parcel, StringDecoder23.decode("", (short) (SeedTable.initCount() ^ 0xffffd8ac)));
                // Parcel reads must follow the order of the writes, so the first string read
                // becomes the first constructor argument.
                return new StringPair48(parcel.readString(), parcel.readString());
            }
        }
        return null;
    }

    public Object dispatch(int what, Object... args) {
        return handleParcel(what, args);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return handleParcel(1341909, parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return (Object[]) handleParcel(779633, size);
    }
}
