/*
 * Holds one parcelable record made of three model lists, a rating, text, tag and address fields,
 * two flags and contact fields, and routes every read, write, parse and parcel operation through
 * handleProperty. Each public method passes a key that handleProperty reduces modulo a runtime
 * divisor, and the remainder picks a getter, a setter, a JSON-parsing branch or the parcel writer.
 * Parsing branches mostly call dispatch back with new keys rather than assigning fields, so parsed
 * values pass through the same switch as other writes. The order in which the parcel-writing
 * branch writes fields must match the order in which the Parcel constructor reads them.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements Dispatchable19, whose dispatch and parseFrom feed handleProperty, and Parcelable,
 * whose describeContents and writeToParcel feed it too.
 */
public class ConfigData3 implements Dispatchable19, Parcelable {
    
    /**
     * Parcelable creator that Android looks up by the field name CREATOR when unparcelling this
     * type.
     */
    public static final Parcelable.Creator<ConfigData3> CREATOR = new ConfigData3Creator();
    /**
     * The setter cases replace these list references outright, and the Parcel constructor fills
     * each one into a new ArrayList.
     */
    public List<ItemModel7> entries;
    public List<LinkItem2> photos;
    public List<ParcelableRecord22> videos;

    /**
     * A primitive, so a new instance starts at 0.0; the getter boxes it as a Double and the setter
     * unboxes its argument.
     */
    public double rating;

    public String title;

    public String subtitle;

    public List<String> tags;

    /**
     * Written to the parcel as a single byte, 1 for true and 0 for false, and read back as true
     * for any nonzero byte.
     */
    public boolean favorite;

    public String street;

    public String city;

    public String region;

    public String country;

    public String postalCode;

    public boolean verified;

    public String phone;

    public String email;

    public String website;

    /**
     * Leaves every field at its default (null references, a rating of 0.0, false flags) until a
     * setter or a parsing branch fills it.
     */
    public ConfigData3() {
    }

    /**
     * Central switch for all property access. agentVisible is reduced modulo a divisor computed
     * from KeyMixer.secureNextInt() at call time, and the remainder selects the case. args carries
     * the value for setters, the JSON object for parsing, or the Parcel and flags for writing.
     * Unmatched remainders return null.
     */
    private Object handleProperty(int agentVisible, Object... args) {
        switch (agentVisible % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Cases 1 to 17 are getters; primitive fields come back boxed as Double or Boolean.
            case 1:
                return this.country;
            case 2:
                return this.city;
            case 3:
                return this.street;
            case 4:
                return this.phone;
            case 5:
                return this.entries;
            case 6:
                return this.photos;
            case 7:
                return this.videos;
            case 8:
                return this.title;
            case 9:
                return this.tags;
            case 10:
                return this.website;
            case 11:
                return this.subtitle;
            case 12:
                return this.region;
            case 13:
                return this.email;
            case 14:
                return Double.valueOf(this.rating);
            case 15:
                return this.postalCode;
            case 16:
                return Boolean.valueOf(this.favorite);
            case 17:
                return Boolean.valueOf(this.verified);
            // Cases 18 to 35, apart from the parsing branches 24 and 28, store args[0] into one
            // field. A wrong type throws ClassCastException, and the boolean and double setters
            // throw NullPointerException on unboxing when given null.
            case 18:
                this.country = (String) args[0];
                return null;
            case 19:
                this.favorite = (Boolean) args[0];
                return null;
            case 20:
                this.city = (String) args[0];
                return null;
            case 21:
                this.street = (String) args[0];
                return null;
            case 22:
                this.phone = (String) args[0];
                return null;
            case 23:
                this.verified = (Boolean) args[0];
                return null;
            // Parses a JSON object into this record by reading values and re-entering dispatch
            // with setter keys, so each value goes through the same switch; a null object leaves
            // every field unchanged.
            case 24: {
                Request4 json = (Request4) args[0];
                if (json != null) {
                    dispatch(1092331, json.getString(StringDecoder22.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe8ab))));
                    // Each loop of this shape builds a lookup key. It turns every code point into
                    // an index with its CodePointCodec, offsets it by a shift that depends on the
                    // position and on runtime seeds, and turns it back into a code point; the
                    // collected ints become the key String.
                    short shift1 = (short) (KeyMixer.secureNextInt() ^ 0x57b5);
                    int[] codes1 = new int["".length()];
                    CodePointReader reader1 = new CodePointReader("");
                    int count1 = 0;
                    while (reader1.hasNext()) {
                        int codePoint = reader1.next();
                        CodePointCodec codec = CodePointCodec.of(codePoint);
                        codes1[count1] = codec.fromIndex((shift1 ^ count1) + codec.toIndex(codePoint));
                        count1++;
                    }
                    dispatch(546185, json.getString(new String(codes1, 0, count1), ""));
                    short shift2 = (short) (SeedTable.initCount() ^ 0xffffdf66);
                    int[] codes2 = new int["".length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int count2 = 0;
                    while (reader2.hasNext()) {
                        int codePoint = reader2.next();
                        CodePointCodec codec = CodePointCodec.of(codePoint);
                        codes2[count2] = codec.fromIndex(shift2 + shift2 + count2 + codec.toIndex(codePoint));
                        count2++;
                    }
                    String key2 = new String(codes2, 0, count2);
                    // The value is looked up twice. Only when it is non-null are a true flag and
                    // then the string itself dispatched; otherwise both stay as they were.
                    if (json.getString(key2) != null) {
                        dispatch(873863, true);
                        dispatch(436942, json.getString(key2));
                    }
                    String entriesKey = ActionClickListener162.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0x7272));
                    // When the array is present, ObjectListMapper.buildObjectList converts it into
                    // objects of the given model class, and the result is dispatched; a missing
                    // array leaves the current list untouched.
                    if (json.getArray(entriesKey) != null) {
                        dispatch(2031703, (List) ObjectListMapper.buildObjectList(1835066, json.getArray(entriesKey), ItemModel7.class));
                    }
                    short shift3 = (short) (SeedTable.initCount() ^ 0xffff9909);
                    short step3 = (short) (SeedTable.initCount() ^ 0xffffbc08);
                    int[] codes3 = new int["".length()];
                    CodePointReader reader3 = new CodePointReader("");
                    int count3 = 0;
                    while (reader3.hasNext()) {
                        int codePoint = reader3.next();
                        CodePointCodec codec = CodePointCodec.of(codePoint);
                        int index = codec.toIndex(codePoint);
                        short[] table = ShiftTable.VALUES;
                        codes3[count3] = codec.fromIndex((table[count3 % table.length] ^ shift3 + shift3 + count3 * step3) + index);
                        count3++;
                    }
                    String key3 = new String(codes3, 0, count3);
                    if (json.getArray(key3) != null) {
                        dispatch(1725860, (List) ObjectListMapper.buildObjectList(1835066, json.getArray(key3), LinkItem2.class));
                    }
                    short shift4 = (short) (SeedTable.initCount() ^ 0xffffd483);
                    short step4 = (short) (SeedTable.initCount() ^ 0xffffd529);
                    int[] codes4 = new int["".length()];
                    CodePointReader reader4 = new CodePointReader("");
                    int count4 = 0;
                    while (reader4.hasNext()) {
                        int codePoint = reader4.next();
                        CodePointCodec codec = CodePointCodec.of(codePoint);
                        int index = codec.toIndex(codePoint);
                        short[] table = ShiftTable.VALUES;
                        codes4[count4] = codec.fromIndex(index - (table[count4 % table.length] ^ count4 * step4 + shift4));
                        count4++;
                    }
                    String key4 = new String(codes4, 0, count4);
                    if (json.getArray(key4) != null) {
                        dispatch(1420017, (List) ObjectListMapper.buildObjectList(1835066, json.getArray(key4), ParcelableRecord22.class));
                    }
                    short shift5 = (short) (KeyMixer.secureNextInt() ^ 0x1fdd);
                    short step5 = (short) (KeyMixer.secureNextInt() ^ 0x5a3b);
                    int[] codes5 = new int["".length()];
                    CodePointReader reader5 = new CodePointReader("");
                    int count5 = 0;
                    while (reader5.hasNext()) {
                        int codePoint = reader5.next();
                        CodePointCodec codec = CodePointCodec.of(codePoint);
                        codes5[count5] = codec.fromIndex(shift5 + count5 + codec.toIndex(codePoint) + step5);
                        count5++;
                    }
                    Request4 nestedJson = json.getObject(new String(codes5, 0, count5));
                    // The nested object's string is read and dispatched only when that object
                    // exists.
                    if (nestedJson != null) {
                        dispatch(152956, nestedJson.getString(DualKeyDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8ebc), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff84cb))));
                    }
                    Request4 childJson = json.getObject(PairedStringDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb9f6), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe91b)));
                    // Dispatches one string from the child object and then the child object
                    // itself, so both a single value and the whole nested JSON reach the switch.
                    if (childJson != null) {
                        short shift6 = (short) (CipherSeed.get() ^ 0xffffeb3b);
                        short step6 = (short) (CipherSeed.get() ^ 0xffffc5d6);
                        int[] codes6 = new int["".length()];
                        CodePointReader reader6 = new CodePointReader("");
                        int count6 = 0;
                        while (reader6.hasNext()) {
                            int codePoint = reader6.next();
                            CodePointCodec codec = CodePointCodec.of(codePoint);
                            codes6[count6] = codec.fromIndex(shift6 + count6 + codec.toIndex(codePoint) - step6);
                            count6++;
                        }
                        dispatch(1288943, childJson.getString(new String(codes6, 0, count6)));
                        dispatch(1136020, childJson);
                    }
                    JsonArray2 imagesArray = json.getArray(StringDecoder7.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x10c0)));
                    ArrayList<String> imageUrls = new ArrayList<>();
                    // The image list is built and dispatched only when imagesArray exists and
                    // invoke(1813225) returns more than zero; otherwise the previous list is kept.
                    if (imagesArray != null && ((Integer) imagesArray.invoke(1813225)).intValue() > 0) {
                        // The loop bound is re-read from the array on every pass, and elements
                        // whose lookup returns null are skipped, so the result can be shorter than
                        // the array.
                        for (int i = 0; i < ((Integer) imagesArray.invoke(633541)).intValue(); i++) {
                            if ((Request4) imagesArray.invoke(1485540, i) != null) {
                                Request4 imageJson = (Request4) imagesArray.invoke(655392, i);
                                short shift7 = (short) (SeedTable.initCount() ^ 0xfffffe48);
                                int[] codes7 = new int["".length()];
                                CodePointReader reader7 = new CodePointReader("");
                                int count7 = 0;
                                while (reader7.hasNext()) {
                                    int codePoint = reader7.next();
                                    CodePointCodec codec = CodePointCodec.of(codePoint);
                                    codes7[count7] = codec.fromIndex(shift7 + shift7 + shift7 + count7 + codec.toIndex(codePoint));
                                    count7++;
                                }
                                // Each element that is kept yields one string, read from an object
                                // nested inside it and appended in array order.
                                Request4 imageNested = imageJson.getObject(new String(codes7, 0, count7));
                                short shift8 = (short) (KeyMixer.secureNextInt() ^ 0x3db3);
                                int[] codes8 = new int["".length()];
                                CodePointReader reader8 = new CodePointReader("");
                                int count8 = 0;
                                while (reader8.hasNext()) {
                                    int codePoint = reader8.next();
                                    CodePointCodec codec = CodePointCodec.of(codePoint);
                                    codes8[count8] = codec.fromIndex(codec.toIndex(codePoint) - (shift8 + shift8 + shift8 + count8));
                                    count8++;
                                }
                                imageUrls.add(imageNested.getString(new String(codes8, 0, count8)));
                            }
                        }
                        // Dispatched even when every element was skipped, in which case the list
                        // is empty.
                        dispatch(1966170, imageUrls);
                    }
                    Request4 brandJson = json.getObject(TextPayload.decodeText("", (short) (SeedTable.initCount() ^ 0xffff8982), (short) (SeedTable.initCount() ^ 0xffffd868)));
                    // As with the earlier flag, true is dispatched before the three strings, and
                    // only when the object exists.
                    if (brandJson != null) {
                        dispatch(830167, true);
                        dispatch(393249, brandJson.getString(ViewClickListener141.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc0d7))));
                        dispatch(1572932, brandJson.getString(ApiCheck.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x156c))));
                        dispatch(873872, brandJson.getString(ActionClickListener235.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8b0b), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9fd9))));
                    }
                }
                return null;
            }
            case 25:
                this.entries = (List<ItemModel7>) args[0];
                return null;
            case 26:
                this.photos = (List<LinkItem2>) args[0];
                return null;
            case 27:
                this.videos = (List<ParcelableRecord22>) args[0];
                return null;
            // Reads an object from args[0], which must be non-null because getObject is called on
            // it directly. If that object is present, it joins two looked-up strings around a
            // loop-built string and dispatches the combined text.
            case 28: {
                Request4 geoJson = ((Request4) args[0]).getObject(VideoRecordTask.decodeString("", (short) (NumberPayload15.nextSeedByte() ^ 0x5d2a)));
                if (geoJson != null) {
                    short shift = (short) (NumberPayload15.nextSeedByte() ^ 0x3491);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CodePointCodec codec = CodePointCodec.of(codePoint);
                        int index = codec.toIndex(codePoint);
                        short[] table = ShiftTable.VALUES;
                        codes[count] = codec.fromIndex((table[count % table.length] ^ shift + shift + count) + index);
                        count++;
                    }
                    String street = geoJson.getString(new String(codes, 0, count));
                    String apartment = geoJson.getString(KeyDecoder.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa216)));
                    short shift2 = (short) (CipherSeed.get() ^ 0xffff883a);
                    int[] codes2 = new int["".length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int count2 = 0;
                    while (reader2.hasNext()) {
                        int codePoint = reader2.next();
                        CodePointCodec codec = CodePointCodec.of(codePoint);
                        codes2[count2] = codec.fromIndex(shift2 + shift2 + count2 + codec.toIndex(codePoint));
                        count2++;
                    }
                    // The argument order to joinStrings is street, then the loop-built string,
                    // then apartment.
                    dispatch(1638468, StringFormatter2.joinStrings(street, new String(codes2, 0, count2), apartment));
                }
                return null;
            }
            case 29:
                this.title = (String) args[0];
                return null;
            case 30:
                this.tags = (List<String>) args[0];
                return null;
            case 31:
                this.subtitle = (String) args[0];
                return null;
            case 32:
                this.region = (String) args[0];
                return null;
            case 33:
                this.email = (String) args[0];
                return null;
            case 34:
                this.rating = (Double) args[0];
                return null;
            case 35:
                this.postalCode = (String) args[0];
                return null;
            // Constant zero; describeContents unboxes whatever handleProperty returns for its key
            // as an Integer.
            case 9606:
                return 0;
            // Parses a second JSON shape: it dispatches an inner object found inside a details
            // object, then a string, and finally assigns website directly instead of going through
            // a setter case.
            case 20301: {
                Request4 data = (Request4) args[0];
                if (data != null) {
                    short shift = (short) (NumberPayload15.nextSeedByte() ^ 0x50ff);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CodePointCodec codec = CodePointCodec.of(codePoint);
                        codes[count] = codec.fromIndex(shift + count + codec.toIndex(codePoint));
                        count++;
                    }
                    Request4 detailsJson = data.getObject(new String(codes, 0, count));
                    // The inner lookup runs only when the details object exists; its result is
                    // dispatched even if it is null.
                    if (detailsJson != null) {
                        short shift2 = (short) (CipherOffset.get() ^ 0xffffa713);
                        int[] codes2 = new int["".length()];
                        CodePointReader reader2 = new CodePointReader("");
                        int count2 = 0;
                        while (reader2.hasNext()) {
                            int codePoint = reader2.next();
                            CodePointCodec codec = CodePointCodec.of(codePoint);
                            codes2[count2] = codec.fromIndex(codec.toIndex(codePoint) - (shift2 ^ count2));
                            count2++;
                        }
                        dispatch(699096, detailsJson.getObject(new String(codes2, 0, count2)));
                    }
                    dispatch(699105, data.getString(ActionClickListener235.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9217), (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffb01))));
                    short shift3 = (short) (CipherOffset.get() ^ 0xffffb6ab);
                    int[] codes3 = new int["".length()];
                    CodePointReader reader3 = new CodePointReader("");
                    int count3 = 0;
                    while (reader3.hasNext()) {
                        int codePoint = reader3.next();
                        CodePointCodec codec = CodePointCodec.of(codePoint);
                        codes3[count3] = codec.fromIndex(codec.toIndex(codePoint) - (shift3 + count3));
                        count3++;
                    }
                    this.website = data.getString(new String(codes3, 0, count3), "");
                }
                return null;
            }
            // Writes into the Parcel in args[0]; args[1] is the boxed flags. Field order is
            // entries, photos, videos, rating, title, subtitle, tags, favorite byte, street, city,
            // region, country, postalCode, verified byte, phone, email, website. That is exactly
            // the order the Parcel constructor reads, so a new field must go in at the same
            // position in both.
            case 20515:
                ((Integer) args[1]).intValue();
                ((Parcel) args[0]).writeList(this.entries);
                ((Parcel) args[0]).writeList(this.photos);
                ((Parcel) args[0]).writeList(this.videos);
                ((Parcel) args[0]).writeDouble(this.rating);
                ((Parcel) args[0]).writeString(this.title);
                ((Parcel) args[0]).writeString(this.subtitle);
                ((Parcel) args[0]).writeList(this.tags);
                ((Parcel) args[0]).writeByte(this.favorite ? (byte) 1 : 0);
                ((Parcel) args[0]).writeString(this.street);
                ((Parcel) args[0]).writeString(this.city);
                ((Parcel) args[0]).writeString(this.region);
                ((Parcel) args[0]).writeString(this.country);
                ((Parcel) args[0]).writeString(this.postalCode);
                ((Parcel) args[0]).writeByte(this.verified ? (byte) 1 : 0);
                ((Parcel) args[0]).writeString(this.phone);
                ((Parcel) args[0]).writeString(this.email);
                ((Parcel) args[0]).writeString(this.website);
                return null;
            default:
                return null;
        }
    }

    /**
     * Rebuilds a record from a Parcel in the order the writing branch produced it. Each list gets
     * a new ArrayList first because Parcel.readList appends into the list it is given. The model
     * lists use their element class's loader, and tags uses this class's loader.
     */
    public ConfigData3(Parcel in) {
        this.entries = new ArrayList();
        in.readList(this.entries, ItemModel7.class.getClassLoader());
        this.photos = new ArrayList();
        in.readList(this.photos, LinkItem2.class.getClassLoader());
        this.videos = new ArrayList();
        in.readList(this.videos, ParcelableRecord22.class.getClassLoader());
        this.rating = in.readDouble();
        this.title = in.readString();
        this.subtitle = in.readString();
        this.tags = new ArrayList();
        in.readList(this.tags, getClass().getClassLoader());
        // Any nonzero byte reads as true, matching the 1 or 0 written for each flag.
        this.favorite = in.readByte() != 0;
        this.street = in.readString();
        this.city = in.readString();
        this.region = in.readString();
        this.country = in.readString();
        this.postalCode = in.readString();
        this.verified = in.readByte() != 0;
        this.phone = in.readString();
        this.email = in.readString();
        this.website = in.readString();
    }

    /**
     * Public entry point for keyed access; callers pass raw keys, and the reduction happens inside
     * handleProperty.
     */
    @Override // app.ui.Dispatchable19
    public Object dispatch(int i, Object... args) {
        return handleProperty(i, args);
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        // Unboxes the Integer that handleProperty returns for this fixed key.
        return (Integer) handleProperty(2150514);
    }

    @Override // app.ui.Dispatchable19
    public void parseFrom(Request4 json) {
        // Hands the JSON to handleProperty under a fixed key; the field updates happen in
        // whichever parsing case that key reduces to.
        handleProperty(1352907, json);
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel dest, int flags) {
        // Boxes flags so the parcel-writing case can read it from args[1].
        handleProperty(479281, dest, Integer.valueOf(flags));
    }
}
