/*
 * Holds a flat record of contact, address and descriptive text fields, lists of nested parcelable
 * items and the Request4 it was read from. It moves this record between three forms: an Android
 * Parcel, a Request4 JSON object and a JSON string. An instance starts empty, is read field by
 * field from a Parcel in a fixed order, or is filled from a Request4 through readFromJson. Almost
 * every operation, including describeContents, writeToParcel and readFrom, goes through dispatch,
 * which picks a branch from the remainder of an integer id, so the branches share only the public
 * fields as state. The Parcel constructor and the write branch must list the same fields in the
 * same order with the same types.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Parcelable model whose fields are filled from a {@link Request4} JSON object.
 */
public class LoadRequest2 implements ParcelableTarget, Dispatchable19, Parcelable, ParcelableEvent {

    /**
     * Creator that the Android framework finds by the field name CREATOR when it unparcels this
     * type; how it builds instances is defined in ParcelCreator42.
     */
    public static final Creator<LoadRequest2> CREATOR = new ParcelCreator42();

    public String key;
    public String name;
    /**
     * Raw list that the Parcel constructor fills through createStringArrayList and the write
     * branch sends with writeStringList, so its elements need to be strings for writing to
     * succeed.
     */
    public List tags;
    public String description;
    public String summary;
    public String category;
    /**
     * Raw list of LabelValue2 items, written with writeTypedList and read back with
     * LabelValue2.CREATOR.
     */
    public List attributes;
    /**
     * Raw list of InfoTile items, parcelled the same way with InfoTile.CREATOR.
     */
    public List links;
    public DetailInfo2 owner;
    public ParcelBundle address;
    /**
     * Raw list of ParcelData2 items, read back with ParcelData2.CREATOR.
     */
    public List photos;
    /**
     * Raw list of ParcelData6 items, read back with ParcelData6.CREATOR.
     */
    public List comments;
    public String label;
    public int count;
    public String homepage;
    public String email;
    public String phone;
    public String mobile;
    public String fax;
    public String website;
    public long timestamp;
    /**
     * JSON source object; it is parcelled as its String.valueOf text and rebuilt by passing that
     * text to the Request4 constructor.
     */
    public Request4 json;
    public String street;
    public String city;
    public String region;
    public String postalCode;
    public String country;
    /**
     * Raw list of SavedPair items, read back with SavedPair.CREATOR.
     */
    public List contacts;
    /**
     * Parcelled as the int 1 or 0; on reading, only 1 counts as true.
     */
    public boolean verified;
    public boolean enabled = false;
    public String notes;
    /**
     * Ids matched by the dispatch switch; a caller's id is first reduced modulo a runtime divisor,
     * so a branch runs only when that remainder equals one of these values.
     */
    private static final int METHOD_WRITE_TO_PARCEL = 20515;
    private static final int METHOD_GET_COMMENTS = 1;
    private static final int METHOD_GET_CONTACTS = 2;
    private static final int METHOD_GET_ATTRIBUTES = 3;
    private static final int METHOD_GET_DESCRIPTION = 4;
    private static final int METHOD_GET_SUMMARY = 5;
    private static final int METHOD_GET_PHOTOS = 6;
    private static final int METHOD_GET_LABEL = 7;
    private static final int METHOD_GET_CATEGORY = 8;
    private static final int METHOD_GET_OWNER = 9;
    private static final int METHOD_GET_CITY = 10;
    private static final int METHOD_GET_LINKS = 11;
    private static final int METHOD_GET_NOTES = 12;
    private static final int METHOD_GET_COUNTRY = 13;
    private static final int METHOD_GET_POSTAL_CODE = 14;
    private static final int METHOD_GET_WEBSITE = 15;
    private static final int METHOD_GET_TIMESTAMP = 16;
    private static final int METHOD_GET_NAME = 17;
    private static final int METHOD_GET_JSON = 18;
    private static final int METHOD_GET_KEY = 19;
    private static final int METHOD_GET_COUNT = 20;
    private static final int METHOD_GET_PHONE = 21;
    private static final int METHOD_GET_ADDRESS = 22;
    private static final int METHOD_GET_TAGS = 23;
    private static final int METHOD_GET_MOBILE = 24;
    private static final int METHOD_GET_EMAIL = 25;
    private static final int METHOD_GET_FAX = 26;
    private static final int METHOD_GET_STREET = 27;
    private static final int METHOD_GET_REGION = 28;
    private static final int METHOD_GET_ENABLED = 29;
    private static final int METHOD_GET_VERIFIED = 30;
    private static final int METHOD_READ_ATTRIBUTES = 31;
    private static final int METHOD_READ_LINKS = 32;
    private static final int METHOD_SET_COMMENTS = 33;
    private static final int METHOD_SET_ATTRIBUTES = 34;
    private static final int METHOD_SET_DESCRIPTION = 35;
    private static final int METHOD_SET_SUMMARY = 36;
    private static final int METHOD_SET_PHOTOS = 37;
    private static final int METHOD_SET_LABEL = 38;
    private static final int METHOD_SET_CATEGORY = 39;
    private static final int METHOD_SET_OWNER = 40;
    private static final int METHOD_SET_CITY = 41;
    private static final int METHOD_SET_LINKS = 42;
    private static final int METHOD_SET_NOTES = 43;
    private static final int METHOD_SET_COUNTRY = 44;
    private static final int METHOD_SET_POSTAL_CODE = 45;
    private static final int METHOD_SET_WEBSITE = 46;
    private static final int METHOD_SET_TIMESTAMP = 47;
    private static final int METHOD_SET_NAME = 48;
    private static final int METHOD_SET_JSON = 49;
    private static final int METHOD_SET_KEY = 50;
    private static final int METHOD_SET_COUNT = 51;
    private static final int METHOD_SET_HOMEPAGE = 52;
    private static final int METHOD_SET_PHONE = 53;
    private static final int METHOD_SET_ADDRESS = 54;
    private static final int METHOD_SET_TAGS = 55;
    private static final int METHOD_SET_MOBILE = 56;
    private static final int METHOD_SET_EMAIL = 57;
    private static final int METHOD_SET_VERIFIED = 58;
    private static final int METHOD_SET_FAX = 59;
    private static final int METHOD_SET_STREET = 60;
    private static final int METHOD_SET_REGION = 61;
    private static final int METHOD_DESCRIBE_CONTENTS = 9606;
    private static final int METHOD_READ_FROM_JSON = 20301;
    private static final int METHOD_TO_JSON_STRING = 21003;

    /**
     * Leaves every field at its Java default (null, 0 or false); fill it through the setter
     * branches of dispatch or through readFrom.
     */
    public LoadRequest2() {
    }

    /**
     * Reads fields in exactly the order the write branch of dispatch emits them; adding, removing
     * or reordering a field on one side only shifts every later read and garbles the object.
     */
    public LoadRequest2(Parcel parcel) {
        key = parcel.readString();
        name = parcel.readString();
        tags = parcel.createStringArrayList();
        description = parcel.readString();
        summary = parcel.readString();
        category = parcel.readString();
        // Each typed list is read with the same element creator its items were written with; a
        // null list written by writeTypedList comes back as null from createTypedArrayList.
        attributes = parcel.createTypedArrayList(LabelValue2.CREATOR);
        links = parcel.createTypedArrayList(InfoTile.CREATOR);
        // readParcelable gets the class loader of the expected type so the framework can find that
        // type's creator; a null written by writeParcelable reads back as null.
        owner = (DetailInfo2) parcel.readParcelable(DetailInfo2.class.getClassLoader());
        address = (ParcelBundle) parcel.readParcelable(ParcelBundle.class.getClassLoader());
        photos = parcel.createTypedArrayList(ParcelData2.CREATOR);
        comments = parcel.createTypedArrayList(ParcelData6.CREATOR);
        label = parcel.readString();
        count = parcel.readInt();
        homepage = parcel.readString();
        // The JSON was written as text, so it is parsed again here; a null json on the writing
        // side arrives as the four-character text null.
        json = new Request4(parcel.readString());
        email = parcel.readString();
        contacts = parcel.createTypedArrayList(SavedPair.CREATOR);
        phone = parcel.readString();
        timestamp = parcel.readLong();
        street = parcel.readString();
        city = parcel.readString();
        region = parcel.readString();
        postalCode = parcel.readString();
        country = parcel.readString();
        website = parcel.readString();
        fax = parcel.readString();
        mobile = parcel.readString();
        // Only the value 1 means true, matching the 1 or 0 written for each boolean.
        verified = parcel.readInt() == 1;
        enabled = parcel.readInt() == 1;
        notes = parcel.readString();
    }

    /**
     * Fills the new instance from the given JSON by calling readFromJson.
     */
    public LoadRequest2(Request4 json) {
        readFromJson(json);
    }

    @Override
    public int describeContents() {
        // The id goes through the same modulus as every other dispatch call; the cast unboxes the
        // returned Integer, and if no branch matches, the null result makes this unboxing throw
        // NullPointerException.
        return (int) dispatch(927138);
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Passes the destination and flags to the write branch of dispatch, which does the whole
        // write.
        dispatch(1680811, parcel, i);
    }

    /**
     * Routes getters, setters and the parcel and JSON conversions by method id.
     */
    @Override
    public Object dispatch(int methodId, Object... parameters) {
        // Stays null for every branch that breaks without setting it; only the describe-contents
        // and to-JSON-string branches assign it.
        Object result = null;
        // The branch is chosen by the remainder of methodId divided by a fixed constant XOR
        // KeyMixer.secureNextInt(); with Java's %, a zero divisor throws ArithmeticException and a
        // negative methodId gives a negative remainder that no case matches.
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case METHOD_WRITE_TO_PARCEL: {
                // parameters[0] has to be a Parcel and parameters[1] a boxed Integer; any other
                // type throws ClassCastException.
                android.os.Parcel dest = (android.os.Parcel) parameters[0];
                int flags = (int) parameters[1];
                android.os.Parcel _parcel = dest;
                int _i = flags;
                _parcel.writeString(key);
                _parcel.writeString(name);
                _parcel.writeStringList(tags);
                _parcel.writeString(description);
                _parcel.writeString(summary);
                _parcel.writeString(category);
                _parcel.writeTypedList(attributes);
                _parcel.writeTypedList(links);
                // Nested parcelables get the caller's flags so they can honor its write options;
                // the typed lists above are written with writeTypedList, which takes no flags.
                _parcel.writeParcelable(owner, _i);
                _parcel.writeParcelable(address, _i);
                _parcel.writeTypedList(photos);
                _parcel.writeTypedList(comments);
                _parcel.writeString(label);
                _parcel.writeInt(count);
                // When StringUtils3.isBlank reports true, an empty string is written in place of
                // the value, so the reader gets that empty string back; email and phone below are
                // handled the same way.
                _parcel.writeString(StringUtils3.isBlank(homepage) ? "" : homepage);
                // String.valueOf turns a null json into the text null and any other json into its
                // toString output; the constructor parses that text again.
                _parcel.writeString(String.valueOf(json));
                _parcel.writeString(StringUtils3.isBlank(email) ? "" : email);
                _parcel.writeTypedList(contacts);
                _parcel.writeString(StringUtils3.isBlank(phone) ? "" : phone);
                _parcel.writeLong(timestamp);
                _parcel.writeString(street);
                _parcel.writeString(city);
                _parcel.writeString(region);
                _parcel.writeString(postalCode);
                _parcel.writeString(country);
                _parcel.writeString(website);
                _parcel.writeString(fax);
                _parcel.writeString(mobile);
                // Booleans go out as the int 1 or 0, which the constructor reads back by comparing
                // with 1.
                _parcel.writeInt(verified ? 1 : 0);
                _parcel.writeInt(enabled ? 1 : 0);
                _parcel.writeString(notes);
                break;
            }
            // Getter branches return the field itself: list fields return the live list rather
            // than a copy, and the primitive fields timestamp, count, enabled and verified come
            // back boxed.
            case METHOD_GET_COMMENTS:
                return comments;
            case METHOD_GET_CONTACTS:
                return contacts;
            case METHOD_GET_ATTRIBUTES:
                return attributes;
            case METHOD_GET_DESCRIPTION:
                return description;
            case METHOD_GET_SUMMARY:
                return summary;
            case METHOD_GET_PHOTOS:
                return photos;
            case METHOD_GET_LABEL:
                return label;
            case METHOD_GET_CATEGORY:
                return category;
            case METHOD_GET_OWNER:
                return owner;
            case METHOD_GET_CITY:
                return city;
            case METHOD_GET_LINKS:
                return links;
            case METHOD_GET_NOTES:
                return notes;
            case METHOD_GET_COUNTRY:
                return country;
            case METHOD_GET_POSTAL_CODE:
                return postalCode;
            case METHOD_GET_WEBSITE:
                return website;
            case METHOD_GET_TIMESTAMP:
                return timestamp;
            case METHOD_GET_NAME:
                return name;
            case METHOD_GET_JSON:
                return json;
            case METHOD_GET_KEY:
                return key;
            case METHOD_GET_COUNT:
                return count;
            case METHOD_GET_PHONE:
                return phone;
            case METHOD_GET_ADDRESS:
                return address;
            case METHOD_GET_TAGS:
                return tags;
            case METHOD_GET_MOBILE:
                return mobile;
            case METHOD_GET_EMAIL:
                return email;
            case METHOD_GET_FAX:
                return fax;
            case METHOD_GET_STREET:
                return street;
            case METHOD_GET_REGION:
                return region;
            case METHOD_GET_ENABLED:
                return enabled;
            case METHOD_GET_VERIFIED:
                return verified;
            // Builds LabelValue2 items from the RequestArray in parameters[0], then hands the
            // finished list to another dispatch id to store.
            case METHOD_READ_ATTRIBUTES: {
                RequestArray array = (RequestArray) parameters[0];
                ArrayList attributeList = new ArrayList<>();
                // The element count is fetched through array.dispatch at every loop test rather
                // than once before the loop.
                for (int index = 0; index < ((Integer) array.dispatch(2140915)).intValue(); index++) {
                    // A new LabelValue2 is created for each array element; for every key of that
                    // element's JSON object it is given the key and then the value read for that
                    // key.
                    LabelValue2 attribute = new LabelValue2();
                    Request4 attributeJSON = (Request4) array.dispatch(284002, index);
                    Iterator<String> keys = attributeJSON.keys();
                    while (keys.hasNext()) {
                        String tag = keys.next();
                        attribute.dispatch(589847, tag);
                        try {
                            // A WrappedException4 from getString is logged and only this add is
                            // skipped; the key was already passed on, and the loop goes on to the
                            // next key.
                            attribute.dispatch(589848, attributeJSON.getString(tag));
                            attributeList.add(attribute);
                        } catch (WrappedException4 e) {
                            FocusChangeListener3.logError(e);
                        }
                    }
                }
                // The list is stored through dispatch rather than assigned directly, so the
                // remainder of this id decides which branch receives it.
                dispatch(917566, attributeList);
                break;
            }
            // Follows the same steps as the attribute reader, producing InfoTile items from the
            // RequestArray in parameters[0] and storing the list through dispatch.
            case METHOD_READ_LINKS: {
                RequestArray array = (RequestArray) parameters[0];
                List linkList = new ArrayList<>();
                for (int index = 0; index < ((Integer) array.dispatch(611695)).intValue(); index++) {
                    InfoTile link = new InfoTile();
                    Request4 linkJSON = (Request4) array.dispatch(1398148, index);
                    Iterator<String> keys = linkJSON.keys();
                    while (keys.hasNext()) {
                        String tag = keys.next();
                        link.dispatch(1463685, tag);
                        try {
                            link.dispatch(655383, linkJSON.getString(tag));
                            linkList.add(link);
                        } catch (WrappedException4 e) {
                            FocusChangeListener3.logError(e);
                        }
                    }
                }
                dispatch(1529262, linkList);
                break;
            }
            // Returns 0, so the object reports no special contents such as file descriptors.
            case METHOD_DESCRIBE_CONTENTS:
                result = 0;
                break;
            // Copies values from the given Request4 into this object; with a null argument every
            // read is skipped, but the dispatch call after this block still runs.
            case METHOD_READ_FROM_JSON: {
                Request4 json = (Request4) parameters[0];
                if (json != null) {
                    // Each JSON key name is built at runtime, here by a decoder that takes two
                    // 16-bit values; each short cast keeps the low 16 bits of its XOR.
                    String key1 = StringDecoder23.decode("", (short) (RandomSource4.nextInt() ^ 0xffffe6d5),
                            (short) (RandomSource4.nextInt() ^ 0xffff81b7));
                    // Reads guarded by has leave their target unchanged when the key is absent.
                    if (json.has(key1)) {
                        dispatch(1157876, json.getString(key1));
                    }
                    // Inline key builder: CodePointCodec maps each code point of the source text
                    // to an index, the index is shifted by an amount built from a DecodeTable.KEYS
                    // entry, the position, a step and a salt, and the result is mapped back to a
                    // code point.
                    short salt2 = (short) (RandomSource4.nextInt() ^ 0xffffbbb2);
                    short step2 = (short) (RandomSource4.nextInt() ^ 0xffff8333);
                    // Sized to the source's char count, which is never less than its code-point
                    // count, so every decoded code point has a slot; length2 marks how many slots
                    // are filled.
                    int[] codes2 = new int["".length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int length2 = 0;
                    while (reader2.hasNext()) {
                        int codePoint = reader2.next();
                        CodePointCodec codec = CodePointCodec.of(codePoint);
                        int index = codec.toIndex(codePoint);
                        short[] table = DecodeTable.KEYS;
                        // Multiply binds before add and add before XOR, so the amount subtracted
                        // is table[i] ^ (i * step2 + salt2); for example, entry 5 at position 2
                        // with step 3 and salt 1 gives 5 ^ 7 = 2. The table index wraps with %
                        // table.length.
                        codes2[length2] = codec.fromIndex(index - (table[length2 % table.length] ^ length2 * step2 + salt2));
                        length2++;
                    }
                    String key2 = new String(codes2, 0, length2);
                    if (json.has(key2)) {
                        dispatch(174818, json.getString(key2));
                    }
                    String key3 = KeyedTextDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa012),
                            (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa570));
                    if (json.has(key3)) {
                        dispatch(327738, json.getString(key3));
                    }
                    short salt4 = (short) (MersenneRandom.nextInt() ^ 0x1419);
                    short step4 = (short) (MersenneRandom.nextInt() ^ 0x6ddb);
                    int[] codes4 = new int["".length()];
                    CodePointReader reader4 = new CodePointReader("");
                    int length4 = 0;
                    while (reader4.hasNext()) {
                        int codePoint = reader4.next();
                        CodePointCodec codec = CodePointCodec.of(codePoint);
                        // Here the amount subtracted is (position * step4) ^ salt4; for example,
                        // position 1 with step 4 and salt 6 gives 4 ^ 6 = 2.
                        codes4[length4] = codec.fromIndex(codec.toIndex(codePoint) - (length4 * step4 ^ salt4));
                        length4++;
                    }
                    String key4 = new String(codes4, 0, length4);
                    if (json.has(key4)) {
                        dispatch(436955, json.getString(key4));
                    }
                    short salt5 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffaa90);
                    short offset5 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff909e);
                    int[] codes5 = new int["".length()];
                    CodePointReader reader5 = new CodePointReader("");
                    int length5 = 0;
                    while (reader5.hasNext()) {
                        int codePoint = reader5.next();
                        CodePointCodec codec = CodePointCodec.of(codePoint);
                        // Both salt5 plus the position and offset5 are subtracted from the index.
                        codes5[length5] = codec.fromIndex(codec.toIndex(codePoint) - (salt5 + length5) - offset5);
                        length5++;
                    }
                    String key5 = new String(codes5, 0, length5);
                    if (json.has(key5)) {
                        dispatch(764646, json.getString(key5));
                    }
                    short salt6 = (short) (SeedGenerator2.intSeed() ^ 0x7191);
                    short offset6 = (short) (SeedGenerator2.intSeed() ^ 0x457d);
                    int[] codes6 = new int["".length()];
                    CodePointReader reader6 = new CodePointReader("");
                    int length6 = 0;
                    while (reader6.hasNext()) {
                        int codePoint = reader6.next();
                        CodePointCodec codec = CodePointCodec.of(codePoint);
                        // Adds salt6 and the position and subtracts offset6; for example, index 20
                        // with salt 3 at position 1 and offset 4 gives 20 + 3 + 1 - 4 = 20.
                        codes6[length6] = codec.fromIndex(salt6 + length6 + codec.toIndex(codePoint) - offset6);
                        length6++;
                    }
                    String key6 = new String(codes6, 0, length6);
                    if (json.has(key6)) {
                        dispatch(1638489, json.getString(key6));
                    }
                    String key7 = ShiftedTextDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x11d2));
                    if (json.has(key7)) {
                        // RecordModel.collectNonNull turns the array under this key into a String
                        // list before dispatch stores it.
                        dispatch(218515, (List) RecordModel.collectNonNull(1638472, json.getArray(key7), String.class));
                    }
                    String key8 = HeaderClickListener6.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x63dc));
                    if (json.has(key8)) {
                        // This read uses optString, but only after has has confirmed the key is
                        // present.
                        dispatch(109287, json.optString(key8));
                    }
                    // There is no has check here: optString is called whether the key exists or
                    // not, and its return is passed to dispatch on every read with a non-null
                    // argument, so that target is overwritten each time.
                    dispatch(1070507, json.optString(LinkSpan30.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9c6d))));
                    String key9 = TextPayload.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x7cd2),
                            (short) (MersenneRandom.nextInt() ^ 0x3994));
                    if (json.has(key9)) {
                        dispatch(1441867, json.getString(key9));
                    }
                    short salt10 = (short) (KeyMixer.secureNextInt() ^ 0x74fb);
                    int[] codes10 = new int["".length()];
                    CodePointReader reader10 = new CodePointReader("");
                    int length10 = 0;
                    while (reader10.hasNext()) {
                        int codePoint = reader10.next();
                        CodePointCodec codec = CodePointCodec.of(codePoint);
                        // The amount added to the index is salt10 plus the position.
                        codes10[length10] = codec.fromIndex(salt10 + length10 + codec.toIndex(codePoint));
                        length10++;
                    }
                    String key10 = new String(codes10, 0, length10);
                    if (json.has(key10)) {
                        dispatch(87416, json.getString(key10));
                    }
                    short salt11 = (short) (RuntimeKeys.getCachedHash() ^ 0x671c);
                    int[] codes11 = new int["".length()];
                    CodePointReader reader11 = new CodePointReader("");
                    int length11 = 0;
                    while (reader11.hasNext()) {
                        int codePoint = reader11.next();
                        CodePointCodec codec = CodePointCodec.of(codePoint);
                        // The amount subtracted is salt11 XOR the position; for example, salt 6 at
                        // position 3 gives 6 ^ 3 = 5.
                        codes11[length11] = codec.fromIndex(codec.toIndex(codePoint) - (salt11 ^ length11));
                        length11++;
                    }
                    String key11 = new String(codes11, 0, length11);
                    if (json.has(key11)) {
                        // The nested object is wrapped in a new ParcelBundle before dispatch
                        // stores it.
                        dispatch(1048662, new ParcelBundle(json.getObject(key11)));
                    }
                    String key12 = ModeSelectorView2.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0x4d4c),
                            (short) (KeyMixer.secureNextInt() ^ 0x44ff));
                    if (json.has(key12)) {
                        // ToggleVisibilityListener.buildObjectList turns the array into
                        // ParcelData2 items; the same helper builds the ParcelData6 and SavedPair
                        // lists below.
                        dispatch(1310797, (List) ToggleVisibilityListener.buildObjectList(1835066, json.getArray(key12), ParcelData2.class));
                    }
                    short salt13 = (short) (RuntimeKeys.getCachedHash() ^ 0x666e);
                    int[] codes13 = new int["".length()];
                    CodePointReader reader13 = new CodePointReader("");
                    int length13 = 0;
                    while (reader13.hasNext()) {
                        int codePoint = reader13.next();
                        CodePointCodec codec = CodePointCodec.of(codePoint);
                        codes13[length13] = codec.fromIndex(codec.toIndex(codePoint) - (salt13 + length13));
                        length13++;
                    }
                    String key13 = new String(codes13, 0, length13);
                    if (json.has(key13)) {
                        dispatch(109263, (List) ToggleVisibilityListener.buildObjectList(1835066, json.getArray(key13), ParcelData6.class));
                    }
                    short salt14 = (short) (RandomSource.cachedInt() ^ 0xffff9fca);
                    int[] codes14 = new int["".length()];
                    CodePointReader reader14 = new CodePointReader("");
                    int length14 = 0;
                    while (reader14.hasNext()) {
                        int codePoint = reader14.next();
                        CodePointCodec codec = CodePointCodec.of(codePoint);
                        int index = codec.toIndex(codePoint);
                        short[] table = DecodeTable.KEYS;
                        // Because of precedence, the amount added is table[i] ^ (salt14 + salt14 +
                        // position); for example, entry 9 with salt 2 at position 0 gives 9 ^ 4 =
                        // 13.
                        codes14[length14] = codec.fromIndex((table[length14 % table.length] ^ salt14 + salt14 + length14) + index);
                        length14++;
                    }
                    String key14 = new String(codes14, 0, length14);
                    if (json.has(key14)) {
                        dispatch(218511, json.getString(key14));
                    }
                    short salt15 = (short) (SeedGenerator2.intSeed() ^ 0xe78);
                    int[] codes15 = new int["".length()];
                    CodePointReader reader15 = new CodePointReader("");
                    int length15 = 0;
                    while (reader15.hasNext()) {
                        int codePoint = reader15.next();
                        CodePointCodec codec = CodePointCodec.of(codePoint);
                        // The amount added is salt15 XOR the position.
                        codes15[length15] = codec.fromIndex((salt15 ^ length15) + codec.toIndex(codePoint));
                        length15++;
                    }
                    // There is no has guard here: whatever optString returns is passed to
                    // dispatch.
                    dispatch(1638509, json.optString(new String(codes15, 0, length15)));
                    short salt16 = (short) (KeyMixer.secureNextInt() ^ 0x3e04);
                    int[] codes16 = new int["".length()];
                    CodePointReader reader16 = new CodePointReader("");
                    int length16 = 0;
                    while (reader16.hasNext()) {
                        int codePoint = reader16.next();
                        CodePointCodec codec = CodePointCodec.of(codePoint);
                        codes16[length16] = codec.fromIndex(salt16 + salt16 + length16 + codec.toIndex(codePoint));
                        length16++;
                    }
                    dispatch(786512, json.optString(new String(codes16, 0, length16)));
                    // contacts is assigned directly rather than through dispatch, and
                    // buildObjectList receives the value from getString, a string rather than an
                    // array.
                    contacts = (List) ToggleVisibilityListener.buildObjectList(1835066,
                            json.getString(ActionClickListener162.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0x2890))),
                            SavedPair.class);
                    // getDouble is called without a has guard, and the double it returns is passed
                    // to dispatch.
                    dispatch(1463729,
                            json.getDouble(StringDecoder23.decode("",
                            (short) (RandomSource.cachedInt() ^ 0xffffd17b), (short) (RandomSource.cachedInt() ^ 0xffffc73e))));
                    short salt17 = (short) (SeedTable.initCount() ^ 0xffff9dea);
                    short step17 = (short) (SeedTable.initCount() ^ 0xffffbcb1);
                    int[] codes17 = new int["".length()];
                    CodePointReader reader17 = new CodePointReader("");
                    int length17 = 0;
                    while (reader17.hasNext()) {
                        int codePoint = reader17.next();
                        CodePointCodec codec = CodePointCodec.of(codePoint);
                        int index = codec.toIndex(codePoint);
                        short[] table = DecodeTable.KEYS;
                        codes17[length17] = codec.fromIndex(index - (table[length17 % table.length] ^ length17 * step17 + salt17));
                        length17++;
                    }
                    // Same shift formula as the second key above, with its own salt and step; the
                    // optString result is passed to dispatch without a has guard.
                    dispatch(2097261, json.optString(new String(codes17, 0, length17)));
                    short salt18 = (short) (RandomSource4.nextInt() ^ 0xffffcb62);
                    short offset18 = (short) (RandomSource4.nextInt() ^ 0xffffe13b);
                    int[] codes18 = new int["".length()];
                    CodePointReader reader18 = new CodePointReader("");
                    int length18 = 0;
                    while (reader18.hasNext()) {
                        int codePoint = reader18.next();
                        CodePointCodec codec = CodePointCodec.of(codePoint);
                        codes18[length18] = codec.fromIndex(salt18 + length18 + codec.toIndex(codePoint) + offset18);
                        length18++;
                    }
                    dispatch(1551110, json.optString(new String(codes18, 0, length18)));
                    dispatch(1813264,
                            json.optString(PerformClickListener2.decodeText("",
                            (short) (RandomSource4.nextInt() ^ 0xffffde0e), (short) (RandomSource4.nextInt() ^ 0xfffff5a1))));
                    dispatch(1682202,
                            json.optString(SaltedTextDecoder.decode("",
                            (short) (RandomSource4.nextInt() ^ 0xffff8474), (short) (RandomSource4.nextInt() ^ 0xffffe87f))));
                    dispatch(983131,
                            json.optString(MaskedTextDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa2ae),
                            (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9505))));
                    dispatch(240349, json.optString(ShiftedTextDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x397a))));
                    short salt19 = (short) (MersenneRandom.nextInt() ^ 0x4b75);
                    int[] codes19 = new int["".length()];
                    CodePointReader reader19 = new CodePointReader("");
                    int length19 = 0;
                    while (reader19.hasNext()) {
                        int codePoint = reader19.next();
                        CodePointCodec codec = CodePointCodec.of(codePoint);
                        // salt19 is added three times along with the position.
                        codes19[length19] = codec.fromIndex(salt19 + salt19 + salt19 + length19 + codec.toIndex(codePoint));
                        length19++;
                    }
                    // getBoolean is called without a has guard, and the boolean it returns is
                    // passed to dispatch.
                    dispatch(2162812, json.getBoolean(new String(codes19, 0, length19)));
                    // enabled and city are assigned directly from the JSON rather than through
                    // dispatch.
                    enabled = json.getBoolean(LinkSpan30.decryptString("",
                            (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb6ee)));
                    city = json.optString(TextPayload.decodeText("",
                            (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe690), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa621)));
                }
                // Runs for both null and non-null input and passes the original argument on.
                dispatch(677275, json);
                break;
            }
            // Builds a nested JSON string: an inner object holds homepage under one runtime key
            // and is wrapped in an outer object, which also gets, under a third key, the Request4
            // returned by another dispatch call.
            case METHOD_TO_JSON_STRING: {
                Request4 inner = new Request4();
                short salt = (short) (RuntimeKeys.getCachedHash() ^ 0x4796);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CodePointCodec codec = CodePointCodec.of(codePoint);
                    // Same inline builder pattern: the amount added to each index is salt XOR the
                    // position.
                    codes[length] = codec.fromIndex((salt ^ length) + codec.toIndex(codePoint));
                    length++;
                }
                inner.put(new String(codes, 0, length), homepage);
                Request4 outer = new Request4();
                short salt2 = (short) (RuntimeKeys.getCachedHash() ^ 0x3858);
                int[] codes2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int length2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    CodePointCodec codec = CodePointCodec.of(codePoint);
                    // The amount added here is salt2 twice plus the position.
                    codes2[length2] = codec.fromIndex(salt2 + salt2 + length2 + codec.toIndex(codePoint));
                    length2++;
                }
                outer.put(new String(codes2, 0, length2), inner);
                // The cast accepts a Request4 or null from dispatch; any other branch result
                // throws ClassCastException.
                outer.put(ActionClickListener162.decryptString("", (short) (RandomSource4.nextInt() ^ 0xffffcc30)), (Request4) dispatch(1856928));
                // Serializes the outer object, which contains the inner one, into the returned
                // string.
                result = outer.toString();
                break;
            }
            // Setter branches cast parameters[0] to the field's type; a value of another type
            // throws ClassCastException before the field is assigned.
            case METHOD_SET_COMMENTS:
                comments = (List) parameters[0];
                break;
            case METHOD_SET_ATTRIBUTES:
                attributes = (List) parameters[0];
                break;
            case METHOD_SET_DESCRIPTION:
                description = (String) parameters[0];
                break;
            case METHOD_SET_SUMMARY:
                summary = (String) parameters[0];
                break;
            case METHOD_SET_PHOTOS:
                photos = (List) parameters[0];
                break;
            case METHOD_SET_LABEL:
                label = (String) parameters[0];
                break;
            case METHOD_SET_CATEGORY:
                category = (String) parameters[0];
                break;
            case METHOD_SET_OWNER:
                owner = (DetailInfo2) parameters[0];
                break;
            case METHOD_SET_CITY:
                city = (String) parameters[0];
                break;
            case METHOD_SET_LINKS:
                links = (List) parameters[0];
                break;
            case METHOD_SET_NOTES:
                notes = (String) parameters[0];
                break;
            case METHOD_SET_COUNTRY:
                country = (String) parameters[0];
                break;
            case METHOD_SET_POSTAL_CODE:
                postalCode = (String) parameters[0];
                break;
            case METHOD_SET_WEBSITE:
                website = (String) parameters[0];
                break;
            case METHOD_SET_TIMESTAMP:
                // The cast unboxes a Long; a boxed Integer throws ClassCastException and null
                // throws NullPointerException.
                timestamp = (long) parameters[0];
                break;
            case METHOD_SET_NAME:
                name = (String) parameters[0];
                break;
            case METHOD_SET_JSON:
                json = (Request4) parameters[0];
                break;
            case METHOD_SET_KEY:
                key = (String) parameters[0];
                break;
            case METHOD_SET_COUNT:
                // The cast unboxes an Integer; a boxed Long or a null throws before count changes.
                count = (int) parameters[0];
                break;
            case METHOD_SET_HOMEPAGE:
                homepage = (String) parameters[0];
                break;
            case METHOD_SET_PHONE:
                phone = (String) parameters[0];
                break;
            case METHOD_SET_ADDRESS:
                address = (ParcelBundle) parameters[0];
                break;
            case METHOD_SET_TAGS:
                tags = (List) parameters[0];
                break;
            case METHOD_SET_MOBILE:
                mobile = (String) parameters[0];
                break;
            case METHOD_SET_EMAIL:
                email = (String) parameters[0];
                break;
            case METHOD_SET_VERIFIED:
                // The cast unboxes a Boolean; null throws NullPointerException.
                verified = (boolean) parameters[0];
                break;
            case METHOD_SET_FAX:
                fax = (String) parameters[0];
                break;
            case METHOD_SET_STREET:
                street = (String) parameters[0];
                break;
            case METHOD_SET_REGION:
                region = (String) parameters[0];
                break;
            // A remainder that no case matches returns null without changing any field.
            default:
                return null;
        }
        return result;
    }

    @Override
    public void readFrom(Request4 json) {
        // The constant id still goes through the modulus in dispatch before a branch is chosen.
        dispatch(METHOD_READ_FROM_JSON, json);
    }
}
