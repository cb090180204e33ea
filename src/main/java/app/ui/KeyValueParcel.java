/*
 * Holds a name/value string pair that moves between three forms: an Android Parcel, a Request4
 * keyed map and a ParcelableItem13. Each interface method funnels into dispatchCall. Its cases
 * read or set the two fields, copy them into a new Request4 or ParcelableItem13, fill them from a
 * Request4, or write them to a Parcel. The Parcel constructor and the Parcel-writing case must
 * keep the same field order.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class KeyValueParcel implements Dispatchable19, Parcelable {
    /**
     * The Parcelable.Creator that the platform uses to rebuild instances when unparcelling.
     */
    public static final Creator<KeyValueParcel> CREATOR = new KeyValueParcelCreator();
    public String value;
    public String name;

    public KeyValueParcel(Parcel parcel) {
        // Reads name before value, mirroring the write order in dispatchCall. Swapping either side
        // would exchange the two fields after a round trip.
        this.name = parcel.readString();
        this.value = parcel.readString();
    }

    public KeyValueParcel() {
    }

    @Override
    public int describeContents() {
        return (int)this.dispatchCall(1189290, new Object[0]);
    }

    @Override
    public void readFrom(Request4 request) {
        this.dispatchCall(1265523, new Object[]{request});
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        this.dispatchCall(42361, new Object[]{parcel, flags});
    }

    private Object dispatchCall(int op, Object... args) {
        int key = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Object result;
        // The case comes from op modulo a value mixed from KeyMixer.secureNextInt(), and unknown
        // remainders return null.
        switch (key) {
            case 1:
                result = this.name;
                return result;
            case 2:
                result = this.value;
                return result;
            case 3:
                // Builds a ParcelableItem13 from the two strings this object returns through its
                // own dispatch entry.
                result = new ParcelableItem13();
                ((ParcelableItem13)result).dispatch(1529223, (String)this.dispatch(1179685));
                ((ParcelableItem13)result).dispatch(764614, (String)this.dispatch(1769528));
                return result;
            case 4:
                this.name = (String)args[0];
                return null;
            case 5:
                this.value = (String)args[0];
                return null;
            case 6:
                // Writes name and value into a fresh Request4 under two keys. The second key is
                // assembled char by char, each char shifted by a seed-derived amount plus its
                // position.
                Request4 built = new Request4();
                built.getString(StringDecoder11.decryptString("", (short)(SeedProvider3.getCachedHash() ^ 16590)), this.name);
                short shift = (short)(KeyProvider3.intSeed() ^ 14364);
                short offset = (short)(KeyProvider3.intSeed() ^ 1651);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;

                while(cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int code = mapper.mapChar(mapper.offset(ch) - (shift + count) + offset);
                    codes[count] = code;
                    ++count;
                }

                built.getString(new String(codes, 0, count), this.value);
                return built;
            case 9606:
                result = 0;
                return result;
            case 20301:
                Request4 source = (Request4)args[0];
                // A null source leaves both fields unchanged.
                if (source == null) {
                    return null;
                } else {
                    short seed = (short)(Keys.nextInt() ^ 12292);
                    int[] keyCodes = new int["".length()];
                    CharCursor keyCursor = new CharCursor("");
                    int position = 0;

                    while(keyCursor.hasNext()) {
                        int keyChar = keyCursor.nextChar();
                        CharMapper keyMapper = CharMapper.select(keyChar);
                        int base = keyMapper.offset(keyChar);
                        short[] table = KeyTable2.table;
                        int tableIndex = position % table.length;
                        int step = position;
                        int mapped = base - (table[tableIndex] ^ seed + step);
                        keyCodes[position] = keyMapper.mapChar(mapped);
                        ++position;
                    }

                    // Each string read from the source is stored back through dispatch rather than
                    // by direct field assignment.
                    this.dispatch(1026766, source.getString(new String(keyCodes, 0, position)));
                    this.dispatch(43697, source.getString(StringDecoder8.decodeString("", (short)(KeyProviderB.initCount() ^ -17899))));
                    return null;
                }
            case 20515:
                Parcel parcel = (Parcel)args[0];
                ((Integer)args[1]).intValue();
                // Same order as the Parcel constructor: name first, then value.
                parcel.writeString(this.name);
                parcel.writeString(this.value);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return this.dispatchCall(op, args);
    }
}
