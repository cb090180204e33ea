/*
 * Stores one int, savedLength, alongside the View base saved state, so a view can restore it after
 * recreation. writeToParcel writes the base state first and then the int. The Parcel constructor
 * reads them back in the same order. The two orders must stay in step, or restoration reads the
 * wrong value.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

public class InputSavedState extends View.BaseSavedState {
    public static final Parcelable.Creator<InputSavedState> CREATOR = new ParcelableCreator();
    /**
     * Defaults to 0 when built from a Parcelable superstate; the owning view sets it before
     * saving.
     */
    public int savedLength;

    private Object dispatchParcel(int actionId, Object... args) {
        // The matching case writes the superstate first, so the Parcel constructor's super(parcel)
        // consumes it before readInt.
        switch (actionId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 20515:
                Parcel parcel = (Parcel) args[0];
                int intValue = ((Integer) args[1]).intValue();
                super.writeToParcel(parcel, intValue);
                parcel.writeInt(this.savedLength);
                break;
        }
        // Returns null for every id, including the write case, which only has side effects.
        return null;
    }

    public InputSavedState(Parcelable parcelable) {
        super(parcelable);
    }

    public InputSavedState(Parcel parcel) {
        super(parcel);
        // Must read the int only after super(parcel) has consumed the base state, matching the
        // write order.
        this.savedLength = parcel.readInt();
    }

    /**
     * Ignores the second argument and builds exactly as the single-Parcel form does.
     */
    public InputSavedState(Parcel parcel, AbstractBase42 abstractBase42) {
        this(parcel);
    }

    public Object dispatch(int actionId, Object... args) {
        return dispatchParcel(actionId, args);
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        dispatchParcel(501127, parcel, Integer.valueOf(i));
    }
}
