/*
 * Implements Parcelable.Creator by building InvoiceItem objects. createFromParcel and newArray
 * each pass a selector into one switch, whose forwarding cases re-enter dispatch to reach the
 * constructor or array case. Unmatched remainders return null.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ProfileDataCreator implements Parcelable.Creator {

    private Object dispatchCreator(int sel, Object... args) {
        switch (sel % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return new InvoiceItem((Parcel) args[0]);
            // Allocates an InvoiceItem array of the requested length, with every slot initially
            // null.
            case 2:
                return new InvoiceItem[((Integer) args[0]).intValue()];
            case 9303: {
                Parcel source = (Parcel) args[0];
                // Re-enters dispatch and relies on that selector reaching the constructor case.
                return (InvoiceItem) dispatch(1878757, source);
            }
            case 15023: {
                int size = (Integer) args[0];
                return (InvoiceItem[]) dispatch(1223378, size);
            }
        }
        return null;
    }

    public Object dispatch(int sel, Object... args) {
        return dispatchCreator(sel, args);
    }

    @Override
    public Object createFromParcel(Parcel source) { return dispatchCreator(664683, source); }

    @Override
    public Object[] newArray(int size) { return (Object[]) dispatchCreator(2112239, size); }
}
