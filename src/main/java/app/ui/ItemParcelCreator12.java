/*
 * Rebuilds FilterParams objects from a Parcel and allocates FilterParams arrays for the Parcelable
 * framework. Both Creator methods go through one code switch, and two of its cases re-enter
 * dispatch with other codes.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class ItemParcelCreator12 implements Parcelable.Creator {
	private Object handleParcel(int code, Object... args) {
		switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 1:
				Parcel in = (Parcel) args[0];
				Preconditions3.checkNotNull(in, StringDecoderC.decodeString("", (short) (KeyMixer.secureNextInt() ^ 9498)));
				// The five readString calls must follow the order in which the fields were
				// written; a null Parcel fails the check above first.
				return new FilterParams(in.readString(), in.readString(), in.readString(), in.readString(), in.readString());
			case 2:
				return new FilterParams[((Integer) args[0]).intValue()];
			case 9303:
				return (FilterParams) dispatch(699073, (Parcel) args[0]);
			case 15023:
				return (FilterParams[]) dispatch(546152, ((Integer) args[0]).intValue());
			default:
				return null;
		}
	}
	
	public Object dispatch(int code, Object... args) {
	    return handleParcel(code, args);
	}
	
	@Override
	public Object createFromParcel(Parcel in) {
	    return handleParcel(883143, in);
	}
	
	@Override
	public Object[] newArray(int size) {
	    return (Object[]) handleParcel(1784549, size);
	}
}
