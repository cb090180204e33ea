package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable creator for SearchResultBundle. createFromParcel and newArray pass fixed ids into
 * create. Its cases build a bundle from the parcel, allocate a typed array of the requested size,
 * or re-dispatch the same argument under another id. Unmatched ids return null.
 */
public class ParcelCreator8
implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel parcel) {
        return (Object)this.create(1997289, parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return (Object[])this.create(2134085, size);
    }

    public Object dispatch(int id, Object ... args) {
        return this.create(id, args);
    }

    private Object create(int id, Object ... args) {
        Object result;
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Parcel parcel = (Parcel)args[0];
                result = new SearchResultBundle(parcel);
                break;
            }
            case 2:
                // The array's runtime type is SearchResultBundle[], so it holds bundles directly;
                // a negative size throws NegativeArraySizeException.
                result = new SearchResultBundle[((Integer)args[0]).intValue()];
                break;
            case 9303:
                result = (SearchResultBundle)this.dispatch(2097217, (Parcel)args[0]);
                break;
            case 15023:
                result = (SearchResultBundle[])this.dispatch(1747682, ((Integer)args[0]).intValue());
                break;
            default:
                return null;
        }
        return result;
    }
}
