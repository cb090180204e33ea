/*
 * A Parcelable.Creator for StringPair61. createFromParcel and newArray route through
 * dispatchCreate, whose seed-derived remainder selects either the Parcel constructor or an array
 * allocation.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ModelParcelCreator2 implements Parcelable.Creator {

    @Override
    public Object createFromParcel(Parcel source) {
        return dispatchCreate(1407447, source);
    }

    @Override
    public Object[] newArray(int size) {
        return (Object[]) dispatchCreate(1871933, size);
    }

    public Object dispatch(int action, Object... args) {
        return dispatchCreate(action, args);
    }

    private Object dispatchCreate(int action, Object... args) {
        switch (action % (0xc2241a58 ^ AppConfig.seed())) {
            case 1: {
                return new StringPair61((Parcel) args[0]);
            }
            case 2: {
                // A negative size throws NegativeArraySizeException.
                return new StringPair61[(Integer) args[0]];
            }
            case 15023: {
                // These cases re-enter dispatch with other codes, and their results are cast to
                // the StringPair61 types.
                return (StringPair61[]) dispatch(1703990, (Integer) args[0]);
            }
            case 9303: {
                return (StringPair61) dispatch(1114147, (Parcel) args[0]);
            }
            default:
                return null;
        }
    }
}
