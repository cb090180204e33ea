/*
 * Parcelable.Creator for StringPair22. One branch builds a pair from two strings read from the
 * parcel, and another allocates an array of the requested length. Two more branches re-enter
 * dispatch to reach those two. createFromParcel and newArray both pass through handle.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator94 implements Parcelable.Creator {
    private Object handle(int switching, Object... args) {
        Object obj;
        switch (switching % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Parcel parcel = (Parcel) args[0];
                Preconditions3.checkNotNull(parcel, ProgressCallback4.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x34e)));
                // The two strings are read in this order, so they must have been written first
                // value first.
                obj = new StringPair22(parcel.readString(), parcel.readString());
                break;
            }
            case 2:
                // Only allocates the array; its elements stay null.
                obj = new StringPair22[((Integer) args[0]).intValue()];
                break;
            case 9303:
                obj = (StringPair22) dispatch(1638451, (Parcel) args[0]);
                break;
            case 15023:
                obj = (StringPair22[]) dispatch(458768, ((Integer) args[0]).intValue());
                break;
            default:
                // newArray casts this null to Object[] without error, and createFromParcel returns
                // it as is.
                return null;
        }
        return obj;
    }

    public Object dispatch(int switching, Object... args) {
        return handle(switching, args);
    }

    @Override // android.os.Parcelable.Creator
    public Object createFromParcel(Parcel parcel) {
        return handle(992373, parcel);
    }

    @Override // android.os.Parcelable.Creator
    public Object[] newArray(int i) {
        return (Object[]) handle(1151015, i);
    }
}
