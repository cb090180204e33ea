/*
 * Parcelable.Creator for Choice objects. createFromParcel and newArray pass fixed codes through a
 * key-reduced switch. The worker cases build a Choice from a Parcel or allocate an empty Choice
 * array. Two further cases re-enter dispatch with new codes and return whatever comes back.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelCreator67 implements Parcelable.Creator {
    // Operation codes are reduced by a runtime key before they are matched.
    private Object route(int code, Object... args) {
        Object obj;
        int code2 = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code2) {
            case 1:
                Parcel parcel = (Parcel) args[0];
                // The Choice constructor reads the parcel, so fields must be read in the order
                // they were written.
                obj = new Choice(parcel);
                break;
            case 2:
                int size = ((Integer) args[0]).intValue();
                // Elements start as null. A size of 0 gives an empty array, and a negative size
                // throws NegativeArraySizeException.
                obj = new Choice[size];
                break;
            case 9303:
                Choice choice = (Choice) dispatch(240307, (Parcel) args[0]);
                obj = choice;
                break;
            case 15023:
                Choice[] choiceArr = (Choice[]) dispatch(1682144, ((Integer) args[0]).intValue());
                return choiceArr;
            default:
                return null;
        }
        return obj;
    }

    public Object dispatch(int code, Object... args) {
        return route(code, args);
    }

    @Override // android.os.Parcelable.Creator
    public Object createFromParcel(Parcel parcel) {
        // Returns null instead of a Choice when the reduced code matches no case.
        return route(1145295, parcel);
    }

    @Override // android.os.Parcelable.Creator
    public Object[] newArray(int size) {
        // A Choice[] passes the cast to Object[], and a null from an unmatched code passes it too.
        return (Object[]) route(1063631, Integer.valueOf(size));
    }
}
