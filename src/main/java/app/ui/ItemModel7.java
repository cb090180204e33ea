/*
 * Holds one list entry as a plain model. It can be filled from a Request4, written to and read
 * from a Parcel, and nested through its children list. Accessors, the Parcelable methods and
 * readFrom all route through scoreTask, which reduces the action code modulo a value derived from
 * MersenneRandom.secureNextInt and switches on the remainder. Small remainders read or set single
 * fields, and larger ones parse a request or serialize. The Parcel constructor and the serializing
 * branch must handle the fields in the same order: rank, title, price, enabled, selected,
 * children.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class ItemModel7 implements Dispatchable19, Parcelable {
    /**
     * Used by the Parcel constructor to rebuild children, so every child restored from a Parcel is
     * an ItemModel7.
     */
    public static final Parcelable.Creator<ItemModel7> CREATOR = new ItemModelCreator();
    public int rank;
    public String title;
    public double price;
    /**
     * No setter branch exists for this field. It becomes true only when a request carries the
     * array read by the parsing branch, or when it is restored from a Parcel.
     */
    public boolean enabled;
    public boolean selected;
    public List children;

    @Override // app.ui.Dispatchable19
    public Object dispatch(int act, Object... params) {
        return scoreTask(act, params);
    }

    private Object scoreTask(int act, Object... params) {
        switch (act % (0xc2241a58 ^ MersenneRandom.secureNextInt())) {
            case 1:
                return Double.valueOf(this.price);
            case 2:
                return this.title;
            case 3:
                return Integer.valueOf(this.rank);
            case 4:
                return this.children;
            case 5:
                return Boolean.valueOf(this.selected);
            case 6:
                return Boolean.valueOf(this.enabled);
            case 7:
                this.price = ((Double) params[0]).doubleValue();
                return null;
            case 8:
                this.title = (String) params[0];
                return null;
            case 9:
                this.rank = ((Integer) params[0]).intValue();
                return null;
            case 10:
                this.selected = ((Boolean) params[0]).booleanValue();
                return null;
            case 11: {
                Request4 request4 = (Request4) params[0];
                if (request4 != null) {
                    short s = (short) (Empty9.getSharedRandom() ^ 0xffff9388);
                    short s1 = (short) (Empty9.getSharedRandom() ^ 0xffffe63d);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        // Each output character is the input code plus key s and its position n,
                        // minus key s1.
                        codes[n] = mapper.mapChar(s + n + mapper.codeOf(c) - s1);
                        n++;
                    }
                    // The string read under that key is passed back into dispatch with another
                    // action code.
                    dispatch(152932, request4.optString(new String(codes, 0, n)));
                }
                return null;
            }
            case 12:
                this.children = (List) params[0];
                return null;
            case 9606:
                // Returns 0, boxed as an Integer because scoreTask returns Object.
                return 0;
            case 20301: {
                Request4 request42 = (Request4) params[0];
                // A null request leaves every field unchanged.
                if (request42 == null) {
                    return null;
                }
                // getInt falls back to 0 when the key is missing.
                dispatch(1267077, request42.getInt(ByteDecoderKeys.decryptString("", (short) (Empty9.getSharedRandom() ^ 0xffffd7e8)), 0));
                Request4 child = request42.getObject(KeyDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x94c),
                        (short) (RuntimeKeys.getCachedHash() ^ 0x5a26)));
                // The nested object is optional; both reads from it are skipped when it is absent.
                if (child != null) {
                    dispatch(1987994, child.getString(FieldDecoder.decode("", (short) (ThreadKeys.getValue() ^ 0xfffffbc0),
                            (short) (ThreadKeys.getValue() ^ 0xfffff183))));
                    short s = (short) (BootKeys.getValue() ^ 0x457b);
                    short s1 = (short) (BootKeys.getValue() ^ 0x686d);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        codes[n] = mapper.mapChar(s + n + mapper.codeOf(c) + s1);
                        n++;
                    }
                    dispatch(1572923, child.getObject(new String(codes, 0, n)));
                }
                String key = NameDecoder.decode("", (short) (BootKeys.getValue() ^ 0x9b5), (short) (BootKeys.getValue() ^ 0x6991));
                // The same key names both the nested object and the double read from inside it,
                // with 0.0 as the default.
                Request4 request43 = request42.getObject(key);
                if (request43 != null) {
                    dispatch(764617, request43.getDouble(key, 0.0d));
                }
                ValueArray arrayValues = request42.getArray(FragmentNavigator3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x2bed), (short) (RuntimeKeys.getCachedHash() ^ 0x5677)));
                if (arrayValues != null) {
                    // Array elements are turned into ItemModel7 instances, so children nest the
                    // same type.
                    dispatch(502470, (List) ToggleVisibilityListener.buildObjectList(1835066, arrayValues, ItemModel7.class));
                    // Set only when the array is present; a missing array leaves enabled as it
                    // was.
                    this.enabled = true;
                }
                return null;
            }
            case 20515: {
                Parcel parcel = (Parcel) params[0];
                ((Integer) params[1]).intValue();
                // This write order must match the Parcel constructor exactly; swapping two writes
                // would shift every later read.
                parcel.writeInt(this.rank);
                parcel.writeString(this.title);
                parcel.writeDouble(this.price);
                // Booleans are written as one byte, 1 or 0. The constructor treats any nonzero
                // byte as true.
                parcel.writeByte((byte) (this.enabled ? 1 : 0));
                parcel.writeByte((byte) (this.selected ? 1 : 0));
                // writeTypedList writes a count and then each element through its own
                // writeToParcel. A null list is recorded so that createTypedArrayList returns
                // null.
                parcel.writeTypedList(this.children);
                return null;
            }
            default:
                return null;
        }
    }

    @Override // android.os.Parcelable
    public int describeContents() { return ((Integer) scoreTask(774216, new Object[0])).intValue();
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel dest, int flags) { scoreTask(370051, dest, Integer.valueOf(flags));
    }

    /**
     * Reads the fields in exactly the order the serializing branch writes them.
     */
    public ItemModel7(Parcel in) {
        this.rank = in.readInt();
        this.title = in.readString();
        this.price = in.readDouble();
        this.enabled = in.readByte() != 0;
        this.selected = in.readByte() != 0;
        this.children = in.createTypedArrayList(CREATOR);
    }

    public ItemModel7() {
    }

    @Override // app.ui.Dispatchable19
    public void readFrom(Request4 jSONObject) { scoreTask(347991, jSONObject);
    }
}
