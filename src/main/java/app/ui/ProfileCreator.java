/*
 * Parcelable creator for KeyValue12. The public entry points send fixed opcodes through dispatch
 * into createInternal, whose cases either re-dispatch with another opcode or construct the object
 * or the array.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ProfileCreator implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel in) {return dispatch(1407447, in);}

    @Override
    public Object[] newArray(int size) {return (Object[]) dispatch(1806395, size);}

    public Object dispatch(int opcode, Object... args) {return createInternal(opcode, args);}

    private Object createInternal(int opcode, Object... args)
    {
        switch(opcode % (0xc2241a58 ^ ResponseCodes2.getCode()))
        {
            case 9303:
                return (KeyValue12) dispatch(152923, (Parcel) args[0]);
            case 1:
                // All field reading is left to the KeyValue12 Parcel constructor, so the read
                // order is defined there.
                return new KeyValue12((Parcel) args[0]);
            case 15023:
                return (KeyValue12[]) dispatch(1660298, ((Integer) args[0]).intValue());
            case 2:
                // The size is unboxed from an Integer. A null argument throws NullPointerException
                // and a negative size throws NegativeArraySizeException.
                return new KeyValue12[((Integer) args[0]).intValue()];
        }
        return null;
    }
}
