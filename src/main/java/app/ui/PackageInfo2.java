/*
 * Parcelable record of a package's name, category, description, version, author, icon, source,
 * path and an int status. Keyed branches read or set each field, with status exposed as a boolean
 * that is true only when it equals 1. bind fills the fields from a Request4. writeToParcel writes
 * the fields in the same order the Parcel constructor reads them, and keeping those orders
 * identical is what lets CREATOR rebuild an equal object.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class PackageInfo2 implements ItemBinder41, Parcelable {
    /**
     * Android reads this static CREATOR field to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<PackageInfo2> CREATOR = new ParcelCreator109();
    public String name, category, description;
    public int version;

    public String author, icon, source, path;
    /**
     * The boolean setter stores only 0 or 1 here.
     */
    public int status;

    /**
     * Leaves the strings null and the ints 0 until they are set or bound.
     */
    public PackageInfo2() {
    }

    /**
     * Reads three strings, an int, four strings, then an int; changing this order without changing
     * writeToParcel shifts every later field.
     */
    public PackageInfo2(Parcel in) {
        name = in.readString();
        category = in.readString();
        description = in.readString();
        version = in.readInt();
        author = in.readString();
        icon = in.readString();
        source = in.readString();
        path = in.readString();
        status = in.readInt();
    }

    private Object dispatchInternal(int key, Object... args) {
        // Remainders 1 to 9 are getters and 10 to 18 setters for the same nine fields; which
        // remainder a key lands on depends on the runtime divisor.
        switch (key % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;
            case    1:
                return path;
            case    2:
                return description;
            case    3:
                return name;
            case    4:
                return source;
            case    5:
                return icon;
            case    6:
                return author;
            case    7:
                return category;
            case    8:
                return version;
            case    9:
                // Any status other than 1, including 0 or a negative value read from a parcel,
                // reads as false.
                return status == 1;
            case   10:
                path = (String) args[0];
                return null;
            case   11:
                description = (String) args[0];
                return null;
            case   12:
                name = (String) args[0];
                return null;
            case   13:
                source = (String) args[0];
                return null;
            case   14:
                icon = (String) args[0];
                return null;
            case   15:
                // Unboxing throws NullPointerException if a null Boolean is passed.
                if (((Boolean) args[0]).booleanValue()) {
                    status = 1;
                    return null;
                }
                status = 0;
                return null;
            case   16:
                author = (String) args[0];
                return null;
            case   17:
                category = (String) args[0];
                return null;
            case   18:
                version = ((Integer) args[0]).intValue();
                return null;
            case 9606:
                // Returned as an Integer that describeContents unboxes; 0 marks no special
                // contents such as file descriptors.
                return 0;
            case 20301:
                Request4 request = (Request4) args[0];
                // A null request leaves the fields unchanged.
                if (request != null) {
                    // Each field is filled by reading one value from the request under a key name
                    // and feeding it back through this object's own setter branches.
                    dispatch(1201542, request.getString(StringDecoder.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x56b6))));
                    dispatch(1092317, request.getString(ChatIntentHandler.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x248a))));
                    short shift = (short) (KeyMixer.secureNextInt() ^ 0x1ba2);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    // Builds this key name by raising each code point by twice the runtime shift
                    // plus its index.
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        codes[count] = codec.fromValue(shift + shift + count + codec.toValue(codePoint));
                        count++;
                    }
                    dispatch(436931, request.getString(new String(codes, 0, count)));
                    // getBoolean here and getInt later are the only reads that do not use
                    // getString, which fits the setters that cast to Boolean and to Integer.
                    dispatch(1288932, request.getBoolean(ActionClickListener162.decryptString("", (short) (SeedGenerator2.intSeed() ^ 0x7282))));
                    dispatch(917548, request.getString(DismissDialogClickListener3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x3499), (short) (KeyMixer.secureNextInt() ^ 0xabc))));
                    dispatch(218474, request.getString(StringCodec.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0xcee), (short) (RuntimeKeys.getCachedHash() ^ 0x5398))));
                    short shift2 = (short) (RandomSource.cachedInt() ^ 0xffffabff);
                    short shift3 = (short) (RandomSource.cachedInt() ^ 0xffffb259);
                    int[] codes2 = new int["".length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int count2 = 0;
                    while (reader2.hasNext()) {
                        int codePoint = reader2.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        codes2[count2] = codec.fromValue(shift2 + count2 + codec.toValue(codePoint) + shift3);
                        count2++;
                    }
                    dispatch(1179697, request.getString(new String(codes2, 0, count2)));
                    short base = (short) (SeedTable.initCount() ^ 0xffffd57e);
                    short step = (short) (SeedTable.initCount() ^ 0xffff873f);
                    int[] codes3 = new int["".length()];
                    CodePointReader reader3 = new CodePointReader("");
                    int count3 = 0;
                    // This key name lowers each code point by the index times step, XORed with
                    // base.
                    while (reader3.hasNext()) {
                        int codePoint = reader3.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        codes3[count3] = codec.fromValue(codec.toValue(codePoint) - (count3 * step ^ base));
                        count3++;
                    }
                    dispatch(1136002, request.getString(new String(codes3, 0, count3)));
                    dispatch(1048623, request.getInt(FragmentNavigator3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x4084), (short) (RuntimeKeys.getCachedHash() ^ 0x349e))));
                    return null;
                }
                return null;
            case 20515:
                Object[] params = args;
                // Writes in exactly the order the Parcel constructor reads.
                Parcel dest = (Parcel) params[0];
                dest.writeString(this.name);
                dest.writeString(this.category);
                dest.writeString(this.description);
                dest.writeInt(this.version);
                dest.writeString(this.author);
                dest.writeString(this.icon);
                dest.writeString(this.source);
                dest.writeString(this.path);
                dest.writeInt(this.status);
                return null;
        }
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return dispatchInternal(key, args);
    }

    @Override
    public int describeContents() {
        // Unboxes the Integer returned by the matched branch.
        return ((Integer) dispatchInternal(337296)).intValue();
    }

    @Override
    public void bind(Request4 request) {
        // Passes the request to the branch that copies its values into the fields.
        dispatchInternal(588297, request);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Passes both arguments, and the writing branch reads only the parcel.
        dispatchInternal(1506043, parcel, flags);
    }
}
