/*
 * Keeps four boolean flags that can be read or set one at a time by dispatch code, filled from a
 * Request4, and written to or read from a Parcel. The public methods update, describeContents and
 * writeToParcel pass fixed codes into handleFlags, which picks a case from the remainder of the
 * code. The Request4 path looks up four keys in the request and sends the value of each key that
 * is present back through dispatch, so absent keys cause no call.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableFlags implements Dispatchable19, Parcelable {
    /**
     * Android uses this creator to rebuild instances from a parcel.
     */
    public static final Parcelable.Creator<ParcelableFlags> CREATOR = new EntryCreator2();
    public boolean active;
    public boolean enabled;
    public boolean muted;
    public boolean visible;

    // Reads, writes, fills and serializes the flags by operation code.
    private Object handleFlags(int id, Object... args) {
        // Remainders 1 to 4 read enabled, visible, active and muted, in that order. Remainders 5
        // to 8 set them in the same order from a Boolean in args[0]. A non-Boolean argument throws
        // ClassCastException, and null throws NullPointerException on unboxing.
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return Boolean.valueOf(this.enabled);
            case 2:
                return Boolean.valueOf(this.visible);
            case 3:
                return Boolean.valueOf(this.active);
            case 4:
                return Boolean.valueOf(this.muted);
            case 5:
                this.enabled = ((Boolean) args[0]).booleanValue();
                return null;
            case 6:
                this.visible = ((Boolean) args[0]).booleanValue();
                return null;
            case 7:
                this.active = ((Boolean) args[0]).booleanValue();
                return null;
            case 8:
                this.muted = ((Boolean) args[0]).booleanValue();
                return null;
            case 9606:
                // Returned boxed; describeContents unboxes it to an int.
                return 0;
            case 20301:
                Request4 request15 = (Request4) args[0];
                // A null request changes nothing, so the Request4 constructor then leaves all four
                // flags false.
                if (request15 != null) {
                    short firstKey = (short) (RuntimeKeys.getCachedHash() ^ 4253);
                    short secondKey = (short) (RuntimeKeys.getCachedHash() ^ 3614);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int j = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(codePoint);
                        chars[j] = mapper.mapChar(mapper.offset(codePoint) - (firstKey + j) + secondKey);
                        j++;
                    }
                    String str = new String(chars, 0, j);
                    // Each key is checked with has before get, so only keys present in the request
                    // are forwarded.
                    if (request15.has(str)) {
                        dispatch(1157846, request15.get(str));
                    }
                    short seed = (short) (SeedTable.initCount() ^ 34406);
                    int[] chars2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int j2 = 0;
                    while (cursor2.hasNext()) {
                        int codePoint2 = cursor2.nextChar();
                        CharMapper mapper2 = CharMapper.select(codePoint2);
                        chars2[j2] = mapper2.mapChar(seed + j2 + mapper2.offset(codePoint2));
                        j2++;
                    }
                    String str2 = new String(chars2, 0, j2);
                    if (request15.has(str2)) {
                        dispatch(742770, request15.get(str2));
                    }
                    String decoded = StringDecoder5.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 64794));
                    if (request15.has(decoded)) {
                        dispatch(2162759, request15.get(decoded));
                    }
                    short base = (short) (RuntimeKeys.getCachedHash() ^ 18390);
                    short multiplier = (short) (RuntimeKeys.getCachedHash() ^ 32195);
                    int[] chars3 = new int["".length()];
                    CharCursor cursor3 = new CharCursor("");
                    int j3 = 0;
                    while (cursor3.hasNext()) {
                        int codePoint3 = cursor3.nextChar();
                        CharMapper mapper3 = CharMapper.select(codePoint3);
                        chars3[j3] = mapper3.mapChar(((j3 * multiplier) ^ base) + mapper3.offset(codePoint3));
                        j3++;
                    }
                    String str3 = new String(chars3, 0, j3);
                    if (request15.has(str3)) {
                        dispatch(983077, request15.get(str3));
                    }
                }
                // Leaves the switch and reaches the shared return null below.
                break;
            // Writes the flags as four ints in the order muted, visible, enabled, active, the same
            // order the Parcel constructor reads them; the flags argument is not read.
            case 20515:
                ((Parcel) args[0]).writeInt(this.muted ? 1 : 0);
                ((Parcel) args[0]).writeInt(this.visible ? 1 : 0);
                ((Parcel) args[0]).writeInt(this.enabled ? 1 : 0);
                ((Parcel) args[0]).writeInt(this.active ? 1 : 0);
                return null;
        }
        return null;
    }

    /**
     * Every flag starts false before update applies the request.
     */
    public ParcelableFlags(Request4 source) {
        update(source);
    }

    @Override
    public void update(Request4 source) {
        handleFlags(129531, source);
    }

    /**
     * Reads four values in the order muted, visible, enabled, active; any nonzero value becomes
     * true.
     */
    public ParcelableFlags(Parcel in) {
        this.muted = in.readByte() != 0;
        this.visible = in.readByte() != 0;
        this.enabled = in.readByte() != 0;
        this.active = in.readByte() != 0;
    }

    /**
     * The helper argument is not used.
     */
    public ParcelableFlags(Parcel parcel, ParcelHelper parcelHelper) {
        this(parcel);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleFlags(i, objArr);
    }

    @Override
    public int describeContents() {
        return ((Integer) handleFlags(1232982, new Object[0])).intValue();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        handleFlags(850663, parcel, Integer.valueOf(flags));
    }
}
