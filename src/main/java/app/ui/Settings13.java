/*
 * A Parcelable record holding a name, a label and two typed lists. Each of its entry points goes
 * through one integer-coded handle: plain getters and setters, describeContents, writeToParcel,
 * and readFrom. The write branch emits name, label, items and entries, and the Parcel constructor
 * reads them back in that same order. The request branch fills the fields from a non-null Request4
 * by calling invoke2 again, which re-enters handle. Lists are first converted to FileEntry or
 * ParcelableRecord5 elements.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class Settings13 implements Parcelable, Dispatchable19  {
    public String name;
    public String label;
    /**
     * Read back from a Parcel as FileEntry elements.
     */
    public List items;
    /**
     * Read back from a Parcel as ParcelableRecord5 elements.
     */
    public List entries;

    @Override
    public Object invoke2(int i, Object... objects) {
        return handle(i,objects);
    }

    private Object handle(int id,Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.label;
            case 2:
                return this.name;
            case 3:
                return this.items;
            case 4:
                return this.entries;
            case 5:
                this.label = (String) args[0];
                return null;
            case 6:
                this.name = (String) args[0];
                return null;
            case 7:
                this.items = (List) args[0];
                return null;
            case 8:
                this.entries = (List) args[0];
                return null;
            case 9606:
                return 0;
            case 20515:
                Parcel parcel = (Parcel) args[0];
                // The write order must match the read order in the Parcel constructor. Reordering
                // either side makes fields read the wrong values.
                parcel.writeString(this.name);
                parcel.writeString(this.label);
                // writeTypedList writes a null list as a null marker, and createTypedArrayList
                // turns that back into null.
                parcel.writeTypedList(this.items);
                parcel.writeTypedList(this.entries);
                return null;
            case 20301:
                Request4 request = (Request4) args[0];
                // A null request leaves every field unchanged.
                if (request != null) {


                    // Each value taken from the request is stored through invoke2, which re-enters
                    // this handle with another code.
                    invoke2(152928, request.withName(StringDecoder9.decode("", (short) (RandomSource.cachedInt() ^ 0xffff95c8), (short) (RandomSource.cachedInt() ^ 0xfffffc56))));

                    short address1 = (short) (Keys.nextInt() ^ 0x4ae6);
                    short address2 = (short) (Keys.nextInt() ^ 0x7068);
                    int[] intProvider1 = new int["".length()];
                    CharCursor cursor1 = new CharCursor("");
                    int i = "".length();
                    while (cursor1.hasNext()) {
                        int currentIndex3 = cursor1.nextChar();
                        CharMapper charMapper3 = CharMapper.select(currentIndex3);
                        // The shift is the offset plus address1, the position and address2.
                        intProvider1[i] = charMapper3.mapChar((charMapper3.offset(currentIndex3) + (address1 + i)) + address2);
                        i++;
                    }
                    invoke2(109235, request.withName(new String(intProvider1, 0, i)));


                    short level3 = (short) (HashSeed.value() ^ 0xffff80ab);
                    short level4 = (short) (HashSeed.value() ^ 0xfffff84a);
                    int[] intProvider2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int j = "".length();
                    while (cursor2.hasNext()) {
                        int currentIndex4 = cursor2.nextChar();
                        CharMapper charMapper4 = CharMapper.select(currentIndex4);
                        // * binds before ^, so the shift is (j * level4) ^ level3. For example (2
                        // * 3) ^ 5 = 3.
                        intProvider2[j] = charMapper4.mapChar(charMapper4.offset(currentIndex4) - (j * level4 ^ level3));
                        j++;
                    }
                    // FileEntry.class is passed so that the built list uses the element type that
                    // the Parcel constructor later reads into items.
                    List list1 = (List) ToggleVisibilityListener.buildObjectList(1835066, request.listFor(new String(intProvider2, 0, j)), FileEntry.class);
                    invoke2(1332613, list1);


                    short level5 = (short) (KeyProviderB.initCount() ^ 0xffff9c87);
                    short level6 = (short) (KeyProviderB.initCount() ^ 0xffffe29f);
                    int[] intProvider3 = new int["".length()];
                    CharCursor cursor3 = new CharCursor("");
                    int k = "".length();
                    while (cursor3.hasNext()) {
                        int currentIndex5 = cursor3.nextChar();
                        CharMapper charMapper5 = CharMapper.select(currentIndex5);
                        intProvider3[k] = charMapper5.mapChar(charMapper5.offset(currentIndex5) - (level5 + k) - level6);
                        k++;
                    }
                    // ParcelableRecord5.class matches the CREATOR that is used to rebuild entries
                    // from a Parcel.
                    List list2 = (List) ToggleVisibilityListener.buildObjectList(1835066, request.listFor(new String(intProvider3, 0, k)), ParcelableRecord5.class);
                    invoke2(109238, list2);

                }
                return null;
            default:
                return null;
        }
    }

    @Override
    public void readFrom(Request4 request) {
       handle(1221831,request);
    }

    /**
     * Reads the fields in the same order the write branch emits them.
     */
    public Settings13(Parcel parcel) {
        super();
        this.name = parcel.readString();
        this.label = parcel.readString();
        this.items = parcel.createTypedArrayList(FileEntry.CREATOR);
        this.entries = parcel.createTypedArrayList(ParcelableRecord5.CREATOR);
    }

    public Settings13() {
    }

    /**
     * Parcelable needs this static CREATOR to rebuild instances from a Parcel.
     */
    public static final Creator<Settings13> CREATOR = new Settings13Creator();

    @Override
    public int describeContents() {
        // Unboxes the result, so handle must return an Integer for this code.
        return (Integer) handle(271758);
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The flags value i is forwarded, but the write branch reads only args[0].
        handle(42361,parcel,i);
    }
}
