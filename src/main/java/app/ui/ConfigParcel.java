/*
 * Holds a title and a summary string that bind can fill from a Request4 or that can move through a
 * Parcel. Every entry point sends a fixed selector into handleParcel, whose switch picks a case
 * from the remainder against a runtime divisor. One case reads both strings from the request using
 * key names rebuilt at runtime. Another writes them to the parcel in the order the Parcel
 * constructor reads them back.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ConfigParcel implements ItemBinder41, Parcelable {
    public String title;
    public String summary;

    public static final Parcelable.Creator<ConfigParcel> CREATOR = new ConfigParcelCreator();

    public ConfigParcel() {
    }

    public ConfigParcel(Parcel parcel) {
        this.title = parcel.readString();
        this.summary = parcel.readString();
    }

    private Object handleParcel(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9606:
                return 0;
            case 20301: {
                Request4 request4 = (Request4) objArr[0];
                short key = (short) (MersenneRandom.nextInt() ^ 0x21bb);
                // The title's key name is rebuilt one code point at a time. Each is lowered by a
                // ShiftTable entry, chosen by index modulo the table length, XORed with the seed
                // key plus the index. Java precedence makes this shift ^ (key + length), not
                // (shift ^ key) + length.
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] shifts = ShiftTable.VALUES;
                    codes[length] = codec.fromValue(value - (shifts[length % shifts.length] ^ key + length));
                    length++;
                }
                this.title = request4.getString(new String(codes, 0, length));
                this.summary = request4.getString(StringDecoder8.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcf9e)));
                return null;
            }
            case 20515:
                Parcel parcel = (Parcel) objArr[0];
                ((Integer) objArr[1]).intValue();
                // Write order must match the Parcel constructor; swapping these lines would swap
                // title and summary when read back.
                parcel.writeString(this.title);
                parcel.writeString(this.summary);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleParcel(i, objArr);
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return ((Integer) handleParcel(1364058, new Object[0])).intValue();
    }

    @Override // app.ui.ItemBinder41
    public void bind(Request4 request4) {
        handleParcel(85839, request4);
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        handleParcel(326359, parcel, Integer.valueOf(i));
    }
}
