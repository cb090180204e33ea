/*
 * Mutable item record with four text fields, four flags and an attached list. It can be written to
 * and rebuilt from a Parcel, and filled from a Request4. Every overridden method (clone,
 * compareTo, describeContents, equals, hashCode, readFrom, writeToParcel) passes a fixed id into
 * handle. handle picks a case from a remainder of that id. Setter cases store args[0] and leave
 * the result null. Getter cases return a field or a value derived from it.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;
import java.util.Objects;

public class ItemRecord13 implements Cloneable, Comparable, Dispatchable19, Parcelable, Dispatchable512, Invoker42 {
    /**
     * Android rebuilds instances from a Parcel through this creator. The creator's reads must
     * mirror the write order in writeToParcel.
     */
    public static final Parcelable.Creator<ItemRecord13> CREATOR = new ItemCreator12();
    
    public String title;
    
    public String code;
    
    public String summary;
    
    public String description;
    
    public boolean pinned;
    
    public boolean selected;
    
    public boolean enabled;
    
    public boolean hidden;
    
    /**
     * The attached list is not written to the Parcel and takes no part in equals or hashCode.
     */
    public List items;

    public ItemRecord13() {
        // Both keys come from RuntimeKeys.getCachedHash(). Each character's code is shifted by its
        // position times s1, XORed with s.
        short s = (short) (RuntimeKeys.getCachedHash() ^ 0x26af);
        short s1 = (short) (RuntimeKeys.getCachedHash() ^ 0x4e21);
        int[] is = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharCodec codec = CharCodec.forChar(ch);
            is[i] = codec.fromCode((i * s1 ^ s) + codec.toCode(ch));
            i++;
        }
        code = new String(is, 0, i);
        // Every constructor sets the same defaults first: description empty, and selected and
        // enabled false.
        description = "";
        this.selected = false;
        this.enabled = false;
    }

    public ItemRecord13(Parcel in) {
        short s = (short) (RandomSource.cachedInt() ^ 0xffffe9aa);
        int[] is = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharCodec codec = CharCodec.forChar(ch);
            is[i] = codec.fromCode(codec.toCode(ch) - (s + i));
            i++;
        }
        code = new String(is, 0, i);
        description = "";
        this.selected = false;
        this.enabled = false;
        // These reads follow the exact order in which writeToParcel writes: four strings, then
        // pinned, selected, enabled and hidden as bytes. Changing one side without the other
        // shifts every later field.
        title = in.readString();
        code = in.readString();
        summary = in.readString();
        description = in.readString();
        pinned = in.readByte() != 0;
        selected = in.readByte() != 0;
        enabled = in.readByte() != 0;
        hidden = in.readByte() != 0;
    }

    public ItemRecord13(Request4 source) {
        code = StringDecoder22.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x6ad1));
        description = "";
        this.selected = false;
        this.enabled = false;
        // The defaults above are set first, so any field that loadFrom leaves untouched keeps
        // them.
        loadFrom(source);
    }


    public ItemRecord13(String category, String title, String value, boolean pinned, boolean enabled) {
        code = StringDecoderC.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffce63));
        description = "";
        this.selected = false;
        this.enabled = false;
        // Each argument is stored through dispatch under its own id. The last call passes an args
        // array holding one null element.
        dispatch(2031691, category);
        dispatch(699086, value);
        dispatch(1398160, pinned);
        dispatch(1136011, title);
        dispatch(349548, enabled);
        dispatch(786471, new Object[]{null});
    }

    private Object handle(int id, Object... args) {
        // Any Throwable from a case, such as a ClassCastException from a wrong argument type, is
        // rethrown unchanged through sneakyThrow.
        try {
            Object result = null;
            // The divisor comes from KeyMixer.secureNextInt(), so the case reached depends on that
            // value and on the id.
            switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 1: {
                    // Object.clone makes a shallow copy, so the copy and the original share the
                    // same items list.
                    result = (ItemRecord13) super.clone();
                    break;
                }
                case 2: {
                    ItemRecord13 other = (ItemRecord13) args[0];
                    // The comparison is the difference of two integers obtained through dispatch,
                    // one on each record. Its sign gives the order.
                    result = ((Integer) this.dispatch(1594763)).intValue() - ((Integer) other.dispatch(1332611)).intValue();
                    break;
                }
                case 3: {
                    result = this.items;
                    break;
                }
                case 4: {
                    // When BackPressGuard.isBlank reports the summary blank, an empty string is
                    // returned in its place.
                    result = BackPressGuard.isBlank(this.summary) ? "" : this.summary;
                    break;
                }
                case 5: {
                    result = -1;
                    try {
                        // A code of "42" yields 42. A non-numeric or null code makes parseInt
                        // throw NumberFormatException, and the case returns -1.
                        result = Integer.parseInt(this.code);
                    }
                    catch (NumberFormatException e) {
                        result = Integer.valueOf(-1);
                    }

                    break;
                }
                case 6: {
                    result = this.description;
                    break;
                }
                case 7: {
                    result = Boolean.valueOf(this.selected);
                    break;
                }
                case 8: {
                    result = Boolean.valueOf(this.pinned);
                    break;
                }
                case 9: {
                    result = Boolean.valueOf(this.hidden);
                    break;
                }
                case 10: {
                    result = Boolean.valueOf(this.enabled);
                    break;
                }
                case 3343: {
                    result = this.code;
                    break;
                }
                case 9132: {
                    result = (ItemRecord13) this.dispatch(283999);
                    break;
                }
                case 9183: {
                    // Delegates the comparison to another case through dispatch, passing the other
                    // record along.
                    result = ((Integer) this.dispatch(262154, (ItemRecord13) args[0])).intValue();
                    break;
                }
                case 9606: {
                    // Zero tells Parcelable that the parcel holds no special objects such as file
                    // descriptors.
                    result = Integer.valueOf(0);
                    break;
                }
                case 10150: {
                    boolean same = this == args[0];
                    if (same) {
                        result = Boolean.valueOf(same);
                    }
                    else if (args[0] != null && this.getClass() == args[0].getClass()) {
                        ItemRecord13 other = (ItemRecord13) args[0];
                        // Seven fields are compared. hidden and items are excluded, so records
                        // that differ only in those are equal.
                        same = (this.pinned != other.pinned || this.selected != other.selected || this.enabled != other.enabled || !Objects.equals(this.title, other.title) || !Objects.equals(this.code, other.code) || !Objects.equals(this.summary, other.summary) || !Objects.equals(this.description, other.description)) ? false : true;
                        result = Boolean.valueOf(same);
                    }
                    else {
                        result = Boolean.valueOf(same);
                    }

                    break;
                }
                case 11: {
                    this.items = (List) args[0];
                    break;
                }
                case 12: {
                    this.selected = ((Boolean) args[0]).booleanValue();
                    break;
                }
                case 12608: {
                    // Hashes the same seven fields that equals compares, so equal records always
                    // produce equal hash codes.
                    result = Integer.valueOf(Objects.hash(this.title, this.code, this.summary, this.description, Boolean.valueOf(this.pinned), Boolean.valueOf(this.selected), Boolean.valueOf(this.enabled)));
                    break;
                }
                case 13: {
                    this.title = (String) args[0];
                    break;
                }
                case 14: {
                    this.summary = (String) args[0];
                    break;
                }
                case 14966: {
                    result = this.title;
                    break;
                }
                case 15: {
                    String value = (String) args[0];
                    // A blank value is replaced by a fixed text from
                    // FragmentNavigator3.decodeText, so description is never left blank through
                    // this path.
                    if (BackPressGuard.isBlank(value)) {
                        this.description = FragmentNavigator3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x5a3d), (short) (RuntimeKeys.getCachedHash() ^ 0x151f));
                    }
                    else {
                        this.description = value;
                    }

                    break;
                }
                case 16: {
                    this.pinned = ((Boolean) args[0]).booleanValue();
                    break;
                }
                case 17: {
                    this.hidden = ((Boolean) args[0]).booleanValue();
                    break;
                }
                case 18: {
                    this.enabled = ((Boolean) args[0]).booleanValue();
                    break;
                }
                case 19: {
                    this.code = (String) args[0];
                    break;
                }
                case 20301: {
                    Request4 source = (Request4) args[0];
                    // Six values are pulled from the request and each is stored through dispatch
                    // under its own id. The string lookups fall back to an empty string when the
                    // key is absent.
                    this.dispatch(1420003, source.get(ProgressCallback4.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x4e2c))));
                    this.dispatch(1048622, source.getString(ActionClickListener162.decryptString("", (short) (MersenneRandom.nextInt() ^ 0x630b)), ""));
                    short s = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffec9d);
                    short s1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbf44);
                    // Each key string is rebuilt from KeyTable.VALUES and two keys from
                    // SecureRandomSource before it is used for the lookup.
                    int[] is = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i1 = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        int decoded = codec.toCode(ch);
                        short[] table = KeyTable.VALUES;
                        is[i1] = codec.fromCode((table[i1 % table.length] ^ s + s + i1 * s1) + decoded);
                        i1++;
                    }
                    this.dispatch(2075386, source.optBoolean(new String(is, 0, i1)));
                    short s2 = (short) (RandomSource.cachedInt() ^ 0xffff97fb);
                    short s3 = (short) (RandomSource.cachedInt() ^ 0xffffda03);
                    int[] is1 = new int["".length()];
                    CharCursor cursor1 = new CharCursor("");
                    int i2 = 0;
                    while (cursor1.hasNext()) {
                        int ch = cursor1.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        int decoded = codec.toCode(ch);
                        short[] table = KeyTable.VALUES;
                        is1[i2] = codec.fromCode(decoded - (table[i2 % table.length] ^ i2 * s3 + s2));
                        i2++;
                    }
                    this.dispatch(218479, source.getString(new String(is1, 0, i2), ""));
                    short s4 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc59f);
                    short s5 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbb97);
                    int[] is2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int i3 = 0;
                    while (cursor2.hasNext()) {
                        int ch = cursor2.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        is2[i3] = codec.fromCode(s4 + i3 + codec.toCode(ch) + s5);
                        i3++;
                    }
                    this.dispatch(1245237, source.getString(new String(is2, 0, i3), ""));
                    this.dispatch(1900619, source.optBoolean(StringDecoder12.decodeLookup("", (short) (RandomSource4.nextInt() ^ 0xffff836b), (short) (RandomSource4.nextInt() ^ 0xffffe60f))));
                    break;
                }
                case 20515: {
                    Parcel dest = (Parcel) args[0];
                    // Write order is part of the format: the Parcel constructor reads the fields
                    // back in exactly this sequence.
                    dest.writeString(this.title);
                    dest.writeString(this.code);
                    dest.writeString(this.summary);
                    dest.writeString(this.description);
                    dest.writeByte(((byte) (this.pinned ? 1 : 0)));
                    dest.writeByte(((byte) (this.selected ? 1 : 0)));
                    dest.writeByte(((byte) (this.enabled ? 1 : 0)));
                    dest.writeByte(((byte) (this.hidden ? 1 : 0)));
                    break;
                }
                default: {
                    // Unknown ids return null, the same result a setter case gives.
                    return null;
                }
            }

            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return this.handle(id, args);
    }

    @Override
    public Object clone() {
        // The cast to ItemRecord13 happens in the clone case inside handle.
        return this.handle(424206, new Object[0]);
    }

    @Override
    public int compareTo(Object other) {
        return ((Integer) this.handle(926715, other)).intValue();
    }

    @Override
    public int describeContents() {
        return ((Integer) this.handle(1844670, new Object[0])).intValue();
    }

    @Override
    public boolean equals(Object other) {
        return ((Boolean) this.handle(1277218, other)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) this.handle(1410752, new Object[0])).intValue();
    }

    @Override
    public void readFrom(Request4 source) {
        this.handle(1505829, source);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // flags is passed along but the write case reads only args[0].
        this.handle(916201, dest, Integer.valueOf(flags));
    }

    // Rethrows checked exceptions (such as from super.clone()) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
