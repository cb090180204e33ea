/*
 * Parcelable holder for a label and a ParcelableTriple2 payload. It is filled either from a Parcel
 * through the constructor or from a Request4 through readFrom, and writeToParcel writes it back
 * out. CREATOR is a ParcelCreator75.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class SavedState2 implements Dispatchable19, Parcelable{

	public static final Parcelable.Creator<SavedState2> CREATOR = new ParcelCreator75();
	public String label;
	public ParcelableTriple2 payload;

	public SavedState2() {}

	/**
	 * The read order here, label then payload, must match the write order in handleState.
	 */
	public SavedState2(final Parcel parcel) {
		label = parcel.readString();
		// The payload class's loader lets the nested parcelable be unmarshalled.
		payload = parcel.readParcelable(ParcelableTriple2.class.getClassLoader());
	}

	@Override
	public int describeContents() {
		// The cast unboxes, so the branch reached must return an Integer.
		return (int) handleState(577602);
	}

	@Override
	public void readFrom(final Request4 args) {
		handleState(1964595, args);
	}

	@Override
	public void writeToParcel(final Parcel parcel, final int flags) {
		handleState(2030347, parcel, flags);
	}

	private Object handleState(final int _action, Object... _args) {
		switch (_action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 20515:
				final Parcel parcel = (Parcel) _args[0];
				final int flags = (int) _args[1];
				parcel.writeString(label);
				parcel.writeParcelable(payload, flags);
				break;
			case 1:
				return payload;
			case 2:
				return label;
			case 20301:
				final Request4 bundle = (Request4) _args[0];
				label = bundle.getString(HeaderClickListener6.decodeString("IK>;MAFD", (short) (RandomSource.cachedInt()^ -569)));
				final String keyData = StringDecoder11.decryptString("", (short) (MersenneRandom.nextInt()^ 14940));
				// The payload changes only when a value is stored under the key, so a missing key
				// keeps the earlier payload.
				if (bundle.getValue(keyData) != null) {
					final ParcelableTriple2 data = (ParcelableTriple2) ComponentFactory8
						.instantiate(152923, bundle.getValue(keyData), ParcelableTriple2.class);
					payload = (ParcelableTriple2) data;
				}
				break;
			case 9606:
				// Zero reports no file descriptors among the contents.
				return 0;
		}
		return null;
	}

	@Override
	public Object dispatch(final int _action, Object... _args) {
		return handleState(_action, _args);
	}
}
