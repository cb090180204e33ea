/*
 * A Parcelable.Creator for CartItem2. createFromParcel and newArray pass fixed ids to
 * dispatchParcel, whose cases either re-dispatch with another id or do the work. The working cases
 * build a CartItem2 from the Parcel or an empty CartItem2 array of the requested size. Ids are
 * reduced modulo a value from KeyMixer.secureNextInt() before matching.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableCreator25 implements Parcelable.Creator {

    @Override
    public Object createFromParcel(Parcel in) {
        return dispatchParcel(1844367, in);
    }

    @Override
    public Object[] newArray(int size) {
        return (Object[]) dispatchParcel(430097, size);
    }

    private Object dispatchParcel(int creatorId, Object... args) {
        switch (creatorId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9303: {
                android.os.Parcel parcelParcel = (android.os.Parcel)args[0];
                return (CartItem2) dispatch(2140909, parcelParcel);
            }
            case 15023: {
                int sizeSize = (Integer)args[0];
                return (CartItem2[]) dispatch(1135994, sizeSize);
            }
            case 1: {
                android.os.Parcel parcelParcel = (android.os.Parcel)args[0];
                return new CartItem2(parcelParcel);
            }
            case 2: {
                Integer sizeSize = (Integer)args[0];
                return new CartItem2[(int) sizeSize];
            }
        }
        return null;
    }

    public Object dispatch(int methodId, Object... args) {
        return dispatchParcel(methodId, args);
    }
}
