/*
 * Parcelable creator for AccountItem: createFromParcel and newArray pass fixed selectors into one
 * switch whose cases build an AccountItem from a Parcel or allocate an AccountItem array of the
 * requested size; other residues return null.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelCreator18
        implements Parcelable.Creator {

    private Object dispatchParcel(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return new AccountItem((Parcel) args[0]);
            case 2:
                // The array holds null elements, as Parcelable.Creator.newArray expects.
                return new AccountItem[((Integer) args[0]).intValue()];
            case 9303:
                return (AccountItem) dispatch(1070455, (Parcel) args[0]);
            case 15023:
                return (AccountItem[]) dispatch(2, ((Integer) args[0]).intValue());
            default:
                return null;
        }
    }

    public Object dispatch(int message, Object... rawArgs) {
        return dispatchParcel(message, rawArgs);
    }

    @Override
    public Object createFromParcel(Parcel incoming) {
        return dispatchParcel(162225, incoming);
    }

    @Override
    public Object[] newArray(int size) {return (Object[]) dispatchParcel(1762703, size);}
}
