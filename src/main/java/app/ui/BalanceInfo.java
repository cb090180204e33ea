/*
 * Holds one balance record of three strings, two doubles and a flag, and moves it across Android
 * Parcels. The request constructor fills the fields by handing each value from a Request4 to
 * dispatch, which passes it to the single handle switch. That switch also serves every getter,
 * every setter and the parcel write. The Parcel constructor reads the fields in the same order the
 * write case emits them: text1, value1, value2, text2, flag as a byte, then text3.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class BalanceInfo implements Parcelable {
    /**
     * Android finds this static field by the name CREATOR when it rebuilds a BalanceInfo from a
     * Parcel.
     */
    public static final Parcelable.Creator<BalanceInfo> CREATOR = new ParcelableCreator7();
    public String text1;
    public double value1;
    public double value2;
    public String text2;
    public boolean flag;
    public String text3;

    /**
     * Six values come from the request. Three come through getString with a decoded key and an
     * empty-string fallback, one through getString with no fallback, and two through optObject
     * with keys decoded in place.
     */
    public BalanceInfo(Request4 request) {
        dispatch(1529229, request.getString(StringDecoder22.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa6fa)), ""));
        short secureNextInt = (short) (SeedGenerator2.intSeed() ^ 26289);

        // Builds a key one code point at a time. CharMapper.select picks a mapper for each
        // character, and that character's offset is shifted by the seed XOR its position before it
        // is mapped back.
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            chars[i] = mapper.mapChar(mapper.offset(ch) + (secureNextInt ^ i));
            i++;
        }
        dispatch(1441843, request.optObject(new String(chars, 0, i)));
        short nextInt = (short) (SecureRandomSource.nextSeedInt() ^ 53949);
        int[] chars2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int i2 = 0;
        while (cursor2.hasNext()) {
            int ch2 = cursor2.nextChar();
            CharMapper mapper2 = CharMapper.select(ch2);
            chars2[i2] = mapper2.mapChar(nextInt + nextInt + i2 + mapper2.offset(ch2));
            i2++;
        }
        dispatch(655391, request.optObject(new String(chars2, 0, i2)));
        dispatch(1747688, request.getString(ActionClickListener162.decryptString("", (short) (SeedTable.initCount() ^ 0xffffd94b))));
        dispatch(21856, request.getString(DismissDialogClickListener3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x6df6), (short) (SeedGenerator2.intSeed() ^ 4893)), ""));
        dispatch(2140920, request.getString(StringCodec.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 55943), (short) (SecureRandomSource.nextSeedInt() ^ 63323)), ""));
    }

    /**
     * Must read in exactly the order the write case writes. Changing either side alone misreads
     * every later field.
     */
    public BalanceInfo(Parcel parcel) {
        this.text1 = parcel.readString();
        this.value1 = parcel.readDouble();
        this.value2 = parcel.readDouble();
        this.text2 = parcel.readString();
        // Any nonzero byte reads as true, matching the 1 or 0 byte that the write case stores for
        // flag.
        this.flag = parcel.readByte() != 0;
        this.text3 = parcel.readString();
    }

    private Object handle(int code, Object... args) {
        // The code is reduced modulo a value mixed from KeyMixer.secureNextInt(). The remainder
        // picks a getter (cases 1 to 6), a setter (cases 7 to 12), the describe result (9606) or
        // the parcel write (20515). Any other remainder returns null.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return Double.valueOf(this.value1);
            case 2:
                return this.text1;
            case 3:
                return this.text2;
            case 4:
                return Double.valueOf(this.value2);
            case 5:
                return this.text3;
            case 6:
                return Boolean.valueOf(this.flag);
            case 7:
                // Setters cast args[0] directly. A wrong type throws ClassCastException, and a
                // null Double or Boolean throws NullPointerException when it is unboxed.
                this.value1 = ((Double) args[0]).doubleValue();
                return null;
            case 8:
                this.flag = ((Boolean) args[0]).booleanValue();
                return null;
            case 9:
                this.text1 = (String) args[0];
                return null;
            case 10:
                this.text2 = (String) args[0];
                return null;
            case 11:
                this.value2 = ((Double) args[0]).doubleValue();
                return null;
            case 12:
                this.text3 = (String) args[0];
                return null;
            case 9606:
                return 0;
            case 20515:
                Parcel parcel = (Parcel) args[0];
                ((Integer) args[1]).intValue();
                parcel.writeString(this.text1);
                parcel.writeDouble(this.value1);
                parcel.writeDouble(this.value2);
                parcel.writeString(this.text2);
                parcel.writeByte(this.flag ? (byte) 1 : (byte) 0);
                parcel.writeString(this.text3);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public int describeContents() {
        // The result is cast to Integer. The only case that returns an Integer is the one
        // returning 0, so any other remainder gives null or a non-Integer.
        return ((Integer) handle(948984)).intValue();
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        handle(1549735, parcel, Integer.valueOf(i));
    }
}
