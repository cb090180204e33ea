/*
 * Holds one record of thirteen mutable fields, twelve strings and one PostalAddress, compared by
 * value. Records come from the full constructor, from a mask variant that nulls chosen arguments,
 * or from copyWithDefaults, which keeps chosen fields of an existing record. Field setters,
 * building a new record, equality, hashing and two text renderings all sit in dispatch94, a switch
 * on the selector reduced modulo a value derived from KeyMixer.secureNextInt(). equals, hashCode,
 * toString and the public dispatch all delegate to it, so what each one does depends on the case
 * its reduced selector reaches.
 */
package app.ui;

public final class ShopRecord implements Invoker34 {
    /**
     * Shared instance created once at class load from a DefaultsHolder13 built with a null
     * argument; static final, so the reference cannot be reassigned.
     */
    public static final DefaultsHolder13 EMPTY = new DefaultsHolder13(null);
    /**
     * Set in the static initializer below rather than inline; final, so it keeps that value
     * afterwards.
     */
    public static final int STABILITY;

    /**
     * All fields are public and mutable, and equals and hashCode read every one of them, so
     * changing a field on a record held in a hash-based collection changes its hash and can stop
     * lookups from finding it.
     */
    public String code;
    public String title;
    public String label;
    public String owner;
    public String region;
    public String note;
    public String status;
    public String category;
    public String source;
    public String target;
    public String extra;
    public String tag;
    /**
     * The only non-string field: compared with its own equals, hashed with its own hashCode, split
     * into three strings for the key-value rendering and appended whole in the readable rendering.
     */
    public PostalAddress context;

    static {
        STABILITY = 8;
    }

    /**
     * Assigns each argument directly with no validation, so any field may be null.
     */
    public ShopRecord(String code, String title, String label, String owner, String region, String note, String status, String category, String source, String target, String extra, String tag, PostalAddress context) {
        this.code = code;
        this.title = title;
        this.label = label;
        this.owner = owner;
        this.region = region;
        this.note = note;
        this.status = status;
        this.category = category;
        this.source = source;
        this.target = target;
        this.extra = extra;
        this.tag = tag;
        this.context = context;
    }

    // Each bit set in mask replaces the matching argument with null.
    public ShopRecord(String code, String title, String label, String owner, String region, String note, String status, String category, String source, String target, String extra, String tag, PostalAddress context, int mask, EmptyStub4 marker) {
        // Bit i, for i from 0 to 12, maps to the i-th argument in declaration order; mask 5 (bits
        // 0 and 2) nulls code and label, and bits above 12 have no effect. The filtered values
        // then go to the full constructor.
        this((mask & (1 << 0)) != 0 ? null : code, (mask & (1 << 1)) != 0 ? null : title, (mask & (1 << 2)) != 0 ? null : label, (mask & (1 << 3)) != 0 ? null : owner, (mask & (1 << 4)) != 0 ? null : region, (mask & (1 << 5)) != 0 ? null : note, (mask & (1 << 6)) != 0 ? null : status, (mask & (1 << 7)) != 0 ? null : category, (mask & (1 << 8)) != 0 ? null : source, (mask & (1 << 9)) != 0 ? null : target, (mask & (1 << 10)) != 0 ? null : extra, (mask & (1 << 11)) != 0 ? null : tag, (mask & (1 << 12)) != 0 ? null : context);
    }

    // Each bit set in flags keeps the current field value instead of the passed argument.
    public static Object copyWithDefaults(int selector, Object... args) {
        // A remainder that matches no case falls through to the final return null.
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17: {
                // args needs at least 16 entries: the source record, the thirteen new values in
                // field order, an Integer flags word and one more entry; fewer entries throw
                // ArrayIndexOutOfBoundsException and a wrong type throws ClassCastException.
                ShopRecord value = (ShopRecord) args[0];
                String a0 = (String) args[1];
                String a1 = (String) args[2];
                String a2 = (String) args[3];
                String a3 = (String) args[4];
                String a4 = (String) args[5];
                String a5 = (String) args[6];
                String a6 = (String) args[7];
                String a7 = (String) args[8];
                String a8 = (String) args[9];
                String a9 = (String) args[10];
                String a10 = (String) args[11];
                String a11 = (String) args[12];
                PostalAddress a12 = (PostalAddress) args[13];
                // A null in this slot throws NullPointerException on unboxing.
                int flags = (Integer) args[14];
                Object ignored = (Object) args[15];
                // With flags 3, code and title come from value and the other eleven fields from a2
                // to a12; the chosen thirteen values go to value.dispatch with a fixed selector
                // and the result is cast to ShopRecord.
                return (ShopRecord) value.dispatch(1703989, (flags & (1 << 0)) != 0 ? value.code : a0, (flags & (1 << 1)) != 0 ? value.title : a1, (flags & (1 << 2)) != 0 ? value.label : a2, (flags & (1 << 3)) != 0 ? value.owner : a3, (flags & (1 << 4)) != 0 ? value.region : a4, (flags & (1 << 5)) != 0 ? value.note : a5, (flags & (1 << 6)) != 0 ? value.status : a6, (flags & (1 << 7)) != 0 ? value.category : a7, (flags & (1 << 8)) != 0 ? value.source : a8, (flags & (1 << 9)) != 0 ? value.target : a9, (flags & (1 << 10)) != 0 ? value.extra : a10, (flags & (1 << 11)) != 0 ? value.tag : a11, (flags & (1 << 12)) != 0 ? value.context : a12);
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        // Public route into the same switch used by equals, hashCode and toString, so callers can
        // reach setters and renderings with their own selector and arguments.
        return dispatch94(selector, args);
    }

    @Override
    public boolean equals(Object value) {
        // Expects dispatch94 to return a Boolean for this selector; the value is cast and unboxed
        // directly.
        return (Boolean) dispatch94(1080604, value);
    }

    @Override
    public int hashCode() {
        // Likewise expects an Integer back, which is unboxed to the int result.
        return (Integer) dispatch94(777218);
    }

    @Override
    public String toString() {
        // Returns the string dispatch94 produces for this selector, cast without conversion.
        return (String) dispatch94(543599);
    }

    private Object dispatch94(int selector, Object... args) {
        // Stays null for the setter cases and for any remainder that matches no case.
        Object ret = null;
        // Same reduction as in copyWithDefaults; callers pass fixed selectors and the remainder
        // picks the case.
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // Expects thirteen arguments in field order and builds a new record; this object's
                // fields are not touched.
                String a0 = (String) args[0];
                String a1 = (String) args[1];
                String a2 = (String) args[2];
                String a3 = (String) args[3];
                String a4 = (String) args[4];
                String a5 = (String) args[5];
                String a6 = (String) args[6];
                String a7 = (String) args[7];
                String a8 = (String) args[8];
                String a9 = (String) args[9];
                String a10 = (String) args[10];
                String a11 = (String) args[11];
                PostalAddress a12 = (PostalAddress) args[12];
                // The new record is what ret returns to the caller.
                ret = new ShopRecord(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12);
                break;
            }
            case 2:
                // Cases 2 to 13 each overwrite one field with args[0], which may be null; an
                // argument of the wrong type throws ClassCastException.
                this.note = (String) args[0];
                break;
            case 3:
                this.owner = (String) args[0];
                break;
            case 4:
                this.tag = (String) args[0];
                break;
            case 5:
                this.category = (String) args[0];
                break;
            case 6:
                this.target = (String) args[0];
                break;
            case 7:
                this.source = (String) args[0];
                break;
            case 8:
                this.code = (String) args[0];
                break;
            case 9:
                this.title = (String) args[0];
                break;
            case 10:
                this.label = (String) args[0];
                break;
            case 11:
                this.status = (String) args[0];
                break;
            case 12:
                this.region = (String) args[0];
                break;
            case 13:
                this.context = (PostalAddress) args[0];
                break;
            case 10150: {
                // The object to compare against arrives as args[0].
                Object other = (Object) args[0];
                boolean result = true;
                // Identity short-cut first; a null or non-ShopRecord other fails the instanceof
                // test and gives false.
                if (this == other) {
                    result = true;
                } else if (!(other instanceof ShopRecord)) {
                    result = false;
                } else {
                    ShopRecord record = (ShopRecord) other;
                    // Fields are compared in declaration order with Objects.equals, so two nulls
                    // count as equal, and the chain stops at the first field that differs.
                    if (!java.util.Objects.equals(this.code, record.code)) {
                        result = false;
                    } else if (!java.util.Objects.equals(this.title, record.title)) {
                        result = false;
                    } else if (!java.util.Objects.equals(this.label, record.label)) {
                        result = false;
                    } else if (!java.util.Objects.equals(this.owner, record.owner)) {
                        result = false;
                    } else if (!java.util.Objects.equals(this.region, record.region)) {
                        result = false;
                    } else if (!java.util.Objects.equals(this.note, record.note)) {
                        result = false;
                    } else if (!java.util.Objects.equals(this.status, record.status)) {
                        result = false;
                    } else if (!java.util.Objects.equals(this.category, record.category)) {
                        result = false;
                    } else if (!java.util.Objects.equals(this.source, record.source)) {
                        result = false;
                    } else if (!java.util.Objects.equals(this.target, record.target)) {
                        result = false;
                    } else if (!java.util.Objects.equals(this.extra, record.extra)) {
                        result = false;
                    } else if (!java.util.Objects.equals(this.tag, record.tag)) {
                        result = false;
                    } else if (!java.util.Objects.equals(this.context, record.context)) {
                        result = false;
                    }
                }
                // Boxed to Boolean to fit the Object return; equals unboxes it.
                ret = result;
                break;
            }
            case 12608: {
                // Polynomial hash with multiplier 31 over the fields in declaration order, a null
                // field counting as 0; int overflow wraps silently. With code "a" (97) and title
                // "b" (98), the first two steps give 97*31+98 = 3105, and each null field after
                // that only multiplies the running value by 31.
                int result2 = this.code == null ? 0 : this.code.hashCode();
                result2 = result2 * 31 + (this.title == null ? 0 : this.title.hashCode());
                result2 = result2 * 31 + (this.label == null ? 0 : this.label.hashCode());
                result2 = result2 * 31 + (this.owner == null ? 0 : this.owner.hashCode());
                result2 = result2 * 31 + (this.region == null ? 0 : this.region.hashCode());
                result2 = result2 * 31 + (this.note == null ? 0 : this.note.hashCode());
                result2 = result2 * 31 + (this.status == null ? 0 : this.status.hashCode());
                result2 = result2 * 31 + (this.category == null ? 0 : this.category.hashCode());
                result2 = result2 * 31 + (this.source == null ? 0 : this.source.hashCode());
                result2 = result2 * 31 + (this.target == null ? 0 : this.target.hashCode());
                result2 = result2 * 31 + (this.extra == null ? 0 : this.extra.hashCode());
                result2 = result2 * 31 + (this.tag == null ? 0 : this.tag.hashCode());
                // Uses PostalAddress.hashCode, so records that are equal above also hash alike
                // only while PostalAddress keeps its own equals and hashCode consistent.
                result2 = result2 * 31 + (this.context == null ? 0 : this.context.hashCode());
                // Boxed to Integer; hashCode unboxes it.
                ret = result2;
                break;
            }
            case 17057: {
                // Key-value rendering: each field is put into a Request4 under a key text computed
                // at run time, in declaration order, and the builder's string form becomes the
                // result.
                Request4 builder = new Request4();
                EmptyHolder171 empty = EmptyHolder171.INSTANCE;
                // Each key comes from a helper given a source string and shorts made by XORing a
                // runtime value with a constant.
                builder.put(StringCodec.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcb3d), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcef5)), this.code);
                builder.put(ActivityActions.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcc82), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8957)), this.title);
                builder.put(StringDecoderC.decodeLookup("", (short) (KeyMixer.secureNextInt() ^ 0x9cc), (short) (KeyMixer.secureNextInt() ^ 0x35f6)), this.label);
                builder.put(FragmentNavigator3.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x3539), (short) (MersenneRandom.nextInt() ^ 0x5683)), this.owner);
                builder.put(TextTools.unscramble("", (short) (KeyMixer.secureNextInt() ^ 0x2483), (short) (KeyMixer.secureNextInt() ^ 0x4992)), this.region);
                // Inline key computation: CharCursor walks the source string, each character is
                // turned into a number by the CharMapper chosen for it, shifted down by a
                // DecodeTable.table entry XORed with key plus the index, and mapped back to a code
                // point.
                short key = (short) (RandomSource4.nextInt() ^ 0xffffa4f2);
                // The array is sized to the source length and index counts the filled slots, so
                // new String(int[], 0, index) uses exactly the code points written.
                int[] encoded = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    int offset = mapper.offset(c);
                    encoded[index] = mapper.mapChar(offset - (DecodeTable.table[index % DecodeTable.table.length] ^ (key + index)));
                    index = index + 1;
                }
                builder.put(new String(encoded, 0, index), this.note);
                builder.put(HeaderClickListener6.decodeString("", (short) (SeedTable.initCount() ^ 0xffffd8ae)), this.status);
                // Same loop for the category key, subtracting three times key2 plus the index.
                short key2 = (short) (RuntimeKeys.getCachedHash() ^ 0x304c);
                int[] encoded2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int c2 = cursor2.nextChar();
                    CharMapper mapper2 = CharMapper.select(c2);
                    encoded2[index2] = mapper2.mapChar(mapper2.offset(c2) - (key2 + key2 + key2 + index2));
                    index2 = index2 + 1;
                }
                builder.put(new String(encoded2, 0, index2), this.category);
                // Source key: subtracts key3 plus the index, then adds s3.
                short key3 = (short) (RandomSource.cachedInt() ^ 0xffffc40a);
                short s3 = (short) (RandomSource.cachedInt() ^ 0xffffb80c);
                int[] encoded3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int index3 = 0;
                while (cursor3.hasNext()) {
                    int c3 = cursor3.nextChar();
                    CharMapper mapper3 = CharMapper.select(c3);
                    encoded3[index3] = mapper3.mapChar(mapper3.offset(c3) - (key3 + index3) + s3);
                    index3 = index3 + 1;
                }
                builder.put(new String(encoded3, 0, index3), this.source);
                builder.put(ViewClickListener141.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x29cf)), this.target);
                // Extra key: subtracts key4 XORed with the index.
                short key4 = (short) (RandomSource.cachedInt() ^ 0xffffbb07);
                int[] encoded4 = new int["".length()];
                CharCursor cursor4 = new CharCursor("");
                int index4 = 0;
                while (cursor4.hasNext()) {
                    int c4 = cursor4.nextChar();
                    CharMapper mapper4 = CharMapper.select(c4);
                    encoded4[index4] = mapper4.mapChar(mapper4.offset(c4) - (key4 ^ index4));
                    index4 = index4 + 1;
                }
                builder.put(new String(encoded4, 0, index4), this.extra);
                // Tag key: adds the index times s5, XORed with key5, instead of subtracting.
                short key5 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc23e);
                short s5 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb8ec);
                int[] encoded5 = new int["".length()];
                CharCursor cursor5 = new CharCursor("");
                int index5 = 0;
                while (cursor5.hasNext()) {
                    int c5 = cursor5.nextChar();
                    CharMapper mapper5 = CharMapper.select(c5);
                    encoded5[index5] = mapper5.mapChar(((index5 * s5) ^ key5) + mapper5.offset(c5));
                    index5 = index5 + 1;
                }
                builder.put(new String(encoded5, 0, index5), this.tag);
                // Context is split into three strings through three dispatch calls on it; a null
                // context puts null under all three keys.
                PostalAddress context = this.context;
                String contextThird = null;
                String contextFirst = context != null ? (String) context.dispatch(1288915) : null;
                short key6 = (short) (RandomSource.cachedInt() ^ 0xffffc742);
                // First context key: subtracts key6 plus the index.
                int[] encoded6 = new int["".length()];
                CharCursor cursor6 = new CharCursor("");
                int index6 = 0;
                while (cursor6.hasNext()) {
                    int c6 = cursor6.nextChar();
                    CharMapper mapper6 = CharMapper.select(c6);
                    encoded6[index6] = mapper6.mapChar(mapper6.offset(c6) - (key6 + index6));
                    index6 = index6 + 1;
                }
                builder.put(new String(encoded6, 0, index6), contextFirst);
                String contextSecond = context != null ? (String) context.dispatch(109233) : null;
                builder.put(StringDecoder22.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffc3af)), contextSecond);
                // The third part is fetched only after the second key is written, and still only
                // for a non-null context.
                if (context != null) {
                    contextThird = (String) context.dispatch(2009834);
                }
                // Third context key: adds key7 XORed with the index.
                short key7 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffca05);
                int[] encoded7 = new int["".length()];
                CharCursor cursor7 = new CharCursor("");
                int index7 = 0;
                while (cursor7.hasNext()) {
                    int c7 = cursor7.nextChar();
                    CharMapper mapper7 = CharMapper.select(c7);
                    encoded7[index7] = mapper7.mapChar((key7 ^ index7) + mapper7.offset(c7));
                    index7 = index7 + 1;
                }
                builder.put(new String(encoded7, 0, index7), contextThird);
                // Request4 renders the collected pairs; the text computed next is passed with that
                // string to CheckChangeListener28.checkNotNull before it is returned.
                String str = builder.toString();
                // Message text for the check: adds twice key8 plus the index.
                short key8 = (short) (RuntimeKeys.getCachedHash() ^ 0x1634);
                int[] encoded8 = new int["".length()];
                CharCursor cursor8 = new CharCursor("");
                int index8 = 0;
                while (cursor8.hasNext()) {
                    int c8 = cursor8.nextChar();
                    CharMapper mapper8 = CharMapper.select(c8);
                    encoded8[index8] = mapper8.mapChar(key8 + key8 + index8 + mapper8.offset(c8));
                    index8 = index8 + 1;
                }
                CheckChangeListener28.checkNotNull(str, new String(encoded8, 0, index8));
                ret = str;
                break;
            }
            case 19295: {
                // Readable rendering: fields are copied to locals, then label texts and values
                // alternate on one StringBuilder in declaration order.
                StringBuilder sb = new StringBuilder();
                String code = this.code;
                String title = this.title;
                String label = this.label;
                String owner = this.owner;
                String region = this.region;
                String note = this.note;
                String status = this.status;
                String category = this.category;
                String source = this.source;
                String target = this.target;
                String extra = this.extra;
                String tag = this.tag;
                PostalAddress context = this.context;
                // StringBuilder.append writes a null field as the text null, so no null checks are
                // needed.
                StringBuilder stringBuilder = sb.append(ActionClickListener162.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0x5c1e))).append(code).append(PairKeyStringDecoder.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffa0f6), (short) (RandomSource.cachedInt() ^ 0xffffe592))).append(title);
                // Text placed before label: subtracts a DecodeTable.table entry XORed with key
                // plus the index times s1.
                short key = (short) (RandomSource4.nextInt() ^ 0xffffabd8);
                short s1 = (short) (RandomSource4.nextInt() ^ 0xffff906f);
                int[] encoded = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    int offset = mapper.offset(c);
                    encoded[index] = mapper.mapChar(offset - (DecodeTable.table[index % DecodeTable.table.length] ^ (key + (index * s1))));
                    index = index + 1;
                }
                StringBuilder stringBuilder2 = stringBuilder.append(new String(encoded, 0, index)).append(label).append(ActivityActions.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x519e), (short) (RuntimeKeys.getCachedHash() ^ 0x6963))).append(owner);
                // Text before region: subtracts the index times s2, XORed with key2.
                short key2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbb81);
                short s2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa647);
                int[] encoded2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int c2 = cursor2.nextChar();
                    CharMapper mapper2 = CharMapper.select(c2);
                    encoded2[index2] = mapper2.mapChar(mapper2.offset(c2) - ((index2 * s2) ^ key2));
                    index2 = index2 + 1;
                }
                StringBuilder stringBuilder3 = stringBuilder2.append(new String(encoded2, 0, index2)).append(region).append(FragmentNavigator3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x20b7), (short) (SeedGenerator2.intSeed() ^ 0x31a4))).append(note);
                // Text before status: adds key3 plus the index, then subtracts s3.
                short key3 = (short) (RandomSource.cachedInt() ^ 0xffffe26d);
                short s3 = (short) (RandomSource.cachedInt() ^ 0xffffe4b1);
                int[] encoded3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int index3 = 0;
                while (cursor3.hasNext()) {
                    int c3 = cursor3.nextChar();
                    CharMapper mapper3 = CharMapper.select(c3);
                    encoded3[index3] = mapper3.mapChar(((key3 + index3) + mapper3.offset(c3)) - s3);
                    index3 = index3 + 1;
                }
                StringBuilder stringBuilder4 = stringBuilder3.append(new String(encoded3, 0, index3)).append(status);
                // Text before category: the same DecodeTable scheme as the note key in the
                // key-value rendering.
                short key4 = (short) (SeedTable.initCount() ^ 0xffff9494);
                int[] encoded4 = new int["".length()];
                CharCursor cursor4 = new CharCursor("");
                int index4 = 0;
                while (cursor4.hasNext()) {
                    int c4 = cursor4.nextChar();
                    CharMapper mapper4 = CharMapper.select(c4);
                    int offset2 = mapper4.offset(c4);
                    encoded4[index4] = mapper4.mapChar(offset2 - (DecodeTable.table[index4 % DecodeTable.table.length] ^ (key4 + index4)));
                    index4 = index4 + 1;
                }
                StringBuilder stringBuilder5 = stringBuilder4.append(new String(encoded4, 0, index4)).append(category);
                // Text before source: adds three times key5 plus the index.
                short key5 = (short) (MersenneRandom.nextInt() ^ 0x57c8);
                int[] encoded5 = new int["".length()];
                CharCursor cursor5 = new CharCursor("");
                int index5 = 0;
                while (cursor5.hasNext()) {
                    int c5 = cursor5.nextChar();
                    CharMapper mapper5 = CharMapper.select(c5);
                    encoded5[index5] = mapper5.mapChar(((key5 + key5 + key5 + index5) + mapper5.offset(c5)));
                    index5 = index5 + 1;
                }
                StringBuilder stringBuilder6 = stringBuilder5.append(new String(encoded5, 0, index5)).append(source);
                // Text before target: subtracts three times key6 plus the index.
                short key6 = (short) (RuntimeKeys.getCachedHash() ^ 0x4e88);
                int[] encoded6 = new int["".length()];
                CharCursor cursor6 = new CharCursor("");
                int index6 = 0;
                while (cursor6.hasNext()) {
                    int c6 = cursor6.nextChar();
                    CharMapper mapper6 = CharMapper.select(c6);
                    encoded6[index6] = mapper6.mapChar(mapper6.offset(c6) - (key6 + key6 + key6 + index6));
                    index6 = index6 + 1;
                }
                StringBuilder stringBuilder7 = stringBuilder6.append(new String(encoded6, 0, index6)).append(target);
                // Text before extra: subtracts key7 plus the index, then adds s7.
                short key7 = (short) (SeedGenerator2.intSeed() ^ 0x1a9b);
                short s7 = (short) (SeedGenerator2.intSeed() ^ 0x6351);
                int[] encoded7 = new int["".length()];
                CharCursor cursor7 = new CharCursor("");
                int index7 = 0;
                while (cursor7.hasNext()) {
                    int c7 = cursor7.nextChar();
                    CharMapper mapper7 = CharMapper.select(c7);
                    encoded7[index7] = mapper7.mapChar(mapper7.offset(c7) - (key7 + index7) + s7);
                    index7 = index7 + 1;
                }
                StringBuilder stringBuilder8 = stringBuilder7.append(new String(encoded7, 0, index7)).append(extra).append(ViewClickListener141.decodeString("", (short) (SeedTable.initCount() ^ 0xffffce62))).append(tag);
                // Text before context: subtracts key8 XORed with the index.
                short key8 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc300);
                int[] encoded8 = new int["".length()];
                CharCursor cursor8 = new CharCursor("");
                int index8 = 0;
                while (cursor8.hasNext()) {
                    int c8 = cursor8.nextChar();
                    CharMapper mapper8 = CharMapper.select(c8);
                    encoded8[index8] = mapper8.mapChar(mapper8.offset(c8) - (key8 ^ index8));
                    index8 = index8 + 1;
                }
                // context goes through append(Object), which uses its toString or writes null, and
                // a closing text from ActionClickListener235.decode ends the string.
                ret = stringBuilder8.append(new String(encoded8, 0, index8)).append(context).append(ActionClickListener235.decode("", (short) (RandomSource.cachedInt() ^ 0xffffc68d), (short) (RandomSource.cachedInt() ^ 0xffffb5d3))).toString();
                break;
            }
        }
        // Holds the new record, Boolean, Integer or string from the case that ran, or null for
        // setters and unmatched selectors.
        return ret;
    }
}
