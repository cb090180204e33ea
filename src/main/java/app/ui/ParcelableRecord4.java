/*
 * Holds a title, a url and a count, which are filled either from a Request4 or from a Parcel. They
 * are written back to a Parcel in the same order: title, url, count. describeContents, readFrom,
 * writeToParcel and dispatch all pass through one private handle switch. Its branch is chosen by
 * the code modulo a value mixed from KeyMixer.secureNextInt(). The Parcel constructor reads the
 * fields directly, and CREATOR builds instances through ParcelableRecord4Creator.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableRecord4 implements Dispatchable19, Parcelable {
    public int count;
    public String title;
    public String url;


    /**
     * Cases 1 and 2 return title and url, and case 9606 gives describeContents its 0. Cases that
     * break out return o, which stays null.
     */
    private Object handle(int op, Object... args) {
        Object o = null;
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.title;
            case 2:
                return this.url;
            case 9606:
                return 0;
            case 20301:
                Request4 request = (Request4) args[0];
                // A null request leaves all three fields as they were.
                if (request == null) {
                    break;
                }
                short key = (short) (KeyProviderB.nextInt() ^ 0xffffdb23);
                // Decode the obfuscated key string
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int len = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    chars[len] = mapper.mapChar(key + key + len + mapper.offset(ch));
                    len++;
                }
                this.title = request.getString(new String(chars, 0, len));
                this.url = request.optString(StringDecoder6.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0x106e)));
                this.count = request.getInt(DismissDialogClickListener3.decodeText("", (short) (Keys.nextInt() ^ 0xd98), (short) (Keys.nextInt() ^ 0x5bbf)));
                break;
            case 20515:
                Parcel parcel = (Parcel) args[0];
                ((Integer) args[1]).intValue();
                // This write order must match the reads in the Parcel constructor, or the fields
                // come back in the wrong places.
                parcel.writeString(this.title);
                parcel.writeString(this.url);
                parcel.writeInt(this.count);
                break;
            default:
                return null;
        }
        return o;
    }

    public static final Creator<ParcelableRecord4> CREATOR = new ParcelableRecord4Creator();

    public ParcelableRecord4() {
    }

    public ParcelableRecord4(Parcel parcel) {
        this.title = parcel.readString();
        this.url = parcel.readString();
        this.count = parcel.readInt();
    }

    /**
     * The CreatorMarker only selects this overload, which delegates to the Parcel constructor.
     */
    public ParcelableRecord4(Parcel parcel, CreatorMarker marker) {
        this(parcel);
    }

    @Override
    public int describeContents() {
        return ((Integer) handle(1560672)).intValue();
    }

    @Override
    public void readFrom(Request4 request) {
        handle(1636905, request);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        handle(2117731, parcel, flags);
    }

    @Override
    public Object dispatch(int code, Object... values) {
        return handle(code, values);
    }
}
