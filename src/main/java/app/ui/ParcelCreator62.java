/*
 * A Parcelable creator for UserInfo3: createFromParcel and newArray both route through
 * dispatchCreate, which either constructs a UserInfo3 from a Parcel or allocates a UserInfo3 array
 * of the given size.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelCreator62 implements Parcelable.Creator {
    private Object dispatchCreate(int action, Object... args) {
        Object result = null;
        switch (action % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Parcel parcel = (Parcel) args[0];
                result = new UserInfo3(parcel);
                break;
            case 2:
                int size = ((Integer) args[0]).intValue();

                // Array elements start null, and a negative size throws
                // NegativeArraySizeException.
                result = new UserInfo3[size];
                break;
            case 9303:
                Parcel param = (Parcel) args[0];

                // Re-enters dispatch with another code and casts the result, so that code must
                // yield a UserInfo3 or null.
                result = (UserInfo3) dispatch(1835065, param);
                break;
            case 15023:
                Integer param1 = (Integer) args[0];
                result = (UserInfo3[]) dispatch(1267070, param1.intValue());
                break;
        }
        return result;
    }

    public Object dispatch(int action, Object... args) {
        return dispatchCreate(action, args);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return dispatchCreate(2128365, parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return (Object[]) dispatchCreate(1260245, size);
    }
}
