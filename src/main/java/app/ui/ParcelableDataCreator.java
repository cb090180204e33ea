package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable creator for address records. createFromParcel and newArray both route through one
 * id-keyed handler, which either reads five strings from the parcel or allocates a typed array of
 * the requested size.
 */
public final class ParcelableDataCreator implements Parcelable.Creator {

	private Object handle(int id, Object... args) {
		switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 9303: return (AddressRecord)dispatch(1267069, (Parcel)args[0]);
			case 15023: return (AddressRecord[])dispatch(742766, ((Integer)args[0]).intValue());
			case 1: {
				Parcel source = (Parcel)args[0];
				short shift = (short) (SeedGenerator2.intSeed() ^ 0x763a);
				// Decodes the parameter name used for the null check
				int[] codes = new int["".length()];
				StringCursor cursor = new StringCursor("");
				int index = 0;
				while (cursor.hasNext()) {
					int ch = cursor.next();
					CharCodec codec = CharCodec.forChar(ch);
					codes[index] = codec.fromCode(codec.toCode(ch) - (shift + index));
					index++;
				}
				FlushRunnable.checkNotNull(source, new String(codes, 0, index));
				// The five strings are read in constructor argument order, so the writing side
				// must write them in exactly this order or the fields shift.
				return new AddressRecord(
					source.readString(), source.readString(), source.readString(), source.readString(), source.readString()
				);
			}
			case 2: {
				int size = (int) args[0];
				// A negative size throws NegativeArraySizeException; a size of 0 gives an empty
				// array.
				return new AddressRecord[size];
			}
		}
		return null;
	}

	public Object dispatch(int id, Object... args) { return handle(id, args); }

	@Override
	public Object createFromParcel(final Parcel source) { return (Object)handle(1822521,source); }

	@Override
	public Object[] newArray(final int size) { return (Object[])handle(801479,size); }
}
