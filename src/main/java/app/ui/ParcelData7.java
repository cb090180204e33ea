/*
 * Holds a count, two nested KeyValueParcel entries, a title and a subtitle, filled either from a
 * Request4 through bind or from a Parcel. The Parcelable methods and bind all go into dispatch.
 * Its write branch emits the fields in exactly the order the Parcel constructor reads them: count,
 * first, second, title, subtitle. The request branch reads each value under a key decoded at run
 * time and stores it through dispatched setters.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable holder for two nested entries, a count and two strings.
 */
public class ParcelData7 implements ItemBinder41, Parcelable {

    public int count;

    public KeyValueParcel first;
    public KeyValueParcel second;

    public String title;
    public String subtitle;

    /**
     * Android uses this Creator to rebuild instances from a Parcel.
     */
    public static final Creator<ParcelData7> CREATOR = new RecordCreator7();

    public ParcelData7() {}

    /**
     * The read order must match the write branch in dispatch field for field; any mismatch would
     * shift every later value.
     */
    public ParcelData7(Parcel in) {
        count = in.readInt();
        // The KeyValueParcel class loader lets the nested parcelables be instantiated.
        first = in.readParcelable(KeyValueParcel.class.getClassLoader());
        second = in.readParcelable(KeyValueParcel.class.getClassLoader());
        title = in.readString();
        subtitle = in.readString();
    }

    @Override
    public int describeContents() {
        // The dispatched result is unboxed, so a null from an unmatched opcode would throw
        // NullPointerException.
        return (Integer) dispatch(839754);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dispatch(981739, dest, flags);
    }

    @Override
    public void bind(Request4 request) {
        dispatch(566451, request);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        // Remainders 1 to 4 return fields and 5 to 9 set fields from the first argument. Of the
        // larger cases, one returns 0, one loads from a request and one writes to a parcel.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 1:
                return second;

            case 2:
                return first;

            case 3:
                return count;

            case 4:
                return subtitle;

            case 5:
                subtitle = (String) args[0];
                return null;

            case 6:
                title = (String) args[0];
                return null;

            case 7:
                second = (KeyValueParcel) args[0];
                return null;

            case 8:
                first = (KeyValueParcel) args[0];
                return null;

            case 9:
                count = (Integer) args[0];
                return null;

            case 9606:
                return 0;

            case 20301:
                Request4 request = (Request4) args[0];
                // A null request leaves all fields as they were.
                if (request == null) {
                    return null;
                }

                dispatch(
                        524313,
                        request.getString(TextPayload.decodeText(
                                "",
                                (short) (MersenneRandom.nextInt() ^ 0x4469),
                                (short) (MersenneRandom.nextInt() ^ 0x4ece)
                        ))
                );

                // A fresh KeyValueParcel is filled from the sub-object under a decoded key, then
                // passed on through dispatch.
                KeyValueParcel nested1 = new KeyValueParcel();
                nested1.readFrom(request.getObject(StringUnmasker.decodeString("", (short) (IntSource.nextInt() ^ 0xfffff235))));
                dispatch(1944301, nested1);

                dispatch(
                        5,
                        request.getString(StringDecoder5.decodeString("", (short) (SeedTable.initCount() ^ 0xffffa855)))
                );

                KeyValueParcel nested2 = new KeyValueParcel();
                nested2.readFrom(request.getObject(
                        ActionClickListener235.decode("", (short) (RandomSource.cachedInt() ^ 0xffffe785), (short) (RandomSource.cachedInt() ^ 0xffffae73))
                ));
                dispatch(2031686, nested2);

                short titleKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb627);
                int[] titleCodes = new int["".length()];
                CodePointReader titleReader = new CodePointReader("");
                int titleLength = 0;
                while (titleReader.hasNext()) {
                    int ch = titleReader.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    // The title key subtracts (key + index) from each code point.
                    titleCodes[titleLength] = codec.fromCode(codec.toCode(ch) - (titleKey + titleLength));
                    titleLength++;
                }
                dispatch(
                        1703994,
                        request.getString(new String(titleCodes, 0, titleLength))
                );
                return null;

            case 20515:
                Parcel out = (Parcel) args[0];
                int flags = (Integer) args[1];
                // This write order is the contract that the Parcel constructor reads back.
                out.writeInt(count);
                out.writeParcelable(first, flags);
                out.writeParcelable(second, flags);
                out.writeString(title);
                out.writeString(subtitle);
                return null;

            default:
                return null;
        }
    }
}
