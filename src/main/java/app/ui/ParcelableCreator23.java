/*
 * Recreates PaymentOptions objects from a Parcel and allocates PaymentOptions arrays for Android's
 * Parcelable mechanism. Both Creator methods pass through handle. There, wrapper branches re-enter
 * dispatch with other codes, two branches do the construction, and unmatched codes return null.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableCreator23 implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel parcel) {
        return handle(402531, parcel);
    }

    @Override
    public Object[] newArray(int i) {
        return (Object[]) handle(1369475, Integer.valueOf(i));
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    private Object handle(int i, Object... objArr) {
        int nextInt = 0xc2241a58 ^ KeyMixer.secureNextInt();
        Object createFromParcel;
        switch (i % nextInt) {
            case 1:
                createFromParcel = new PaymentOptions((Parcel) objArr[0]);
                break;
            case 2:
                // A negative size throws NegativeArraySizeException, and the new array holds nulls
                // until filled.
                createFromParcel = new PaymentOptions[((Integer) objArr[0]).intValue()];
                break;
            case 9303:
                createFromParcel = (PaymentOptions) dispatch(2053525, (Parcel) objArr[0]);
                break;
            case 15023:
                createFromParcel = (PaymentOptions[]) dispatch(677228, Integer.valueOf(((Integer) objArr[0]).intValue()));
                break;
            default:
                return null;
        }
        return createFromParcel;
    }
}
