/*
 * Parcelable data record filled either from a Request4 JSON object or from a Parcel. Besides the
 * public fields, dispatch exposes them through one switch: a run of getter cases, a run of setter
 * cases, a parse case that reads each key and stores it through a setter case, and a case that
 * writes every parcelled field. The Parcel constructor reads those fields in exactly the order
 * that write case emits them. readFrom, describeContents and writeToParcel just pass a fixed
 * selector and their arguments into dispatch.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class ResultItem implements Dispatchable19, Parcelable {

    public boolean enabled;
    public String url;
    public String label;
    public String description;

    public String subtitle;

    public int count;
    public String imageUrl;

    public String category;
    public String type;
    public int position;
    public String key;
    public String code;

    public String icon;
    public String iconUrl;

    /**
     * Set only from a non-null JSON object; a null input leaves the previous value in place.
     */
    public ParcelableData2 primaryImage;

    public ParcelableData2 secondaryImage;

    public String header;
    public String footer;
    public String note;
    /**
     * Raw list filled from JSON with ProfileData2 elements and restored from a Parcel using
     * ProfileData2's class loader.
     */
    public List items;

    public String tag;
    public String link;

    public String extra;
    public String name;

    /**
     * Raw list of SessionInfo16 elements, built from a JSON array and restored from a Parcel with
     * SessionInfo16's class loader.
     */
    public List children;
    /**
     * Android looks up this static field by name to rebuild instances from a Parcel.
     */
    public static final Creator<ResultItem> CREATOR = new ParcelableCreator14();

    /**
     * Creates an item from the given JSON object.
     *
     * @param jsonObject the json object
     */
    public ResultItem(Request4 jsonObject) {
        parse(jsonObject);
    }

    /**
     * Reads fields in exactly the order the write case emits them; adding, removing or reordering
     * a field on only one side misaligns every later read.
     */
    public ResultItem(Parcel in) {
        // The boolean travels as one byte, with any nonzero value meaning true.
        enabled = in.readByte() != 0;
        url = in.readString();
        label = in.readString();
        description = in.readString();
        subtitle = in.readString();
        count = in.readInt();
        imageUrl = in.readString();
        category = in.readString();
        type = in.readString();
        position = in.readInt();
        key = in.readString();
        code = in.readString();
        icon = in.readString();
        iconUrl = in.readString();
        // Nested images need ParcelableData2's class loader to resolve their type, and either may
        // come back null if null was written.
        primaryImage = in.readParcelable(ParcelableData2.class.getClassLoader());
        secondaryImage = in.readParcelable(ParcelableData2.class.getClassLoader());
        header = in.readString();
        footer = in.readString();
        note = in.readString();
        // A fresh list is created first because readList appends into the list it is given.
        items = new ArrayList<>();
        in.readList(items, ProfileData2.class.getClassLoader());
        tag = in.readString();
        link = in.readString();
        extra = in.readString();
        children = new ArrayList<>();
        in.readList(children, SessionInfo16.class.getClassLoader());
    }

    @Override
    public void readFrom(Request4 json) {
        // The JSON object goes to dispatch as p[0]; the case it reaches is the one that reads
        // every key and fills the fields.
        dispatch(522759, json);
    }

    @Override
    public Object dispatch(int fc, Object... p) {
        // The selector is reduced modulo a value built from DispatchKey.value() and a fixed
        // constant, and the remainder picks a case: 1 to 18 read fields or a derived flag, 19 to
        // 43 store p[0], and the rest parse JSON, write a Parcel or report contents.
        switch (fc % (0xc2241a58 ^ DispatchKey.value())) {
            case 1:
                return this.header;
            case 2:
                return this.secondaryImage;
            case 3:
                return this.iconUrl;
            case 4:
                return this.label;
            case 5:
                return this.description;
            case 6:
                return this.category;
            case 7:
                return this.note;
            case 8:
                return this.code;
            case 9:
                // The int field is returned boxed as an Integer.
                return this.position;
            case 10:
                return this.items;
            case 11:
                return this.url;
            case 12:
                return this.key;
            case 13:
                return this.footer;
            case 14:
                return this.subtitle;
            case 15:
                return this.children;
            case 16:
                return this.primaryImage;
            case 17:
                // String.equalsIgnoreCase returns false for a null argument, so a type that was
                // never set yields false rather than throwing.
                return Boolean.valueOf(ShiftDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x1795)).equalsIgnoreCase(this.type));
            case 18:
                return Boolean.valueOf(this.enabled);
            case 19:
                // Each setter case casts p[0] to the field's type, so an argument of the wrong
                // type throws ClassCastException.
                this.header = (String) p[0];
                return null;
            case 20:
                Request4 object = (Request4) p[0];
                // A null JSON object leaves secondaryImage unchanged instead of clearing it.
                if (object != null) {
                    this.secondaryImage = new ParcelableData2(object);
                }
                return null;
            case 21:
                this.name = (String) p[0];
                return null;
            case 22:
                this.iconUrl = (String) p[0];
                return null;
            case 23:
                // The Integer is unboxed, so a null argument throws NullPointerException.
                this.count = (Integer) p[0];
                return null;
            case 24:
                this.label = (String) p[0];
                return null;
            case 25:
                this.description = (String) p[0];
                return null;
            case 26:
                this.category = (String) p[0];
                return null;
            case 27:
                this.note = (String) p[0];
                return null;
            case 28:
                this.code = (String) p[0];
                return null;
            case 29:
                this.position = (Integer) p[0];
                return null;
            case 30:
                this.link = (String) p[0];
                return null;
            case 31:
                this.items = (List) p[0];
                return null;
            case 32:
                this.extra = (String) p[0];
                return null;
            case 33:
                this.imageUrl = (String) p[0];
                return null;
            case 34:
                this.tag = (String) p[0];
                return null;
            case 35:
                this.type = (String) p[0];
                return null;
            case 36:
                // Unboxing here means a null argument throws NullPointerException.
                this.enabled = (Boolean) p[0];
                return null;
            case 37:
                this.url = (String) p[0];
                return null;
            case 38:
                this.key = (String) p[0];
                return null;
            case 39:
                this.footer = (String) p[0];
                return null;
            case 40:
                this.subtitle = (String) p[0];
                return null;
            case 41:
                // The array is turned into SessionInfo16 objects by buildObjectList, and its
                // result is stored as a raw List.
                this.children = (List) ToggleVisibilityListener.buildObjectList(1835066, (JsonArray2) p[0], SessionInfo16.class);
                return null;
            case 42:
                Request4 object2 = (Request4) p[0];
                if (object2 != null) {
                    this.primaryImage = new ParcelableData2(object2);
                }
                return null;
            case 43:
                this.icon = (String) p[0];
                return null;
            case 9606:
                // Zero reports no special parcel contents such as file descriptors.
                return 0;
            case 20301:
                // Every value read from the JSON object is stored through its setter case above.
                Request4 jsonObject = (Request4) p[0];
                // Each key name is produced at run time, either by a decoder call or by an inline
                // loop; the opt accessors supply a default, so a missing key does not abort
                // parsing. Keys are truncated to 16 bits and sign-extended when they enter int
                // arithmetic.
                String enabledValue = jsonObject.optString(StringDecoder11.decryptString("", (short) (SeedTable.initCount() ^ 0xffff9121)), "");
                short enabledKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb6fd);
                short enabledOffset = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd161);
                // Inline decode: each code point's codec value is lowered by key + index, then
                // raised by the offset, and the codec maps it back; value 100 at index 2 with key
                // 3 and offset 1 becomes 100 - 5 + 1 = 96. The array is sized to the source length
                // and new String keeps only the filled count.
                int[] enabledCodes = new int["".length()];
                CodePointIterator enabledChars = new CodePointIterator("");
                int enabledIndex = 0;
                while (enabledChars.hasNext()) {
                    int codePoint = enabledChars.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    enabledCodes[enabledIndex] = codec.fromValue(codec.toValue(codePoint) - (enabledKey + enabledIndex) + enabledOffset);
                    enabledIndex++;
                }
                // The stored flag comes from comparing the JSON text with a decoded constant, not
                // from parsing a JSON boolean.
                dispatch(415110, enabledValue.equals(new String(enabledCodes, 0, enabledIndex)));
                dispatch(1288951, jsonObject.optString(StringDecoder10.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff2f8)), ""));
                short labelKey = (short) (LaggedSeed.next() ^ 0x1f1d);
                int[] labelCodes = new int["".length()];
                CodePointIterator labelChars = new CodePointIterator("");
                int labelIndex = 0;
                while (labelChars.hasNext()) {
                    int codePoint = labelChars.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Here the key is XORed with the index before subtracting: index 3 with key 5
                    // subtracts 5 ^ 3 = 6.
                    labelCodes[labelIndex] = codec.fromValue(codec.toValue(codePoint) - (labelKey ^ labelIndex));
                    labelIndex++;
                }
                dispatch(1310784, jsonObject.optString(new String(labelCodes, 0, labelIndex), ""));
                dispatch(65563, jsonObject.optString(PairKeyDecoder.decode("", (short) (XorShiftSeed.next() ^ 0xffffbf2d),
                        (short) (XorShiftSeed.next() ^ 0xffff991d)), ""));
                short subtitleKey = (short) (XorShiftSeed.next() ^ 0xffff95f2);
                int[] subtitleCodes = new int["".length()];
                CodePointIterator subtitleChars = new CodePointIterator("");
                int subtitleIndex = 0;
                while (subtitleChars.hasNext()) {
                    int codePoint = subtitleChars.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // This loop subtracts key + index with no offset: index 2 with key 7 subtracts
                    // 9.
                    subtitleCodes[subtitleIndex] = codec.fromValue(codec.toValue(codePoint) - (subtitleKey + subtitleIndex));
                    subtitleIndex++;
                }
                dispatch(1594798, jsonObject.optString(new String(subtitleCodes, 0, subtitleIndex), ""));
                short countKey = (short) (SeedTable.initCount() ^ 0xffffb95d);
                int[] countCodes = new int["".length()];
                CodePointIterator countChars = new CodePointIterator("");
                int countIndex = 0;
                while (countChars.hasNext()) {
                    int codePoint = countChars.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] shifts = ShiftTable.VALUES;
                    // Since + binds tighter than ^, the term is table[i % length] ^ (2 * key + i),
                    // which is added to the value; the index wraps around the shift table.
                    countCodes[countIndex] = codec.fromValue((shifts[countIndex % shifts.length] ^ countKey + countKey + countIndex) + value);
                    countIndex++;
                }
                // getInt is used rather than an opt accessor, so no default is supplied for the
                // count.
                dispatch(1769549, jsonObject.getInt(new String(countCodes, 0, countIndex)));
                dispatch(1769559, jsonObject.optString(OffsetDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x3ea2)), ""));
                // getString with no default, unlike its neighbours.
                dispatch(1616630, jsonObject.getString(MaskDecoder.decode("", (short) (ShuffleSeed.next() ^ 0xffffeb02))));
                dispatch(480647, jsonObject.optString(TableDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x63ce)), ""));
                short positionKey = (short) (RuntimeKeys.getCachedHash() ^ 0x3003);
                short positionStep = (short) (RuntimeKeys.getCachedHash() ^ 0x437c);
                int[] positionCodes = new int["".length()];
                CodePointIterator positionChars = new CodePointIterator("");
                int positionIndex = 0;
                while (positionChars.hasNext()) {
                    int codePoint = positionChars.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] shifts = ShiftTable.VALUES;
                    // Same pattern with a step: the term is table[i % length] ^ (2 * key + i *
                    // step); index 2 with step 3 and key 4 gives 8 + 6 = 14 before the XOR.
                    positionCodes[positionIndex] = codec.fromValue((shifts[positionIndex % shifts.length] ^ positionKey + positionKey + positionIndex * positionStep) + value);
                    positionIndex++;
                }
                dispatch(1398173, jsonObject.getInt(new String(positionCodes, 0, positionIndex)));
                short keyOffset = (short) (XorShiftSeed.next() ^ 0xffffbb21);
                short keyStep = (short) (XorShiftSeed.next() ^ 0xffffe3f3);
                int[] keyCodes = new int["".length()];
                CodePointIterator keyChars = new CodePointIterator("");
                int keyIndex = 0;
                while (keyChars.hasNext()) {
                    int codePoint = keyChars.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] shifts = ShiftTable.VALUES;
                    // Subtracted form: value - (table[i % length] ^ (i * step + offset)), because
                    // * and + bind before ^.
                    keyCodes[keyIndex] = codec.fromValue(value - (shifts[keyIndex % shifts.length] ^ keyIndex * keyStep + keyOffset));
                    keyIndex++;
                }
                dispatch(1551104, jsonObject.getString(new String(keyCodes, 0, keyIndex)));
                dispatch(1463703, jsonObject.optString(TextPayload.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x4c5e), (short) (MersenneRandom.nextInt() ^ 0x6139)), ""));
                dispatch(1310788, jsonObject.getString(SplitKeyDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x1788), (short) (MersenneRandom.nextInt() ^ 0x1001))));
                short iconKey = (short) (XorShiftSeed.next() ^ 0xffffdb81);
                short iconOffset = (short) (XorShiftSeed.next() ^ 0xffffdef1);
                int[] iconCodes = new int["".length()];
                CodePointIterator iconChars = new CodePointIterator("");
                int iconIndex = 0;
                while (iconChars.hasNext()) {
                    int codePoint = iconChars.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Subtracts key + index and then the offset: value 50 at index 1 with key 4
                    // and offset 2 becomes 50 - 5 - 2 = 43.
                    iconCodes[iconIndex] = codec.fromValue(codec.toValue(codePoint) - (iconKey + iconIndex) - iconOffset);
                    iconIndex++;
                }
                dispatch(1245265, jsonObject.optString(new String(iconCodes, 0, iconIndex), ""));
                dispatch(1835086, jsonObject.optString(ScreenModule2.unscramble("", (short) (LaggedSeed.next() ^ 0x43fd),
                        (short) (LaggedSeed.next() ^ 0x18a6)), ""));
                // The fetched object goes to an image setter case, which does nothing when it is
                // null.
                dispatch(589884, jsonObject.getObject(KeyDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffaad6))));
                dispatch(1376318, jsonObject.getObject(ShiftDecoder.decode("", (short) (DispatchKey.value() ^ 0x3b3c))));
                short headerKey = (short) (DispatchKey.value() ^ 0x7277);
                int[] headerCodes = new int["".length()];
                CodePointIterator headerChars = new CodePointIterator("");
                int headerIndex = 0;
                while (headerChars.hasNext()) {
                    int codePoint = headerChars.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // The key is counted three times: index 1 with key 2 subtracts 3 * 2 + 1 = 7.
                    headerCodes[headerIndex] = codec.fromValue(codec.toValue(codePoint) - (headerKey + headerKey + headerKey + headerIndex));
                    headerIndex++;
                }
                dispatch(1267087, jsonObject.optString(new String(headerCodes, 0, headerIndex), ""));
                dispatch(65577, jsonObject.optString(DualKeyDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x2cff),
                        (short) (RuntimeKeys.getCachedHash() ^ 0x3cc2)), ""));
                short noteKey = (short) (RuntimeKeys.getCachedHash() ^ 0x6646);
                int[] noteCodes = new int["".length()];
                CodePointIterator noteChars = new CodePointIterator("");
                int noteIndex = 0;
                while (noteChars.hasNext()) {
                    int codePoint = noteChars.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // This decode adds key + index instead of subtracting it.
                    noteCodes[noteIndex] = codec.fromValue(noteKey + noteIndex + codec.toValue(codePoint));
                    noteIndex++;
                }
                dispatch(1966167, jsonObject.optString(new String(noteCodes, 0, noteIndex), ""));
                short itemsKey = (short) (RuntimeKeys.getCachedHash() ^ 0x56ac);
                int[] itemsCodes = new int["".length()];
                CodePointIterator itemsChars = new CodePointIterator("");
                int itemsIndex = 0;
                while (itemsChars.hasNext()) {
                    int codePoint = itemsChars.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Subtracts key ^ index, the same scheme as the label key.
                    itemsCodes[itemsIndex] = codec.fromValue(codec.toValue(codePoint) - (itemsKey ^ itemsIndex));
                    itemsIndex++;
                }
                String itemsName = new String(itemsCodes, 0, itemsIndex);
                // items is set only when the key is present; otherwise it keeps whatever it held
                // before.
                if (jsonObject.has(itemsName)) {
                    dispatch(152953, (List) ToggleVisibilityListener.buildObjectList(1835066, jsonObject.getArray(itemsName), ProfileData2.class));
                }
                String tagName = PairKeyDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x68e0),
                        (short) (RuntimeKeys.getCachedHash() ^ 0x5c72));
                // tag, link and extra are guarded the same way, so an absent key leaves the field
                // untouched.
                if (jsonObject.has(tagName)) {
                    dispatch(1747714, jsonObject.optString(tagName, ""));
                }
                short linkKey = (short) (ShuffleSeed.next() ^ 0xffff85fc);
                int[] linkCodes = new int["".length()];
                CodePointIterator linkChars = new CodePointIterator("");
                int linkIndex = 0;
                while (linkChars.hasNext()) {
                    int codePoint = linkChars.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    linkCodes[linkIndex] = codec.fromValue(codec.toValue(codePoint) - (linkKey + linkIndex));
                    linkIndex++;
                }
                String linkName = new String(linkCodes, 0, linkIndex);
                if (jsonObject.has(linkName)) {
                    dispatch(1157868, jsonObject.optString(linkName, ""));
                }
                short extraKey = (short) (LaggedSeed.next() ^ 0x5f7e);
                int[] extraCodes = new int["".length()];
                CodePointIterator extraChars = new CodePointIterator("");
                int extraIndex = 0;
                while (extraChars.hasNext()) {
                    int codePoint = extraChars.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] shifts = ShiftTable.VALUES;
                    // Same precedence as the count key: table[i % length] ^ (2 * key + i) is added
                    // to each value.
                    extraCodes[extraIndex] = codec.fromValue((shifts[extraIndex % shifts.length] ^ extraKey + extraKey + extraIndex) + value);
                    extraIndex++;
                }
                String extraName = new String(extraCodes, 0, extraIndex);
                if (jsonObject.has(extraName)) {
                    dispatch(327722, jsonObject.optString(extraName, ""));
                }
                short childrenKey = (short) (SeedTable.initCount() ^ 0xffffc770);
                int[] childrenCodes = new int["".length()];
                CodePointIterator childrenChars = new CodePointIterator("");
                int childrenIndex = 0;
                while (childrenChars.hasNext()) {
                    int codePoint = childrenChars.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Adds key ^ index to each value.
                    childrenCodes[childrenIndex] = codec.fromValue((childrenKey ^ childrenIndex) + codec.toValue(codePoint));
                    childrenIndex++;
                }
                // Unlike items, the children array is fetched without a has check and passed on as
                // a JsonArray2 for the list-building setter case.
                dispatch(524345, jsonObject.getArray(new String(childrenCodes, 0, childrenIndex)));
                return null;
            case 20515:
                Parcel dest = (Parcel) p[0];
                int flags = (Integer) p[1];
                // The write order must mirror the Parcel constructor field for field.
                dest.writeByte((byte) (enabled ? 1 : 0));
                dest.writeString(url);
                dest.writeString(label);
                dest.writeString(description);
                dest.writeString(subtitle);
                dest.writeInt(count);
                dest.writeString(imageUrl);
                dest.writeString(category);
                dest.writeString(type);
                dest.writeInt(position);
                dest.writeString(key);
                dest.writeString(code);
                dest.writeString(icon);
                dest.writeString(iconUrl);
                // flags are passed to the nested parcelables so they write with the same options.
                dest.writeParcelable(primaryImage, flags);
                dest.writeParcelable(secondaryImage, flags);
                dest.writeString(header);
                dest.writeString(footer);
                dest.writeString(note);
                // writeList stores each element; reading back needs the matching element class
                // loader, as the constructor supplies.
                dest.writeList(items);
                dest.writeString(tag);
                dest.writeString(link);
                dest.writeString(extra);
                dest.writeList(children);
                return null;
            default:
                return null;
        }
    }

    @Override
    public int describeContents() {
        // The result is cast to Integer and unboxed, so the case reached must return a number.
        return (Integer) dispatch(2019438, new Object[0]);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // dest and flags arrive as p[0] and p[1] in the write case.
        dispatch(1440505, dest, flags);
    }

}
