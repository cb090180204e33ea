/*
 * Parcelable value object of six strings and a flag, filled either by key lookups on a Request4 or
 * from a Parcel written by this class. writeToParcel and the Parcel constructor must keep the same
 * field order, appName, value, active, url, label, details, extra, or fields would be read into
 * the wrong slots. describeContents and writeToParcel go through handle with fixed op codes, and
 * CREATOR supplies the Parcelable.Creator that Android uses to rebuild instances.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelData10 implements Parcelable {
    /**
     * Android looks up this static CREATOR field by name when unparcelling, so it must stay
     * public, static and named exactly so.
     */
    public static final Parcelable.Creator<ParcelData10> CREATOR = new ParcelDataCreator();
    public final String appName;
    public final String value;
    public final boolean active;
    public final String url;
    public final String label;
    public final String details;
    public final String extra;

    /**
     * Each string lookup passes an empty string as its second argument, while the flag lookup
     * passes only a key.
     */
    public ParcelData10(Request4 provider) {
        this.appName = provider.getString(ApiCheck.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x4e97)), "");
        this.value = provider.getString(ActionClickListener235.decode("", (short) (RandomSource.cachedInt() ^ 0xffff81aa), (short) (RandomSource.cachedInt() ^ 0xffffb683)), "");
        // The lookup key is rebuilt character by character: each code point is shifted by an
        // offset from a runtime value combined with its position, mapped back through CharMapper,
        // and the first i entries become the key.
        short cachedHash = (short) (KeyMixer.secureNextInt() ^ 0x2f7b);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper forPosition = CharMapper.forPosition(nextChar);
            iArr[i] = forPosition.runDecode(forPosition.baseValue(nextChar) - (cachedHash + i));
            i++;
        }
        this.url = provider.getString(new String(iArr, 0, i), "");
        this.extra = provider.getString(StringDecoder22.decodeString("", (short) (SeedTable.initCount() ^ 0xffffdc56)), "");
        cachedHash = (short) (RandomSource.cachedInt() ^ 0xffffb003);
        iArr = new int["".length()];
        charCursor = new CharCursor("");
        i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper forPosition = CharMapper.forPosition(nextChar);
            // Same reconstruction as above, but the offset is XORed with the index and added
            // rather than subtracted.
            iArr[i] = forPosition.runDecode((cachedHash ^ i) + forPosition.baseValue(nextChar));
            i++;
        }
        this.details = provider.getString(new String(iArr, 0, i), "");
        this.label = provider.getString(ProgressCallback4.decodeText("", (short) (SeedTable.initCount() ^ 0xffffd8b9)), "");
        cachedHash = (short) (RandomSource4.nextInt() ^ 0xfffffcc7);
        iArr = new int["".length()];
        charCursor = new CharCursor("");
        i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper forPosition = CharMapper.forPosition(nextChar);
            // Here the offset is twice the runtime value plus the index.
            iArr[i] = forPosition.runDecode(forPosition.baseValue(nextChar) - ((cachedHash + cachedHash) + i));
            i++;
        }
        this.active = provider.getBoolean(new String(iArr, 0, i));
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them; active is one byte where any
     * nonzero value means true.
     */
    public ParcelData10(Parcel parcel) {
        this.appName = parcel.readString();
        this.value = parcel.readString();
        this.active = parcel.readByte() != 0;
        this.url = parcel.readString();
        this.label = parcel.readString();
        this.details = parcel.readString();
        this.extra = parcel.readString();
    }

    private Object handle(int i, Object... objArr) {
        Object result = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = this.url;
                break;
            case 2:
                result = this.extra;
                break;
            case 3:
                result = this.label;
                break;
            case 9606:
                // describeContents gives 0, meaning no special objects such as file descriptors
                // are written.
                result = 0;
                break;
            case 20515: {
                Parcel parcel = (Parcel) objArr[0];
                ((Integer) objArr[1]).intValue();
                parcel.writeString(this.appName);
                parcel.writeString(this.value);
                // true is stored as byte 1 and false as 0, so a true flag round-trips as 1 != 0,
                // which is true.
                parcel.writeByte((byte) (this.active ? 1 : 0));
                parcel.writeString(this.url);
                parcel.writeString(this.label);
                parcel.writeString(this.details);
                parcel.writeString(this.extra);
                break;
            }
            default:
                return null;
        }
        return result;
    }

    /**
     * Delegates to the Parcel constructor; the second argument is ignored.
     */
    public ParcelData10(Parcel parcel, AbstractBase88 instantiatable) {
        this(parcel);
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public int describeContents() {
        return ((Integer) handle(1604364, new Object[0])).intValue();
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        handle(1331275, parcel, Integer.valueOf(i));
    }
}
