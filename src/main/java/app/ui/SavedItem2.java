/*
 * A parcelable record of a key, value, label, priority and enabled flag. Field reads and writes,
 * loading enabled from a Request4, and writing to a Parcel all run through accessField.
 * accessField picks a case from the opcode reduced modulo a value from KeyMixer.secureNextInt(),
 * and returns null for setters and unmatched opcodes.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class SavedItem2 implements ItemBinder41, Parcelable, ParcelableItem3 {
    public static final Creator<SavedItem2> CREATOR = new ParcelFactory();
    public String key;
    public String value;
    /**
     * For the no-argument constructor, label starts as "" and priority as -1. A parcel read
     * replaces both, and readString can give null.
     */
    public String label = "";
    public int priority = -1;
    public boolean enabled;

    public SavedItem2() {
    }

    public SavedItem2(Parcel in) {
        // The read order of byte, int, then three strings must match the writes in case 20515, or
        // every later field is read from the wrong position.
        enabled = in.readByte() != 0;
        priority = in.readInt();
        key = in.readString();
        value = in.readString();
        label = in.readString();
    }

    private Object accessField(int op, Object... args) {
        Object result = null;
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                result = key;
                break;
            }
            case 2: {
                result = label;
                break;
            }
            case 3: {
                result = value;
                break;
            }
            case 4: {
                result = priority;
                break;
            }
            case 5: {
                key = (String) args[0];
                break;
            }
            case 6: {
                label = (String) args[0];
                break;
            }
            case 7: {
                value = (String) args[0];
                break;
            }
            case 8: {
                // Unboxing throws NullPointerException when the argument is null; the same holds
                // for priority in case 9.
                enabled = (Boolean) args[0];
                break;
            }
            case 9: {
                priority = (Integer) args[0];
                break;
            }
            case 9606: {
                // Returns 0, the value describeContents reports when the parcel holds no file
                // descriptors.
                result = 0;
                break;
            }
            case 20301: {
                Request4 request = (Request4) args[0];
                if (request != null) {
                    short shift = (short) (KeyMixer.secureNextInt() ^ 0x704e);
                    short step = (short) (KeyMixer.secureNextInt() ^ 0x7baa);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] shorts = DecodeTable.table;
                        // The term is table[index % length] ^ (index*step + shift), because * and
                        // + bind tighter than ^.
                        codes[index] = mapper.mapChar(offset - (shorts[index % shorts.length] ^ index * step + shift));
                        index++;
                    }
                    String name = new String(codes, 0, index);
                    // enabled changes only when the request contains the derived name. Otherwise
                    // the current value is kept.
                    if (request.has(name)) {
                        dispatch(1703996, request.getBoolean(name));
                    }
                }
                break;
            }
            case 20515: {
                Parcel dest = (Parcel) args[0];
                ((Integer) args[1]).intValue();
                // enabled goes out as a single byte, 1 or 0, which the Parcel constructor turns
                // back into a boolean with readByte() != 0.
                dest.writeByte(enabled ? (byte) 1 : 0);
                dest.writeInt(priority);
                dest.writeString(key);
                dest.writeString(value);
                dest.writeString(label);
                break;
            }
        }
        return result;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return accessField(op, args);
    }

    @Override
    public int describeContents() {
        // The result is cast and unboxed, so the case this opcode reaches must return a non-null
        // Integer.
        return (Integer) accessField(2041284);
    }

    @Override
    public void readFrom(Request4 request) {
        accessField(544605, request);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        accessField(632203, dest, flags);
    }
}
