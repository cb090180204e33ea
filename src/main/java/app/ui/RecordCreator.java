/*
 * Parcelable.Creator that rebuilds LinkItem3 objects from a Parcel and allocates LinkItem3 arrays.
 * createFromParcel and newArray route through the handler, and the forwarding cases 9303 and 15023
 * re-dispatch to the cases that do the work.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class RecordCreator implements Parcelable.Creator {
    private Object handle(int methodId, Object... args) {
        Object result;
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Parcel in = (Parcel) args[0];
                // The parcel is checked for null before any read, so a null input fails here.
                NullCheck.checkNotNull(in, TextPayload.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffed61), (short) (RandomSource4.nextInt() ^ 0xfffffdbf)));
                // Reads six strings in a fixed order that must match the order in which a
                // LinkItem3 was written. Reading them in a different order would swap fields.
                result = new LinkItem3(in.readString(), in.readString(), in.readString(), in.readString(), in.readString(), in.readString());
                break;
            }
            case 2: {
                int n = ((Integer) args[0]).intValue();
                // Returns a LinkItem3 array of length n with every slot null. A negative n throws
                // NegativeArraySizeException.
                result = new LinkItem3[n];
                break;
            }
            case 9303: {
                Parcel p = (Parcel) args[0];
                result = (LinkItem3) dispatch(1114147, p);
                break;
            }
            case 15023: {
                int i = ((Integer) args[0]).intValue();
                result = (LinkItem3[]) dispatch(305846, i);
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int methodId, Object... args) {
        return handle(methodId, args);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return handle(271455, parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return (Object[]) handle(845171, size);
    }
}
