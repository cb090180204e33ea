/*
 * Model item filled from a JSON-like Request4, and written to and rebuilt from an Android Parcel.
 * bind hands the request to handle, whose JSON branch reads one of two lists, the item list, three
 * links, three arrays and a url under keys rebuilt at runtime. The parcel branch writes fields in
 * a fixed order that the Parcel constructor reads back in the same order. If either side changes,
 * every later field is read into the wrong slot. The other branches return single fields, and one
 * sets label.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class ParcelItem11 implements ItemBinder41, Parcelable {
    /**
     * Parcelable factory that the platform looks up by this field name when rebuilding items.
     */
    public static final Parcelable.Creator<ParcelItem11> CREATOR = new ParcelItemCreator();
    /**
     * The JSON branch fills secondList with UserProfile10 and firstList with ParcelablePayload2
     * objects, yet the Parcel constructor reads both lists with the ParcelablePayload2 class
     * loader.
     */
    public List firstList;
    public List secondList;
    public Request4 primaryLink;
    public Request4 secondaryLink;
    public JsonArray2 primaryRef;
    public JsonArray2 secondaryRef;
    public List itemList;
    /**
     * The one link that may stay null: the parcel branch writes null for it, and the Parcel
     * constructor then leaves it unset.
     */
    public Request4 optionalLink;
    public JsonArray2 tertiaryRef;
    /**
     * label is set by one branch and returned by another, but it is neither read from JSON nor
     * written to the parcel.
     */
    public String label;
    /**
     * url is read from JSON but not written to the parcel, so an item rebuilt from a Parcel has a
     * null url.
     */
    public String url;

    // Dispatches on the operation code, reduced by a runtime key.
    private Object handle(int n, Object... variadicArguments) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                return this.url;
            }
            case 2: {
                return this.tertiaryRef;
            }
            case 3: {
                return this.itemList;
            }
            case 4: {
                return this.secondaryRef;
            }
            case 5: {
                return this.primaryLink;
            }
            case 6: {
                return this.optionalLink;
            }
            case 7: {
                return this.firstList;
            }
            case 8: {
                return this.secondList;
            }
            case 9: {
                return this.label;
            }
            case 10: {
                return this.primaryRef;
            }
            case 11: {
                return this.secondaryLink;
            }
            // Boxed Integer zero, the only branch that returns a number, for callers that cast the
            // result to Integer.
            case 9606: {
                return 0;
            }
            case 12: {
                this.label = (String) variadicArguments[0];
                return null;
            }
            case 20301: {
                Request4 json = (Request4) variadicArguments[0];
                // A null request leaves every field as it was.
                if (json == null) {
                    return null;
                }
                // Each loop below decodes a JSON key.
                short key = (short) (KeyMixer.secureNextInt() ^ 0x11e5);
                // Each loop rebuilds a key one code point at a time through CharCodec; here each
                // code point is shifted down by key plus its index, and new String reads the first
                // length entries.
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forChar(codePoint);
                    codes[length] = codec.fromCode(codec.toCode(codePoint) - (key + length));
                    length++;
                }
                String secondListKey = new String(codes, 0, length);
                // secondList and firstList are alternatives: the first-list key is tried only when
                // the second-list key is absent, so at most one list is filled from JSON.
                if (json.has(secondListKey)) {
                    this.secondList = (List) ToggleVisibilityListener.buildObjectList(1835066, json.getArray(secondListKey), UserProfile10.class);
                } else {
                    short key1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffaf38);
                    int[] codes1 = new int["".length()];
                    CodePointReader reader1 = new CodePointReader("");
                    int length1 = 0;
                    while (reader1.hasNext()) {
                        int codePoint = reader1.next();
                        CharCodec codec = CharCodec.forChar(codePoint);
                        int code = codec.toCode(codePoint);
                        short[] table = DecodeTable.table;
                        // Because + binds tighter than ^, each table entry, taken cyclically by
                        // index modulo the table length, is XORed with key1 + key1 + index before
                        // the code point is added.
                        codes1[length1] = codec.fromCode((table[length1 % table.length] ^ key1 + key1 + length1) + code);
                        length1++;
                    }
                    String firstListKey = new String(codes1, 0, length1);
                    if (json.has(firstListKey)) {
                        this.firstList = (List) ToggleVisibilityListener.buildObjectList(1835066, json.getArray(firstListKey), ParcelablePayload2.class);
                    }
                }
                short key2 = (short) (Keys.nextInt() ^ 0x816);
                int[] codes2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int length2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    CharCodec codec = CharCodec.forChar(codePoint);
                    codes2[length2] = codec.fromCode((key2 ^ length2) + codec.toCode(codePoint));
                    length2++;
                }
                this.primaryLink = json.getObject(new String(codes2, 0, length2));
                short key3 = (short) (Keys.nextInt() ^ 0x6476);
                int[] codes3 = new int["".length()];
                CodePointReader reader3 = new CodePointReader("");
                int length3 = 0;
                while (reader3.hasNext()) {
                    int codePoint = reader3.next();
                    CharCodec codec = CharCodec.forChar(codePoint);
                    // key3 is added twice, along with the index, to each code point.
                    codes3[length3] = codec.fromCode(key3 + key3 + length3 + codec.toCode(codePoint));
                    length3++;
                }
                this.secondaryLink = json.getObject(new String(codes3, 0, length3));
                short key4 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa9d8);
                int[] codes4 = new int["".length()];
                CodePointReader reader4 = new CodePointReader("");
                int length4 = 0;
                while (reader4.hasNext()) {
                    int codePoint = reader4.next();
                    CharCodec codec = CharCodec.forChar(codePoint);
                    codes4[length4] = codec.fromCode(codec.toCode(codePoint) - (key4 + key4 + length4));
                    length4++;
                }
                this.primaryRef = json.getArray(new String(codes4, 0, length4));
                // itemList comes from an array nested inside an object, with both keys built by
                // helper methods instead of inline loops; ParcelableState4 is passed as the
                // element class, the same class whose loader the Parcel constructor uses.
                this.itemList = (List) ToggleVisibilityListener.buildObjectList(1835066,
                        json.getObject(MaskedText.decode("", (short) (RandomSource.cachedInt() ^ 0xffff86fd),
                        (short) (RandomSource.cachedInt() ^ 0xfffff052)))
                        .getArray(ScrambledText.decode("", (short) (SaltSource.value() ^ 0xffffa1e2), (short) (SaltSource.value() ^ 0xffffa23e))),
                        ParcelableState4.class);
                short key5 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd7a5);
                short offset5 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcc30);
                int[] codes5 = new int["".length()];
                CodePointReader reader5 = new CodePointReader("");
                int length5 = 0;
                while (reader5.hasNext()) {
                    int codePoint = reader5.next();
                    CharCodec codec = CharCodec.forChar(codePoint);
                    codes5[length5] = codec.fromCode(key5 + length5 + codec.toCode(codePoint) + offset5);
                    length5++;
                }
                this.url = json.getString(new String(codes5, 0, length5));
                short key6 = (short) (KeyMixer.secureNextInt() ^ 0x38ca);
                short offset6 = (short) (KeyMixer.secureNextInt() ^ 0x23b5);
                int[] codes6 = new int["".length()];
                CodePointReader reader6 = new CodePointReader("");
                int length6 = 0;
                while (reader6.hasNext()) {
                    int codePoint = reader6.next();
                    CharCodec codec = CharCodec.forChar(codePoint);
                    // * binds before ^, so the shift is (index * offset6) ^ key6; at index 2, for
                    // example, it is (2 * offset6) ^ key6.
                    codes6[length6] = codec.fromCode(codec.toCode(codePoint) - (length6 * offset6 ^ key6));
                    length6++;
                }
                this.optionalLink = json.getObject(new String(codes6, 0, length6));
                short key7 = (short) (Keys.nextInt() ^ 0x479e);
                short offset7 = (short) (Keys.nextInt() ^ 0xa9c);
                int[] codes7 = new int["".length()];
                CodePointReader reader7 = new CodePointReader("");
                int length7 = 0;
                while (reader7.hasNext()) {
                    int codePoint = reader7.next();
                    CharCodec codec = CharCodec.forChar(codePoint);
                    // key7 plus the index is subtracted and then offset7, the same form
                    // PrimaryRefs uses for its second key.
                    codes7[length7] = codec.fromCode(codec.toCode(codePoint) - (key7 + length7) - offset7);
                    length7++;
                }
                this.secondaryRef = json.getArray(new String(codes7, 0, length7));
                this.tertiaryRef = json.getArray(TextTools.unscramble("", (short) (KeyMixer.secureNextInt() ^ 0x2fb6), (short) (KeyMixer.secureNextInt() ^ 0x4625)));
                return null;
            }
            case 20515: {
                Parcel parcel = (Parcel) variadicArguments[0];
                // Field order here is the contract with the Parcel constructor: two lists, four
                // strings, the item list, the optional link, then the tertiary array.
                parcel.writeList(this.firstList);
                parcel.writeList(this.secondList);
                Request4 primary = this.primaryLink;
                short key = (short) (SaltSource.value() ^ 0xffff821b);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forChar(codePoint);
                    int code = codec.toCode(codePoint);
                    short[] table = DecodeTable.table;
                    // Like the first-list key, this mixes in DecodeTable.table, but it subtracts
                    // the entry XOR (key + index) instead of adding a sum.
                    codes[length] = codec.fromCode(code - (table[length % table.length] ^ key + length));
                    length++;
                }
                // Written in place of a missing link or array.
                String fallbackLink = new String(codes, 0, length);
                // Non-null links are written through toString, so the reader can rebuild them by
                // passing the string to Request4.
                parcel.writeString(primary == null ? fallbackLink : primary.toString());
                Request4 secondary = this.secondaryLink;
                parcel.writeString(secondary != null ? secondary.toString() : fallbackLink);
                JsonArray2 primaryArray = this.primaryRef;
                // All three arrays share this fallback, while the two required links share the
                // other. The optional link gets null instead, so its absence survives the round
                // trip.
                String fallbackArray = StringDecoder8.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffb0ca));
                parcel.writeString(primaryArray == null ? fallbackArray : primaryArray.toString());
                JsonArray2 secondaryArray = this.secondaryRef;
                parcel.writeString(secondaryArray == null ? fallbackArray : secondaryArray.toString());
                parcel.writeList(this.itemList);
                Request4 optional = this.optionalLink;
                if (optional != null) {
                    parcel.writeString(optional.toString());
                } else {
                    // This null is what the reader tests before leaving optionalLink unset.
                    parcel.writeString(null);
                }
                JsonArray2 tertiary = this.tertiaryRef;
                parcel.writeString(tertiary != null ? tertiary.toString() : fallbackArray);
                return null;
            }
        }
        return null;
    }

    /**
     * The BaseState20 argument is ignored; this only delegates to the Parcel constructor.
     */
    public ParcelItem11(Parcel parcel, BaseState20 state) {
        this(parcel);
    }

    @Override
    public Object dispatch(int n, Object ... objectArray2) {
        return this.handle(n, objectArray2);
    }

    @Override
    public int describeContents() {
        return (Integer) this.handle(1014522);
    }

    @Override
    public void bind(Request4 request4) {
        this.handle(1331061, request4);
    }

    @Override
    public void writeToParcel(Parcel parcel, int n) {
        this.handle(806971, parcel, n);
    }

    /**
     * Empty item whose fields stay null until it is bound or set.
     */
    public ParcelItem11() {
    }

    public ParcelItem11(Parcel parcel) {
        // Both lists are created first, because readList appends into an existing list in the
        // order the items were written.
        this.firstList = new ArrayList<>();
        this.secondList = new ArrayList<>();
        parcel.readList(this.firstList, ParcelablePayload2.class.getClassLoader());
        parcel.readList(this.secondList, ParcelablePayload2.class.getClassLoader());
        // Links and arrays are always rebuilt from their strings, so a written fallback comes back
        // as an object built from that fallback, not as null.
        this.primaryLink = new Request4(parcel.readString());
        this.secondaryLink = new Request4(parcel.readString());
        this.primaryRef = new JsonArray2(parcel.readString());
        this.secondaryRef = new JsonArray2(parcel.readString());
        this.itemList = new ArrayList();
        parcel.readList(this.itemList, ParcelableState4.class.getClassLoader());
        String string = parcel.readString();
        // Only the optional link is checked for null, matching the null the writer stores for it.
        if (string != null) {
            this.optionalLink = new Request4(string);
        }
        this.tertiaryRef = new JsonArray2(parcel.readString());
    }
}
