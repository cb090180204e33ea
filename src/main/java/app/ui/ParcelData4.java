/*
 * Holds three nullable strings and moves them to and from a Parcel and a Request4. The Parcel
 * constructor and the writer case both use the order value, label, extra, so a round trip restores
 * each field in place. Accessors, setters, describeContents, populateFrom and writeToParcel all go
 * through handleParcel by opcode. One case reads three strings from a Request4 under built key
 * names and hands each back to dispatch.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelData4 implements Parcelable, Dispatchable19 {

       /**
        * The platform uses this factory to rebuild instances from a Parcel, and RecordCreator6
        * supplies it.
        */
       public static final Parcelable.Creator<ParcelData4> CREATOR =
              new RecordCreator6();

       /**
        * Leaves all three fields null.
        */
       public ParcelData4() {
          }

         public ParcelData4(final Parcel parcel) {
        // The read order must match the write order in handleParcel, or fields would swap after
        // unparceling.
        this.value = parcel.readString();
          this.label = parcel.readString();
          this.extra = parcel.readString();
          }

         public String value;

         public String label;

         public String extra;

      private Object handleParcel(int opcode__yt, Object... args) {
        Object obj_result = null;
        switch (opcode__yt % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Cases 1 to 3 return the fields, and cases 4 to 6 assign them and return null.
            case 1:
                obj_result = this.value;
                break;
            case 2:
                obj_result = this.label;
                break;
            case 3:
                obj_result = this.extra;
                break;
            case 4:
                this.value = (String) args[0];
                break;
            case 5:
                this.label = (String) args[0];
                break;
            case 6:
                this.extra = (String) args[0];
                break;
            case 9606:
                // Returns 0, the Parcelable value for contents with no special objects.
                obj_result = 0;
                break;
            case 20301:
                {
                    // The request must be non-null, or the first getString call throws
                    // NullPointerException.
                    Request4 request = (Request4) args[0];
                    short key = (short) (CipherSeed.value() ^ 0xffffac5c);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int next = cursor.nextChar();
                        CharMapper charMapper = CharMapper.select(next);
                        int offset = charMapper.offset(next);
                        short[] table = DecodeTable.table;
                        chars[index] = charMapper.mapChar(offset - (table[index % table.length] ^ key + index));
                        index++;
                    }
                    // Each value read from the request goes back into dispatch under its own
                    // opcode instead of being assigned directly.
                    this.dispatch(1769530, request.getString(new String(chars, 0, index)));
                    short key2 = (short) (RuntimeKeys.getCachedHash() ^ 0x6132);
                    int[] chars2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int index2 = 0;
                    while (cursor2.hasNext()) {
                        int next = cursor2.nextChar();
                        CharMapper charMapper = CharMapper.select(next);
                        // The key is added three times along with the index before the character
                        // is mapped.
                        chars2[index2] = charMapper.mapChar(key2 + key2 + key2 + index2 + charMapper.offset(next));
                        index2++;
                    }
                    this.dispatch(1572917, request.getString(new String(chars2, 0, index2)));
                    this.dispatch(65544,
                            request.getString(LinkSpan30.decryptString("",
                                    (short) (CipherKey.value() ^ 0xffff80af))));
                    break;
                }
            case 20515:
                {
                    Parcel parcel = (Parcel) args[0];
                    ((Integer) args[1]).intValue();
                    // Writes value, label, extra in the order the Parcel constructor reads them.
                    // writeString accepts null fields.
                    parcel.writeString(this.value);
                    parcel.writeString(this.label);
                    parcel.writeString(this.extra);
                    break;
                }
            default:
                return null;
        }
        return obj_result;
    }

    @Override
    public Object dispatch(int opcode__yt, Object... args) {
        return handleParcel(opcode__yt, args);
    }

    @Override
    public int describeContents() {
        Object obj_result = handleParcel(1560672);
        // The cast expects the handler to return a number, so a null result would throw on
        // unboxing.
        return (Integer) obj_result;
    }

    @Override
    public void populateFrom(Request4 request) {
        handleParcel(719373, request);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        handleParcel(195283, parcel, flags);
    }
}
