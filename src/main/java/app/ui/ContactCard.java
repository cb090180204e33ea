/*
 * Holds one contact's eight optional fields and moves them between an Android Parcel, a Request4
 * key/value object, and Java equality, hashing and text. Each overridden method and the Request4
 * constructor hands a fixed request code to call, which reduces that code by a divisor computed at
 * run time and then dispatches to one switch case. Owner and location are nested objects whose own
 * classes handle their parceling and Request4 conversion. The fields are public and mutable, so
 * equality, hash and text always follow their current values.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A Parcelable value type whose behaviour all lives in the single call dispatcher; the public
 * overrides only box their arguments and unbox the result.
 */
public final class ContactCard implements Parcelable {
    public static final CardFactory FACTORY = new CardFactory(null);
    public static final int FLAG_COUNT = 8;
    /**
     * Android looks up this static field by name when it rebuilds cards from a Parcel.
     */
    public static final Parcelable.Creator<ContactCard> CREATOR = new CardCreator();

    /**
     * Any of the eight fields may be null; the masked constructor with 255 and the Request4
     * constructor both start every field at null.
     */
    public String title;
    public FilterParams owner;
    public String email;
    public String phone;
    public String address;
    public String website;
    public String notes;
    public AccountInfo4 location;

    /**
     * Stores each argument reference as given, nulls included, without checks.
     */
    public ContactCard(String title, FilterParams owner, String email, String phone, String address, String website, String notes, AccountInfo4 location) {
        this.title = title;
        this.owner = owner;
        this.email = email;
        this.phone = phone;
        this.address = address;
        this.website = website;
        this.notes = notes;
        this.location = location;
    }

    // Each bit of mask marks an argument that falls back to null
    public ContactCard(String title, FilterParams owner, String email, String phone, String address, String website, String notes, AccountInfo4 location, int mask, EmptyStub4 marker) {
        // Bits 1 through 128 map in argument order to title through location. So mask 255 nulls
        // all eight, and mask 5 (1 + 4) nulls only title and email while keeping the other six
        // arguments.
        this((mask & 1) != 0 ? null : title, (mask & 2) != 0 ? null : owner, (mask & 4) != 0 ? null : email, (mask & 8) != 0 ? null : phone, (mask & 16) != 0 ? null : address, (mask & 32) != 0 ? null : website, (mask & 64) != 0 ? null : notes, (mask & 128) != 0 ? null : location);
    }

    @Override
    public int describeContents() {
        // The returned object is unboxed to int, so the case reached must yield an Integer.
        return ((Integer) call(1495134, new Object[0])).intValue();
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The parcel and the boxed flags travel as args[0] and args[1], which are the positions
        // the parcel-writing case reads.
        call(938047, parcel, Integer.valueOf(i));
    }

    public boolean equals(Object obj) {
        // The reached case must return a Boolean, because it is unboxed here.
        return ((Boolean) call(534454, obj)).booleanValue();
    }

    public int hashCode() {
        return ((Integer) call(842756, new Object[0])).intValue();
    }

    public String toString() {
        return (String) call(2138357, new Object[0]);
    }

    public ContactCard(Request4 request) {
        // Delegation has to come first, so every field starts null through mask 255 before the
        // request is applied.
        this(null, null, null, null, null, null, null, null, 255, null);
        // Rejects a null request before call touches it; the message text is built at run time.
        FlushRunnable.checkNotNull(request, NameDecoder.decode("", (short) (SecureInts.secureNextInt() ^ 0x2032)));
        // Population runs on an object whose fields are all null, so anything the chosen case
        // leaves untouched stays null.
        call(1966147, request);
    }

    public Object call(int requestCode, Object... args) {
        // The divisor is XORed with a runtime value, so the case a given request code reaches is
        // decided when this line runs, not by the literal code alone.
        switch (requestCode % (0xc2241a58 ^ SecureInts.secureNextInt())) {
            // Cases 1, 2, 3, 5 and 6 each return one stored field unchanged, null included.
            case 1:
                return title;
            case 2:
                return notes;
            case 3:
                return address;
            case 4: {
                // Serializes all fields into a new Request4
                Request4 json = new Request4();
                // Each key string below is assembled one character at a time. CharCursor walks a
                // source string, CharMapper.select picks a mapper for each character, and the
                // mapper shifts that character's offset by runtime keys and the position index
                // before mapping it back.
                short key = (short) (CachedHash.getCachedHash() ^ 0x585a);
                short shift = (short) (CachedHash.getCachedHash() ^ 0x59d9);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    chars[index] = mapper.mapChar(mapper.offset(nextChar) - (key + index) + shift);
                    index++;
                }
                json.put(new String(chars, 0, index), title);
                FilterParams ownerParams = owner;
                Request4 locationJson = null;
                // Owner and location are converted by their own classes (execute on owner, invoke
                // on location); when either is absent, null is passed to put under its key.
                Request4 ownerJson = ownerParams != null ? (Request4) ownerParams.execute(240307, new Object[0]) : null;
                json.put(StringShift.decode("", (short) (CachedInts.cachedInt() ^ 0xffff8ad2)), ownerJson);
                json.put(StringMask.decode("", (short) (KeyInts.nextKeyInt() ^ 0xffffb3cc)), email);
                json.put(PairDecoder.decode("", (short) (CachedInts.cachedInt() ^ 0xffffc18c), (short) (CachedInts.cachedInt() ^ 0xffffacc9)), phone);
                short key2 = (short) (KeyInts.nextKeyInt() ^ 0xffff94e2);
                int[] chars2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int nextChar2 = cursor2.nextChar();
                    CharMapper mapper2 = CharMapper.select(nextChar2);
                    chars2[index2] = mapper2.mapChar(mapper2.offset(nextChar2) - (key2 + index2));
                    index2++;
                }
                json.put(new String(chars2, 0, index2), address);
                short key3 = (short) (SeedInts.nextSeedInt() ^ 0xfffffaac);
                int[] chars3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int index3 = 0;
                while (cursor3.hasNext()) {
                    int nextChar3 = cursor3.nextChar();
                    CharMapper mapper3 = CharMapper.select(nextChar3);
                    int offset = mapper3.offset(nextChar3);
                    short[] table = DecodeTable.table;
                    // Addition binds tighter than ^, so the table entry is XORed with the whole
                    // sum key3 + key3 + index3, and the offset is added afterwards. Taking the
                    // index modulo the table length keeps lookups in bounds for any string length.
                    chars3[index3] = mapper3.mapChar((table[index3 % table.length] ^ key3 + key3 + index3) + offset);
                    index3++;
                }
                json.put(new String(chars3, 0, index3), website);
                AccountInfo4 location2 = this.location;
                if (location2 != null) {
                    locationJson = (Request4) location2.invoke(305845);
                }
                short key4 = (short) (NextInts.nextInt() ^ 0x2fb1);
                int[] chars4 = new int["".length()];
                CharCursor cursor4 = new CharCursor("");
                int index4 = 0;
                while (cursor4.hasNext()) {
                    int nextChar4 = cursor4.nextChar();
                    CharMapper mapper4 = CharMapper.select(nextChar4);
                    chars4[index4] = mapper4.mapChar((key4 ^ index4) + mapper4.offset(nextChar4));
                    index4++;
                }
                json.put(new String(chars4, 0, index4), locationJson);
                short key5 = (short) (KeyInts.nextKeyInt() ^ 0xffffc166);
                int[] chars5 = new int["".length()];
                CharCursor cursor5 = new CharCursor("");
                int index5 = 0;
                while (cursor5.hasNext()) {
                    int nextChar5 = cursor5.nextChar();
                    CharMapper mapper5 = CharMapper.select(nextChar5);
                    chars5[index5] = mapper5.mapChar(key5 + key5 + index5 + mapper5.offset(nextChar5));
                    index5++;
                }
                json.put(new String(chars5, 0, index5), notes);
                return json;
            }
            case 5:
                return website;
            case 6:
                return location;
            case 7: {
                // Reads all fields from the given Request4
                Request4 json = (Request4) args[0];
                // A null argument leaves every field unchanged and still returns null.
                if (json != null) {
                    // Scalar fields are overwritten with whatever optString yields for their key,
                    // so a previous value is replaced even when the key is absent.
                    title = json.optString(ActionClickListener162.decryptString("", (short) (NextInts.nextInt() ^ 0x6b1e)));
                    short key = (short) (CachedHash.getCachedHash() ^ 0x1bc7);
                    short step = (short) (CachedHash.getCachedHash() ^ 0x4b3e);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int nextChar = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(nextChar);
                        int offset = mapper.offset(nextChar);
                        short[] table = DecodeTable.table;
                        // Here too ^ applies after the sum, so the cycled table entry is XORed
                        // with key + key + index * step.
                        chars[index] = mapper.mapChar((table[index % table.length] ^ key + key + index * step) + offset);
                        index++;
                    }
                    String ownerKey = new String(chars, 0, index);
                    Request4 ownerJson = json.optObject(ownerKey);
                    String nullMessage = StringCodec.decode("", (short) (IntSeeds.intSeed() ^ 0x14c4), (short) (IntSeeds.intSeed() ^ 0x369c));
                    // Owner is rebuilt only when a nested object is present; otherwise the
                    // existing owner reference is kept. The lookup runs a second time, and that
                    // result is checked against the shared message before construction.
                    if (ownerJson != null) {
                        Request4 ownerObject = json.optObject(ownerKey);
                        Preconditions3.checkNotNull(ownerObject, nullMessage);
                        owner = new FilterParams(ownerObject);
                    }
                    email = json.optString(ActivityActions.decodeString("", (short) (CachedInts.cachedInt() ^ 0xffff9731), (short) (CachedInts.cachedInt() ^ 0xffffab45)));
                    short key2 = (short) (InitCounts.initCount() ^ 0xffffff72);
                    short step2 = (short) (InitCounts.initCount() ^ 0xfffff4b6);
                    int[] chars2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int index2 = 0;
                    while (cursor2.hasNext()) {
                        int nextChar2 = cursor2.nextChar();
                        CharMapper mapper2 = CharMapper.select(nextChar2);
                        // This reads as (index2 * step2) ^ key2, and the result is subtracted from
                        // the character's offset.
                        chars2[index2] = mapper2.mapChar(mapper2.offset(nextChar2) - (index2 * step2 ^ key2));
                        index2++;
                    }
                    phone = json.optString(new String(chars2, 0, index2));
                    address = json.optString(TextCipher.decode("", (short) (CachedInts.cachedInt() ^ 0xffffaccd), (short) (CachedInts.cachedInt() ^ 0xffffee66)));
                    website = json.optString(TextTools.unscramble("", (short) (SecureInts.secureNextInt() ^ 0x4a3b), (short) (SecureInts.secureNextInt() ^ 0x7080)));
                    short key3 = (short) (SecureInts.secureNextInt() ^ 0x5012);
                    int[] chars3 = new int["".length()];
                    CharCursor cursor3 = new CharCursor("");
                    int index3 = 0;
                    while (cursor3.hasNext()) {
                        int nextChar3 = cursor3.nextChar();
                        CharMapper mapper3 = CharMapper.select(nextChar3);
                        int offset3 = mapper3.offset(nextChar3);
                        short[] table = DecodeTable.table;
                        chars3[index3] = mapper3.mapChar(offset3 - (table[index3 % table.length] ^ key3 + index3));
                        index3++;
                    }
                    String locationKey = new String(chars3, 0, index3);
                    // Location follows the owner rule: it is replaced only when a nested object
                    // exists under its key and is kept as is otherwise.
                    if (json.optObject(locationKey) != null) {
                        Request4 locationObject = json.optObject(locationKey);
                        Preconditions3.checkNotNull(locationObject, nullMessage);
                        location = new AccountInfo4(locationObject);
                    }
                    notes = json.optString(SessionConfig23.decodeString("", (short) (SecureInts.secureNextInt() ^ 0x3474)));
                }
                return null;
            }
            case 9606:
                return 0;
            case 10150: {
                Object obj = args[0];
                // Identity is checked first, then type, then the fields in declaration order; the
                // first mismatch returns false.
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof ContactCard)) {
                    return false;
                }
                ContactCard other = (ContactCard) obj;
                if (!ValueEquality.objectsEqual(title, other.title)) {
                    return false;
                }
                if (!ValueEquality.objectsEqual(owner, other.owner)) {
                    return false;
                }
                if (!ValueEquality.objectsEqual(email, other.email)) {
                    return false;
                }
                if (!ValueEquality.objectsEqual(phone, other.phone)) {
                    return false;
                }
                if (!ValueEquality.objectsEqual(address, other.address)) {
                    return false;
                }
                if (!ValueEquality.objectsEqual(website, other.website)) {
                    return false;
                }
                if (!ValueEquality.objectsEqual(notes, other.notes)) {
                    return false;
                }
                // The last comparison's result is returned directly, so the cards are equal only
                // when all eight pairs matched.
                return ValueEquality.objectsEqual(location, other.location);
            }
            case 12608: {
                // Uses the multiply-by-31 scheme over the same eight fields, in the same order
                // that equality checks them, with null contributing 0. For example, all fields
                // null gives 0, and only location set gives exactly location.hashCode(). Int
                // arithmetic wraps silently on overflow.
                int hash = (title == null ? 0 : title.hashCode()) * 31;
                FilterParams ownerParams = owner;
                hash = (hash + (ownerParams == null ? 0 : ownerParams.hashCode())) * 31;
                String emailValue = email;
                hash = (hash + (emailValue == null ? 0 : emailValue.hashCode())) * 31;
                String phoneValue = phone;
                hash = (hash + (phoneValue == null ? 0 : phoneValue.hashCode())) * 31;
                String addressValue = address;
                hash = (hash + (addressValue == null ? 0 : addressValue.hashCode())) * 31;
                String websiteValue = website;
                hash = (hash + (websiteValue == null ? 0 : websiteValue.hashCode())) * 31;
                String notesValue = notes;
                hash = (hash + (notesValue == null ? 0 : notesValue.hashCode())) * 31;
                AccountInfo4 location2 = location;
                return hash + (location2 != null ? location2.hashCode() : 0);
            }
            case 19295: {
                // Fields are copied to locals once, so the text is built from a single read of
                // each.
                String titleValue = title;
                FilterParams ownerParams = owner;
                String emailValue = email;
                String phoneValue = phone;
                String addressValue = address;
                String websiteValue = website;
                String notesValue = notes;
                AccountInfo4 location3 = location;
                StringBuilder sb = new StringBuilder();
                short key = (short) (SecureInts.secureNextInt() ^ 0xa2a);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    chars[index] = mapper.mapChar(mapper.offset(nextChar) - (key + key + key + index));
                    index++;
                }
                // Runtime-built labels alternate with field values in declaration order.
                // StringBuilder writes a null field as "null" and uses toString for the nested
                // owner and location.
                StringBuilder append = sb.append(new String(chars, 0, index)).append(titleValue)
                        .append(LabelDecoder.decode("", (short) (InitCounts.initCount() ^ 0xffffdfcf), (short) (InitCounts.initCount() ^ 0xffffdc3b))).append(ownerParams);
                short key2 = (short) (CachedHash.getCachedHash() ^ 0x2b64);
                int[] chars2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int nextChar2 = cursor2.nextChar();
                    CharMapper mapper2 = CharMapper.select(nextChar2);
                    chars2[index2] = mapper2.mapChar(key2 + index2 + mapper2.offset(nextChar2));
                    index2++;
                }
                StringBuilder append2 = append.append(new String(chars2, 0, index2)).append(emailValue)
                        .append(StringMask.decode("", (short) (IntSeeds.intSeed() ^ 0x279))).append(phoneValue);
                short key3 = (short) (SeedInts.nextSeedInt() ^ 0xffff9050);
                short step3 = (short) (SeedInts.nextSeedInt() ^ 0xffff8073);
                int[] chars3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int index3 = 0;
                while (cursor3.hasNext()) {
                    int nextChar3 = cursor3.nextChar();
                    CharMapper mapper3 = CharMapper.select(nextChar3);
                    // The multiplication happens before ^, and the XOR result is added to the
                    // character's offset.
                    chars3[index3] = mapper3.mapChar((index3 * step3 ^ key3) + mapper3.offset(nextChar3));
                    index3++;
                }
                StringBuilder append3 = append2.append(new String(chars3, 0, index3)).append(addressValue)
                        .append(CharShifter.decode("", (short) (InitCounts.initCount() ^ 0xffff9271))).append(websiteValue)
                        .append(TextUnmask.decode("", (short) (KeyInts.nextKeyInt() ^ 0xffffcdc4))).append(notesValue)
                        .append(StringUnshift.decode("", (short) (CachedInts.cachedInt() ^ 0xffffdbf4)))
                        .append(location3);
                short key4 = (short) (SecureInts.secureNextInt() ^ 0x4dbf);
                int[] chars4 = new int["".length()];
                CharCursor cursor4 = new CharCursor("");
                int index4 = 0;
                while (cursor4.hasNext()) {
                    int nextChar4 = cursor4.nextChar();
                    CharMapper mapper4 = CharMapper.select(nextChar4);
                    chars4[index4] = mapper4.mapChar(key4 + key4 + index4 + mapper4.offset(nextChar4));
                    index4++;
                }
                return append3.append(new String(chars4, 0, index4)).toString();
            }
            case 20515: {
                Parcel parcel = (Parcel) args[0];
                int flags = (Integer) args[1];
                short key = (short) (CachedInts.cachedInt() ^ 0xffffe69d);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    chars[index] = mapper.mapChar(mapper.offset(nextChar) - (key + key + index));
                    index++;
                }
                // The parcel must be non-null, and this check runs before anything is written.
                FlushRunnable.checkNotNull(parcel, new String(chars, 0, index));
                // Write order is fixed: title, owner marker and owner, email, phone, address,
                // website, notes, location marker and location. Whatever reads the parcel has to
                // consume values in this same order.
                parcel.writeString(title);
                FilterParams ownerParams = owner;
                // A nested object is preceded by an int marker, 0 for null and 1 for present, so a
                // null owner writes only the marker.
                if (ownerParams == null) {
                    parcel.writeInt(0);
                } else {
                    parcel.writeInt(1);
                    // The incoming flags are passed through unchanged to the nested owner's own
                    // writer.
                    ownerParams.writeToParcel(parcel, flags);
                }
                parcel.writeString(email);
                parcel.writeString(phone);
                parcel.writeString(address);
                parcel.writeString(this.website);
                parcel.writeString(notes);
                AccountInfo4 location2 = location;
                if (location2 == null) {
                    parcel.writeInt(0);
                    // Returns right after the 0 marker, so nothing follows it for a null location.
                    return null;
                }
                parcel.writeInt(1);
                // The nested location writes itself after the 1 marker, using the same flags.
                location2.writeToParcel(parcel, flags);
                return null;
            }
            default:
                // Any reduced code without a matching case yields null.
                return null;
        }
    }

}
