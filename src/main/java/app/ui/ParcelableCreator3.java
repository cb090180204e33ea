/*
 * Serves as a Parcelable.Creator for ListItem5, with createFromParcel and newArray both forwarding
 * to dispatchCreator. Its cases build a ListItem5 from the Parcel or a ListItem5 array of the
 * given length, either directly or by re-dispatching with new op codes. Unmatched remainders
 * return null, which newArray passes back as a null array.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableCreator3 implements Parcelable.Creator {
    private Object dispatchCreator(int op, Object... args) {
        int seed = KeyMixer.secureNextInt();
        switch (op % (0xc2241a58 ^ seed)) {
            case 1: {
                return new ListItem5((Parcel) args[0]);
            }
            case 2: {
                int i = (int) args[0];
                return new ListItem5[i];
            }
            case 9303: {
                return (ListItem5) dispatch(87385, (Parcel) args[0]);
            }
            case 15023: {
                int i = (int) args[0];
                return (ListItem5[]) dispatch(87386, i);
            }
        }
        return null;
    }

    public Object dispatch(int op, Object... args) {
        return dispatchCreator(op, args);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return dispatchCreator(817605, parcel);
    }

    @Override
    public Object[] newArray(int i) {
        return (Object[]) dispatchCreator(1194707, i);
    }
}
