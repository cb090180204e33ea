/*
 * Holds four strings that can be filled from a Request4, written to a Parcel and rebuilt from one.
 * Field setters, the Request4 read, parcel writing and describeContents all run through one switch
 * keyed by the selector modulo a runtime value. The Parcel constructor reads the fields in the
 * order writeToParcel writes them: label, subtitle, value, iconUrl.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableRecord10 implements Dispatchable19, Parcelable {
    /**
     * Android looks up this static CREATOR field to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<ParcelableRecord10> CREATOR = new ParcelableCreator13();
    public String label;
    public String subtitle;
    public String value;
    public String iconUrl;

    private Object dispatchField(int selector, Object... args) {
        // Cases 1 to 4 set one field each from args[0]; the field they set is fixed by the case
        // number, not by the field's name.
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                label = (String) args[0];
                return null;
            case 2:
                value = (String) args[0];
                return null;
            case 3:
                subtitle = (String) args[0];
                return null;
            case 4:
                iconUrl = (String) args[0];
                return null;
            case 9606:
                // describeContents reports 0, meaning no special contents such as file
                // descriptors.
                return 0;
            case 20301:
                Request4 session = (Request4) args[0];
                // A null session leaves all four fields as they were.
                if (session != null) {
                    short secureNextInt = (short) (MersenneRandom.nextInt() ^ 0x2f43);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        int i2 = select.offset(nextChar);
                        iArr[i] = select.mapChar(i2 - (secureNextInt + i));
                        i++;
                    }
                    // Each of the four lookups reads a string from the session under a decoded key
                    // and stores it through a selector-based field setter.
                    dispatch(1769527, session.getString(new String(iArr, 0, i)));
                    dispatch(109233, session.getString(StringDecoder22.decodeString("", (short) (MersenneRandom.nextInt() ^ 26436))));
                    short nextInt = (short) (MersenneRandom.nextInt() ^ 11401);
                    int[] iArr2 = new int["".length()];
                    CharCursor charCursor2 = new CharCursor("");
                    int i6 = 0;
                    while (charCursor2.hasNext()) {
                        int nextChar2 = charCursor2.nextChar();
                        CharMapper select2 = CharMapper.select(nextChar2);
                        int i7 = select2.offset(nextChar2);
                        iArr2[i6] = select2.mapChar((nextInt ^ i6) + i7);
                        i6++;
                    }
                    dispatch(895688, session.getString(new String(iArr2, 0, i6)));
                    dispatch(1944298, session.getString(ProgressCallback4.decodeText("", (short) (SeedGenerator2.intSeed() ^ 7049))));
                    return null;
                }
                return null;
            case 20515:
                Parcel parcel = (Parcel) args[0];
                ((Integer) args[1]).intValue();
                // Write order must match the Parcel constructor's read order, or values land in
                // the wrong fields.
                parcel.writeString(label);
                parcel.writeString(subtitle);
                parcel.writeString(value);
                parcel.writeString(iconUrl);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return dispatchField(selector, args);
    }

    @Override
    public int describeContents() {
        return (Integer) dispatchField(2063130);
    }

    @Override
    public void readFrom(Request4 session) {
        dispatchField(1702443, session);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        dispatchField(806971, parcel, flags);
    }

    public ParcelableRecord10() {
    }

    /**
     * Reads in the same order as the parcel write case: label, subtitle, value, iconUrl.
     */
    public ParcelableRecord10(Parcel parcel) {
        label = parcel.readString();
        subtitle = parcel.readString();
        value = parcel.readString();
        iconUrl = parcel.readString();
    }
}
