/*
 * Key/value pair that can be filled from a Parcel or a Request4 and written to a Parcel. The
 * Parcel constructor reads key and then value, and the write case writes them in the same order.
 * populate reads two strings from a Request4 under generated names and sends each to dispatch,
 * which can store into key or value. describeContents reports 0.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class TokenPair4 implements Parcelable, ItemBinder41 {
	public String key;
	public String value;


	/**
	 * Leaves key and value null.
	 */
	public TokenPair4() {
    }

	/**
	 * Reads the key and the value from the given parcel.
	 *
	 * @param parcel the parcel to read from
	 */
	public TokenPair4(Parcel parcel) {
		key = parcel.readString();
		value = parcel.readString();
	}

	@Override
	public void populate(Request4 parcel) {
		// Sends the Request4 into the switch.
		handleParcel(1920903, parcel);
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		handleParcel(1746349, dest, flags);
	}

	@Override
	public int describeContents() {
		return (int) handleParcel(2150514);
	}

	/**
	 * Creator for this class.
	 */
	public static final Parcelable.Creator<TokenPair4> CREATOR = new ParcelableCreator16();

	private Object handleParcel(int op, Object... args) {
		// The case comes from the opcode's remainder against a KeyMixer value; cases 3 and 4 store
		// a String, and unmatched remainders return null.
		switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 1:
				return key;
			case 2:
				return value;
			case 3:
				key = (String) args[0];
				break;
			case 4:
				value = (String) args[0];
				break;
			case 9606:
				return 0;
			case 20301: {
				Request4 parcel = (Request4) args[0];
				String name = ActivityActions.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb7ee), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9ada));
				// An absent entry gives the empty string rather than null.
				String cur = parcel.getString(name, "");
				dispatch(1026765, cur);
				{
					short s = (short) (SeedTable.initCount() ^ 0xffff84ce);
					short s2 = (short) (SeedTable.initCount() ^ 0xffffbde2);
					int[] iArr = new int["".length()];
					CharCursor charCursor = new CharCursor("");
					int i = 0;
					while (charCursor.hasNext()) {
						int nextChar = charCursor.nextChar();
						CharMapper forChars = CharMapper.select(nextChar);
						// * binds tighter than ^, so (i * s2) ^ s is subtracted from the mapped
						// code point before it is mapped back.
						iArr[i] = forChars.unmapChar(forChars.mapChar(nextChar)
								- (i * s2 ^ s));
						i++;
					}
					// name is reused as the lookup key for the second string.
					name = new String(iArr, 0, i);
				}
				cur = parcel.getString(name, "");
				dispatch(131080, cur);
				break;
			}
			case 20515: {
				Parcel dest = (Parcel) args[0];
				int flags = (Integer) args[1];
				// This order must match the read order in the Parcel constructor.
				dest.writeString(key);
				dest.writeString(value);
				break;
			}
			default:
				return null;
		}
		return null;
	}

	@Override
	public Object dispatch(int __opcode, Object... args) {
		return handleParcel(__opcode, args);
	}

}
