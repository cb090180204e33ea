/*
 * Recreates ParcelRecord4 objects from a Parcel and allocates typed arrays for them, as Android
 * requires of a Parcelable.Creator.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelRecordCreator implements Parcelable.Creator {

    private Object createRecord(int op, Object... params) {
        // The opcode is reduced modulo a value from DispatchKey, so the codes used below are not
        // case labels.
        int code = op % (0xc2241a58 ^ DispatchKey.secureNextInt());
        switch (code) {
            case 1:
                Parcel parcel = (Parcel) params[0];
                // Reading the record's fields is left to ParcelRecord4's Parcel constructor.
                return new ParcelRecord4(parcel);
            case 2:
                int size = (int) params[0];
                // The array is typed as ParcelRecord4[] but starts with every slot null.
                return new ParcelRecord4[size];
            case 9303:
                Parcel parcelParam = (Parcel) params[0];
                // These two cases re-enter dispatch instead of building anything themselves.
                return (ParcelRecord4) dispatch(2162755, parcelParam);
            case 15023:
                int sizeParam = (int) params[0];
                return (ParcelRecord4[]) dispatch(21848, sizeParam);
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... params) {
        return createRecord(op, params);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return (Object) createRecord(511761, parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return (Object[]) createRecord(1937471, size);
    }
}
