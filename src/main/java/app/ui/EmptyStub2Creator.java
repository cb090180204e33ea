/*
 * Parcelable creator for EmptyStub2. createFromParcel and newArray send fixed selectors to
 * createItem, which either builds an instance through EmptyStub2's Parcel constructor or allocates
 * an array of the given size. Two more cases re-enter dispatch with other selectors, and unmatched
 * selectors return null.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class EmptyStub2Creator implements Parcelable.Creator {
    private Object createItem(int selector, Object... args) {
        Object result;
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Parcel parcel = (Parcel) args[0];
                result = new EmptyStub2(parcel);
                break;
            }
            case 2: {
                // The new array holds only nulls, sized as the caller asked.
                result = new EmptyStub2[((Integer) args[0]).intValue()];
                break;
            }
            case 9303: {
                result = (EmptyStub2) dispatch(655381, (Parcel) args[0]);
                break;
            }
            case 15023: {
                result = (EmptyStub2[]) dispatch(2053526, ((Integer) args[0]).intValue());
                break;
            }
            default: {
                return null;
            }
        }

        return result;
    }

    public Object dispatch(int selector, Object... args) {
        return createItem(selector, args);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return createItem(205917, parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return (Object[]) createItem(1631627, size);
    }
}
