/*
 * Rebuilds Contact objects from a Parcel and allocates Contact arrays, routing both
 * Parcelable.Creator callbacks through dispatch. The 9303 and 15023 cases re-enter dispatch and
 * cast the result, while cases 1 and 2 do the work.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

// Parcelable.Creator implementation for Contact
public class ParcelCreator24
		implements Parcelable.Creator {

	public Object dispatch(int opCode, Object... parameters) {
		int cachedValue = opCode % (0xc2241a58 ^ RuntimeKeys.getCachedHash());
		switch (cachedValue) {
			case 1:
			// Creates Contact instance from Parcel data
			Parcel source = (Parcel) parameters[0];
			return new Contact(source);
			case 2:
			// Creates new array of Contact objects
			// with specified size
			int size = (Integer) parameters[0];
			// A negative size throws NegativeArraySizeException; every slot starts null.
			return new Contact[size];
			case 9303:
			Parcel in = (Parcel) parameters[0];
			return
					(Contact)
							dispatch(1419991, in);
			case 15023:
			int size1 = (Integer) parameters[0];
			return (Contact[])
					dispatch(1310762, size1);
		}

		return null;
	}

	@Override
	public Object createFromParcel(Parcel source) {
		return dispatch(1778829, source);
	}

	@Override
	public Object[] newArray(int size) {
		// The Contact[] comes back as Object[], as Parcelable.Creator declares.
		return (Object[])
				dispatch(211637, size);
	}
}
