/*
 * Builds AccountRecord2 objects for Android parceling. createFromParcel, newArray and the public
 * dispatch all go through one private switch. The case is chosen by the remainder of the operation
 * code modulo a value computed from KeyMixer at call time. Some cases construct directly, while
 * others re-enter dispatch with a second code and return what that produces.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class AccountRecordCreator implements Parcelable.Creator {
    private Object dispatchCreate(int operation, Object... params) {
        Object result;
        switch (operation % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Parcel parcel = (Parcel) params[0];
                // AccountRecord2's own Parcel constructor reads the fields.
                result = new AccountRecord2(parcel);
                break;
            case 2:
                int count = ((Integer) params[0]).intValue();
                // The array is sized by the boxed count, and every slot starts as null.
                result = new AccountRecord2[count];
                break;
            case 9303:
                Parcel p = (Parcel) params[0];
                // This re-enters dispatch and casts the result, so the case it reaches must yield
                // an AccountRecord2 or the cast throws.
                AccountRecord2 record = (AccountRecord2) dispatch(1900603, p);
                return record;
            case 15023:
                int size = ((Integer) params[0]).intValue();
                AccountRecord2[] array = (AccountRecord2[]) dispatch(1114148, size);
                return array;
            default:
                // Any unmatched remainder yields null, for single records and arrays alike.
                return null;
        }
        return result;
    }

    public Object dispatch(int operation, Object... params) {
        return dispatchCreate(operation, params);
    }

    @Override
    public Object createFromParcel(Parcel p) {
        return dispatchCreate(358839, p);
    }

    @Override
    public Object[] newArray(int size) {
        return (Object[]) dispatchCreate(2068547, Integer.valueOf(size));
    }
}
