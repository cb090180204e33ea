package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class ParcelableItem implements Parcelable {

    public String title;
    public boolean enabled;
    public String subtitle;
    public List items;
    public List extras;

    public ParcelableItem(String title, boolean enabled, String subtitle, List items, List extras) {
        this.title = title;
        this.items = items;
        this.extras = extras;
        this.enabled = enabled;
        this.subtitle = subtitle;
    }

    public ParcelableItem(Parcel in) {
        title = in.readString();
        enabled = in.readByte() != 0;
        subtitle = in.readString();
        items = new ArrayList();
        in.readList(items, getClass().getClassLoader());
        extras = new ArrayList();
        in.readList(extras, getClass().getClassLoader());
    }

    public ParcelableItem(Parcel in, ParcelMarker marker) {
        this(in);
    }

    public static final Creator<ParcelableItem> CREATOR = new ParcelableItemCreator();

    @Override
    public int describeContents() {
        return (Integer) dispatch(1473288);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dispatch(588511, dest, flags);
    }

    public Object dispatch(int code, Object... args) {

        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())){

            case 0x2:
                return title;
            case 0x3:
                return subtitle;
            case 0x4:
                return items;
            case 0x5:
                return enabled;
            case 0x1:
                return extras;
            case 9606:
                return 0;
            case 20515:
                Parcel dest = (Parcel) args[0];
                ((Integer) args[1]).intValue();
                dest.writeString(title);
                dest.writeByte((byte) (enabled?1:0));
                dest.writeString(subtitle);
                dest.writeList(items);
                dest.writeList(extras);
                break;
        }

        return null;

    }
}
