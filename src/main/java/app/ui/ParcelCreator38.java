/*
 * Implements Parcelable.Creator for ParcelableState4, with both interface methods going through
 * dispatchCall into one switch on a runtime-reduced key. One branch reads a single int and returns
 * a new ParcelableState4, and another allocates an array of the requested length. Two branches
 * re-enter dispatchCall with new keys.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator38 implements Parcelable.Creator {
	private Object dispatch(final int caseKey, final Object... args) {
		Object result = null;
		switch (caseKey % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

		// CREATE_FROM_PARCEL
		case 9303:
			final Parcel source = (Parcel) args[0];
			result = (ParcelableState4) dispatchCall(305845, source);
			break;

		case 1:
			final Parcel parcel = (Parcel) args[0];
			Preconditions3.checkNotNull(parcel,
					HeaderClickListener6.decodeString("", (short) (SeedTable.initCount() ^ 0xffffc2c8)));

			// The int is read and discarded; only the parcel's read position changes. The new
			// state is built without it.
			parcel.readInt();
			final ParcelableState4 rState = new ParcelableState4();

			result = rState;
			break;

		case 15023:
			final int size = (int) (Object) args[0];
			result = (ParcelableState4[]) dispatchCall(436922, size);
			break;

		case 2:
			final int count = (int) (Object) args[0];

			// The array has count slots, each null until filled by the caller.
			result = new ParcelableState4[count];

			break;

		default:
			// Keys that match no case return null.
			break;
		}
		return result;
	}

	public Object dispatchCall(int caseKey, Object... args) {
		return dispatch(caseKey, args);
	}

	@Override
	public Object createFromParcel(final Parcel source) {
		return (ParcelableState4) dispatchCall(992373, source);
	}

	@Override
	public Object[] newArray(final int size) {
		return (ParcelableState4[]) dispatchCall(2134085, size);
	}
}
