/*
 * A Parcelable.Creator for ParcelItem5. createFromParcel and newArray send fixed codes through
 * dispatchParcel, which reduces them with a KeyMixer-derived key. Some cases re-dispatch with the
 * same argument. The final cases either build one item from the Parcel or make an empty typed
 * array. Codes that match no case return null, which reaches callers unchanged.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class SalCreator implements Parcelable.Creator {

    private Object dispatchParcel(final int operation, final Object... params) {
        switch (operation % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            default: {
                return null;
            }
            // The ParcelItem5 constructor reads the parcel, so it must read the fields in the
            // order they were written.
            case 1: {
                final Parcel data = (Parcel) params[0];
                final ParcelItem5 payload = new ParcelItem5(data);

                return payload;
            }
            // The array starts full of nulls. A negative size throws NegativeArraySizeException.
            case 2: {
                final Object data1 = params[0];
                final int data2 = ((Integer) data1).intValue();

                return new ParcelItem5[data2];
            }
            // Re-dispatches with the parcel and casts the result back to ParcelItem5.
            case 9303: {
                final Parcel data17 = (Parcel) params[0];
                final int key21 = 1441837;
                ParcelItem5 result = (ParcelItem5) this.dispatch(key21, data17);

                return result;
            }
            // Unboxes the size and re-dispatches with it. The cast to ParcelItem5[] gives newArray
            // its element type.
            case 15023: {
                final Object index = params[0];
                final int intIndex = ((Integer) index).intValue();
                final int key7 = 1987988;

                final Object result = this.dispatch(key7, intIndex);
                final ParcelItem5[] arrayResult = (ParcelItem5[]) result;
                return arrayResult;
            }
        }
    }

    public Object dispatch(final int code, final Object... args) {
        return dispatchParcel(code, args);
    }

    @Override
    public Object createFromParcel(final Parcel data) {
        return dispatchParcel(708375, data);
    }

    @Override
    public Object[] newArray(final int size17) {
        return (Object[]) dispatchParcel(1041785, size17);
    }
}
