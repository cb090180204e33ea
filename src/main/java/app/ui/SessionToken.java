/*
 * Parcelable holder for one string value. It can be filled from a Parcel, from a Request4 lookup
 * under a key built at runtime, or left null by the no-argument constructor. The Parcelable
 * methods, load and dispatch all funnel into handle, which picks a branch from the reduced action
 * code.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class SessionToken implements Dispatchable19, Parcelable {
    public String text;

    public SessionToken() {
    }

    public SessionToken(Parcel in) {
        text = in.readString();
    }

    /**
     * Android uses this ParcelCreator11 instance to rebuild SessionToken objects from a Parcel.
     */
    public static final Creator<SessionToken> CREATOR = new ParcelCreator11();

    @Override
    public int describeContents() {
        // The result is unboxed to int, so a branch that returns null makes this throw
        // NullPointerException.
        return (Integer) handle(555756);
    }

    private Object handle(int action, Object... predicate) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Returns the current text, which stays null until a load or Parcel read sets it.
                return text;
            case 20301: {
                String TAG;
                Request4 resolver = (Request4) predicate[0];
                // Key under which the value is read
                short key = (short) (MersenneRandom.nextInt() ^ 0x1505);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    CharMapper mapper = CharMapper.select(c);
                    int offset = mapper.offset(c);
                    short[] table = DecodeTable.table;
                    chars[length] = mapper.mapChar((table[length % table.length] ^ key + key + length) + offset);
                    length++;
                }
                TAG = new String(chars, 0, length);
                // Replaces text with whatever the resolver returns for the key, null included.
                text = resolver.getValue(TAG);
                break;
            }
            case 20515: {
                Parcel dest = (Parcel) predicate[0];
                int i = (int) predicate[1];
                // Only text is written, matching the single readString in the Parcel constructor;
                // adding fields requires both sides to change in the same order.
                dest.writeString(text);
                break;
            }
            case 9606:
                return 0;
            default:
                return null;
        }
        return null;
    }

    @Override
    public void load(Request4 resolver) {
        handle(1702443,resolver);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return this.handle(i,objArr);
    }

    @Override
    public void writeToParcel(Parcel dest, int i) {
        handle(260821,dest,i);
    }
}
