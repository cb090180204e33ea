/*
 * Saved view state carrying two ints on top of the superclass state. writeToParcel goes through
 * dispatchSave, whose case writes the superclass state, then firstValue, then secondValue. The
 * Parcel constructor reads them back in that same order, so the two sides must stay matched.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ViewSavedState extends android.view.View.BaseSavedState {
    /**
     * The Parcelable factory the framework uses to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<ViewSavedState> CREATOR = new ViewSavedStateCreator();
    public int firstValue;
    public int secondValue;

    public ViewSavedState(Parcel parcel) {
        super(parcel);
        // The reads come after super(parcel) and keep firstValue before secondValue, mirroring the
        // write order.
        firstValue = parcel.readInt();
        secondValue = parcel.readInt();
    }

    public ViewSavedState(Parcelable parcelable) {
        // Wraps the superclass state; both ints keep their default 0 until assigned.
        super(parcelable);
    }

    private Object dispatchSave(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 20515:
                Parcel dest = (Parcel) args[0];
                super.writeToParcel(dest, (Integer) args[1]);
                dest.writeInt(firstValue);
                dest.writeInt(secondValue);
                return null;
            default:
                return null;
        }
    }

    /**
     * The marker argument only selects this overload, which delegates to the Parcel constructor.
     */
    public ViewSavedState(Parcel parcel, SavedStateMarker marker) {
        this(parcel);
    }

    public Object dispatch(int opcode, Object... args) {
        return dispatchSave(opcode, args);
    }

    @Override // android.view.View.BaseSavedState
    public void writeToParcel(Parcel dest, int flags) {
        dispatchSave(675895, dest, flags);
    }
}
