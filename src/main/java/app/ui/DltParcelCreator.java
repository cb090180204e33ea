/*
 * Parcelable.Creator for ListingInfo: createFromParcel and newArray forward to dispatch, whose
 * cases either build a ListingInfo from a Parcel or allocate a ListingInfo array of the requested
 * length. Two further cases reach those same results indirectly through invoke.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class DltParcelCreator implements Parcelable.Creator {
    private Object dispatch(int n, Object ... objectArray) {
        switch(n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Parcel parcel = (Parcel)objectArray[0];
                ListingInfo listingInfo = new ListingInfo(parcel);
                return listingInfo;
            }
            case 2: {
                int n2 = (Integer)objectArray[0];
                // Allocated as ListingInfo[] so the array satisfies the Object[] return type; its
                // elements start out null.
                return new ListingInfo[n2];
            }
            case 9303: {
                ListingInfo listingInfo = (ListingInfo)this.invoke(1835065, (Parcel)objectArray[0]);
                return listingInfo;
            }
            case 15023: {
                ListingInfo[] listingInfoArray = (ListingInfo[])this.invoke(502460, (Integer)objectArray[0]);
                return listingInfoArray;
            }
        }
        // An unmatched remainder returns null, which both createFromParcel and newArray then pass
        // back to the caller.
        return null;
    }

    public Object invoke(int n, Object ... objectArray) {
        return this.dispatch(n, objectArray);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return this.dispatch(249609, parcel);
    }

    @Override
    public Object[] newArray(int n) {
        return (Object[])this.dispatch(2003009, n);
    }

    public DltParcelCreator() {
    }
}
