package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableItem20 implements Parcelable, ItemBinder41 {
	public static final Parcelable.Creator<ParcelableItem20> CREATOR = new ParcelCreator84();
	public String title;
	public String summary;

	@Override
	public int describeContents() {
		return (Integer) handleCall(206220);
	}

	@Override
	public void bindFrom(Request4 eventSink) {
		handleCall(1396599, eventSink);
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		handleCall(1156507, dest, flags);
	}

	public ParcelableItem20() {

	}

	public ParcelableItem20(Parcel parcel) {
		this.title = parcel.readString();
		this.summary = parcel.readString();
	}

	private Object handleCall(int id, Object... args) {
		int code = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
		switch (code) {
			case 9606: {
				return 0;
			}
			case 1: {
				return summary;
			}
			case 2: {
				return title;
			}
			case 3: {
				summary = (String) args[0];
				break;
			}
			case 4: {
				title = (String) args[0];
				break;
			}
			case 20301: {
				Request4 source = (Request4) args[0];
				if (null != source) {
					dispatch(1310764, source.getString(KeyCipher.decode("", (short) (KeyTweak.value() ^ 0x6477))));

					short key = (short) (KeyMixer.secureNextInt() ^ 0x3862);
					int[] codes = new int["".length()];
					CodePointReader reader = new CodePointReader("");
					int index = 0;
					while (reader.hasMore()) {
						int codePoint = reader.next();
						CharCodec codec = CharCodec.of(codePoint);
						codes[index] = codec.fromCode(codec.toCode(codePoint) - (key + key + index));
						index++;
					}
					dispatch(524307, source.getString(new String(codes, 0, index)));
				}
				break;
			}
			case 20515: {
				Parcel dest = (Parcel) args[0];
				((Integer) args[1]).intValue();
				dest.writeString(this.title);
				dest.writeString(this.summary);
				break;
			}
			default:
				return null;
		}

		return null;
	}

	@Override
	public Object dispatch(int id, Object... args) {
		return handleCall(id, args);
	}

}
