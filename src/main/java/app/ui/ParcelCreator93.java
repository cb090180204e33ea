/*
 * Parcelable creator that rebuilds ParcelableInfo5 objects and sizes arrays for them. The public
 * Creator methods route through a code-based dispatcher, and two of its codes simply forward to
 * other codes.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

// Parcelable creator for ParcelableInfo5
public final class ParcelCreator93 implements Parcelable.Creator {

    private Object handleParcel(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Parcel parcel = (Parcel) args[0];
                FlushRunnable.checkNotNull(parcel, HeaderClickListener6.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffdf98)));
                // Fields are read in a fixed order that must match the writer: a string, then an
                // int presence flag, then a parcelable user profile. A flag of 0 leaves the
                // profile data null; any other value reads it through ProfileData12.CREATOR.
                return new ParcelableInfo5(parcel.readString(), (ProfileData12) (parcel.readInt() == 0 ? null : ProfileData12.CREATOR.createFromParcel(parcel)), (UserProfile10) parcel.readParcelable(ParcelableInfo5.class.getClassLoader()));
            }
            case 9303: {
                // Re-enters the dispatcher with another code, so the result depends on that code
                // reducing to 1.
                return (ParcelableInfo5) dispatch(720919, (Parcel) args[0]);
            }
            case 2: {
                // Creates an empty array of the requested length; a negative size throws.
                return new ParcelableInfo5[((Integer) args[0]).intValue()];
            }
            case 15023: {
                return (ParcelableInfo5[]) dispatch(1048610, ((Integer) args[0]).intValue());
            }
        }
        return null;
    }

    public Object dispatch(int action, Object... args) {
        return handleParcel(action, args);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return (Object) handleParcel(1866213, parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return (Object[]) handleParcel(932555, size);
    }
}
