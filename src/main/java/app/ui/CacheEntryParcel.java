/*
 * Holds ten nullable text fields and a tag list that describe one entry, and routes all of its
 * behavior through the integer-coded switch in handleOp. Depending on the case it reaches,
 * handleOp sets one field from args[0], builds a Request4 key-value object from a chosen subset of
 * fields, or writes every field to a Parcel. The public dispatch, describeContents and
 * writeToParcel methods all forward to handleOp, and each operation code is first reduced modulo a
 * value computed at runtime before a case is chosen. CREATOR rebuilds instances from a Parcel, so
 * it has to read values in the same order the parcel case writes them.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Collection;
import java.util.List;

public final class CacheEntryParcel implements Dispatcher471, Parcelable {
    public static final NoOpHolderAlt Companion = new NoOpHolderAlt(null);
    /**
     * Assigned 8 in the static block at the end of the class, not at declaration, so it is a
     * constant but not an inline compile-time literal.
     */
    public static final int DEFAULT_LIMIT;
    public String title;
    public String subtitle;
    public String url;
    public String imageUrl;
    public String author;
    public String date;
    public String source;
    public String category;
    public String summary;
    public String link;
    /**
     * Raw list; the parcel case writes it with writeStringList, so it is expected to hold strings,
     * and the first JSON case wraps it in a JsonArray2 as-is.
     */
    public List tags;

    /**
     * Android's parceling looks up this public static field by name to recreate instances from a
     * Parcel.
     */
    public static final Parcelable.Creator<CacheEntryParcel> CREATOR = new DataCreator2();

    /**
     * Stores each argument unchanged; any of them may be null, and the list is kept by reference.
     */
    public CacheEntryParcel(String title, String subtitle, String url, String imageUrl, String author, String date, String source, String category, String summary, String link, List tags) {
        super();
        this.title = title;
        this.subtitle = subtitle;
        this.url = url;
        this.imageUrl = imageUrl;
        this.author = author;
        this.date = date;
        this.source = source;
        this.category = category;
        this.summary = summary;
        this.link = link;
        this.tags = tags;
    }

    /**
     * Each bit of i2 replaces one argument with null, in parameter order: 1 is title, 2 subtitle,
     * up to 1024 for tags. For example, i2 = 3 nulls title and subtitle and keeps the other nine
     * values. The marker argument only distinguishes this signature and is not read.
     */
    public CacheEntryParcel(String title, String subtitle, String url, String imageUrl, String author, String date, String source, String category, String summary, String link, List tags, int i2, DefaultArgsMarker defaultArgsMarker) {
        this((i2 & 1) != 0 ? null : title, (i2 & 2) != 0 ? null : subtitle, (i2 & 4) != 0 ? null : url, (i2 & 8) != 0 ? null : imageUrl, (i2 & 16) != 0 ? null : author, (i2 & 32) != 0 ? null : date, (i2 & 64) != 0 ? null : source, (i2 & 128) != 0 ? null : category, (i2 & 256) != 0 ? null : summary, (i2 & 512) != 0 ? null : link, (i2 & 1024) != 0 ? null : tags);
    }

    /**
     * Returns ut, which stays null for the setter cases and the parcel case, holds a Request4 for
     * the two JSON-building cases, and holds Integer 0 for case 9606.
     */
    private Object handleOp(int mode, Object... args) {
        Object ut = null;
        // The divisor is a constant XORed with KeyMixer.secureNextInt(), so which case an
        // operation code lands on depends on that call's result. A divisor of zero would throw
        // ArithmeticException, and a code that reaches no case returns null.
        switch (mode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // Builds a flat object from subtitle, date, url, author, source and category in
                // that order. imageUrl and tags are then added only when present.
                Request4 json = new Request4();
                ut = json;
                json.put(ShortKeyText.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x58a5)), this.subtitle);
                // Each key string is rebuilt one code point at a time. GlyphCodec maps the code
                // point to a code, the code is shifted by an amount tied to its index, and the
                // result is mapped back. The array is sized by char count, which is never smaller
                // than the code-point count, so count stays in bounds.
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x5e6a);
                int[] codes = new int["".length()];
                CodePointIterator reader = new CodePointIterator("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    // Here the shift is subtracted and equals key XOR index. For example, key 6 at
                    // index 3 subtracts 6 ^ 3 = 5.
                    codes[count] = codec.fromCode(codec.toCode(codePoint) - (key ^ count));
                    count++;
                }
                json.put(new String(codes, 0, count), this.date);
                short key2 = (short) (SeedTable.initCount() ^ 0xfffff026);
                short step2 = (short) (SeedTable.initCount() ^ 0xffff908e);
                int[] codes2 = new int["".length()];
                CodePointIterator reader2 = new CodePointIterator("");
                int count2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    // Java binds * before ^, so the added amount is (index * step2) ^ key2. With
                    // step2 2, key2 1 and index 3, that is 6 ^ 1 = 7.
                    codes2[count2] = codec.fromCode((count2 * step2 ^ key2) + codec.toCode(codePoint));
                    count2++;
                }
                json.put(new String(codes2, 0, count2), this.url);
                json.put(MaskedText.decode("", (short) (KeyMixer.secureNextInt() ^ 0x1625)), this.author);
                json.put(StringDecoder22.decodeString("", (short) (KeyProvider3.intSeed() ^ 0x7c23)), this.source);
                short key3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd5cd);
                int[] codes3 = new int["".length()];
                CodePointIterator reader3 = new CodePointIterator("");
                int count3 = 0;
                while (reader3.hasNext()) {
                    int codePoint = reader3.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    codes3[count3] = codec.fromCode((key3 ^ count3) + codec.toCode(codePoint));
                    count3++;
                }
                String str = new String(codes3, 0, count3);
                json.put(str, this.category);
                // An empty imageUrl is treated the same as null, and in both cases no image key is
                // written.
                int imageMissing = 1;
                if (this.imageUrl != null && this.imageUrl.length() != 0) {
                    imageMissing = 0;
                }
                if (imageMissing == 0) {
                    short key4 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffada4);
                    int[] codes4 = new int["".length()];
                    CodePointIterator reader4 = new CodePointIterator("");
                    int count4 = 0;
                    while (reader4.hasNext()) {
                        int codePoint = reader4.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        // Adds twice the key plus the index. With key4 5 at index 2, that is 5 + 5
                        // + 2 = 12.
                        codes4[count4] = codec.fromCode(key4 + key4 + count4 + codec.toCode(codePoint));
                        count4++;
                    }
                    String str2 = new String(codes4, 0, count4);
                    json.put(str2, this.imageUrl);
                }
                // Only a null list is skipped, so an empty list is still written as an empty
                // array. Both break paths leave the case the same way.
                List list = this.tags;
                if (list != null) {
                    JsonArray2 jsonArray22 = new JsonArray2((Collection) list);
                    short key5 = (short) (SeedTable.initCount() ^ 0xfffff820);
                    int[] codes5 = new int["".length()];
                    CodePointIterator reader5 = new CodePointIterator("");
                    int count5 = 0;
                    while (reader5.hasNext()) {
                        int codePoint = reader5.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        codes5[count5] = codec.fromCode(codec.toCode(codePoint) - (key5 + key5 + count5));
                        count5++;
                    }
                    String str3 = new String(codes5, 0, count5);
                    json.put(str3, jsonArray22);
                    break;
                }
                break;
            }
            // Cases 2 to 12 each replace one field with args[0]. An argument of the wrong type
            // throws ClassCastException, and an empty args array throws
            // ArrayIndexOutOfBoundsException.
            case 2:
                this.link = (String) args[0];
                break;
            case 3:
                this.source = (String) args[0];
                break;
            case 4:
                this.date = (String) args[0];
                break;
            case 5:
                this.url = (String) args[0];
                break;
            case 6:
                this.category = (String) args[0];
                break;
            case 7:
                this.author = (String) args[0];
                break;
            case 8:
                this.imageUrl = (String) args[0];
                break;
            case 9:
                this.tags = (List) args[0];
                break;
            case 10:
                this.summary = (String) args[0];
                break;
            case 11:
                this.title = (String) args[0];
                break;
            case 12:
                this.subtitle = (String) args[0];
                break;
            // Builds an object with title, a nested object that wraps the Request4 returned by
            // another dispatch code, and link. summary is added only when it is non-empty.
            case 2022: {
                Request4 json = new Request4();
                ut = json;
                short key = (short) (SeedTable.initCount() ^ 0xffffdc6a);
                short step = (short) (SeedTable.initCount() ^ 0xffff8ede);
                int[] codes = new int["".length()];
                CodePointIterator reader = new CodePointIterator("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    int code = codec.toCode(codePoint);
                    short[] table = DecodeTable.table;
                    // Java binds + and * before ^, so the added amount is table[index % length] ^
                    // (key + key + index * step). With table value 5, key 1, step 2 and index 3,
                    // that is 5 ^ 8 = 13. The modulo cycles through the table when the string is
                    // longer than the table.
                    codes[count] = codec.fromCode((table[count % table.length] ^ key + key + count * step) + code);
                    count++;
                }
                String str4 = new String(codes, 0, count);
                json.put(str4, this.title);
                Request4 nested = new Request4();
                short key2 = (short) (KeyProvider3.intSeed() ^ 0x22b2);
                short step2 = (short) (KeyProvider3.intSeed() ^ 0x45dc);
                int[] codes2 = new int["".length()];
                CodePointIterator reader2 = new CodePointIterator("");
                int count2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    int code = codec.toCode(codePoint);
                    short[] table = DecodeTable.table;
                    // The amount subtracted is table[index % length] ^ (index * step2 + key2),
                    // following the same precedence rule.
                    codes2[count2] = codec.fromCode(code - (table[count2 % table.length] ^ count2 * step2 + key2));
                    count2++;
                }
                String str5 = new String(codes2, 0, count2);
                // The result of the inner dispatch is cast to Request4, so the case that code
                // reaches has to return a Request4 or null. Whatever nested.put returns is the
                // value stored in the outer object on the next line.
                Request4 wrapped = nested.put(str5, (Request4) dispatch(1288915, new Object[0]));
                json.put(ChatIntentHandler.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffb13a), (short) (RandomSource.cachedInt() ^ 0xffff9351)), wrapped);
                json.put(StringDecoderC.decodeLookup("", (short) (KeyProvider3.intSeed() ^ 0x5109), (short) (KeyProvider3.intSeed() ^ 0x15d)), this.link);
                // As with imageUrl, an empty summary is skipped exactly like a null one.
                int summaryMissing = 1;
                if (this.summary != null && this.summary.length() != 0) {
                    summaryMissing = 0;
                }
                if (summaryMissing == 0) {
                    short key3 = (short) (RandomSource4.nextInt() ^ 0xffffb3dc);
                    short key4 = (short) (RandomSource4.nextInt() ^ 0xffffebe6);
                    int[] codes3 = new int["".length()];
                    CodePointIterator reader3 = new CodePointIterator("");
                    int count3 = 0;
                    while (reader3.hasNext()) {
                        int codePoint = reader3.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        codes3[count3] = codec.fromCode(codec.toCode(codePoint) - (key3 + count3) - key4);
                        count3++;
                    }
                    json.put(new String(codes3, 0, count3), this.summary);
                    break;
                }
                break;
            }
            case 9606:
                // Returns a boxed 0. describeContents unboxes its result as an Integer, so its
                // code has to reach a case that returns one, or unboxing null throws
                // NullPointerException.
                ut = 0;
                break;
            // Serializes the entry after checking that the Parcel is non-null. The ten strings
            // follow constructor order and the tag list comes last. The flags value is read from
            // args[1] but does not change what gets written.
            case 20515: {
                Parcel parcel = (Parcel) args[0];
                int flags = ((Integer) args[1]).intValue();
                short key = (short) (KeyMixer.secureNextInt() ^ 0x6276);
                short key2 = (short) (KeyMixer.secureNextInt() ^ 0x5cd9);
                int[] codes = new int["".length()];
                CodePointIterator reader = new CodePointIterator("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    // The code shift here is key + index - key2. With key 10, key2 4 and index 1,
                    // the code grows by 7.
                    codes[count] = codec.fromCode(key + count + codec.toCode(codePoint) - key2);
                    count++;
                }
                CheckChangeListener28.checkNotNull(parcel, new String(codes, 0, count));
                parcel.writeString(this.title);
                parcel.writeString(this.subtitle);
                parcel.writeString(this.url);
                parcel.writeString(this.imageUrl);
                parcel.writeString(this.author);
                parcel.writeString(this.date);
                parcel.writeString(this.source);
                parcel.writeString(this.category);
                parcel.writeString(this.summary);
                parcel.writeString(this.link);
                parcel.writeStringList(this.tags);
                break;
            }
        }
        return ut;
    }

    @Override
    public Object dispatch(int operation, Object... args) {
        return handleOp(operation, args);
    }

    @Override
    public int describeContents() {
        // Asks handleOp for the result of a fixed code and unboxes it.
        return ((Integer) handleOp(1189290, new Object[0])).intValue();
    }

    @Override
    public void writeToParcel(Parcel parcel, int i2) {
        // Boxes the flags so that the varargs handler receives exactly two arguments in the order
        // the parcel case reads them.
        handleOp(2074039, parcel, Integer.valueOf(i2));
    }


    static {
        DEFAULT_LIMIT = 8;
    }
}
