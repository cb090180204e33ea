/*
 * Parcelable record of a title, subtitle, label and two timestamps. Writing goes from
 * writeToParcel through accessField, and reading goes through the Parcel constructor, used by
 * CREATOR. The two must keep the same field order, and accessField also backs getters and setters
 * selected by a runtime remainder.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class Parser3 implements Parcelable {

    public static final Parcelable.Creator<Parser3> CREATOR = new ParcelCreator74();
    public String title;
    public String subtitle;
    /**
     * -1 marks a timestamp as unset; a no-argument instance keeps it until a setter case assigns a
     * value.
     */
    public long timestampStart = -1;
    public long timestampEnd = -1;
    public String label;

    public Parser3() {
    }

    /**
     * The order is two longs (start, end) and then three strings (title, subtitle, label),
     * matching the write branch exactly; changing one order without the other mixes up the fields.
     */
    public Parser3(Parcel in) {
        timestampStart = in.readLong();
        timestampEnd = in.readLong();
        title = in.readString();
        subtitle = in.readString();
        label = in.readString();
    }

    private Object accessField(int code, Object... args) {
        Object value = null;
        // Cases 1 to 5 read a field, cases 6 to 10 set one from args[0], and any other remainder
        // returns null.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                value = title;
                break;
            case 2:
                value = timestampStart;
                break;
            case 3:
                value = label;
                break;
            case 4:
                value = timestampEnd;
                break;
            case 5:
                value = subtitle;
                break;
            case 6:
                title = (String) args[0];
                break;
            case 7:
                // The Long is unboxed here, so passing null as args[0] throws a
                // NullPointerException.
                timestampStart = (Long) args[0];
                break;
            case 8:
                label = (String) args[0];
                break;
            case 9:
                timestampEnd = (Long) args[0];
                break;
            case 10:
                subtitle = (String) args[0];
                break;
            case 9606:
                value = 0;
                break;
            case 20515:
                Parcel dest = (Parcel) args[0];
                int i = (Integer) args[1];
                // Longs are written before strings so that the Parcel constructor reads them back
                // in the same positions.
                dest.writeLong(timestampStart);
                dest.writeLong(timestampEnd);
                dest.writeString(title);
                dest.writeString(subtitle);
                dest.writeString(label);
                break;
        }
        return value;
    }

    public Object handle(int method, Object... args) {
        return accessField(method, args);
    }

    @Override
    public int describeContents() {
        // The result is unboxed as an Integer; case 9606 is the branch that supplies 0.
        return (Integer) accessField(577602);
    }

    @Override
    public void writeToParcel(Parcel dest, int i) {
        accessField(916201, dest, i);
    }
}
