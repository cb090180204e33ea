/*
 * Parcelable.Creator for Entity. createFromParcel and newArray pass fixed selectors to one
 * handler, which builds an Entity from the Parcel or a new Entity array of the given length. Two
 * cases send their work back to these building cases. Unmatched selectors return null.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelCreator35 implements Parcelable.Creator {
    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Parcel parcel = (Parcel) objArr[0];
                return new Entity(parcel);
            case 2:
                return new Entity[((Integer) objArr[0]).intValue()];
            case 9303:
                return (Entity) dispatch(1572913, (Parcel) objArr[0]);
            case 15023:
                // The int is boxed back to Integer for the varargs call, which matches the Integer
                // cast in the array case.
                return (Entity[]) dispatch(2, ((Integer) objArr[0]).intValue());
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override // android.os.Parcelable.Creator
    public Object createFromParcel(Parcel parcel) {
        return handle(9303, parcel);
    }

    @Override // android.os.Parcelable.Creator
    public Object[] newArray(int i) {
        return (Object[]) handle(1435013, Integer.valueOf(i));
    }
}
