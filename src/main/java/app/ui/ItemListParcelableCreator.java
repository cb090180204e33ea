/*
 * Parcelable creator for ItemListParcelable. Both interface methods send a selector into the
 * private switch, which either builds the object from a Parcel or allocates a typed array. Two
 * cases re-enter invoke with another selector and cast what it returns.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ItemListParcelableCreator implements Parcelable.Creator {
    private Object dispatch(int a, Object ... args) {
        Object result;
        // the selector is reduced by a runtime key
        switch (a % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Parcel parcel = (Parcel) args[0];
                result = new ItemListParcelable(parcel);
                break;
            }
            case 2:
                // The length comes from the boxed Integer, and a negative value throws
                // NegativeArraySizeException.
                result = new ItemListParcelable[((Integer) args[0]).intValue()];
                break;
            case 9303:
                result = (ItemListParcelable) this.invoke(305845, (Parcel) args[0]);
                break;
            case 15023:
                result = (ItemListParcelable[]) this.invoke(1638452, ((Integer) args[0]).intValue());
                break;
            default:
                return null;
        }
        return result;
    }

    public Object invoke(int a, Object ... args) {
        return this.dispatch(a, args);
    }

    @Override
    public Object[] newArray(int n2) {
        return (Object[]) this.dispatch(1413167, n2);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return this.dispatch(227763, parcel);
    }
}
