/*
 * Rebuilds ItemParcel objects by handing the whole Parcel to the ItemParcel constructor, and makes
 * ItemParcel arrays of a requested length. The public methods pass opcodes into dispatchCreator.
 * Cases 9303 and 15023 go back in through perform, cases 1 and 2 build the values, and unmatched
 * opcodes give null.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ItemParcelCreator implements Parcelable.Creator {
    private Object dispatchCreator(int i, Object... objArr) {
        Object obj = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Parcel source = (Parcel) objArr[0];
                obj = new ItemParcel(source);
                break;
            case 2:
                // The new array's slots are all null.
                obj = new ItemParcel[((Integer) objArr[0]).intValue()];
                break;
            case 9303:
                obj = (ItemParcel) perform(2075371, (Parcel) objArr[0]);
                break;
            case 15023:
                obj = (ItemParcel[]) perform(589844, ((Integer) objArr[0]).intValue());
                break;
            default:
                return null;
        }
        return obj;
    }

    public Object perform(int i, Object... objArr) {
        return dispatchCreator(i, objArr);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return (Object) dispatchCreator(555453, parcel);
    }

    @Override
    public Object[] newArray(int i) {
        return (Object[]) dispatchCreator(299021, Integer.valueOf(i));
    }
}
