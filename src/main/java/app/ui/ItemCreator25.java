/*
 * Parcelable.Creator for UserProfile2: one case builds a UserProfile2 from a Parcel and another
 * allocates a UserProfile2 array of the requested size. Two more cases unwrap their argument and
 * re-enter dispatch with another code.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ItemCreator25 implements Parcelable.Creator {
    private Object handle(int i, Object... objArr) {
        Object result;
        switch (i % (-1037821352 ^ KeyMixer.secureNextInt())) {
            case 1:
                Parcel parcel = (Parcel) objArr[0];
                result = new UserProfile2(parcel);
                break;
            case 2:
                // A negative size throws NegativeArraySizeException; zero gives an empty array.
                result = new UserProfile2[((Integer) objArr[0]).intValue()];
                break;
            case 9303:
                result = (UserProfile2) dispatch(939379, (Parcel) objArr[0]);
                break;
            case 15023:
                result = (UserProfile2[]) dispatch(1551068, ((Integer) objArr[0]).intValue());
                break;
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return handle(1604061, parcel);
    }

    @Override
    public Object[] newArray(int i) {
        // The cast to Object[] holds for the array case, which returns a UserProfile2 array; a
        // null result stays null.
        return (Object[]) handle(146099, i);
    }
}
