/*
 * Parcelable creator for BusinessProfile. createFromParcel and newArray enter through handle,
 * which forwards to the cases that build a BusinessProfile from the Parcel or allocate a
 * BusinessProfile array of the requested size.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelCreator56 implements Parcelable.Creator {
    
    @Override
    public Object createFromParcel(Parcel Parcel) {
        return (Object) handle(1997289, Parcel);
    }
    
    @Override
    public Object[] newArray(int i) {
        // The cast holds because a BusinessProfile[] is an Object[].
        return (Object[]) handle(2177777, i);
    }
    
    // Operation codes are reduced by a runtime key before they are matched.
    private Object handle(int i, Object... args) {
        switch (i % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 1:
                Parcel Parcel = (Parcel) args[0];
                return new BusinessProfile(Parcel);
            case 2:
                // Elements start as null; for example, size 3 gives three null slots, and a
                // negative size throws NegativeArraySizeException.
                return new BusinessProfile[((Integer) args[0]).intValue()];
            case 9303:
                // Sends the Parcel on to the construction case.
                return (BusinessProfile) dispatch(961225, (Parcel) args[0]);
            case 15023:
                // Sends the size on to the allocation case.
                return (BusinessProfile[]) dispatch(1026764, ((Integer) args[0]).intValue());
            default:
                return null;
        }
    }
    
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }
}
