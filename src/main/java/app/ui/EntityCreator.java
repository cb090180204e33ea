/*
 * Parcelable.Creator for ParcelableItem16. createFromParcel and newArray pass through handle,
 * whose branches either build the item or array directly or re-dispatch with another code to reach
 * those branches.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class EntityCreator implements Parcelable.Creator {

    private Object handle(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // createFromParcel
            case 1:
                return new ParcelableItem16((Parcel) args[0]);

            case 9303:
                return (ParcelableItem16) dispatch(87385, (Parcel) args[0]);

            case 2:
                // A negative size makes the allocation throw NegativeArraySizeException; all
                // elements start as null.
                return new ParcelableItem16[(Integer) args[0]];

            case 15023:
                return (ParcelableItem16[]) dispatch(415076, (Integer) args[0]);

            default:
                // Codes that match no branch return null, so createFromParcel and newArray can
                // hand back null.
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return (Object) handle(424377, parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return (Object[]) handle(2112239, size);
    }

}
