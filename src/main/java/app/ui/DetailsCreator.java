/*
 * Rebuilds OfferDetails objects from a Parcel and makes OfferDetails arrays for the Parcelable
 * machinery. createFromParcel and newArray pass opcodes into createInternal. There, cases 9303 and
 * 15023 go back in through perform with other opcodes, while cases 1 and 2 build the values.
 * Unmatched opcodes give null.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class DetailsCreator implements Parcelable.Creator {
    private Object createInternal(int requestCode, Object... args) {
        switch (requestCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Parcel incoming = (Parcel) args[0];
                // Builds the message for the parameter check
                short offsetKey = (short) (OffsetSeed.next() ^ 0xffff8e65);
                short baseKey = (short) (OffsetSeed.next() ^ 0xfffff063);
                int[] nameChars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    nameChars[length] = codec.encode(codec.decode(codePoint) - (offsetKey + length) + baseKey);
                    length++;
                }
                CheckChangeListener28.checkNotNullParameter(incoming, new String(nameChars, 0, length));
                // Reads four strings and then an int, in that order, and any nonzero int becomes
                // true. The writer must use the same order, or values land in the wrong fields.
                return new OfferDetails(incoming.readString(), incoming.readString(), incoming.readString(), incoming.readString(), incoming.readInt() != 0);
            case 2:
                // The array has the requested length and every slot is null.
                return new OfferDetails[((Integer) args[0]).intValue()];
            case 9303:
                return (OfferDetails) perform(655381, (Parcel) args[0]);
            case 15023:
                return (OfferDetails[]) perform(152924, ((Integer) args[0]).intValue());
            default:
                return null;
        }
    }

    public Object perform(int i, Object... objArr) {
        return createInternal(i, objArr);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return (Object) createInternal(31149, parcel);
    }

    @Override
    public Object[] newArray(int i) {
        return (Object[]) createInternal(299021, Integer.valueOf(i));
    }
}
