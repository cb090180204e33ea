/*
 * Parcelable.Creator for ActivationRequest: createFromParcel and newArray both go through one
 * code-keyed switch, whose outer cases re-dispatch to the cases that read a parcel or allocate an
 * array.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableItemCreator3 implements Parcelable.Creator {

    private Object handleParcel(int code, Object... args) {
        Object result;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Parcel parcel = (Parcel) args[0];

                Preconditions3.checkNotNull(parcel, HeaderClickListener6.decodeString("3#3#$*", (short) (RandomSource4.nextInt() ^ 0xffff8e38)));
                // Parcel values are read back in write order, three strings, then a long, then an
                // int; if the writer's order differs, values land in the wrong fields.
                result = new ActivationRequest(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readLong(),
                        parcel.readInt());
                break;
            }
            case 2:
                // Allocates an array of the requested length with every slot null.
                result = new ActivationRequest[((Integer) args[0]).intValue()];
                break;
            case 9303:
                result = (ActivationRequest) dispatch(2075371, (Parcel) args[0]);
                break;
            case 15023:
                result = (ActivationRequest[]) dispatch(1900604, ((Integer) args[0]).intValue());
                break;
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int actionCode, Object... args) {
        return handleParcel(actionCode, args);
    }

    @Override
    public Object createFromParcel(Parcel p0) {
        return (Object) handleParcel(1604061, p0);
    }

    @Override
    public Object[] newArray(int p0) {
        // Cast to Object[] to match the Creator signature; an unmatched code makes this return
        // null.
        return (Object[]) handleParcel(430097, p0);
    }
}
