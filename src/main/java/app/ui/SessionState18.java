/*
 * Parcelable state filled from a Request4. The constructor reads a source object under a built
 * key, then takes the flag and the history list from it. It then reads up to four SessionToken
 * records from a nested object, two item lists with a shared array key, and the title. The Parcel
 * constructor and writeToParcel must handle fields in the same order: history, title, the two
 * lists, the flag, and the first two records. dispatchInner also returns single fields by key, and
 * CREATOR rebuilds instances from a Parcel.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * Parcelable holder for the lists and records read from a request object.
 */

public class SessionState18 implements Parcelable {

    // Fields for storing and managing data
    public Request4 sourceStore; // Object read from the request under the first key
    public Request4 store; // Nested object the records are read from
    public List historyItems; // Items read from the source object
    public String title; // Title read from the request
    public List addedItems = new ArrayList(); // First list of items read from the request
    public List removedItems = new ArrayList(); // Second list of items read from the request
    public SessionToken primaryRecord; // First record
    public SessionToken secondaryRecord; // Second record
    public SessionToken thirdRecord; // Third record
    public SessionToken fourthRecord; // Fourth record
    /**
     * Boolean read from the source object; kept false if the request is null.
     */
    public boolean flagged;

    /**
     * Constructor for building the state from a pre-existing Request4.
     *
     * @param keyFinder The request object to load.
     */
    public SessionState18(Request4 keyFinder) {
        // With a null request the lists stay empty ArrayLists, records and title stay null, and
        // flagged stays false.
        if (keyFinder == null) {
            // Early return if null is passed
            return;
        }

        // Builds the source key character by character through CharMapper from s0, s1 and the
        // position; the same key is used again for the title.
        short s0 = (short)(RandomSource4.nextInt() ^ 0xffffe006);
        short s1 = (short)(RandomSource4.nextInt() ^ 0xfffffe09);
        int[] temp = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;

        for (; cursor.hasNext(); ++index) {
            int c = cursor.nextChar();
            CharMapper mapper = CharMapper.select(c);
            int offset = mapper.offset(c);
            temp[index] = mapper.mapChar(s0 + index + offset + s1);
        }
        // Kept because the title lookup further down reads the source object again by this key.
        String sourceKey = new String(temp, 0, index);

        // Load the source object and its flag
        this.flagged = (this.sourceStore = keyFinder.getObject(sourceKey)).getBoolean(StringDecoderC.decodeLookup("",(short)(RandomSource.cachedInt() ^ 0xffff87d5),(short)(RandomSource.cachedInt() ^ 0xffffd2ab)));

        // Convert the array to a list of items
        this.historyItems = (List) ToggleVisibilityListener.buildObjectList(1835066, this.sourceStore.getArray(FragmentNavigator3.decodeText("",(short)(RandomSource4.nextInt() ^ 0xffffbf8e),(short)(RandomSource4.nextInt() ^ 0xffffc5dd))), Record9.class);

        // Load the nested object holding the records
        Request4 source = this.sourceStore;
        // The store key mixes s2 minus s3 with each position.
        short s2 = (short)(MersenneRandom.nextInt() ^ 0x4461);
        short s3 = (short)(MersenneRandom.nextInt() ^ 0x5cc4);
        int[] storeKeyChars = new int["".length()];
        CharCursor storeKeyCursor = new CharCursor("");
        int storeKeyIndex = 0;

        for (; storeKeyCursor.hasNext(); ++storeKeyIndex) {
            int c = storeKeyCursor.nextChar();
            CharMapper mapper = CharMapper.select(c);
            int offset = mapper.offset(c);
            storeKeyChars[storeKeyIndex] = mapper.mapChar(s2 + storeKeyIndex + offset - s3);
        }

        // Deserialize each record that is present
        Request4 records = this.store = source.getObject(new String(storeKeyChars, 0, storeKeyIndex));
        // Each record is built only if its key exists in the store; otherwise the field stays
        // null.
        String primaryKey = StringDecoder23.decode("",(short)(RandomSource4.nextInt() ^ 0xffffb646));
        if (records.has(primaryKey)) {
            // Code 152923 turns the nested object into a SessionToken.
            this.primaryRecord = (SessionToken) ComponentFactory8.instantiate(152923, this.store.getObject(primaryKey), SessionToken.class);
        }

        // The second key uses s4 three times plus the position.
        Request4 secondStore = this.store;
        short s4 = (short)(RandomSource.cachedInt() ^ 0xffffdb27);
        int[] secondKeyChars = new int["".length()];
        CharCursor secondKeyCursor = new CharCursor("");
        int secondKeyIndex = 0;

        for (; secondKeyCursor.hasNext(); ++secondKeyIndex) {
            int c = secondKeyCursor.nextChar();
            CharMapper mapper = CharMapper.select(c);
            int offset = mapper.offset(c);
            secondKeyChars[secondKeyIndex] = mapper.mapChar(s4 + s4 + s4 + secondKeyIndex + offset);
        }

        String secondaryKey = new String(secondKeyChars, 0, secondKeyIndex);
        if (secondStore.has(secondaryKey)) {
            this.secondaryRecord = (SessionToken) ComponentFactory8.instantiate(152923, this.store.getObject(secondaryKey), SessionToken.class);
        }

        Request4 thirdStore = this.store;
        String thirdKey = LinkSpan30.decryptString("",(short)(SecureRandomSource.nextSeedInt() ^ 0xffffba19));
        if (thirdStore.has(thirdKey)) {
            this.thirdRecord = (SessionToken)ComponentFactory8.instantiate(152923, this.store.getObject(thirdKey), SessionToken.class);
        }

        Request4 fourthStore = this.store;
        String fourthKey = AudioOptions.decodeStringWithKey("",(short)(RandomSource4.nextInt() ^ 0xffffb32f),(short)(RandomSource4.nextInt() ^ 0xfffffadb));
        if (fourthStore.has(fourthKey)) {
            this.fourthRecord = (SessionToken)ComponentFactory8.instantiate(152923, this.store.getObject(fourthKey), SessionToken.class);
        }

        // Read both item lists from the request object
        short s5 = (short)(SeedProvider.nextSeed() ^ 0xffffc84d);
        int[] addedKeyChars = new int["".length()];
        CharCursor addedKeyCursor = new CharCursor("");
        int addedKeyIndex = 0;

        for (; addedKeyCursor.hasNext(); ++addedKeyIndex) {
            int c = addedKeyCursor.nextChar();
            CharMapper mapper = CharMapper.select(c);
            int offset = mapper.offset(c);
            addedKeyChars[addedKeyIndex] = mapper.mapChar(s5 + addedKeyIndex + offset);
        }
        String addedKey = new String(addedKeyChars, 0, addedKeyIndex);
        // Looked up on the request itself, not on the source object.
        boolean hasAdded = keyFinder.has(addedKey);
        // One array key serves both item lists.
        String arrayKey = PushPreference5.decodeText("",(short)(RandomSource4.nextInt() ^ 0xffffe019));
        if (hasAdded) {
            // Cleared before addAll so the list holds only the items from the request.
            this.addedItems.clear();
            List added = (List)ToggleVisibilityListener.buildObjectList(1835066, keyFinder.getObject(addedKey).getArray(arrayKey), ParcelableState4.class);
            this.addedItems.addAll(added);
        }

        String removedKey = ActionClickListener235.decode("",(short)(RandomSource.cachedInt() ^ 0xffffc34e),(short)(RandomSource.cachedInt() ^ 0xffffec3f));
        // A missing key leaves removedItems as the empty list from the field initializer.
        if (keyFinder.has(removedKey)) {
            this.removedItems.clear();
            List removed = (List)ToggleVisibilityListener.buildObjectList(1835066, keyFinder.getObject(removedKey).getArray(arrayKey), ParcelableState4.class);
            this.removedItems.addAll(removed);
        }

        // Read the title from the source object
        Request4 titleSource = keyFinder.getObject(sourceKey);
        // The title sits one level below the source object and is read only if its key is present.
        String titleKey = VideoRecordTask.decodeString("",(short)(RandomSource4.nextInt() ^ 0xffffa61d));
        if (titleSource.has(titleKey)) {
            this.title = keyFinder.getObject(sourceKey).getObject(titleKey).getString(StringDecoder22.decodeString("",(short)(SeedProvider.nextSeed() ^ 0xffffff8c)));
        }
    }

    // Constructor for Parcelable implementation
    public SessionState18(Parcel in) {
        // Reads in the order the write case writes; changing either side alone breaks
        // unparcelling.
        in.readList(this.historyItems = new ArrayList(), Record9.class.getClassLoader());
        this.title = in.readString();
        this.addedItems = (List)in.readParcelable(ParcelableState4.class.getClassLoader());
        this.removedItems = (List)in.readParcelable(ParcelableState4.class.getClassLoader());
        // Written as 1 for true and 0 for false.
        this.flagged = in.readInt() == 1;
        this.primaryRecord = (SessionToken)in.readParcelable(SessionToken.class.getClassLoader());
        this.secondaryRecord = (SessionToken)in.readParcelable(SessionToken.class.getClassLoader());
    }

    private Object dispatchInner(int method, Object... args) {
        Object result = null;
        // Cases are matched on the remainder of method modulo the derived value.
        switch (method % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = this.thirdRecord;
                break;
            case 2:
                result = this.store;
                break;
            case 3:
                result = this.removedItems;
                break;
            case 4:
                result = this.fourthRecord;
                break;
            case 5:
                result = this.secondaryRecord;
                break;
            case 6:
                result = this.historyItems;
                break;
            case 7:
                result = this.primaryRecord;
                break;
            case 8:
                result = this.addedItems;
                break;
            case 9606:
                // Parcelable describeContents value; 0 means the parcel holds no special objects
                // such as file descriptors.
                result = 0;
                break;
            case 20515:
                {
                    // Expects the Parcel and then an Integer flag, as writeToParcel passes them.
                    Parcel dest = (Parcel)args[0];
                    int flags = (Integer)args[1];
                    // Written in the order the Parcel constructor reads
                    dest.writeList(this.historyItems);
                    dest.writeString(this.title);
                    // The lists are cast to Parcelable and written with the caller's flags.
                    dest.writeParcelable((Parcelable)this.addedItems, flags);
                    dest.writeParcelable((Parcelable)this.removedItems, flags);
                    // The boolean goes in as an int that the Parcel constructor compares with 1.
                    dest.writeInt(this.flagged ? 1 : 0);
                    dest.writeParcelable(this.primaryRecord, flags);
                    dest.writeParcelable(this.secondaryRecord, flags);
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int method, Object... args) {
        return dispatchInner(method, args);
    }

    @Override
    public int describeContents() {
        // Routes through dispatchInner; the result is cast to Integer.
        return (Integer)dispatchInner(992676);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Passes dest and flags in the order case 20515 expects them.
        dispatchInner(981739, dest, flags);
    }

    /**
     * Rebuilds instances for Android's Parcel machinery.
     */
    public static final Parcelable.Creator<SessionState18> CREATOR = new SessionStateCreator();
}
