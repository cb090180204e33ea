/*
 * Parcelable creator for ParcelItem4. createFromParcel and newArray forward to one switch that
 * either builds an item from the Parcel or allocates a typed array of the requested size. Two
 * further branches re-enter dispatch with the Parcel or the size.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class LklParcelCreator implements Parcelable.Creator {

    private Object dispatchCreator(int n, Object... args) {
        Object result = null;
        int key = KeyMixer.secureNextInt();
        switch (n % (0xc2241a58 ^ key)) {
            case 1: {
                Parcel source = (Parcel) args[0];
                // The item is built from the source Parcel with null as its second constructor
                // argument.
                result = new ParcelItem4(source, null);
                break;
            }
            case 2: {
                int size = (int) args[0];
                // A negative size makes this allocation throw NegativeArraySizeException, and zero
                // gives an empty array.
                result = new ParcelItem4[size];
                break;
            }
            case 9303:
                result = (ParcelItem4) dispatch(0x9aabf, (Parcel) args[0]);
                break;
            case 15023:
                result = (ParcelItem4[]) dispatch(0x45560, (int) args[0]);
                break;
        }
        return result;
    }

    public Object dispatch(int n, Object... args) {
        return dispatchCreator(n, args);
    }

    @Override
    public Object createFromParcel(Parcel in) {
        return (Object) dispatchCreator(0x3245d, in);
    }

    @Override
    public Object[] newArray(int size) {
        return (Object[]) dispatchCreator(0xae56f, size);
    }

}
