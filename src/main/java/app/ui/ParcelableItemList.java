/*
 * Holds a name and a list of items that can be filled from a Request4, written to a Parcel, and
 * rebuilt from one. The Parcelable and ItemBinder41 methods forward fixed codes into dispatch.
 * There, cases read or set the two fields, return 0 for describeContents, load the fields from a
 * request, or write the parcel. The parcel is written name first, then items, and the Parcel
 * constructor reads them back in that same order, so the two must change together.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class ParcelableItemList implements ItemBinder41, Parcelable {
    public static final Parcelable.Creator<ParcelableItemList> CREATOR = new ParcelableFactory5();
    public String name;
    public List items;

    // Action codes are reduced by the runtime dispatch key.
    private Object dispatch(int action, Object... args) {
        switch (action % (0xc2241a58 ^ DispatchKey.value())) {
            case 1:
                return this.name;
            case 2:
                return this.items;
            case 3:
                this.name = (String) args[0];
                return null;
            case 4:
                this.items = (List) args[0];
                return null;
            case 9606:
                return 0;
            case 20301:
                Request4 request4 = (Request4) args[0];
                // A null request leaves both fields as they were and returns null.
                if (request4 != null) {
                    // Decode the lookup key character by character.
                    short s = (short) (SeedTable.initCount() ^ 0xffffaef2);
                    short s1 = (short) (SeedTable.initCount() ^ 0xffffc560);
                    int[] is = new int["".length()];
                    StringCursor cursor = new StringCursor("");
                    int i = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        CharCodec codec = CharCodec.forChar(codePoint);
                        is[i] = codec.fromIndex(s + i + codec.toIndex(codePoint) - s1);
                        i++;
                    }
                    // Fields are set through call with codes rather than by direct assignment, so
                    // the outcome depends on which case each code reduces to. The request's array
                    // is turned into a list of SortableItem objects before being passed on.
                    call(1463685, request4.getString(new String(is, 0, i)));
                    call(961228, (List) ToggleVisibilityListener.buildObjectList(1835066, request4.getArray(FieldDecoder.decode("", (short) (KeyGenerator5.nextInt() ^ 0x5ce9))), SortableItem.class));
                    return null;
                }
                return null;
            case 20515:
                Parcel parcel = (Parcel) args[0];
                ((Integer) args[1]).intValue();
                parcel.writeString(this.name);
                parcel.writeList(this.items);
                return null;
            default:
                return null;
        }
    }

    @Override // app.ui.ItemBinder41
    public Object call(int action, Object... args) {
        return dispatch(action, args);
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return ((Integer) dispatch(839754, new Object[0])).intValue();
    }

    @Override // app.ui.ItemBinder41
    public void fromJson(Request4 json) {
        dispatch(741219, json);
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel out, int flags) {
        dispatch(129745, out, Integer.valueOf(flags));
    }

    /**
     * Both fields stay null until set by a setter case, fromJson, or the Parcel constructor.
     */
    public ParcelableItemList() {
    }

    public ParcelableItemList(Parcel in) {
        this.name = in.readString();
        // The list is assigned before readList fills it, so items is a non-null ArrayList after
        // this constructor even when the parcel holds an empty list. This class's own class loader
        // resolves the stored item classes.
        ArrayList arrayList = new ArrayList();
        this.items = arrayList;
        in.readList(arrayList, getClass().getClassLoader());
    }
}
