/*
 * Parcelable creator for ParcelableRecord31. createFromParcel and newArray both enter one switch,
 * whose cases either re-dispatch with another code or build a record from the parcel or an array
 * of the requested size.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ItemCreator5 implements Parcelable.Creator
{
	private Object dispatchCreator(final int n, final Object... args) {
        return switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 9303 -> (ParcelableRecord31) dispatch(1114147, (Parcel)args[0]);
            case 15023 -> (ParcelableRecord31[]) dispatch(1376300, (Integer)args[0]);
            case 1 -> {
                final Parcel parcel = (Parcel)args[0];
                yield new ParcelableRecord31(parcel);
            }
            // The size arrives boxed from newArray, and a negative value makes the allocation
            // throw NegativeArraySizeException.
            case 2 -> new ParcelableRecord31[(int)args[0]];
            default -> null;
        };
	}

	public Object dispatch(final int n, final Object... args) {
		return dispatchCreator(n, args);
	}

	@Override
	public Object createFromParcel(final Parcel parcel) {
		return dispatchCreator(686529, parcel);
	}

	@Override
	public Object[] newArray(final int n) {
		return (Object[]) dispatchCreator(124253, n);
	}
}
