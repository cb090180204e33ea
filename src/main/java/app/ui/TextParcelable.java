/*
 * Parcelable holder of one string: writeToParcel writes text, and the Parcel constructor reads it
 * back in the same single-field order. readFrom sets text from a Request4 field, using a computed
 * string when the field matches a fixed value ignoring case and otherwise passing the field
 * through TextStyler2.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class TextParcelable implements ItemBinder41, Parcelable {
	public static final Parcelable.Creator<TextParcelable> CREATOR = new TextParcelableCreator();
	public String text;

	public TextParcelable() {
	}

	public TextParcelable(Parcel parcel) {
		// Reading must mirror the single writeString, or the fields would be read out of
		// alignment.
		this.text = parcel.readString();
	}

	@Override
	public int describeContents() {
		return (Integer) dispatchParcel(2063130);
	}

	@Override
	public Object dispatch(int i, Object... args) {
		return dispatchParcel(i, args);
	}

	@Override
	public void readFrom(Request4 binder) {
		dispatchParcel(894141, binder);
	}

	@Override
	public void writeToParcel(Parcel parcel, int i) {
		dispatchParcel(981739, parcel, i);
	}

	private Object dispatchParcel(int code, Object... args) {
		Integer valueOf = null;
		switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 1:
				// This branch returns an int from KeyTable2 for text and a palette tint; another
				// branch returns a plain 0.
				valueOf = ((Integer) KeyTable2.lookup(371385, this.text, ColorPalette.darkGreyTint2)).intValue();
				break;
			case 9606:
				valueOf = 0;
				break;
			case 20301: {
				Request4 request = (Request4) args[0];
				String key = TextPayload.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbb5b), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8d84));
				String value = request.optString(key);
				// equalsIgnoreCase is called on the fixed string, so a null field value just fails
				// the match and goes to TextStyler2.
				if (ViewClickListener141.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffa50f)).equalsIgnoreCase(value)) {
					short seed = (short) (RandomSource.cachedInt() ^ 0xffffc63a);
					int[] iArr = new int["".length()];
					CharCursor charCursor = new CharCursor("");
					int i = 0;
					while (charCursor.hasNext()) {
						int nextChar = charCursor.nextChar();
						CharMapper forType = CharMapper.select(nextChar);
						iArr[i] = forType.mapChar(forType.offset(nextChar) - (seed ^ i));
						i++;
					}
					this.text = new String(iArr, 0, i);
					break;
				}
				this.text = (String) TextStyler2.dispatch(1070473, request.optString(key));
				break;
			}
			case 20515: {
				Parcel dest = (Parcel) args[0];
				int flags = ((Integer) args[1]).intValue();
				dest.writeString(this.text);
				break;
			}
			default:
				return null;
		}
		return valueOf;
	}
}
