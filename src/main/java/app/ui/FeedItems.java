/*
 * Holds a name and a list of LoadRequest2 items, filled from a Parcel or from a Request4 JSON
 * object and written back to a Parcel. Every public method forwards to dispatchInternal, which
 * picks a case after reducing the id by a divisor from VFlowLayout.initCount().
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class FeedItems implements ItemBinder41, Parcelable {
    public static final Parcelable.Creator<FeedItems> CREATOR = new FeedItemsCreator();

    public FeedItems() {
    }

    /**
     * Reads the name and then the items, the same order case 20515 writes them; changing one order
     * without the other breaks the round trip.
     */
    public FeedItems(Parcel in) {
        this.name = in.readString();
        this.items = in.createTypedArrayList(LoadRequest2.CREATOR);
    }

    @Override
    public int describeContents() {
        return ((Integer) dispatchInternal(1451442)).intValue();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dispatchInternal(1374967, dest, Integer.valueOf(flags));
    }

    @Override
    public void fromJson(Request4 json) {
        dispatchInternal(959679, json);
    }

    public String name;
    public List<LoadRequest2> items;

    private Object dispatchInternal(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ VFlowLayout.initCount())) {
            case 1:
                return this.items;
            case 2:
                return this.name;
            // Cases 1 to 4 read and replace items and name directly.
            case 3:
                this.items = (List) objArr[0];
                return null;
            case 4:
                this.name = (String) objArr[0];
                return null;
            case 9606:
                return 0;
            case 20301:
                Request4 json = (Request4) objArr[0];
                // A null JSON object leaves both fields untouched, and each key is applied only
                // when present, so a missing key keeps the current value.
                if (json != null) {
                    String firstKey = StringCodec.decode("", (short) (VFlowLayout.initCount() ^ 0x60b0), (short) (VFlowLayout.initCount() ^ 0x1322));
                    if (json.has(firstKey)) {
                        dispatch(851998, json.getValue(firstKey));
                    }
                    // The second key is built by mapping each character with a seed and its
                    // position before the lookup.
                    short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9772);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[index] = mapper.mapChar(mapper.offset(ch) - (seed + index));
                        index++;
                    }
                    String secondKey = new String(codes, 0, index);
                    if (json.has(secondKey)) {
                        // Turns the JSON array into a list of LoadRequest2 objects before passing
                        // it on.
                        dispatch(1747683, (List) ToggleVisibilityListener.buildObjectList(1835066, json.getArray(secondKey), LoadRequest2.class));
                    }
                }
                return null;
            case 20515:
                Parcel dest = (Parcel) objArr[0];
                dest.writeString(this.name);
                dest.writeTypedList(this.items);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }
}
