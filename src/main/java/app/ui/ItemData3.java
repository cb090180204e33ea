/*
 * Holds one list entry: four required strings (key, label, url, imageUrl), an optional subtitle,
 * an int position, an optional raw List and a mutable selectedValue. Getters, the setter, equals,
 * hashCode, toString and a factory all run through the private handleItem switch, which picks a
 * case from the remainder of a group code. The main constructor null-checks the four required
 * strings before assigning any field. The flag-taking constructor and the static copy fill in
 * omitted arguments; copy takes flagged values from an existing instance and passes eight values
 * to the instance dispatcher to build the result.
 */
package app.ui;

import java.util.List;

public final class ItemData3 {

    /**
     * Required: checked non-null in the constructor and then dereferenced without a guard when
     * hashing.
     */
    public final String key;

    public final String label;

    /**
     * Optional: hashCode maps null to 0, and toString writes it as the text null.
     */
    public final String subtitle;

    public final String url;

    public final String imageUrl;

    /**
     * Compared with plain inequality in equals and hashed with Integer.hashCode.
     */
    public final int position;

    /**
     * Untyped List stored by reference and possibly null; a null list hashes as 0.
     */
    public final List items;

    /**
     * The only non-final field. Once the setter case changes it, equals and hashCode of this
     * instance change too, so an instance held as a key in a hash-based collection can no longer
     * be found after that call.
     */
    public String selectedValue;

    private Object handleItem(int group, Object... args) {
        // Args are read by position with unchecked casts, so a wrong count or type throws
        // ArrayIndexOutOfBoundsException or ClassCastException; an unknown remainder returns null.
        int ordinal = group % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (ordinal) {
            // Factory case: args must be key, label, subtitle, url, imageUrl, an Integer position,
            // items and selectedValue in that order. The Integer is unboxed, so a null in that
            // slot throws NullPointerException.
            case 1:
                {
                    String key = (String) args[0];
                    String label = (String) args[1];
                    String subtitle = (String) args[2];
                    String url = (String) args[3];
                    String imageUrl = (String) args[4];
                    int value = (Integer) args[5];
                    List items = (List) args[6];
                    String selectedValue = (String) args[7];
                    // The same four strings are checked again by the constructor; subtitle, items
                    // and selectedValue are not checked.
                    FlushRunnable.checkNotNull(key, FragmentNavigator3.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x7754), (short) (MersenneRandom.nextInt() ^ 0x651b)));
                    FlushRunnable.checkNotNull(label, TextTools.unscramble("", (short) (KeyMixer.secureNextInt() ^ 0x7a5c), (short) (KeyMixer.secureNextInt() ^ 0x1d68)));
                    short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe259);
                    // The message text for the url check is built one code point at a time from
                    // the seed, KeyTable.VALUES and the index.
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        int decoded = codec.decode(ch);
                        short[] keys = KeyTable.VALUES;
                        codes[n] = codec.encode(decoded - (keys[n % keys.length] ^ seed + n));
                        n++;
                    }
                    FlushRunnable.checkNotNull(url, new String(codes, 0, n));
                    FlushRunnable.checkNotNull(imageUrl, HeaderClickListener6.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd419)));
                    // Builds a fresh instance and leaves this one untouched.
                    return new ItemData3(key, label, subtitle, url, imageUrl, value, items, selectedValue);
                }
            // Cases 2 to 8 read fields. Position comes back boxed as an Integer, so a caller
            // casting the result to int unboxes it.
            case 2:
                return this.label;
            case 3:
                return this.imageUrl;
            case 4:
                return this.key;
            case 5:
                return this.url;
            case 6:
                return this.items;
            case 7:
                return this.position;
            case 8:
                return this.selectedValue;
            // Setter for selectedValue; accepts null and returns null.
            case 9:
                this.selectedValue = (String) args[0];
                return null;
            case 12608:
                {
                    // Standard 31-multiplier hash over all eight fields in declaration order, with
                    // the nullable fields counting as 0 when null. Example: key "a" (hash 97) and
                    // label "b" (hash 98) give 97*31+98 = 3105 before the other six terms are
                    // folded in.
                    int result = this.key.hashCode();
                    result = result * 31 + label.hashCode();
                    result = result * 31 + (subtitle == null ? 0 : subtitle.hashCode());
                    result = result * 31 + url.hashCode();
                    result = result * 31 + imageUrl.hashCode();
                    result = result * 31 + Integer.hashCode(position);
                    result = result * 31 + (items == null ? 0 : items.hashCode());
                    result = result * 31 + (selectedValue == null ? 0 : selectedValue.hashCode());
                    return result;
                }
            case 19295:
                {
                    // Appends a separator text followed by each field, in declaration order, and
                    // ends with a closing piece. Null fields show as the text null, and position
                    // is appended as a decimal number.
                    StringBuilder builder = new StringBuilder()
                            .append(LinkSpan30.decryptString("", (short) (SeedTable.initCount() ^ 0xffffb68a))).append(key)
                            .append(TextPayload.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x736b),
                            (short) (RuntimeKeys.getCachedHash() ^ 0x5087)))
                            .append(label);
                    // This separator and the two built below come from inline loops that shift
                    // each code point by a seed and its index instead of calling a helper; each
                    // result is appended like the helper-made separators.
                    short seed = (short) (SeedTable.initCount() ^ 0xffffd262);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        codes[n] = codec.encode(seed + n + codec.decode(ch));
                        n++;
                    }
                    builder.append(new String(codes, 0, n)).append(subtitle)
                            .append(ApiCheck.decodeString("", (short) (SeedTable.initCount() ^ 0xffffd326))).append(url)
                            .append(ActionClickListener235.decode("", (short) (RandomSource4.nextInt() ^ 0xffffa510),
                            (short) (RandomSource4.nextInt() ^ 0xffffaeb8))).append(imageUrl);
                    short seed1 = (short) (RandomSource.cachedInt() ^ 0xffffd71f);
                    int[] codes1 = new int["".length()];
                    CharCursor cursor1 = new CharCursor("");
                    int n1 = 0;
                    while (cursor1.hasNext()) {
                        int ch = cursor1.next();
                        CharCodec codec = CharCodec.of(ch);
                        codes1[n1] = codec.encode(codec.decode(ch) - (seed1 + n1));
                        n1++;
                    }
                    builder.append(new String(codes1, 0, n1)).append(position);
                    short seed2 = (short) (RuntimeKeys.getCachedHash() ^ 0x5db6);
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int n2 = 0;
                    while (cursor2.hasNext()) {
                        int ch = cursor2.next();
                        CharCodec codec = CharCodec.of(ch);
                        int decoded = codec.decode(ch);
                        short[] keys = KeyTable.VALUES;
                        codes2[n2] = codec.encode((keys[n2 % keys.length] ^ seed2 + seed2 + n2) + decoded);
                        n2++;
                    }
                    return builder.append(new String(codes2, 0, n2)).append(items)
                            .append(ChatIntentHandler.decodeString("", (short) (SeedTable.initCount() ^ 0xfffffe4b))).append(selectedValue)
                            .append(ProgressCallback4.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffbf31))).toString();
                }
            case 10150:
                {
                    // Identity short-circuit first, then a type test that also rejects null. The
                    // class is final, so instanceof keeps equals symmetric. Objects.equals treats
                    // two null nullable fields as equal.
                    Object object = (Object) args[0];
                    if (this == object)
                        return true;
                    if (!(object instanceof ItemData3))
                        return false;
                    ItemData3 other = (ItemData3) object;
                    if (!java.util.Objects.equals(this.key, other.key))
                        return false;
                    if (!java.util.Objects.equals(this.label, other.label))
                        return false;
                    if (!java.util.Objects.equals(this.subtitle, other.subtitle))
                        return false;
                    if (!java.util.Objects.equals(this.url, other.url))
                        return false;
                    if (!java.util.Objects.equals(imageUrl, other.imageUrl))
                        return false;
                    // position is primitive, so inequality is enough.
                    if (position != other.position)
                        return false;
                    if (!java.util.Objects.equals(items, other.items))
                        return false;
                    if (!java.util.Objects.equals(selectedValue, other.selectedValue))
                        return false;
                    return true;
                }
            default:
                return null;
        }
    }

    /**
     * Public door to the same switch; copy uses it to reach the factory case on an existing
     * instance.
     */
    public Object dispatchCall(int group, Object... args) {
        return handleItem(group, args);
    }

    /**
     * Defaults constructor: bit 0x4 of i nulls subtitle, 0x40 nulls list and 0x80 nulls
     * selectedValue, and other bits have no effect. For example, i = 0xC4 (0x80+0x40+0x4) yields
     * null for all three, whatever values are passed.
     */
    public ItemData3(String key, String label, String subtitle, String url, String imageUrl, int position, List list, String selectedValue, int i, ConstructorMarker foo) {
        this(key, label, (i & 4) != 0 ? null : subtitle, url, imageUrl, position, (i & 0x40) != 0 ? null : list, (i & 0x80) != 0 ? null : selectedValue);
    }

    @Override
    public boolean equals(Object other) {
        // Forwards to handleItem with its own group code and unboxes the Boolean it returns.
        return ((boolean) handleItem(1954444, other));
    }

    @Override
    public int hashCode() {
        // Forwards with its own group code and unboxes the Integer result.
        return (int) handleItem(1891364);
    }

    @Override
    public String toString() {
        return ((String) handleItem(1198979));
    }

    /**
     * All four FlushRunnable.checkNotNull calls run before any field is assigned, so a null
     * required string throws before the object holds any state. Each check gets its own message
     * text, built from its own seed and step.
     */
    public ItemData3(String key, String label, String subtitle, String url, String imageUrl, int position, List list, String selectedValue) {
        super();
        short keySeed = (short) (MersenneRandom.nextInt() ^ 0xec5);
        short keyStep = (short) (MersenneRandom.nextInt() ^ 0x4dad);
        int[] keyCodes = new int["".length()];
        CharCursor keyCursor = new CharCursor("");
        int keyLength = 0;
        while (keyCursor.hasNext()) {
            int ch = keyCursor.next();
            CharCodec codec = CharCodec.of(ch);
            int decoded = codec.decode(ch);
            short[] keys = KeyTable.VALUES;
            keyCodes[keyLength] = codec.encode((keys[keyLength % keys.length] ^ keySeed + keySeed + keyLength * keyStep) + decoded);
            keyLength++;
        }
        FlushRunnable.checkNotNull(key, new String(keyCodes, 0, keyLength));
        short labelSeed = (short) (KeyMixer.secureNextInt() ^ 0x240a);
        short labelStep = (short) (KeyMixer.secureNextInt() ^ 0x5a68);
        int[] labelCodes = new int["".length()];
        CharCursor labelCursor = new CharCursor("");
        int labelLength = 0;
        while (labelCursor.hasNext()) {
            int ch = labelCursor.next();
            CharCodec codec = CharCodec.of(ch);
            int decoded = codec.decode(ch);
            short[] keys = KeyTable.VALUES;
            labelCodes[labelLength] = codec.encode(decoded - (keys[labelLength % keys.length] ^ labelLength * labelStep + labelSeed));
            labelLength++;
        }
        FlushRunnable.checkNotNull(label, new String(labelCodes, 0, labelLength));
        short urlSeed = (short) (RandomSource4.nextInt() ^ 0xffffe8d5);
        short urlStep = (short) (RandomSource4.nextInt() ^ 0xffffe422);
        int[] urlCodes = new int["".length()];
        CharCursor urlCursor = new CharCursor("");
        int urlLength = 0;
        while (urlCursor.hasNext()) {
            int ch = urlCursor.next();
            CharCodec codec = CharCodec.of(ch);
            urlCodes[urlLength] = codec.encode(urlSeed + urlLength + codec.decode(ch) + urlStep);
            urlLength++;
        }
        FlushRunnable.checkNotNull(url, new String(urlCodes, 0, urlLength));
        short imageSeed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffffad);
        short imageStep = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9c92);
        int[] imageCodes = new int["".length()];
        CharCursor imageCursor = new CharCursor("");
        int imageLength = 0;
        while (imageCursor.hasNext()) {
            int ch = imageCursor.next();
            CharCodec codec = CharCodec.of(ch);
            imageCodes[imageLength] = codec.encode(codec.decode(ch) - (imageLength * imageStep ^ imageSeed));
            imageLength++;
        }
        FlushRunnable.checkNotNull(imageUrl, new String(imageCodes, 0, imageLength));
        // subtitle, items and selectedValue are stored as given and may be null.
        this.key = key;
        this.label = label;
        this.subtitle = subtitle;
        this.url = url;
        this.imageUrl = imageUrl;
        this.position = position;
        // Keeps the caller's list reference, so later changes to that list show through items,
        // equals and hashCode.
        this.items = list;
        this.selectedValue = selectedValue;
    }

    /**
     * Static copy with per-field defaults: each set bit of reference replaces the matching
     * argument with recorder's value, from 0x1 for key to 0x80 for selectedValue in declaration
     * order.
     */
    public static ItemData3 copy(ItemData3 recorder, String id, String extra, String subtitle, String playerStatsUrl, String playerHeadshotUrl, int imageRef, List fieldData, String playerImageApi, int reference, Object foundationData) {
        return (ItemData3) dispatchStatic(1507387, recorder, id, extra, subtitle, playerStatsUrl, playerHeadshotUrl, imageRef, fieldData, playerImageApi, reference, foundationData);
    }

    public static Object dispatchStatic(int group, Object... args) {
        // Only one remainder does anything; any other group code returns null, which the cast in
        // copy passes on as a null result.
        int ordinal = group % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (ordinal) {
            case 13:
                {
                    ItemData3 recorder = (ItemData3) args[0];
                    String id = (String) args[1];
                    String extra = (String) args[2];
                    String subtitle = (String) args[3];
                    String statsUrl = (String) args[4];
                    String headshotUrl = (String) args[5];
                    int imageRef = (Integer) args[6];
                    List fieldData = (List) args[7];
                    String extraData = (String) args[8];
                    // Example: flags 0xFE keep only the passed id and take the other seven values
                    // from recorder, while 0xFF gives an instance equal to recorder.
                    int flags = (Integer) args[9];
                    Object marker = (Object) args[10];
                    if ((flags & 0x1) != 0)
                        id = recorder.key;
                    if ((flags & 0x2) != 0)
                        extra = recorder.label;
                    if ((flags & 0x4) != 0)
                        subtitle = recorder.subtitle;
                    if ((flags & 0x8) != 0)
                        statsUrl = recorder.url;
                    if ((flags & 0x10) != 0)
                        headshotUrl = recorder.imageUrl;
                    if ((flags & 0x20) != 0)
                        imageRef = recorder.position;
                    if ((flags & 0x40) != 0)
                        fieldData = recorder.items;
                    if ((flags & 0x80) != 0)
                        extraData = recorder.selectedValue;
                    // Builds the result through recorder's own dispatcher, so recorder must be
                    // non-null even when flags is 0. The factory's null checks then apply to the
                    // merged values.
                    return (ItemData3) recorder.dispatchCall(1485529, id, extra, subtitle, statsUrl, headshotUrl, imageRef, fieldData, extraData);
                }
            default:
                return null;
        }
    }
}
