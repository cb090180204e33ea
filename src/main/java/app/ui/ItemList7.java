/*
 * Holds a list of TreeItem2 entries that can be filled from a JSON request and sent through an
 * Android Parcel. The parcel form writes the list size and then each item in order, and CREATOR
 * rebuilds instances. equals, hashCode, toString and describeContents all route through
 * dispatchState, so the list is the only state they read.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ItemList7 implements Parcelable {
    /**
     * Elements are cast to TreeItem2 when written to a parcel, so any other element type makes
     * writeToParcel throw ClassCastException.
     */
    public final ArrayList items;
    public static final int maxItems = 8;
    public static final VectorHolder2 companion;
    /**
     * Android uses this creator to rebuild instances from a parcel; it is set once in the static
     * block.
     */
    public static final Parcelable.Creator<ItemList7> CREATOR;

    private Object dispatchState(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.items;
            case 9606:
                // Zero tells Android the parcel holds no special objects such as file descriptors.
                return 0;
            case 10150: {
                boolean equal = true;
                // Same reference is equal without comparing; otherwise the other object must be an
                // ItemList7 whose list is equal under Objects.equals.
                if(this != args[0]) {
                    if(!(args[0] instanceof ItemList7)) {
                        return false;
                    }

                    if(!java.util.Objects.equals(this.items, ((ItemList7)args[0]).items)) {
                        return false;
                    }
                }

                return equal;
            }
            case 12608: {
                // Derived only from the list, so two lists that compare equal give equal hashes,
                // matching equals.
                return Integer.valueOf(this.items.hashCode());
            }
            case 19295: {
                return FragmentNavigator3.decodeText("", (short)(RuntimeKeys.getCachedHash() ^ 0x5a57), (short)(RuntimeKeys.getCachedHash() ^ 0x7827)) + this.items + TextTools.unscramble("", (short)(SeedGenerator2.intSeed() ^ 0x3a4d), (short)(SeedGenerator2.intSeed() ^ 0x583));
            }
            case 20515: {
                Parcel parcel = (Parcel) args[0];
                int flags = (Integer) args[1];
                // The loop rebuilds the message text for the null check on parcel, moving each
                // code point within its CharMapper range by a table value mixed with the seed and
                // position.
                short seed = (short)(MersenneRandom.nextInt() ^ 0x41d8);
                int[] codes = new int["".length()];
                CodePointIterator chars = new CodePointIterator("");
                int count = 0;
                while(chars.hasNext()) {
                    int codePoint = chars.next();
                    CharMapper mapper = CharMapper.select(codePoint);
                    int offset = mapper.offset(codePoint);
                    short[] table = KeyTable.values;
                    codes[count] = mapper.fromOffset(offset - (table[count % table.length] ^ seed + count));
                    count++;
                }

                Preconditions3.checkNotNull(parcel, new String(codes, 0, count));
                ArrayList list = this.items;
                // The size is written before the items, so the reading side has to take the count
                // first and then read that many items in the same order.
                parcel.writeInt(list.size());
                for(TreeItem2 item : (ArrayList<TreeItem2>) list) {
                    item.writeToParcel(parcel, flags);
                }

                return null;
            }
        }

        return null;
    }

    static {
        // The companion is created and CREATOR is set as soon as the class loads.
        companion = new VectorHolder2(null);
        CREATOR = new ListWrapperCreator();
    }

    public ItemList7(ArrayList items) {
        super();
        // A null list is rejected here, before the field is assigned.
        Preconditions3.checkNotNull(items, StringDecoderC.decodeLookup("", (short)(RuntimeKeys.getCachedHash() ^ 0x1822), (short)(RuntimeKeys.getCachedHash() ^ 0x74cc)));
        this.items = items;
    }

    public ItemList7(ArrayList items, int mask, ConstructorMarker marker) {
        // Bit 0 of mask swaps in a fresh empty list; for example mask 1 ignores items entirely,
        // while mask 0 keeps them.
        this((mask & 1) != 0 ? new ArrayList() : items);
    }

    public ItemList7(Request4 json) {
        // Starts from an empty list via mask 1, so a null request or missing array still leaves a
        // usable, empty instance.
        this(null, 1, null);
        if(json != null) {
            JsonArray2 array = json.getArray(ActivityActions.decodeString("", (short)(SeedTable.initCount() ^ 0xffff82e7), (short)(SeedTable.initCount() ^ 0xffffcbb2)));
            if(array != null) {
                // Each array element is handed to an ItemCallback bound to this instance.
                PanelClickListener3.forEachItem(array, new ItemCallback(this));
            }
        }
    }

    public Object dispatch(int id, Object... args) {
        return this.dispatchState(id, args);
    }

    @Override
    public int describeContents() {
        return (Integer) this.dispatchState(1058214);
    }

    @Override
    public boolean equals(Object other) {
        return (Boolean) this.dispatchState(1277218, other);
    }

    @Override
    public int hashCode() {
        return (Integer) this.dispatchState(1629212);
    }

    @Override
    public String toString() {
        return (String) this.dispatchState(762059);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        this.dispatchState(566665, parcel, flags);
    }
}
