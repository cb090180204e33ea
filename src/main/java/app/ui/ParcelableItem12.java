/*
 * An Android-parcelable item with eleven fields. It can be built from explicit values, from values
 * with mask-selected defaults, or by reading keyed entries out of a Request4. equals, hashCode,
 * toString, describeContents and writeToParcel all route through one private id switch, which also
 * holds field getters and the only setter, for extras. The Request4 constructor ends by handing
 * the name, a string from a nested request and a PairActionHandler wrapping this item to
 * ActionRouter.INSTANCE. CREATOR is assigned in the static block as an ItemCreator29.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableItem12 implements Parcelable {

    public static final Constants13 factory = new Constants13(null);

    public static final int MAX_COUNT = 8;

    /**
     * Parcelable requires a static CREATOR to rebuild items from a Parcel. It is declared without
     * a value and set once in the static initializer.
     */
    public static final Parcelable.Creator<ParcelableItem12> CREATOR;

    public final String title;
    public final boolean enabled;
    public final boolean visible;
    public final String subtitle;
    public final String description;
    public final String url;
    public final ItemList7 icon;
    public final SyncRecord image;
    public final String label;
    /**
     * extras is the only non-final field. Switch case 11 replaces it, and the Request4 constructor
     * always starts it as null. It takes part in equals and hashCode, so changing it changes both.
     */
    public Request4 extras;
    public final boolean pinned;

    /**
     * Stores every argument as given, with no null checks or copying; nullable fields stay null.
     */
    public ParcelableItem12(String title, boolean enabled, boolean visible, String subtitle, String description, String url, ItemList7 icon, SyncRecord image, String label, Request4 extras, boolean pinned) {
        this.title = title;
        this.enabled = enabled;
        this.visible = visible;
        this.subtitle = subtitle;
        this.description = description;
        this.url = url;
        this.icon = icon;
        this.image = image;
        this.label = label;
        this.extras = extras;
        this.pinned = pinned;
    }

    /** Fills in the defaults for every argument whose bit is set in {@code mask}. */
    public ParcelableItem12(String title, boolean enabled, boolean visible, String subtitle, String description, String url, ItemList7 icon, SyncRecord image, String label, Request4 extras, boolean pinned, int mask, ConstructorMarker marker) {
        // Each mask bit selects one argument in declaration order. Bits 2 and 4 force enabled and
        // visible to true, bit 1024 forces pinned to false, and every other bit forces its field
        // to null. For example, mask 6 keeps all passed values except enabled and visible, which
        // become true. The marker argument is never read.
        this((mask & 1) != 0 ? null : title, (mask & 2) != 0 ? true : enabled, (mask & 4) != 0 ? true : visible, (mask & 8) != 0 ? null : subtitle, (mask & 16) != 0 ? null : description, (mask & 32) != 0 ? null : url, (mask & 64) != 0 ? null : icon, (mask & 128) != 0 ? null : image, (mask & 256) != 0 ? null : label, (mask & 512) != 0 ? null : extras, (mask & 1024) != 0 ? false : pinned);
    }

    /**
     * A public pass-through to the private switch. It takes the same ids and returns the same
     * results, including null for unmatched ids.
     */
    public Object handle(int id, Object... args) {
        return dispatch(id, args);
    }

    /** Routes an operation id to its implementation. */
    private Object dispatch(int id, Object... args) {
        // result stays null for the extras setter. Unmatched ids leave through the default branch,
        // which also returns null.
        Object result = null;
        // The case is picked from the id reduced modulo a value mixed from
        // KeyMixer.secureNextInt(). The overrides below cast the result to Integer, Boolean or
        // String, so their ids must reach a case that returns that type, or the cast or unboxing
        // fails.
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Cases 1 to 10 are getters for ten of the fields. There is no getter case for
            // enabled, and the boolean fields come back autoboxed as Boolean.
            case 1:
                result = this.image;
                break;
            case 2:
                result = this.icon;
                break;
            case 3:
                result = this.title;
                break;
            case 4:
                result = this.label;
                break;
            case 5:
                result = this.subtitle;
                break;
            case 6:
                result = this.extras;
                break;
            case 7:
                result = this.url;
                break;
            case 8:
                result = this.pinned;
                break;
            case 9:
                result = this.description;
                break;
            case 10:
                result = this.visible;
                break;
            // This case replaces extras with args[0], which must be a Request4 or null, and yields
            // null.
            case 11:
                this.extras = (Request4) args[0];
                break;
            case 9606:
                // The value given to describeContents is zero, so the item declares no special
                // contents such as file descriptors in its parcel.
                result = 0;
                break;
            case 10150:
                {
                    // The equality case returns true at once for the same instance. Otherwise the
                    // other object must be a ParcelableItem12 with every field equal, compared in
                    // declaration order. Nullable fields use Objects.equals, so two nulls match.
                    Object other = args[0];
                    boolean same = true;
                    if (this != other) {
                        if (!(other instanceof ParcelableItem12)) {
                            same = false;
                        } else {
                            ParcelableItem12 item = (ParcelableItem12) other;
                            if (!java.util.Objects.equals(this.title, item.title)) {
                                same = false;
                            } else if (this.enabled != item.enabled) {
                                same = false;
                            } else if (this.visible != item.visible) {
                                same = false;
                            } else if (!java.util.Objects.equals(this.subtitle, item.subtitle)) {
                                same = false;
                            } else if (!java.util.Objects.equals(this.description, item.description)) {
                                same = false;
                            } else if (!java.util.Objects.equals(this.url, item.url)) {
                                same = false;
                            } else if (!java.util.Objects.equals(this.icon, item.icon)) {
                                same = false;
                            } else if (!java.util.Objects.equals(this.image, item.image)) {
                                same = false;
                            } else if (!java.util.Objects.equals(this.label, item.label)) {
                                same = false;
                            } else if (!java.util.Objects.equals(this.extras, item.extras)) {
                                same = false;
                            } else if (this.pinned != item.pinned) {
                                same = false;
                            }
                        }
                    }
                    result = same;
                    break;
                }
            case 12608:
                {
                    // The hash folds the same eleven fields in the same order as equals, using the
                    // multiplier 31. Null fields add 0, so equal items hash equal. Booleans add
                    // 1231 for true and 1237 for false. Example: with title null and enabled and
                    // visible true, (0*31+1231)*31+1231 = 39392, and times 31 gives 1221152 before
                    // subtitle is added. Overflow wraps silently in int arithmetic.
                    String title = this.title;
                    int hash1 = (((title == null ? 0 : title.hashCode()) * 31 + Boolean.hashCode(this.enabled)) * 31
                            + Boolean.hashCode(this.visible)) * 31;
                    String subtitle = this.subtitle;
                    int hash2 = (hash1 + (subtitle == null ? 0 : subtitle.hashCode())) * 31;
                    String description = this.description;
                    int hash3 = (hash2 + (description == null ? 0 : description.hashCode())) * 31;
                    String url = this.url;
                    int hash4 = (hash3 + (url == null ? 0 : url.hashCode())) * 31;
                    ItemList7 icon = this.icon;
                    int hash5 = (hash4 + (icon == null ? 0 : icon.hashCode())) * 31;
                    SyncRecord image = this.image;
                    int hash6 = (hash5 + (image == null ? 0 : image.hashCode())) * 31;
                    String label = this.label;
                    int hash7 = (hash6 + (label == null ? 0 : label.hashCode())) * 31;
                    Request4 extras = this.extras;
                    result = (hash7 + (extras != null ? extras.hashCode() : 0)) * 31 + Boolean.hashCode(this.pinned);
                    break;
                }
            case 19295:
                {
                    // The text form appends each field after a separator string. Each separator is
                    // rebuilt at runtime, either by a code-point loop or by a decoder call.
                    // StringBuilder writes null fields as "null" and booleans as true or false.
                    String title = this.title;
                    boolean enabled = this.enabled;
                    boolean visible = this.visible;
                    String subtitle = this.subtitle;
                    String description = this.description;
                    String url = this.url;
                    ItemList7 icon = this.icon;
                    SyncRecord image = this.image;
                    String label = this.label;
                    Request4 extras = this.extras;
                    boolean pinned = this.pinned;
                    StringBuilder builder = new StringBuilder();
                    // Each loop reads the source string's code points through CodePointReader and
                    // maps each one to a code with CharCodec. It shifts the code by keys drawn
                    // from a seed source plus the position count, then converts it back. The int
                    // array is sized from the source length, and count limits the new String to
                    // the filled entries.
                    short key1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc1db);
                    int[] codes1 = new int["".length()];
                    CodePointReader reader1 = new CodePointReader("");
                    int count1 = 0;
                    while (reader1.hasNext()) {
                        int codePoint = reader1.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        codes1[count1] = codec.fromCode(codec.toCode(codePoint) - (key1 + key1 + count1));
                        count1++;
                    }
                    StringBuilder builder1 = builder.append(new String(codes1, 0, count1)).append(title);
                    short key2 = (short) (KeyMixer.secureNextInt() ^ 0x535);
                    short step2 = (short) (KeyMixer.secureNextInt() ^ 0x79ee);
                    int[] codes2 = new int["".length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int count2 = 0;
                    while (reader2.hasNext()) {
                        int codePoint = reader2.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int code = codec.toCode(codePoint);
                        short[] shifts = ShiftTable.values;
                        // ShiftTable.values is indexed with count modulo its length, so longer
                        // sources cycle through the table. The XOR is applied before the code is
                        // added.
                        codes2[count2] = codec.fromCode((shifts[count2 % shifts.length] ^ key2 + key2 + count2 * step2) + code);
                        count2++;
                    }
                    StringBuilder builder2 = builder1.append(new String(codes2, 0, count2)).append(enabled)
                            .append(TextDecoder.decode("",
                            (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffaff), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffce25))).append(visible);
                    short key3 = (short) (SeedGenerator2.intSeed() ^ 0x1847);
                    short offset3 = (short) (SeedGenerator2.intSeed() ^ 0x4a8d);
                    int[] codes3 = new int["".length()];
                    CodePointReader reader3 = new CodePointReader("");
                    int count3 = 0;
                    while (reader3.hasNext()) {
                        int codePoint = reader3.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        codes3[count3] = codec.fromCode(key3 + count3 + codec.toCode(codePoint) + offset3);
                        count3++;
                    }
                    StringBuilder builder3 = builder2.append(new String(codes3, 0, count3)).append(subtitle);
                    short key4 = (short) (KeySource.nextKey() ^ 0x1f29);
                    short step4 = (short) (KeySource.nextKey() ^ 0x447);
                    int[] codes4 = new int["".length()];
                    CodePointReader reader4 = new CodePointReader("");
                    int count4 = 0;
                    while (reader4.hasNext()) {
                        int codePoint = reader4.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        codes4[count4] = codec.fromCode(codec.toCode(codePoint) - (count4 * step4 ^ key4));
                        count4++;
                    }
                    StringBuilder builder4 = builder3.append(new String(codes4, 0, count4)).append(description);
                    short key5 = (short) (RandomSource.cachedInt() ^ 0xffffbee3);
                    short offset5 = (short) (RandomSource.cachedInt() ^ 0xfffff736);
                    int[] codes5 = new int["".length()];
                    CodePointReader reader5 = new CodePointReader("");
                    int count5 = 0;
                    while (reader5.hasNext()) {
                        int codePoint = reader5.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        codes5[count5] = codec.fromCode(codec.toCode(codePoint) - (key5 + count5) - offset5);
                        count5++;
                    }
                    StringBuilder builder5 = builder4.append(new String(codes5, 0, count5)).append(url);
                    short key6 = (short) (ValueSource.nextValue() ^ 0xffffd665);
                    short offset6 = (short) (ValueSource.nextValue() ^ 0xffffebb7);
                    int[] codes6 = new int["".length()];
                    CodePointReader reader6 = new CodePointReader("");
                    int count6 = 0;
                    while (reader6.hasNext()) {
                        int codePoint = reader6.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        codes6[count6] = codec.fromCode(key6 + count6 + codec.toCode(codePoint) - offset6);
                        count6++;
                    }
                    StringBuilder builder6 = builder5.append(new String(codes6, 0, count6)).append(icon)
                            .append(SingleKeyDecoder.decode("", (short) (ValueSource.nextValue() ^ 0xffff843c))).append(image);
                    short key7 = (short) (KeySource.nextKey() ^ 0x79a0);
                    int[] codes7 = new int["".length()];
                    CodePointReader reader7 = new CodePointReader("");
                    int count7 = 0;
                    while (reader7.hasNext()) {
                        int codePoint = reader7.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        codes7[count7] = codec.fromCode(key7 + key7 + key7 + count7 + codec.toCode(codePoint));
                        count7++;
                    }
                    StringBuilder builder7 = builder6.append(new String(codes7, 0, count7)).append(label);
                    short key8 = (short) (SeedGenerator2.intSeed() ^ 0x6cdb);
                    int[] codes8 = new int["".length()];
                    CodePointReader reader8 = new CodePointReader("");
                    int count8 = 0;
                    while (reader8.hasNext()) {
                        int codePoint = reader8.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        codes8[count8] = codec.fromCode(codec.toCode(codePoint) - (key8 + key8 + key8 + count8));
                        count8++;
                    }
                    result = builder7.append(new String(codes8, 0, count8)).append(extras)
                            .append(TextPayload.decodeText("", (short) (ValueSource.nextValue() ^ 0xfffff8a2),
                            (short) (ValueSource.nextValue() ^ 0xffffa9fb))).append(pinned)
                            .append(ViewClickListener141.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x2310))).toString();
                    break;
                }
            case 20515:
                {
                    // args must be a Parcel followed by an Integer of flags. The cast unboxes the
                    // flags, so a null second argument throws here.
                    Parcel out = (Parcel) args[0];
                    int flags = (Integer) args[1];
                    Preconditions3.checkParameter(out, StringDecoder5.decodeString("", (short) (KeySource.nextKey() ^ 0x7eab)));
                    // The write order is fixed: title, then enabled and visible as 1 or 0, then
                    // subtitle, description and url, then icon and image, then label, extras and
                    // pinned. Any reader of this parcel must consume values in exactly this order.
                    out.writeString(this.title);
                    out.writeInt(this.enabled ? 1 : 0);
                    out.writeInt(this.visible ? 1 : 0);
                    out.writeString(this.subtitle);
                    out.writeString(this.description);
                    out.writeString(this.url);
                    ItemList7 icon = this.icon;
                    // Each nested parcelable is preceded by a presence int. A null icon or image
                    // is written as a single 0, and a present one as 1 followed by the object's
                    // own data.
                    if (icon == null) {
                        out.writeInt(0);
                    } else {
                        out.writeInt(1);
                        icon.writeToParcel(out, flags);
                    }
                    SyncRecord image = this.image;
                    if (image == null) {
                        out.writeInt(0);
                    } else {
                        out.writeInt(1);
                        image.writeToParcel(out, flags);
                    }
                    out.writeString(this.label);
                    // writeValue records a type tag together with the value and accepts null, so
                    // extras needs no presence flag. Its runtime type must be one
                    // Parcel.writeValue can write.
                    out.writeValue(this.extras);
                    out.writeInt(this.pinned ? 1 : 0);
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    @Override
    public int describeContents() {
        // Unboxes the switch result. A null result from an unmatched id would throw
        // NullPointerException here.
        return ((Integer) dispatch(162528, new Object[0])).intValue();
    }

    @Override
    public boolean equals(Object obj) {
        // obj is passed as the single vararg, so a null argument arrives as args[0] equal to null
        // and compares unequal.
        return ((Boolean) dispatch(1845214, obj)).booleanValue();
    }

    @Override
    public int hashCode() {
        // Returns the field-based hash from the switch, so items that are equal by the switch's
        // equality case get the same value.
        return ((Integer) dispatch(471374, new Object[0])).intValue();
    }

    @Override
    public String toString() {
        // Returns the String built by the switch's text case, or null if the id reaches no case.
        return (String) dispatch(762059, new Object[0]);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The flags are boxed so the switch can read them back as an Integer from args[1].
        dispatch(1134661, out, Integer.valueOf(flags));
    }

    static {
        CREATOR = new ItemCreator29();
    }

    /**
     * Reads each field from request4 under a key rebuilt at runtime. When request4 is null, every
     * string, icon and image is null, enabled and visible are true and pinned is false, which
     * matches the mask constructor's defaults. The constructor then publishes the item to
     * ActionRouter.
     */
    public ParcelableItem12(Request4 request4, String name) {
        String title;
        if (request4 != null) {
            short key = (short) (RuntimeKeys.getCachedHash() ^ 0x15d5);
            short offset = (short) (RuntimeKeys.getCachedHash() ^ 0x6f4);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int count = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharCodec codec = CharCodec.of(codePoint);
                codes[count] = codec.fromCode(key + count + codec.toCode(codePoint) - offset);
                count++;
            }
            title = request4.getString(new String(codes, 0, count));
        } else {
            title = null;
        }
        this.title = title;
        boolean visible = true;
        boolean enabled;
        if (request4 != null) {
            short key = (short) (SeedTable.initCount() ^ 0xffffb86c);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int count = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharCodec codec = CharCodec.of(codePoint);
                int code = codec.toCode(codePoint);
                short[] shifts = ShiftTable.values;
                codes[count] = codec.fromCode(code - (shifts[count % shifts.length] ^ key + count));
                count++;
            }
            // true is passed as the second getBoolean argument, and the null-request branch also
            // uses true, so enabled starts true in both cases.
            enabled = request4.getBoolean(new String(codes, 0, count), true);
        } else {
            enabled = true;
        }
        this.enabled = enabled;
        if (request4 != null) {
            short key = (short) (RuntimeKeys.getCachedHash() ^ 0x4f1f);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int count = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharCodec codec = CharCodec.of(codePoint);
                codes[count] = codec.fromCode(key + key + key + count + codec.toCode(codePoint));
                count++;
            }
            // visible is preset to true before this block, so it stays true when request4 is null.
            visible = request4.getBoolean(new String(codes, 0, count), true);
        }
        this.visible = visible;
        // The subtitle key is built even when request4 is null, because it is reused for the
        // nested lookup that feeds ActionRouter at the end.
        short subtitleShift = (short) (SeedGenerator2.intSeed() ^ 0x133c);
        int[] subtitleCodes = new int["".length()];
        CodePointReader subtitleReader = new CodePointReader("");
        int subtitleCount = 0;
        while (subtitleReader.hasNext()) {
            int codePoint = subtitleReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            subtitleCodes[subtitleCount] = codec.fromCode(codec.toCode(codePoint) - (subtitleShift + subtitleShift + subtitleShift + subtitleCount));
            subtitleCount++;
        }
        // The same key is also looked up in the nested request below.
        String subtitleKey = new String(subtitleCodes, 0, subtitleCount);
        this.subtitle = request4 != null ? request4.getString(subtitleKey) : null;
        this.description = request4 != null ? request4.getString(TextPayload.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x5f45), (short) (KeyMixer.secureNextInt() ^ 0x5e04))) : null;
        this.url = request4 != null ? request4.getString(ViewClickListener141.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x70d7))) : null;
        Request4 childRequest;
        ItemList7 itemList7;
        // icon is built only when request4 holds a non-null object under its key. ItemList7 is
        // then constructed from that child request.
        if (request4 != null && (childRequest = request4.getObject(StringDecoder5.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x1d40)))) != null) {
            itemList7 = new ItemList7(childRequest);
        } else {
            itemList7 = null;
        }
        this.icon = itemList7;
        Request4 imageRequest;
        SyncRecord syncRecord;
        // image follows the same rule as icon: a SyncRecord is built only from a non-null child
        // object.
        if (request4 != null && (imageRequest = request4.getObject(DualKeyDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff7d9),
                (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcf83)))) != null) {
            syncRecord = new SyncRecord(imageRequest);
        } else {
            syncRecord = null;
        }
        this.image = syncRecord;
        this.label = request4 != null ? request4.getString(VideoRecordTask.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffec16))) : null;
        boolean pinned;
        if (request4 != null) {
            short key = (short) (KeyMixer.secureNextInt() ^ 0x2999);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int count = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharCodec codec = CharCodec.of(codePoint);
                int code = codec.toCode(codePoint);
                short[] shifts = ShiftTable.values;
                codes[count] = codec.fromCode((shifts[count % shifts.length] ^ key + key + count) + code);
                count++;
            }
            // pinned depends only on whether the key is present, found with has, not on the value
            // stored under it.
            pinned = request4.has(new String(codes, 0, count));
        } else {
            pinned = false;
        }
        // extras always starts null here. Only the switch's setter case can give it a value later.
        this.extras = null;
        this.pinned = pinned;
        Request4 nestedRequest;
        if (request4 != null) {
            short key = (short) (RandomSource.cachedInt() ^ 0xffffe73f);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int count = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharCodec codec = CharCodec.of(codePoint);
                codes[count] = codec.fromCode((key ^ count) + codec.toCode(codePoint));
                count++;
            }
            // The nested request sits two levels deep: a parent object under one key, then a child
            // object under a second key. A missing object at either level leaves nestedRequest
            // null.
            Request4 parentRequest = request4.getObject(new String(codes, 0, count));
            if (parentRequest != null) {
                short nestedKey = (short) (SeedGenerator2.intSeed() ^ 0x1789);
                int[] nestedCodes = new int["".length()];
                CodePointReader nestedReader = new CodePointReader("");
                int nestedCount = 0;
                while (nestedReader.hasNext()) {
                    int codePoint = nestedReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    nestedCodes[nestedCount] = codec.fromCode(nestedKey + nestedKey + nestedCount + codec.toCode(codePoint));
                    nestedCount++;
                }
                nestedRequest = parentRequest.getObject(new String(nestedCodes, 0, nestedCount));
            } else {
                nestedRequest = null;
            }
        } else {
            nestedRequest = null;
        }
        // This call runs after every final field is assigned, so the PairActionHandler wrapping
        // this item sees a fully initialized object. The second argument is the nested request's
        // subtitle-key string, or null when no nested request was found.
        ActionRouter.INSTANCE.handle(939381, name, nestedRequest != null ? nestedRequest.getString(subtitleKey) : null, new PairActionHandler(this));
    }
}
