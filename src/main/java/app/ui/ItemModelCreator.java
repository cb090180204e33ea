/*
 * Implements Parcelable.Creator for ItemModel14. createFromParcel and newArray each reach an outer
 * case that dispatches again to the case that does the work, so every creation passes through the
 * switch twice.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ItemModelCreator implements Parcelable.Creator {

    private Object handle(int i, Object... objArr) {
        Object itemModel14; switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Parcel parcel = (Parcel) objArr[0];
                // Reads the item from the parcel through ItemModel14's parcel constructor; the
                // second argument is always null here.
                itemModel14 = new ItemModel14(parcel, null);
                return itemModel14;
            case 2:
                // Returns an array of the requested length with every slot null; a negative length
                // throws NegativeArraySizeException.
                itemModel14 = new ItemModel14[((Integer) objArr[0]).intValue()];
                return itemModel14;
            case 9303:
                itemModel14 = (ItemModel14) dispatch(436921, (Parcel) objArr[0]);
                return itemModel14;
            case 15023:
                itemModel14 = (ItemModel14[]) dispatch(2162756, ((Integer) objArr[0]).intValue());
                return itemModel14;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public Object createFromParcel(Parcel Parcel) {
        return handle(752067, Parcel);
    }

    @Override
    public Object[] newArray(int i) {
        return (Object[]) handle(146099, i);
    }
}
