/*
 * Parcelable.Creator for ParcelableRecord27. createFromParcel and newArray go through
 * handleCreate, which either builds a record from the parcel or allocates a typed array. Two
 * further branches re-enter dispatch under another code. Branches come from the code modulo a
 * value mixed with KeyMixer.secureNextInt().
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelCreatorAdapter
    implements Parcelable.Creator {

    @Override public Object createFromParcel(Parcel parcel)
    {
        return handleCreate(
            489915,parcel);
    }

    @Override
    public Object[] newArray(int paramInt)
    {
        return (Object[]) handleCreate(
            998093,paramInt);
    }

    public Object dispatch(int what, Object... args) {
        return handleCreate(what, args);
    }

    private Object handleCreate(int what, Object... args) {
        Object result;
        switch (what % (0xc2241a58 ^ KeyMixer.secureNextInt())){
            case 1:{
                Parcel parcel=(Parcel) args[0];
                // The ParcelableRecord27 constructor reads the parcel, so its read order has to
                // match the order the record was written in.
                result = new ParcelableRecord27(parcel);
                break;
            }
            case 2:{
                // A typed array of the requested size, e.g. 4 gives four null slots; a negative
                // size throws NegativeArraySizeException.
                result= new ParcelableRecord27[((Integer) args[0]).intValue()];
                break;
            }
            case 9303:{
                // Re-enters dispatch with another code and the same parcel, casting the outcome to
                // ParcelableRecord27.
                result = (ParcelableRecord27) dispatch(1551067,(Parcel) args[0]);
                break;
            }
            case 15023:{
                result= (ParcelableRecord27[]) dispatch(1572914,((Integer) args[0]).intValue());
                break;
            }
            default:
                return null;
        }
        return result;
    }

}
