/*
 * Rebuilds AccountProduct3 objects from a Parcel and allocates arrays of them for Android's
 * Parcelable mechanism. createFromParcel and newArray pass fixed codes to handleParcel.
 * handleParcel picks a case by the code modulo a constant XORed with KeyMixer.secureNextInt(); two
 * of its cases re-enter dispatch with other codes.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableCreator10 implements Parcelable.Creator {
    private Object handleParcel(int j, Object... mediaClient) {
        switch (j % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Reads seven strings and then two ints in sequence. Parcel reads are positional,
                // so this order has to match the order in which the parcel was written. Any
                // non-zero int becomes true.
                Parcel parcel = (Parcel) mediaClient[0];
                Preconditions3.checkNotNull(
                        parcel,
                        StringDecoder22.decodeString(
                                "",
                                (short) (KeyMixer.secureNextInt() ^ 24619)));
                return new AccountProduct3(
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readInt() != 0,
                        parcel.readInt() != 0);

            case 2:
                // A negative count throws NegativeArraySizeException.
                return new AccountProduct3[((Integer) mediaClient[0]).intValue()];

            case 9303:
                return (AccountProduct3) dispatch(1966141, (Parcel) mediaClient[0]);

            case 15023:
                return (AccountProduct3[]) dispatch(327692, ((Integer) mediaClient[0]).intValue());

            default:
                return null;
        }
    }

    public Object dispatch(int j, Object... mediaClient) {
        return handleParcel(j, mediaClient);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return (Object) handleParcel(1560369, parcel);
    }

    @Override
    public Object[] newArray(int i) {
        return (Object[]) handleParcel(1435013, i);
    }
}
