/*
 * Parcelable record that holds a flag and two strings directly; further string fields live in the
 * ParcelableRecord17 parent and are reached through dispatch. It can be built empty, copied from a
 * record and an item plus a label, or read back from a Parcel. The write case emits one byte for
 * the flag and then seven strings, in the same order the Parcel constructor reads them. Other
 * cases read or set single fields or join two dispatched strings with a separator.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableItem21 extends ParcelableRecord17 {
    /**
     * Used by the Parcelable framework to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<ParcelableItem21> CREATOR = new ParcelableItem21Creator();
    /**
     * Stored in a parcel as one byte, 1 or 0; on reading, any nonzero byte becomes true.
     */
    public boolean flag;
    public String label15;
    public String value;

    public ParcelableItem21() {
    }

    /**
     * Copies four strings from the record, then a Boolean and two strings from the item, then the
     * label, each through a coded dispatch. Each result is cast, so a getter of the wrong type
     * throws ClassCastException.
     */
    public ParcelableItem21(ParcelableRecord17 key, ParcelableItem17 value, String label) {
        dispatch(699080, (String) key.dispatch(2031679));
        dispatch(2009841, (String) key.dispatch(327692));
        dispatch(305855, (String) key.dispatch(830152));
        dispatch(1725846, (String) key.dispatch(327695));
        dispatch(87401, (Boolean) value.dispatch(458770));
        dispatch(18, (String) value.dispatch(1682144));
        dispatch(1441846, (String) value.dispatch(1922449));
        dispatch(1354468, label);
    }

    /**
     * The reads must stay aligned with the write case: byte, label15, value, then the five
     * dispatched strings. Otherwise later strings land in the wrong fields.
     */
    public ParcelableItem21(Parcel in) {
        this.flag = in.readByte() != 0;
        this.label15 = in.readString();
        this.value = in.readString();
        dispatch(1179693, in.readString());
        dispatch(524312, in.readString());
        dispatch(808314, in.readString());
        dispatch(1966151, in.readString());
        dispatch(546160, in.readString());
    }

    private Object handleParcelOp(int flag, Object... params) {
        int key = flag % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 13:
                // When StringUtils3 reports true for value, the "" literal is returned in its
                // place; otherwise value itself is returned.
                return ((Boolean) StringUtils3.dispatchStatic(1682144, this.value)).booleanValue() ? "" : this.value;
            case 14:
                // Builds two dispatched strings joined by a one-character separator that is
                // decoded at run time.
                StringBuilder stringBuilder = new StringBuilder().append((String) dispatch(1441840));
                short s = (short) (KeyMixer.secureNextInt() ^ 744);
                short secureNextInt = (short) (KeyMixer.secureNextInt() ^ 4757);
                int[] iArr = new int["#".length()];
                CharCursor cursor = new CharCursor("#");
                int i = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper charMapper = CharMapper.select(nextChar);
                    int offset = charMapper.offset(nextChar);
                    // Each character's shift is s XOR (secureNextInt times index), so index 0 is
                    // shifted by s alone.
                    iArr[i] = charMapper.mapChar(offset - (s ^ (secureNextInt * i)));
                    i++;
                }
                return stringBuilder.append(new String(iArr, 0, i)).append((String) dispatch(1026767)).toString();
            case 15:
                return Boolean.valueOf(this.flag);
            case 16:
                this.value = (String) params[0];
                return null;
            case 17:
                this.flag = ((Boolean) params[0]).booleanValue();
                return null;
            case 18:
                this.label15 = (String) params[0];
                return null;
            case 9606:
                return Integer.valueOf("".length());
            // Writes to the Parcel in params[0]. The flags in params[1] are unboxed, so they must
            // be an Integer, but they do not change what is written.
            case 20515:
                Object obj = params[0];
                Object obj2 = params[1];
                ((Integer) obj2).intValue();
                ((Parcel) obj).writeByte((byte) (this.flag ? 1 : 0));
                ((Parcel) obj).writeString(this.label15);
                ((Parcel) obj).writeString(this.value);
                ((Parcel) obj).writeString((String) dispatch(393230));
                ((Parcel) obj).writeString((String) dispatch(524305));
                ((Parcel) obj).writeString((String) dispatch(1332611));
                ((Parcel) obj).writeString((String) dispatch(1813222));
                ((Parcel) obj).writeString((String) dispatch(1987989));
                return null;
            default:
                return super.dispatch(key, params);
        }
    }

    @Override
    public Object dispatch(int flag, Object... params) {
        return handleParcelOp(flag, params);
    }

    @Override
    public int describeContents() {
        return ((Integer) handleParcelOp(577602)).intValue();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        handleParcelOp(2008501, dest, Integer.valueOf(flags));
    }
}
