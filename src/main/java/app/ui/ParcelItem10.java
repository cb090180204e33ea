/*
 * Parcelable record of a count, four strings and two flags, read and written through dispatch by
 * reduced op codes. Codes 1 to 7 read the fields, and 8 to 14 set the same fields in the same
 * order. writeToParcel writes enabled, visible, count, title, subtitle, link, iconUrl in that
 * order, and the Parcel constructor reads them back in the same order, so the two must change
 * together.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelItem10 implements Parcelable {
    /**
     * Parcelable requires this static creator to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<ParcelItem10> CREATOR = new ParcelableCreator15();
    public int count;
    public String title;
    public String subtitle;
    public String link;
    public String iconUrl;
    public boolean enabled, visible;

    public ParcelItem10() {
    }

    private Object dispatchItem(int unscrambleIndex, Object... varArgs) {
        // Setters cast their first argument, so a wrong type throws ClassCastException, and null
        // for the count or a flag throws NullPointerException on unboxing.
        int op = unscrambleIndex % (0xC2241A58 ^ KeyMixer.nextInt());
        if (op == 1) {
            return title;
        }
        if (op == 2) {
            return subtitle;
        }
        if (op == 3) {
            return link;
        }
        if (op == 4) {
            return Integer.valueOf(count);
        }
        if (op == 5) {
            return iconUrl;
        }
        if (op == 6) {
            return Boolean.valueOf(visible);
        }
        if (op == 7) {
            return Boolean.valueOf(enabled);
        }
        if (op == 8) {
            title = (String) varArgs[0];
            return null;
        }
        if (op == 9) {
            subtitle = (String) varArgs[0];
            return null;
        }
        if (op == 10) {
            link = (String) varArgs[0];
            return null;
        }
        if (op == 11) {
            count = ((Integer) varArgs[0]).intValue();
            return null;
        }
        if (op == 12) {
            iconUrl = (String) varArgs[0];
            return null;
        }
        if (op == 13) {
            visible = ((Boolean) varArgs[0]).booleanValue();
            return null;
        }
        if (op == 14) {
            enabled = ((Boolean) varArgs[0]).booleanValue();
            return null;
        }
        if (op != 9606) {
            if (op == 20515) {
                Parcel parcel = (Parcel) varArgs[0];
                ((Integer) varArgs[1]).intValue();
                // Each boolean is stored as a single byte, 1 or 0.
                parcel.writeByte(enabled ? (byte) 1 : (byte) 0);
                parcel.writeByte(visible ? (byte) 1 : (byte) 0);
                parcel.writeInt(count);
                parcel.writeString(title);
                parcel.writeString(subtitle);
                parcel.writeString(link);
                parcel.writeString(iconUrl);
                return null;
            }
            return null;
        }
        // The 9606 branch returns 0, which describeContents unboxes; the parcel branch and unknown
        // codes return null.
        return 0;
    }

    public ParcelItem10(Parcel in) {
        // Any nonzero byte reads back as true.
        this.enabled = in.readByte() != 0;
        this.visible = in.readByte() != 0;
        this.count = in.readInt();
        this.title = in.readString();
        this.subtitle = in.readString();
        this.link = in.readString();
        this.iconUrl = in.readString();
    }

    public Object dispatch(int unscrambleIndex, Object... varArgs) {
        return dispatchItem(unscrambleIndex, varArgs);
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        // Unboxing throws if this code reaches a branch that returns null.
        return ((Integer) dispatchItem(490218, new Object[0])).intValue();
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel dest, int flags) {
        dispatchItem(1309429, dest, Integer.valueOf(flags));
    }
}
