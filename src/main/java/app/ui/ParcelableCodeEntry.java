/*
 * Holds a title and a code for a list item. bind fills them from a Request4, and the Parcel
 * constructor and writeToParcel move them in the same order. Every method routes through one
 * switch keyed by an id, where small ids get or set a field or run a case-insensitive comparison
 * against a decoded text.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableCodeEntry implements ItemBinder41, Parcelable {

    public String title;
    public String code;
    /**
     * Parcelable requires this static CREATOR to rebuild instances; ParcelCreator116 does that
     * work.
     */
    public static final Creator<ParcelableCodeEntry> CREATOR = new ParcelCreator116();

    public ParcelableCodeEntry() {
    }

    /**
     * Reads title and then code, the same order in which the write case stores them; swapping
     * either side would exchange the two fields.
     */
    public ParcelableCodeEntry(Parcel parcel) {
        this.title = parcel.readString();
        this.code = parcel.readString();
    }

    private Object handleParcel(int id, Object... args) {
        // The divisor depends on KeyMixer.secureNextInt(), so the case each public method reaches
        // follows from that value.
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                return this.code;
            }
            case 2: {
                return this.title;
            }
            case 3: {
                short key = (short) (ShiftSource.value() ^ 0x7d81);
                int[] codes = new int["<HIMN==".length()];
                CharCursor iterator = new CharCursor("<HIMN==");
                int length = 0;
                while (iterator.hasNext()) {
                    int ch = iterator.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    // Each character's code is lowered by the key XORed with its index.
                    codes[length] = codec.fromCode(codec.toCode(ch) - (key ^ length));
                    length++;
                }
                // Returns true when the value read through invoke2 differs from the decoded text,
                // ignoring case; a null value also gives true.
                return !new String(codes, 0, length).equalsIgnoreCase((String) invoke2(1878758));
            }
            case 5: {
                this.title = (String) args[0];
                return null;
            }
            case 4: {
                this.code = (String) args[0];
                return null;
            }
            case 9606: {
                // Zero reports no special objects, such as file descriptors, in the parcel.
                return 0;
            }
            case 20301: {
                Request4 request4 = (Request4) args[0];
                // A null request leaves both fields unchanged.
                if (request4 != null) {
                    short key = (short) (BiasSource.value() ^ 0xffffae89);
                    short step = (short) (BiasSource.value() ^ 0xffffe06c);
                    int[] codes = new int["".length()];
                    CharCursor iterator = new CharCursor("");
                    int length = 0;
                    while (iterator.hasNext()) {
                        int ch = iterator.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        codes[length] = codec.fromCode((length * step ^ key) + codec.toCode(ch));
                        length++;
                    }
                    // Two values read from the request under decoded keys are stored through
                    // invoke2 with two different ids.
                    invoke2(983075, request4.getString(new String(codes, 0, length)));
                    invoke2(633538,
                            request4.getString(KeyedDecoder.decode("",
                                    (short) (PadSource.value() ^ 0xffffe79f))));
                    return null;
                }
                return null;
            }
            case 20515: {
                Parcel parcel = (Parcel) args[0];
                // Written as title and then code, the order the Parcel constructor reads them
                // back.
                parcel.writeString(this.title);
                parcel.writeString(this.code);
                return null;
            }
        }
        return null;
    }

    @Override
    public Object invoke2(int key, Object... args) {
        return handleParcel(key, args);
    }

    @Override
    public int describeContents() {
        return (int) handleParcel(1669902);
    }

    @Override
    public void bind(Request4 request4) {
        handleParcel(522759, request4);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        handleParcel(2008501, parcel, flags);
    }
}
