/*
 * Parcelable record of a named selection: a name, a selected flag, a title, a list of items and a
 * list of selected items. writeToParcel and the Parcel constructor keep the same order: string,
 * byte, string, list, list. CREATOR rebuilds instances from a Parcel. Selector cases expose the
 * name and both lists, and one case returns 0.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class SelectionState4 implements Parcelable {

    public static final Parcelable.Creator<SelectionState4> CREATOR = new SelectionStateCreator();

    public final String name;

    public final boolean selected;

    public final String title;

    public final List items;

    public final List selectedItems;

    /**
     * Both lists are kept by reference, so later changes to the caller's lists show through this
     * object.
     */
    public SelectionState4(String name, boolean z, String str, List items, List selectedItems) {
        this.name = name;
        this.items = items;
        this.selectedItems = selectedItems;
        this.selected = z;
        this.title = str;
    }

    public SelectionState4(Parcel parcel) {
        name = parcel.readString();
        // The flag takes one byte. Writing emits 1 or 0, and any nonzero byte reads back as true.
        selected = parcel.readByte() != 0;
        title = parcel.readString();
        items = new ArrayList<>();
        // Lists are read into new ArrayLists using this class's loader. Each element must be a
        // type Parcel.readList can recreate, and the rebuilt lists are always mutable ArrayLists.
        parcel.readList(items, getClass().getClassLoader());
        selectedItems = new ArrayList<>();
        parcel.readList(selectedItems, getClass().getClassLoader());
    }

    private Object handle(int i, Object... objArr) {
        Object result = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = selectedItems;
                break;
            case 2:
                result = name;
                break;
            case 3:
                result = items;
                break;
            case 9606:
                result = 0;
                break;
            case 20515: {
                Parcel element = (Parcel) objArr[0];
                ((Integer) objArr[1]).intValue();
                element.writeString(name);
                element.writeByte((byte) (selected ? 1 : 0));
                element.writeString(title);
                // writeList throws at write time if any element is a type Parcel cannot write.
                element.writeList(items);
                element.writeList(selectedItems);
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public int describeContents() {
        return (Integer) handle(1495134);
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        handle(1637119, parcel, i);
    }
}
