/*
 * Parcelable.Creator for InvoicingDate: createFromParcel builds one from a Parcel, and newArray
 * allocates a typed array. Both are routed through dispatchCreate, whose case comes from the code
 * modulo (0xc2241a58 XOR KeyMixer.secureNextInt()); unmatched codes return null.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableCreator20 implements Parcelable.Creator {

    private Object dispatchCreate(int op, Object... args) {
        int l = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (l) {
            case 1:
                Parcel parcel = (Parcel) args[0];
                Parcel source = parcel;

                return new InvoicingDate(source);
            case 2:
                int requested = (int) args[0];
                int size = requested;

                // A negative size throws NegativeArraySizeException, and zero gives an empty
                // array.
                return new InvoicingDate[size];
            case 9303:
                Parcel parcelIn = (Parcel) args[0];
                // These two cases re-enter dispatch with new codes instead of building the object
                // themselves.
                return (InvoicingDate) dispatch(1419991, parcelIn);
            case 15023:
                int count = (int) args[0];
                return (InvoicingDate[]) dispatch(436922, count);
        }
        return null;
    }

    public Object dispatch(int op, Object... args) {
        return dispatchCreate(op, args);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return (Object) dispatchCreate(1844367, parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return (Object[]) dispatchCreate(1303937, size);
    }
}
