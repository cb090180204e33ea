/*
 * Parcelable.Creator for SavedIndexState. createFromParcel and newArray both go through a code
 * dispatcher, where two cases re-dispatch on this object to the cases that build a single state
 * from a parcel or a typed array.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelCreator91
implements Parcelable.Creator {
    private Object dispatchCreator(int code, Object ... args) {
        Object object;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Parcel parcel = (Parcel) args[0];
                object = new SavedIndexState(parcel, null);
                break;
            }
            case 2: {
                // Every slot of the new array is null; a negative size throws
                // NegativeArraySizeException.
                object = new SavedIndexState[((Integer) args[0]).intValue()];
                break;
            }
            case 9303: {
                object = (SavedIndexState) this.dispatch(1004917, (Parcel) args[0]);
                break;
            }
            case 15023: {
                object = (SavedIndexState[]) this.dispatch(2075372, ((Integer) args[0]).intValue());
                break;
            }
            default: {
                return null;
            }
        }
        return object;
    }

    public Object dispatch(int code, Object ... args) {
        return this.dispatchCreator(code, args);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return this.dispatchCreator(2040981, parcel);
    }

    @Override
    public Object[] newArray(int size) {
        // A null result from an unmatched code also passes this cast.
        return (Object[]) this.dispatchCreator(648557, size);
    }
}
