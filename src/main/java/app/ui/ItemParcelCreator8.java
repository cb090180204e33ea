/*
 * Rebuilds Link objects from a Parcel and allocates Link arrays for the Parcelable framework.
 * createFromParcel and newArray both go through one key switch. One branch builds a Link from the
 * parcel, another sizes an array from a boxed Integer, and two more branches re-enter invoke with
 * other keys.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ItemParcelCreator8 implements Parcelable.Creator {
    // Dispatches on the key modulo a divisor derived at runtime.
    private Object createItem(int i, Object... args) {
        switch (i % (0xc2241a58 ^ DispatchSeed.value())) {
            case 1:
                Parcel parcel = (Parcel) args[0];
                return new Link(parcel, null);
            case 2:
                return new Link[((Integer) args[0]).intValue()];
            case 9303:
                return (Link) invoke(1354453, (Parcel) args[0]);
            case 15023:
                return (Link[]) invoke(1179686, ((Integer) args[0]).intValue());
            default:
                return null;
        }
    }

    public Object invoke(int i, Object... args) {
        return createItem(i, args);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return createItem(1451139, parcel);
    }

    @Override
    public Object[] newArray(int i) {
        return (Object[]) createItem(1893779, Integer.valueOf(i));
    }
}
