/*
 * Parcelable creator for SessionDetails. createFromParcel and newArray both go through one
 * selector switch. That switch either builds a SessionDetails from the Parcel or allocates an
 * array of the requested size.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ElementCreator implements Parcelable.Creator {
    private Object handleParcelCreation(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Parcel source = (Parcel) args[0];
                return new SessionDetails(source);
            case 2:
                int size = ((Integer) args[0]).intValue();
                return new SessionDetails[size];
            // These branches re-enter dispatch with another selector and cast what it returns.
            // Remainders with no match yield null, which the casts let through.
            case 9303:
                return (SessionDetails) dispatch(939379, (Parcel) args[0]);
            case 15023:
                return (SessionDetails[]) dispatch(21848, ((Integer) args[0]).intValue());
            default:
                return null;
        }
    }

    public Object dispatch(int arg0, Object... args) {
        return handleParcelCreation(arg0, args);
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return handleParcelCreation(2128365, source);
    }

    @Override
    public Object[] newArray(int size) {
        return (Object[]) handleParcelCreation(757787, Integer.valueOf(size));
    }
}
