/*
 * Recreates Group2 objects and arrays from a Parcel for Android's parcelable mechanism. Both
 * creator methods go through a coded dispatch whose runtime modulus picks the case, and two of the
 * cases forward to the others with new codes.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelCreator112 implements Parcelable.Creator {
	@Override
	public Object createFromParcel(Parcel in) {
		return dispatch(970527, in);
	}
	@Override
	public Object[] newArray(int size) {
		return (Object[]) dispatch(757787, size);
	}

	public Object dispatch(int code, Object... args) {
		switch (code%(0xc2241a58 ^ RandomSource.cachedInt())) {
			case 1:
				return new Group2((Parcel) args[0]);
			case 2:
				return new Group2[((Integer) args[0]).intValue()];
			case 9303:
				return (Group2) dispatch(1638451, (Parcel) args[0]);
			case 15023:
				return (Group2[]) dispatch(677228, ((Integer) args[0]).intValue());
		}
		return null;
	}
}
