/*
 * Parcelable.Creator for ParcelableRecord28. createFromParcel builds a record from the Parcel and
 * newArray allocates a typed array, both through a reduced-code switch; unmatched codes return
 * null.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableFactory6 implements Parcelable.Creator {

    private Object dispatchParcel(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Parcel in = (Parcel) args[0];
                return new ParcelableRecord28(in);

            case 2:
                // Unboxed from Integer; a negative size throws NegativeArraySizeException, and the
                // new array's elements start as null.
                int size = (int) args[0];

                return new ParcelableRecord28[size];

            case 9303:
                Parcel in2 = (Parcel) args[0];
                // These two cases re-enter dispatch with other codes and cast the results to the
                // record or array type.
                return (ParcelableRecord28) dispatch(1551067, in2);

            case 15023:
                int count = (int) args[0];
                return (ParcelableRecord28[]) dispatch(677228, count);

            default:
                return null;

        }
    }

    public Object dispatch(int code, Object... args) {
        return dispatchParcel(code, args);
    }

    @Override
    public Object createFromParcel(Parcel in) {
        return (Object) dispatchParcel(773913, in);

    }

    @Override
    public Object[] newArray(int size) {
        return (Object[]) dispatchParcel(670403, size);
    }
}
