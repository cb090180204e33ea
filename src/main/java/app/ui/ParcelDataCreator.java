package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelDataCreator implements Parcelable.Creator {

	@Override
	public Object createFromParcel(Parcel in) {
		return handle(1341909, in);
	}

	@Override
	public Object[] newArray(int size) {
		return (Object[]) handle(430097, size);
	}

	private Object handle(int i, Object... args) {
		int i2 = KeyMixer.secureNextInt() ^ 0xc2241a58;
		switch (i % i2) {
		case 1 :
			return new ItemData((Parcel) args[0], null);
		case 2 :
			return new ItemData[((Integer) args[0]).intValue()];
		case 9303 :
			return (ItemData) dispatch(1179685, (Parcel) args[0]);
		case 15023 :
			return (ItemData[]) dispatch(1835066, ((Integer) args[0]).intValue());
		default :
			return null;
		}
	}

	public Object dispatch(int i, Object... args) {
		return handle(i, args);
	}
}
