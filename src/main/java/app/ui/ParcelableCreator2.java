/*
 * Parcelable creator for SessionInfo31. createFromParcel and newArray go through createInternal.
 * Its outer cases re-enter through invokeCommand with a second code, whose remainder should select
 * the branch that builds an object from a Parcel or allocates a typed array.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableCreator2
implements Parcelable.Creator {
    private Object createInternal(int code, Object ... args) {
        Object result;
        switch (code % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Parcel parcel = (Parcel)args[0];
                result = new SessionInfo31(parcel);
                break;
            }
            case 2: {
                // The new array has the requested length with every slot null, and a negative size
                // throws NegativeArraySizeException.
                result = new SessionInfo31[((Integer)args[0]).intValue()];
                break;
            }
            case 9303: {
                // The re-entrant call must return a SessionInfo31, or the cast fails.
                result = (SessionInfo31)this.invokeCommand(87385, (Parcel)args[0]);
                break;
            }
            case 15023: {
                // Casting to SessionInfo31[] means that remainder must land on the
                // array-allocating branch.
                result = (SessionInfo31[])this.invokeCommand(2, ((Integer)args[0]).intValue());
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public Object invokeCommand(int code, Object ... args) {
        return this.createInternal(code, args);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return this.createInternal(883143, parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return (Object[])this.createInternal(1522397, size);
    }
}
