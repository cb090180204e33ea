/*
 * Creates parcel data objects and typed arrays for Android's Parcelable mechanism, routing both
 * creator callbacks through one coded dispatcher.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable creator for {@code ParcelData} instances.
 */
public class EntryCreator5 implements Parcelable.Creator {
    public Object dispatch(int code, Object... args) {
        return dispatchCreator(code, args);
    }

    private Object dispatchCreator(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                return new ParcelData((Parcel) args[0]);
            }

            case 2: {
                // The size is unboxed from an Integer; a negative size throws
                // NegativeArraySizeException.
                return new ParcelData[((Integer) args[0]).intValue()];
            }

            // Redirect case: it re-enters the public dispatcher with another code, so its result
            // depends on which case that code reduces to.
            case 9303: {
                return (ParcelData) dispatch(305845, (Parcel) args[0]);
            }

            case 15023: {
                return (ParcelData[]) dispatch(851996, ((Integer) args[0]).intValue());
            }
        }
        return null;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        return (Object) dispatchCreator(1188987, in);
    }

    @Override
    public Object[] newArray(int size) {
        return (Object[]) dispatchCreator(1129169, size);
    }
}
