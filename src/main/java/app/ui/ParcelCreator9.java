/*
 * Parcelable creator for WindowBounds. Both createFromParcel and newArray route through dispatch.
 * There, one case builds a WindowBounds from the parcel, another allocates an empty array of the
 * requested length, and two more re-dispatch and cast the result.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelCreator9
implements Parcelable.Creator {
    // Operations are selected by the id taken modulo a runtime key.
    private Object handle(int n, Object ... objectArray) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9303: {
                // Re-dispatches with another id and casts what comes back, so the result type
                // depends on which case that id reaches.
                return (WindowBounds)this.dispatch(1572913, (Parcel)objectArray[0]);
            }
            case 15023: {
                return (WindowBounds[])this.dispatch(2031680, ((Integer)objectArray[0]).intValue());
            }
            case 1: {
                Parcel parcel = (Parcel)objectArray[0];
                // The WindowBounds constructor does the reading, with null as its second argument.
                WindowBounds windowBounds = new WindowBounds(parcel, null);
                return windowBounds;
            }
            case 2: {
                Integer n2 = (Integer)objectArray[0];
                // Slots start as null, as newArray callers expect; a negative length throws
                // NegativeArraySizeException.
                WindowBounds[] windowBoundsArray = new WindowBounds[((Integer)n2).intValue()];
                return windowBoundsArray;
            }
        }
        return null;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return this.dispatch(1472985, parcel);
    }

    public Object dispatch(int n, Object ... objectArray) {
        return this.handle(n, objectArray);
    }

    @Override
    public Object[] newArray(int n) {
        return (Object[])this.dispatch(1587935, n);
    }
}
