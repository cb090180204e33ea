/*
 * Models a user profile that can be filled from a Request4, written to and rebuilt from an Android
 * Parcel, compared for equality and ordered. Every overridden method forwards to perform with a
 * numbered id. perform's cases act as getters, setters, a parser, Parcelable support and the
 * equals, hashCode and compareTo logic. Equality and hashing depend on token alone. The Parcel
 * constructor and the writing case handle only version, token, items and entries, in that order.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class UserProfile5 implements Parcelable, Comparable, Dispatchable19 {
    public static final Parcelable.Creator<UserProfile5> CREATOR = new ParcelableCreator12();
    public String label;
    public int kind;
    /**
     * The holders and settings are created with the object, so the parser can fill them in place
     * with readFrom without a null check.
     */
    public ValueHolder17 nameMap = new ValueHolder17();
    public ValueHolder17 extraMap = new ValueHolder17();
    public ValueHolder17 infoMap = new ValueHolder17();
    public TextParcelable settings = new TextParcelable();
    public ValueHolder17 flagMap = new ValueHolder17();
    public int version;
    public String token;
    public List items;
    public List entries;

    public UserProfile5() {
    }

    /**
     * Reads the fields in the same order the writing case writes them. The maps, settings, label
     * and kind keep the values set when the object was created, for example kind is 0 and label is
     * null.
     */
    public UserProfile5(Parcel in) {
        this.version = in.readInt();
        this.token = in.readString();
        this.items = in.readArrayList(ParcelableModel2.class.getClassLoader());
        this.entries = in.readArrayList(AppConfig5.class.getClassLoader());
    }

    private Object perform(int id, Object... args) {
        Object result = null;
        // The id is reduced modulo a value mixed from KeyMixer.secureNextInt() before a case is
        // chosen. Unmatched remainders return null, and the unboxing wrappers below would then
        // throw NullPointerException.
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Double.compare takes the value read from the other profile's nameMap first and
                // this profile's value second, so 2.0 for the other and 1.0 here gives 1. A
                // profile that is not a UserProfile5 throws ClassCastException.
                result = Double.compare((Double) ((UserProfile5) args[0]).nameMap.dispatch(1463683),
                        (Double) this.nameMap.dispatch(2140909));
                break;
            case 2:
                // Returns the upper-cased first character of a string read through one dispatch,
                // unless StringChecks reports true for a string read through another dispatch, in
                // which case it returns the literal "". substring(0, 1) throws
                // StringIndexOutOfBoundsException on a zero-length string.
                result = !((Boolean) StringChecks.invokeStatic(1682144, (String) dispatch(1900607))).booleanValue()
                        ? ((String) dispatch(2140913)).substring(0, 1).toUpperCase() : "";
                break;
            case 3:
                result = this.label;
                break;
            case 4:
                result = this.settings;
                break;
            case 5:
                result = this.token;
                break;
            case 6:
                result = this.entries;
                break;
            case 7:
                result = this.extraMap;
                break;
            case 8:
                result = this.nameMap;
                break;
            case 9:
                result = this.kind;
                break;
            case 10:
                result = this.items;
                break;
            case 11:
                this.settings = (TextParcelable) args[0];
                break;
            case 12:
                this.token = (String) args[0];
                break;
            case 13:
                this.entries = (List) args[0];
                break;
            case 14:
                this.extraMap = (ValueHolder17) args[0];
                break;
            case 15:
                this.nameMap = (ValueHolder17) args[0];
                break;
            case 16:
                this.kind = (Integer) args[0];
                break;
            case 17:
                this.items = (List) args[0];
                break;
            case 9183:
                // Delegates the comparison to another dispatch id with the other profile and
                // unboxes the Integer it returns.
                result = ((Integer) dispatch(1485529, (UserProfile5) args[0])).intValue();
                break;
            case 9606:
                // Returns 0, the Parcelable contents value meaning the parcel holds no special
                // objects such as file descriptors.
                result = 0;
                break;
            case 10150:
                {
                    Object other = args[0];
                    boolean same;
                    if (this == other) {
                        same = true;
                    } else if (other != null && getClass() == other.getClass()) {
                        UserProfile5 user = (UserProfile5) other;
                        // Only token decides equality. A null token on this side throws
                        // NullPointerException, and the hashing case below depends on the same
                        // field, which keeps the two consistent.
                        same = this.token.equals(user.token);
                    } else {
                        same = false;
                    }
                    result = same;
                    break;
                }
            case 12608:
                // The hash comes from token alone, so it changes if token is replaced after the
                // profile has been put in a hash-based collection.
                result = this.token.hashCode();
                break;
            case 20301:
                {
                    // Each field below is read only when the source has its key, so a missing key
                    // leaves the current value unchanged. Every key name is decoded at run time.
                    Request4 source = (Request4) args[0];
                    String intKey = DismissDialogClickListener3.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffa43c),
                            (short) (RandomSource4.nextInt() ^ 0xffffbf91));
                    if (source.has(intKey)) {
                        dispatch(1856922, source.getInt(intKey));
                    }
                    String nameKey = RandomSource8.decodeString("", (short) (SaltSource.nextInt() ^ 0x1de3),
                            (short) (SaltSource.nextInt() ^ 0x13e4));
                    if (source.has(nameKey)) {
                        // nameMap, infoMap, flagMap and settings are filled in place with
                        // readFrom. The int value, the plain value, both lists and the extra
                        // holder are replaced through setter dispatch ids instead.
                        this.nameMap.readFrom(source.getObject(nameKey));
                    }
                    String valueKey = LabelDecoder.decode("", (short) (SeedSource.nextInt() ^ 0xfffffee7),
                            (short) (SeedSource.nextInt() ^ 0xffffa86f));
                    if (source.has(valueKey)) {
                        dispatch(524320, source.getValue(valueKey));
                    }
                    String settingsKey = KeyDecoder.decode("", (short) (SeedSource.nextInt() ^ 0xffffecd7),
                            (short) (SeedSource.nextInt() ^ 0xfffff0dd));
                    if (source.has(settingsKey)) {
                        // settings uses optObject rather than getObject, so the lookup goes
                        // through Request4's optional accessor.
                        this.settings.readFrom(source.optObject(settingsKey));
                    }
                    // Decodes the key of the item list.
                    short itemOffset = (short) (RandomSource7.nextInt() ^ 0x2064);
                    short itemShift = (short) (RandomSource7.nextInt() ^ 0x70dd);
                    int[] itemCodes = new int["".length()];
                    CharCursor itemCursor = new CharCursor("");
                    int itemLength = 0;
                    while (itemCursor.hasNext()) {
                        int ch = itemCursor.nextChar();
                        CharMapper mapper = CharMapper.getByIndex(ch);
                        // Each character's code is shifted back by the offset plus its position,
                        // and then by itemShift, before it is mapped.
                        itemCodes[itemLength] = mapper.mapChar(mapper.encrypt(ch) - (itemOffset + itemLength) - itemShift);
                        itemLength++;
                    }
                    String itemsKey = new String(itemCodes, 0, itemLength);
                    if (source.has(itemsKey)) {
                        // ListParser turns the array into a List of ParcelableModel2, the same
                        // class whose class loader the Parcel constructor uses to read items.
                        dispatch(1813235, (List) ListParser.invokeStatic(1835066, source.getArray(itemsKey), ParcelableModel2.class));
                    }
                    String entriesKey = FieldNameDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffe36f),
                            (short) (RandomSource4.nextInt() ^ 0xffffee1e));
                    if (source.has(entriesKey)) {
                        // Entries are parsed as AppConfig5, matching the class loader the Parcel
                        // constructor uses to read entries.
                        dispatch(895699, (List) ListParser.invokeStatic(1835066, source.getArray(entriesKey), AppConfig5.class));
                    }
                    // Decodes the key of the holder value.
                    short holderMask = (short) (MersenneRandom.nextInt() ^ 0x5a86);
                    int[] holderCodes = new int["".length()];
                    CharCursor holderCursor = new CharCursor("");
                    int holderLength = 0;
                    while (holderCursor.hasNext()) {
                        int ch = holderCursor.nextChar();
                        CharMapper mapper = CharMapper.getByIndex(ch);
                        int code = mapper.encrypt(ch);
                        short[] keys = KeyTable.keys;
                        // Operator precedence matters here: holderMask + holderLength is computed
                        // first and then XORed with the key-table entry, because + binds tighter
                        // than ^.
                        holderCodes[holderLength] = mapper.mapChar(code - (keys[holderLength % keys.length] ^ holderMask + holderLength));
                        holderLength++;
                    }
                    String holderKey = new String(holderCodes, 0, holderLength);
                    if (source.has(holderKey)) {
                        // ObjectParser builds a fresh ValueHolder17 from the object, and a setter
                        // id stores it, replacing the previous holder rather than merging into it.
                        dispatch(1420004, (ValueHolder17) ObjectParser.invokeStatic(152923, source.optObject(holderKey), ValueHolder17.class));
                    }
                    String infoKey = NameDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x564a));
                    if (source.has(infoKey)) {
                        this.infoMap.readFrom(source.getObject(infoKey));
                    }
                    // Decodes the key of the flag values.
                    short flagMask = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb662);
                    int[] flagCodes = new int["".length()];
                    CharCursor flagCursor = new CharCursor("");
                    int flagLength = 0;
                    while (flagCursor.hasNext()) {
                        int ch = flagCursor.nextChar();
                        CharMapper mapper = CharMapper.getByIndex(ch);
                        // The mask is added three times, then the position, and the sum is
                        // subtracted from each character code.
                        flagCodes[flagLength] = mapper.mapChar(mapper.encrypt(ch) - (flagMask + flagMask + flagMask + flagLength));
                        flagLength++;
                    }
                    String flagKey = new String(flagCodes, 0, flagLength);
                    if (source.has(flagKey)) {
                        this.flagMap.readFrom(source.getObject(flagKey));
                    }
                    // The label is read without a has check, unlike every field above, so when the
                    // key is absent the result depends on Request4.getString.
                    this.label = source.getString(TextDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffa219),
                            (short) (RandomSource4.nextInt() ^ 0xffffa455)));
                    break;
                }
            case 20515:
                {
                    Parcel in = (Parcel) args[0];
                    ((Integer) args[1]).intValue();
                    // version, token, items and entries are written in the order the Parcel
                    // constructor reads them. Changing the order on one side requires the same
                    // change on the other.
                    in.writeInt(this.version);
                    in.writeString(this.token);
                    in.writeList(this.items);
                    in.writeList(this.entries);
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return perform(id, args);
    }

    @Override
    public int compareTo(Object post) {
        // The Integer result from perform is unboxed, so compareTo depends on the id reaching a
        // case that returns a value.
        return (Integer) perform(1494711, post);
    }

    @Override
    public int describeContents() {
        return (Integer) perform(839754);
    }

    @Override
    public boolean equals(Object other) {
        return (Boolean) perform(1189834, other);
    }

    @Override
    public int hashCode() {
        return (Integer) perform(1301522);
    }

    /**
     * The parameter named token is the Request4 source passed to the parsing path, not the
     * profile's token field.
     */
    @Override
    public void readFrom(Request4 token) {
        perform(1068909, token);
    }

    @Override
    public void writeToParcel(Parcel in, int flags) {
        perform(1942963, in, flags);
    }
}
