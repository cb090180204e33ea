/*
 * Parcelable creator for LabelValuePair, which reads two strings from the parcel. createFromParcel
 * and newArray both pass through one switch whose cases re-dispatch, build a pair or allocate an
 * array.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class PairCreator implements Parcelable.Creator
{
	private Object dispatchCreator(final int n, final Object... array) {
		switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 9303 -> {
                return (LabelValuePair) this.dispatch(589843, (Parcel) array[0]);
            }
            case 15023 -> {
                return (LabelValuePair[]) this.dispatch(1594760, (Integer) array[0]);
            }
            case 1 -> {
                final Parcel parcel = (Parcel) array[0];
                // The parcel is checked for null before anything is read from it.
                Preconditions3.checkNotNull(parcel, StringDecoder2.decodeString("", (short) (SeedProvider4.next() ^ 0xFFFFB117), (short) (SeedProvider4.next() ^ 0xFFFFA187)));
                // The first readString becomes the first constructor argument, so the parcel must
                // hold the two strings in this order.
                return new LabelValuePair(parcel.readString(), parcel.readString());
            }
            case 2 -> {
                return new LabelValuePair[(int) array[0]];
            }
            default -> {
                return null;
            }
        }
	}

	public Object dispatch(final int n, final Object... array) {
		return this.dispatchCreator(n, array);
	}

	@Override
	public Object createFromParcel(final Parcel parcel) {
		return this.dispatchCreator(358839, parcel);
	}

	@Override
	public Object[] newArray(final int n) {
		return (Object[]) this.dispatchCreator(1238399, n);
	}
}
