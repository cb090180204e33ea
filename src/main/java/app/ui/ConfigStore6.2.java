/*
 * Holds one set of configuration values read from a Request4 and carries them between components
 * as a Parcelable. The Request4 constructor fetches each field by a key string built at runtime,
 * mostly through CharMapper loops or static helper calls. The Parcel constructor and the write
 * branch of dispatch move the same fields in one fixed order that both sides must keep. Accessors,
 * two setters, describeContents and writeToParcel all go through dispatch, which selects a branch
 * from the id's remainder by a divisor computed via KeyMixer.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class ConfigStore6 implements Parcelable {
    /**
     * Set once in the static block below; Android uses it to rebuild instances from a Parcel.
     */
    public static final Creator<ConfigStore6> CREATOR;
    /**
     * The Request4 constructor never reads this field, so it stays 0 there until it is set through
     * dispatch or restored from a Parcel.
     */
    public int code;
    public boolean flagged;
    public String label;
    public int level;
    public Playlist owner;
    public ParcelableSettings2 primaryItem;
    public List<ParcelableSettings2> primaryItems;
    public ParcelableSettings2 secondaryItem;
    public List<ParcelableSettings2> secondaryItems;
    public String detail, url, name, summary, link, path, tag, source, kind, note;
    public boolean active;

    /**
     * Each field is read under its own key, except that url and path share sharedKey. path is
     * fetched twice, and the second read near the end is the value it keeps.
     */
    public ConfigStore6(Request4 request) {
        short s1 = (short) (KeyMixer.secureNextInt() ^ 0x39a4);
        int[] chars = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        // Each pass maps one char: CharMapper.select picks a mapper by the char, and mapChar
        // receives that mapper's offset minus the key s1 XORed with the index, so the same char
        // maps differently at different positions.
        while (charCursor.hasNext()) {
            int ch = charCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            chars[i] = mapper.mapChar(mapper.offset(ch) - (s1 ^ i));
            i++;
        }
        this.flagged = request.getBoolean(new String(chars, 0, i));
        // This key is read for both url and path.
        String sharedKey = PairKeyDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff49c), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffed0f));
        this.url = request.getString(sharedKey);
        short s2 = (short) (ActionControlActivity33.initialize() ^ 0x3814);
        int[] chars2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int i2 = 0;
        while (charCursor2.hasNext()) {
            int ch2 = charCursor2.nextChar();
            CharMapper mapper2 = CharMapper.select(ch2);
            chars2[i2] = mapper2.mapChar(mapper2.offset(ch2) - (s2 + i2));
            i2++;
        }
        this.name = request.getString(new String(chars2, 0, i2));
        short s3 = (short) (RuntimeKeys.getCachedHash() ^ 0x522c);
        int[] chars3 = new int["".length()];
        CharCursor charCursor3 = new CharCursor("");
        int i3 = 0;
        while (charCursor3.hasNext()) {
            int ch3 = charCursor3.nextChar();
            CharMapper mapper3 = CharMapper.select(ch3);
            int offset3 = mapper3.offset(ch3);
            short[] table3 = DecodeTable.table;
            // Java precedence makes this table3[i3 % length] ^ (s3 + s3 + i3), not (table ^ s3) +
            // s3 + i3. The modulo wraps the table index, so with a table of length 4, position 5
            // uses entry 1.
            chars3[i3] = mapper3.mapChar((table3[i3 % table3.length] ^ s3 + s3 + i3) + offset3);
            i3++;
        }
        this.summary = request.getString(new String(chars3, 0, i3));
        short s4 = (short) (RandomSource.cachedInt() ^ 0xffffc972);
        int[] chars4 = new int["".length()];
        CharCursor charCursor4 = new CharCursor("");
        int i4 = 0;
        while (charCursor4.hasNext()) {
            int ch4 = charCursor4.nextChar();
            CharMapper mapper4 = CharMapper.select(ch4);
            chars4[i4] = mapper4.mapChar((s4 ^ i4) + mapper4.offset(ch4));
            i4++;
        }
        this.detail = request.getString(new String(chars4, 0, i4));
        this.label = request.getString(ShiftDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x11a9)));
        this.level = request.getInt(XorDecoder.decode("", (short) (ProgressCallback4.initialize() ^ 0x45fa)), 0);
        short s5 = (short) (ProgressCallback4.initialize() ^ 0x2fea);
        short s6 = (short) (ProgressCallback4.initialize() ^ 0x1c16);
        int[] chars5 = new int["".length()];
        CharCursor charCursor5 = new CharCursor("");
        int i5 = 0;
        while (charCursor5.hasNext()) {
            int ch5 = charCursor5.nextChar();
            CharMapper mapper5 = CharMapper.select(ch5);
            int offset5 = mapper5.offset(ch5);
            short[] table5 = DecodeTable.table;
            // Two keys are used here: s5 is doubled and s6 scales the index. For example, at i5 =
            // 2 the table entry is XORed with 2*s5 + 2*s6 before the offset is added.
            chars5[i5] = mapper5.mapChar((table5[i5 % table5.length] ^ s5 + s5 + i5 * s6) + offset5);
            i5++;
        }
        // Both single items and both lists pass through ParcelableSettings2.fromNullable with a
        // selector id. The item reads pass objects, the list reads pass arrays, and each result is
        // cast to match.
        this.primaryItem = (ParcelableSettings2) ParcelableSettings2.fromNullable(502464, request.getObject(new String(chars5, 0, i5)));
        this.secondaryItem = (ParcelableSettings2) ParcelableSettings2.fromNullable(502464, request.getObject(RotatingDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x6210), (short) (KeyMixer.secureNextInt() ^ 0x6031))));
        this.primaryItems = (List) ParcelableSettings2.fromNullable(720925, request.getArray(TableDecoder.decode("", (short) (ProgressCallback4.initialize() ^ 0x5c44), (short) (ProgressCallback4.initialize() ^ 0x11aa))));
        short s7 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc310);
        short s8 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff843f);
        int[] chars6 = new int["".length()];
        CharCursor charCursor6 = new CharCursor("");
        int i6 = 0;
        while (charCursor6.hasNext()) {
            int ch6 = charCursor6.nextChar();
            CharMapper mapper6 = CharMapper.select(ch6);
            // Multiplication binds before XOR, so the amount subtracted is (i6 * s8) ^ s7.
            chars6[i6] = mapper6.mapChar(mapper6.offset(ch6) - (i6 * s8 ^ s7));
            i6++;
        }
        this.secondaryItems = (List) ParcelableSettings2.fromNullable(720925, request.getArray(new String(chars6, 0, i6)));
        this.link = request.getString(OffsetDecoder.decode("", (short) (SeedProvider.nextSeed() ^ 0xffff9676), (short) (SeedProvider.nextSeed() ^ 0xffffe4d2)));
        this.path = request.getString(sharedKey);
        short s9 = (short) (KeyMixer.secureNextInt() ^ 0x68e8);
        short s10 = (short) (KeyMixer.secureNextInt() ^ 0x797a);
        int[] chars7 = new int["".length()];
        CharCursor charCursor7 = new CharCursor("");
        int i7 = 0;
        while (charCursor7.hasNext()) {
            int ch7 = charCursor7.nextChar();
            CharMapper mapper7 = CharMapper.select(ch7);
            // This is evaluated left to right as s9 + i7 + offset - s10.
            chars7[i7] = mapper7.mapChar(s9 + i7 + mapper7.offset(ch7) - s10);
            i7++;
        }
        this.tag = request.getString(new String(chars7, 0, i7));
        this.source = request.getString(MaskDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdfb9)));
        // owner is assigned a new Playlist built from the object read, so it is never null once
        // this constructor finishes.
        this.owner = new Playlist(request.getObject(IndexDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffb5b5))));
        this.kind = request.getString(StepDecoder.decode("", (short) (ActionControlActivity33.initialize() ^ 0x3312)));
        short s11 = (short) (SeedProvider.nextSeed() ^ 0xffff9778);
        short s12 = (short) (SeedProvider.nextSeed() ^ 0xfffff3b2);
        int[] chars8 = new int["".length()];
        CharCursor charCursor8 = new CharCursor("");
        int i8 = 0;
        while (charCursor8.hasNext()) {
            int ch8 = charCursor8.nextChar();
            CharMapper mapper8 = CharMapper.select(ch8);
            chars8[i8] = mapper8.mapChar(mapper8.offset(ch8) - (s11 + i8) + s12);
            i8++;
        }
        this.active = request.getBoolean(new String(chars8, 0, i8));
        // This fetches sharedKey a second time and overwrites the earlier read, so path and url
        // both come from the same key.
        this.path = request.getString(sharedKey);
        short s13 = (short) (RandomSource.cachedInt() ^ 0xffff9714);
        int[] chars9 = new int["".length()];
        CharCursor charCursor9 = new CharCursor("");
        int i9 = 0;
        while (charCursor9.hasNext()) {
            int ch9 = charCursor9.nextChar();
            CharMapper mapper9 = CharMapper.select(ch9);
            chars9[i9] = mapper9.mapChar(s13 + i9 + mapper9.offset(ch9));
            i9++;
        }
        this.note = request.getString(new String(chars9, 0, i9));
    }

    static {
        CREATOR = new ItemCreator30();
    }

    /**
     * Reads the fields in exactly the order the write branch of dispatch writes them. Adding,
     * removing or reordering a field on one side without the other corrupts every field read after
     * it.
     */
    public ConfigStore6(Parcel parcel) {
        this.code = parcel.readInt();
        this.label = parcel.readString();
        this.detail = parcel.readString();
        // Booleans travel as a single byte: any nonzero value is true, matching the 1 or 0 that is
        // written.
        this.flagged = parcel.readByte() != 0;
        this.level = parcel.readInt();
        this.name = parcel.readString();
        this.summary = parcel.readString();
        this.url = parcel.readString();
        this.link = parcel.readString();
        this.path = parcel.readString();
        this.tag = parcel.readString();
        this.source = parcel.readString();
        // readParcelable needs each nested Parcelable type's class loader to create the instance.
        this.owner = (Playlist) parcel.readParcelable(Playlist.class.getClassLoader());
        this.kind = parcel.readString();
        this.primaryItem = (ParcelableSettings2) parcel.readParcelable(ParcelableSettings2.class.getClassLoader());
        this.secondaryItem = (ParcelableSettings2) parcel.readParcelable(ParcelableSettings2.class.getClassLoader());
        // The lists are rebuilt through ParcelableSettings2.CREATOR and pair with the
        // writeTypedList calls on the write side.
        this.primaryItems = parcel.createTypedArrayList(ParcelableSettings2.CREATOR);
        this.secondaryItems = parcel.createTypedArrayList(ParcelableSettings2.CREATOR);
        this.active = parcel.readByte() != 0;
        this.note = parcel.readString();
    }

    // Routes getters, setters and parcel operations by numeric id.
    private Object dispatch(int i, Object... args) {
        // As in the mapper, the divisor is recomputed on every call from KeyMixer, so the branch
        // reached by the ids used in describeContents and writeToParcel depends on its value.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.link;
            case 2:
                return this.path;
            case 3:
                return this.owner;
            case 4:
                return this.note;
            case 5:
                return this.tag;
            case 6:
                return this.summary;
            case 7:
                // Primitive fields are returned boxed: cases 7 and 10 give an Integer, and case 14
                // gives a Boolean.
                return this.code;
            case 8:
                return this.label;
            case 9:
                return this.kind;
            case 10:
                return this.level;
            case 11:
                return this.primaryItem;
            case 12:
                return this.name;
            case 13:
                return this.secondaryItem;
            case 14:
                return Boolean.valueOf(this.active);
            case 15:
                // Setters take their value from args[0]. A non-Integer argument here throws
                // ClassCastException, and a null argument throws on unboxing.
                this.code = (Integer) args[0];
                return null;
            case 16:
                this.kind = (String) args[0];
                return null;
            case 9606:
                // Under the Parcelable contract, 0 means the contents hold no special objects such
                // as file descriptors.
                return 0;
            case 20515:
                Parcel parcel = (Parcel) args[0];
                // flags is passed on unchanged to the nested writeParcelable calls.
                int flags = (Integer) args[1];
                parcel.writeInt(this.code);
                parcel.writeString(this.label);
                parcel.writeString(this.detail);
                parcel.writeByte((byte) (this.flagged ? 1 : 0));
                parcel.writeInt(this.level);
                parcel.writeString(this.name);
                parcel.writeString(this.summary);
                parcel.writeString(this.url);
                parcel.writeString(this.link);
                parcel.writeString(this.path);
                parcel.writeString(this.tag);
                parcel.writeString(this.source);
                parcel.writeParcelable(this.owner, flags);
                parcel.writeString(this.kind);
                parcel.writeParcelable(this.primaryItem, flags);
                parcel.writeParcelable(this.secondaryItem, flags);
                // writeTypedList also writes a marker for a null list, and createTypedArrayList
                // reads that marker back as null.
                parcel.writeTypedList(this.primaryItems);
                parcel.writeTypedList(this.secondaryItems);
                parcel.writeByte((byte) (this.active ? 1 : 0));
                parcel.writeString(this.note);
                return null;
            default:
                return null;
        }
    }

    /**
     * Lets callers reach any branch of dispatch by id, including field reads and the two setters
     * that have no named methods.
     */
    public Object invoke(int what, Object... args) {
        return this.dispatch(what, args);
    }

    @Override
    public int describeContents() {
        // The cast unboxes whatever dispatch returns for this id.
        return (Integer)this.dispatch(1451442);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        this.dispatch(1047277, parcel, flags);
    }

}
