/*
 * Holds nine public fields (four strings, two flags and three integers) that can be filled from a
 * request, read and set one by one through integer-coded dispatch, and carried across processes as
 * an Android Parcelable. Every public method forwards to one private switch. The Parcel
 * constructor and the write branch must keep the same field order: name, enabled, url, host,
 * token, width, height, depth, visible. Both flags travel as text and are turned back into
 * booleans through a shared converter on read.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ConfigRecord implements Parcelable, Dispatchable19 {
    /**
     * Android finds this static field by name when it rebuilds instances from a Parcel.
     */
    public static final Parcelable.Creator<ConfigRecord> CREATOR = new ConfigRecordCreator();
    public boolean enabled;
    public int height;
    public String host;
    public String name;
    public String token;
    public String url;
    public boolean visible;
    public int width;
    public int depth;

    /**
     * The selector is reduced modulo a key computed at call time, and the remainder picks a
     * getter, a setter, the request import, the parcel write or the zero contents value. Unmatched
     * remainders return null.
     */
    private Object dispatchParcel(int x, Object... a) {
        int sel = x % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (sel) {
            // Getter branches box primitive fields to fit the Object return type, so callers must
            // unbox them.
            case 1:
                return Boolean.valueOf(this.visible);
            case 2:
                return this.name;
            case 3:
                return Boolean.valueOf(this.enabled);
            case 4:
                return this.url;
            case 5:
                return this.host;
            case 6:
                return Integer.valueOf(this.width);
            case 7:
                return Integer.valueOf(this.height);
            case 8:
                return Integer.valueOf(this.depth);
            case 9:
                // Setter branches cast the first argument. A wrong type throws ClassCastException,
                // and a null Boolean or Integer throws NullPointerException on unboxing.
                Boolean z = (Boolean) a[0];
                this.visible = z.booleanValue();

                return null;
            case 10:
                // String setters accept null and store it as is.
                String value = (String) a[0];
                this.name = value;
                return null;
            case 11:
                boolean value2 = (Boolean) a[0];
                this.enabled = value2;

                return null;
            case 12:
                String value3 = (String) a[0];
                this.url = value3;
                return null;
            case 13:
                String value4 = (String) a[0];
                this.host = value4;
                return null;
            case 14:
                String value5 = (String) a[0];
                this.token = value5;
                return null;
            case 15:
                Integer value6 = (Integer) a[0];
                this.width = value6.intValue();
                return null;
            case 16:
                Integer value7 = (Integer) a[0];
                this.height = value7.intValue();
                return null;
            case 17:
                Integer value8 = (Integer) a[0];
                this.depth = value8.intValue();
                return null;
            case 9606:
                // A zero contents value, which Parcelable uses to say no file descriptors are
                // carried.
                return 0;
            case 20301:
                // Fills the fields from the request's values.
                Request4 request = (Request4) a[0];
                // A null request leaves every field unchanged rather than clearing it.
                if (request != null) {
                    // Each key is built one character at a time. CharMapper.select picks a mapper
                    // for the character, and the mapped code, shifted by runtime-derived shorts
                    // and the position, goes into codes. Only the first i1 entries become the key.
                    short s = (short) (RandomSource.cachedInt() ^ 0xffffacb3);
                    short s1 = (short) (RandomSource.cachedInt() ^ 0xffffed85);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i1 = 0;
                    while (cursor.hasNext()) {
                        int part = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(part);
                        codes[i1] = mapper.mapChar(s + i1 + mapper.offset(part) - s1);
                        i1++;
                    }
                    // Each looked-up value is stored by re-entering dispatch rather than by
                    // assigning the field directly.
                    dispatch(764620, request.optString(new String(codes, 0, i1)));
                    // Some keys come from helper decoders fed with runtime-derived shorts instead
                    // of the inline loop. The result is used the same way.
                    dispatch(2140919, request.optBoolean(SingleKeyDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0x2d0a))));
                    short s2 = (short) (RuntimeKeys.getCachedHash() ^ 0x1b8e);
                    int[] codes1 = new int["".length()];
                    CharCursor cursor1 = new CharCursor("");
                    int i2 = 0;
                    while (cursor1.hasNext()) {
                        int part = cursor1.nextChar();
                        CharMapper mapper = CharMapper.select(part);
                        codes1[i2] = mapper.mapChar(s2 + s2 + s2 + i2 + mapper.offset(part));
                        i2++;
                    }
                    dispatch(1529232, request.optString(new String(codes1, 0, i2)));
                    short s3 = (short) (WebClientSession28.keyToken() ^ 0xffff8c07);
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int i3 = 0;
                    while (cursor2.hasNext()) {
                        int part = cursor2.nextChar();
                        CharMapper mapper = CharMapper.select(part);
                        codes2[i3] = mapper.mapChar(mapper.offset(part) - (s3 + s3 + s3 + i3));
                        i3++;
                    }
                    dispatch(1572925, request.optString(new String(codes2, 0, i3)));
                    dispatch(568010,
                            request.optString(TextPayload.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x1354),
                            (short) (SeedGenerator2.intSeed() ^ 0x5489))));
                    short s4 = (short) (SeedGenerator2.intSeed() ^ 0x73be);
                    int[] codes3 = new int["".length()];
                    CharCursor cursor3 = new CharCursor("");
                    int i4 = 0;
                    while (cursor3.hasNext()) {
                        int part = cursor3.nextChar();
                        CharMapper mapper = CharMapper.select(part);
                        codes3[i4] = mapper.mapChar(s4 + i4 + mapper.offset(part));
                        i4++;
                    }
                    // Integer lookups are boxed by the call and then unboxed by whichever setter
                    // branch receives them.
                    dispatch(1332621, request.optInt(new String(codes3, 0, i4)));
                    dispatch(174784,
                            request.optInt(OffsetDecoder.decode("",
                            (short) (WebClientSession28.keyToken() ^ 0xffffba48))));
                    short s5 = (short) (SeedGenerator2.intSeed() ^ 0x5836);
                    short s6 = (short) (SeedGenerator2.intSeed() ^ 0x361d);
                    int[] codes4 = new int["".length()];
                    CharCursor cursor4 = new CharCursor("");
                    int i5 = 0;
                    while (cursor4.hasNext()) {
                        int part = cursor4.nextChar();
                        CharMapper mapper = CharMapper.select(part);
                        // This key loop mixes the position into the shift by multiplication and
                        // XOR instead of plain addition.
                        codes4[i5] = mapper.mapChar((i5 * s6 ^ s5) + mapper.offset(part));
                        i5++;
                    }
                    dispatch(808319, request.optInt(new String(codes4, 0, i5)));
                    short s7 = (short) (KeyCache.cachedInt() ^ 0xfffff60a);
                    int[] codes5 = new int["".length()];
                    CharCursor cursor5 = new CharCursor("");
                    int i6 = 0;
                    while (cursor5.hasNext()) {
                        int part = cursor5.nextChar();
                        CharMapper mapper = CharMapper.select(part);
                        codes5[i6] = mapper.mapChar(mapper.offset(part) - (s7 + i6));
                        i6++;
                    }
                    // The last lookup reads a boolean. The field is assigned through dispatch
                    // whatever the lookup returns.
                    dispatch(808311, request.optBoolean(new String(codes5, 0, i6)));
                }
                return null;
            case 20515:
                // Writes the fields in a fixed order that the Parcel constructor reads back.
                // Adding or reordering a field must change both places together.
                Parcel dest = (Parcel) a[0];
                int intValue9 = (int) a[1];
                dest.writeString(this.name);
                // Booleans are written as text, so the reading side must parse text rather than
                // read a byte or int.
                dest.writeString(String.valueOf(((Boolean) this.enabled).booleanValue()));
                dest.writeString(this.url);
                dest.writeString(this.host);
                dest.writeString(this.token);
                dest.writeInt(this.width);
                dest.writeInt(this.height);
                dest.writeInt(this.depth);
                // visible goes last, after the three ints, matching the constructor's final read.
                dest.writeString(String.valueOf(this.visible));
                return null;
            default:
                return null;
        }
    }

    /**
     * Leaves every field at its Java default: null strings, false flags and zero sizes.
     */
    public ConfigRecord() {
    }

    /**
     * Reads in exactly the order the write branch writes. A mismatch would shift every later
     * field.
     */
    public ConfigRecord(Parcel parcel) {
        this.name = parcel.readString();
        // The text flag is turned into a boolean by a converter fetched from a shared registry.
        // The visible read below uses the same converter with a different selector.
        this.enabled = ((Boolean) ((BooleanConverter) NavigationSelectionListener.getInstance(1398146)).dispatch(1835065, parcel.readString())).booleanValue();
        this.url = parcel.readString();
        this.host = parcel.readString();
        this.token = parcel.readString();
        this.width = parcel.readInt();
        this.height = parcel.readInt();
        this.depth = parcel.readInt();
        this.visible = ((Boolean) ((BooleanConverter) NavigationSelectionListener.getInstance(1398146)).dispatch(65539, parcel.readString())).booleanValue();
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchParcel(i, objArr);
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        // The reply is cast to int, so a null from an unmatched branch would throw on unboxing.
        return (int) dispatchParcel(817908);
    }

    @Override // app.ui.Dispatchable19
    public void readFrom(Request4 request4) {
        dispatchParcel(981525, request4);
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        // The flags int is boxed so it fits the switch's Object arguments.
        dispatchParcel(1396813, parcel, Integer.valueOf(i));
    }
}
