/*
 * Parcelable creator for InputSavedState: it rebuilds a saved state from a Parcel or allocates an
 * array of a given length. Both interface methods and the public dispatch feed one private
 * dispatcher keyed by a runtime value. Its two high cases pass the work back through dispatch with
 * new codes.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableCreator implements Parcelable.Creator {

    @Override
    public Object createFromParcel(Parcel in) {
        return (Object) dispatch2(970527, in);
    }

    public Object dispatch(int action, Object... extras) {
        return dispatch2(action, extras);
    }

    private Object dispatch2(int action, Object... extras) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 1:
                // The second constructor argument is passed as null.
                return new InputSavedState((Parcel) extras[0], null);

            case 2:
                // Allocates an array of the requested size whose elements all start as null.
                return new InputSavedState[((Integer) extras[0]).intValue()];

            case 0x2457:
                return (InputSavedState) dispatch(786457, (Parcel) extras[0]);

            case 0x3aaf:
                return (InputSavedState[]) dispatch(1070456, ((Integer) extras[0]).intValue());

            default:
                // Unknown codes return null.
                return null;
        }
    }

    @Override
    public Object[] newArray(int size) {
        return (Object[]) dispatch2(1981163, size);
    }
}
