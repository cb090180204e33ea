/*
 * Holds a key and a value string that can be written to and read back from a Parcel.
 * describeContents, toString and writeToParcel all go through dispatch with fixed codes. The
 * Parcel layout is key then value, and the Parcel constructor reads them in that same order, so
 * the two must change together.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class StringPair61 implements Parcelable {

    public static final Parcelable.Creator<StringPair61> CREATOR = new ModelParcelCreator2();
    /**
     * Both fields are mutable and may be null; Parcel.writeString and readString carry null
     * through.
     */
    public String key;
    public String value;

    // Constructor for Parcelable
    public StringPair61(Parcel in) {
        // The read order must match the write order in dispatch's parcel branch.
        key = in.readString();
        value = in.readString();
    }

    private Object dispatch(int opcode, Object... args) {
        Object obj = null;
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 0x1:
                // Cases 1 and 2 return the raw fields.
                obj = key;
                break;
            case 0x2:
                obj = value;
                break;
            case 0x2586:
                // describeContents reports 0, meaning the pair holds no special objects such as
                // file descriptors.
                obj = 0;
                break;
            case 0x4B5F:
                // Builds the text in the order piece, key, piece, value, piece, where each fixed
                // piece comes from its own per-character shift.
                StringBuilder array = new StringBuilder();
                short s = (short) (RuntimeKeys.getCachedHash() ^ 0x1E4);
                short s2 = (short) (RuntimeKeys.getCachedHash() ^ 0x33EE);
                int[] iArray = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int n2 = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(n2);
                    iArray[n] = mapper.mapChar(s + (int) n + mapper.offset(n2) + (int) s2);
                    ++n;
                }
                array.append(new String(iArray, 0, n)).append(key);
                short s3 = (short) (KeyMixer.secureNextInt() ^ 0x7135);
                short s4 = (short) (KeyMixer.secureNextInt() ^ 0x306A);
                int[] iArray2 = new int["".length()];
                CharCursor CharCursor2 = new CharCursor("");
                int n3 = 0;
                while (CharCursor2.hasNext()) {
                    int n4 = CharCursor2.nextChar();
                    CharMapper CharMapper2 = CharMapper.select(n4);
                    iArray2[n3] = CharMapper2.mapChar(CharMapper2.offset(n4) - (n3 * s4 ^ s3));
                    ++n3;
                }
                array.append(new String(iArray2, 0, n3)).append(value);
                short s5 = (short) (RandomSource4.nextInt() ^ 0xFFFFBBA0);
                short s6 = (short) (RandomSource4.nextInt() ^ 0xFFFFAE77);
                int[] iArray3 = new int["".length()];
                CharCursor CharCursor3 = new CharCursor("");
                int n5 = 0;
                while (CharCursor3.hasNext()) {
                    int n6 = CharCursor3.nextChar();
                    CharMapper CharMapper3 = CharMapper.select(n6);
                    iArray3[n5] = CharMapper3.mapChar(CharMapper3.offset(n6) - (s5 + n5) - (int) s6);
                    ++n5;
                }
                array.append(new String(iArray3, 0, n5));
                obj = array.toString();
                break;
            case 0x5023:
                Parcel parcel = (Parcel) args[0];
                ((Integer) args[1]).intValue();
                // Writes key then value, the order the Parcel constructor reads them back.
                parcel.writeString(key);
                parcel.writeString(value);
                break;
            default:
                // Unmatched selectors return null.
                return null;
        }
        return obj;
    }

    public StringPair61(String key, String value) {
        this.key = key;
        this.value = value;

    }

    public Object execute(int opcode, Object... args) {
        return dispatch(opcode, args);
    }

    @Override
    public int describeContents() {
        // Relies on dispatch returning an Integer for this code; a null would throw when unboxed.
        return (Integer) dispatch(0x1825B6);
    }

    @Override
    public String toString() {
        // toString goes through the same switch, so the text comes from the builder branch.
        return (String) dispatch(0x1BF641);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dispatch(0x16504F, dest, flags);
    }

}
