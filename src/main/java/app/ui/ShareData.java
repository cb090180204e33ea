/*
 * Parcelable holder of a share title, body and link that can also fill itself from a Request4 by
 * reading three keyed values. readFrom sends each value to this object's own dispatch with fixed
 * codes, and a null request leaves the fields unchanged. Both the Parcel constructor and
 * writeToParcel use the order title, body, link.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ShareData implements ItemBinder41, Parcelable {

    public String title;
    public String link;
    public String body;
    /**
     * Android rebuilds instances from a Parcel through this required static field, which
     * ItemParcelCreator3 supplies.
     */
    public static final Parcelable.Creator<ShareData> CREATOR = new ItemParcelCreator3();

    public ShareData() {
    }

    public ShareData(Parcel in) {
        title = in.readString();
        body = in.readString();
        link = in.readString();
    }

    // Runs the getter, setter or parcel handler selected by the operation code.
    private Object route(int _op, Object... _args) {
        switch (_op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 20301: { // readFrom
                Request4 r = (Request4) _args[0];
                // A null request is ignored. Otherwise three values are read by key, and each is
                // handed to dispatch with its own code.
                if (r != null) {
                    dispatch(611693,
                            r.getValue(KeyDecoder.decode("", (short) (ShiftSource.value() ^ 0xffffd845),
                            (short) (ShiftSource.value() ^ 0xfffff9ab))));
                    dispatch(699076, r.getValue(FieldDecoder.decode("", (short) (SeedSource.value() ^ 0xffffbb4f))));
                    // decodes the obfuscated key of the third value
                    short s = (short) (ShiftSource.value() ^ 0xffffd689);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int i1 = 0;
                    while (reader.hasNext()) {
                        int ch = reader.next();
                        CharCodec codec = CharCodec.of(ch);
                        // Each code point is lowered by s XORed with its index; index 0 lowers it
                        // by s itself.
                        codes[i1] = codec.fromCode(codec.toCode(ch) - (s ^ i1));
                        i1++;
                    }
                    dispatch(2075376, r.getValue(new String(codes, 0, i1)));
                }
                return null;
            }
            case 2: { // getTitle
                return title;
            }
            case 5: { // setTitle
                title = (String) _args[0];
                return null;
            }
            case 1: { // getBody
                return body;
            }
            case 4: { // setBody
                body = (String) _args[0];
                return null;
            }
            case 3: { // getLink
                return link;
            }
            case 6: { // setLink
                link = (String) _args[0];
                return null;
            }
            case 20515: { // writeToParcel
                Parcel dest = (Parcel) _args[0];
                int i = (Integer) _args[1];
                // Writes in the order the Parcel constructor reads; changing either side misaligns
                // the body and the link.
                dest.writeString(title);
                dest.writeString(body);
                dest.writeString(link);
                return null;
            }
            case 9606: // describeContents
                // Zero tells Android the parcel holds no special objects such as file descriptors.
                return 0;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int op, Object... args) { return route(op, args); }

    @Override
    public void readFrom(Request4 request) { route(1134447, request); }

    @Override
    public int describeContents() { return (Integer) route(1451442); }

    @Override
    public void writeToParcel(Parcel parcel, int i) { route(785125, parcel, i); }
}
