/*
 * Parcelable holder of a title, a subtitle and a count. It is filled from a Parcel, through setter
 * cases, or from a Request4 through bind. Each operation goes through handleParcel, whose case is
 * the remainder of a code modulo a KeyMixer-derived value. The Parcel constructor reads fields in
 * the same order the write case writes them, so both must change together.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableItem22 implements ItemBinder41, Parcelable {
    public  String title;
    public  String subtitle;

    /**
     * Android's Parcelable contract needs this public static CREATOR to rebuild instances from a
     * Parcel.
     */
    public static final Creator<ParcelableItem22> CREATOR = new ParcelCreator33();
    public int count;

    /**
     * Leaves both strings null and count 0; the getter cases turn empty strings into "".
     */
    public ParcelableItem22() {

    }

    public ParcelableItem22(Parcel in) {
        title = in.readString();
        subtitle = in.readString();
        count = in.readInt();
    }

    @Override
    public Object invoke2(int code, Object... args) {
        return handleParcel(code, args);
    }

    private Object handleParcel(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Values that StringChecks.isEmpty reports as empty come back as "", so these
                // getters do not hand out the stored empty value.
                return !StringChecks.isEmpty(subtitle) ? subtitle : "";
            case 2:
                return !StringChecks.isEmpty(title) ? title : "";
            case 3:
                return count;
            case 4:
                subtitle = (String) args[0];
                break;
            case 5:
                title = (String) args[0];
                break;
            case 6:
                // args[0] must be an Integer; null throws NullPointerException on unboxing.
                count = (int) args[0];
                break;



            case 9606:
                // Returns 0, the usual describeContents value when no file descriptors are
                // written.
                return 0;
            case 20301:
                Request4 req = (Request4) args[0];
                // A null request leaves every field unchanged. Otherwise two strings and an int
                // are read by built keys and stored through invoke2 with setter codes.
                if (req != null) {
                    invoke2(
                            2075375,req.getString(ApiCheck.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x2aec)))
                    );
                    invoke2(
                            2053528,req.getString(ActionClickListener235.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x34ea), (short) (RuntimeKeys.getCachedHash() ^ 0xbeb)))
                    );
                    short s = (short) (RuntimeKeys.getCachedHash() ^ 0x1a55);
                    int[] iArr = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    char i = 0;
                    while (cursor.hasNext()) {
                        int next = cursor.nextChar();
                        CharMapper select = CharMapper.select(next);
                        int offset = select.offset(next);
                        int i2 = i + 1;
                        iArr[i] = select.mapChar(offset - (s + i));
                        i = (char) i2;
                    }
                    invoke2(1114152,req.getInt(new String(iArr, 0, i)));
                }
                break;
            case 20515:
                Parcel dest = (Parcel) args[0];
                int flags = (int) args[1];
                // Write order must match the Parcel constructor: title, subtitle, count.
                dest.writeString(title);
                dest.writeString(subtitle);
                dest.writeInt(count);
                break;
        }
        return null;
    }


    @Override
    public int describeContents() {
        return (int) handleParcel(1932054);
    }

    @Override
    public void writeToParcel(Parcel dest, int i) {
        handleParcel(1877425, dest, i);
    }




    @Override
    public void bind(Request4 request4) {
        handleParcel(763065, request4);
    }



}
