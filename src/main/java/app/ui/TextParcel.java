/*
 * Parcelable holder for one String. Reads, writes, equality, hashing and parcel I/O all go through
 * a numeric dispatch, and the overridden methods forward to it. readFrom fetches the text from a
 * Request4 under a codec-built key and stores it through the dispatch's setter case.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public class TextParcel implements Parcelable, Dispatchable19 {
    /**
     * The parcel constructor and writeToParcel must stay symmetric: both handle exactly one
     * string.
     */
    public static final Parcelable.Creator<TextParcel> CREATOR = new ItemParcelCreator9();
    public String text;


    /**
     * Leaves text null until it is set through the dispatch or readFrom.
     */
    public TextParcel() { }

    public TextParcel(Parcel parcel) {
        this.text = parcel.readString();
    }

    @Override
    public int describeContents() {
        return (Integer) this.invoke2(1997592);
    }

    @Override
    public Object invoke2(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.text;
            case 2:
                this.text = (String) objArr[0];
                return null;
            case 9606:
                // describeContents always reports 0.
                return 0;
            case 10150:
                Object obj = objArr[0];
                if (this == obj) {
                    return true;
                }
                // Uses an exact class match, so a subclass instance never equals a TextParcel even
                // when the text matches.
                if (obj != null && getClass() == obj.getClass()) {
                    return Boolean.valueOf(Objects.equals(this.text, ((TextParcel) obj).text));
                }
                return false;
            case 12608:
                // Objects.hash on one value gives 31 plus that value's hash. For example, "a"
                // gives 31+97 = 128, and null gives 31.
                return Objects.hash(this.text);
            case 20301:
                Request4 request4 = (Request4) objArr[0];
                short nextInt = (short) (Keys.nextInt() ^ 0x7ca5);
                short nextInt2 = (short) (Keys.nextInt() ^ 0x709f);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr[i2] = select.mapChar(((i2 * nextInt2) ^ nextInt) + select.offset(nextChar));
                    i2++;
                }
                // The value returned by request4.fromString is stored as the new text; it may
                // replace an existing value.
                invoke2(1026764, request4.fromString(new String(iArr, 0, i2)));
                return null;
            case 20515:
                Parcel parcel = (Parcel) objArr[0];
                ((Integer) objArr[1]).intValue();
                parcel.writeString(this.text);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void readFrom(Request4 request4) {
        invoke2(107685, request4);
    }

    @Override
    public boolean equals(Object obj) {
        return ((Boolean) invoke2(1779676, obj)).booleanValue();
    }

    @Override
    public int hashCode() {
        return (Integer) invoke2(536912);
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        invoke2(1527889, parcel, Integer.valueOf(i));
    }
}
