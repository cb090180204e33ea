/*
 * Parcelable creator for ConfigData3. createFromParcel and newArray both go through
 * dispatchCreate, whose branches build an instance from a Parcel or an array of the requested
 * size. Two further branches re-enter dispatch with other indices to reach those builders.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ConfigData3Creator implements Parcelable.Creator {

    private Object dispatchCreate(int index, Object... args) {
        switch (index % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return new ConfigData3((Parcel) args[0]);
            case 2:
                // The size is used as given; a negative size makes the array allocation throw
                // NegativeArraySizeException.
                return new ConfigData3[((Integer) args[0]).intValue()];
            case 9303:
                return (ConfigData3) dispatch(262153, (Parcel) args[0]);
            case 15023:
                return (ConfigData3[]) dispatch(1485530, Integer.valueOf(((Integer) args[0]).intValue()));
            default:
                return null;
        }
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return dispatchCreate(664683, parcel);
    }

    public Object dispatch(int index, Object... args) {
        return dispatchCreate(index, args);
    }

    @Override
    public Object[] newArray(int size) {
        return (Object[]) dispatchCreate(277175, Integer.valueOf(size));
    }
}
