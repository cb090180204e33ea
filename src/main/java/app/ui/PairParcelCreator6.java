/*
 * Rebuilds LinkItem objects from a Parcel for Android's Parcelable machinery. createFromParcel and
 * newArray pass fixed codes into dispatch, whose switch either reads two strings in turn into a
 * new LinkItem or allocates a LinkItem array of the requested size.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class PairParcelCreator6 implements Parcelable.Creator {
	@Override
	public Object createFromParcel(Parcel parcel1) {
		return dispatch(402531, parcel1);
	}

	@Override
	public Object[] newArray(int capacity) {
		return (Object[]) dispatch(451943, capacity);
	}

	public Object dispatch(int dispatch, Object... args) {
		return create(dispatch, args);
	}

	private Object create(int dispatch, Object... args) {
		switch (dispatch % (0xc2241a58 ^ DispatchSeed.value())) {
			case 1:
				final Parcel parcel1 = (Parcel) args[0];
				Preconditions3.checkNotNull(parcel1,
						StringDecoder23.decode("",
								(short) (ShiftSeed.value() ^ 0xffff81a6)));
				// Parcel reads are sequential, so the two strings must be read in the order they
				// were written: the first goes to the first constructor argument.
				return new LinkItem(parcel1.readString(),
						parcel1.readString());
			case 2:
				return new LinkItem[(Integer) args[0]];
			// These cases re-dispatch with other codes and cast the result to LinkItem or
			// LinkItem[].
			case 9303:
				return (LinkItem) dispatch(1398145, (Parcel) args[0]);
			case 15023:
				return (LinkItem[]) dispatch(1638452, (int) (Integer) args[0]);
		}
		return null;
	}

}
