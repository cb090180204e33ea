/*
 * Holds seven immutable values, an Event2, a FormValidator and five strings, built by a
 * null-checking constructor, by a flag-driven defaults constructor or by the copyWith helper.
 * Getters, hashing, equality and the text form all run through handle. Handle picks a branch from
 * an integer code reduced modulo a divisor computed at run time. equals, hashCode and toString
 * pass fixed codes into it. copyWith merges an existing entry with replacement values under a bit
 * mask and sends them through invoke. Each null check and each piece of the text form uses a
 * message string built by a per-character mapping loop over CharCursor and CharMapper.
 */
package app.ui;

public final class ConfigEntry4 {
    /**
     * Compared by reference in the equality branch, so two entries match only when they hold the
     * same Event2 instance.
     */
    public final Event2 mode;
    /**
     * Also compared by reference, like mode; the five strings below are compared with
     * Objects2.objectsEqual instead.
     */
    public final FormValidator level;
    public final String tag;
    public final String label;
    public final String prefix;
    public final String suffix;
    public final String value;

    /**
     * Checks the arguments in declaration order, mode first and value last, and writes the fields
     * only after all seven checks have returned.
     */
    public ConfigEntry4(Event2 mode, FormValidator level, String tag, String label, String prefix, String suffix, String value) {
        // Both keys are RuntimeKeys.getCachedHash() XORed with a constant and truncated to 16
        // bits; the loop below combines them with each character's index.
        short s1 = (short) (RuntimeKeys.getCachedHash() ^ 0x5c9e);
        short s2 = (short) (RuntimeKeys.getCachedHash() ^ 0xec);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        // Builds the check message one character at a time: CharMapper.select picks a mapper for
        // the character, offset turns it into a position in that mapper's range, the keys and
        // index shift that position, and mapChar turns it back into a character.
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            // The shift includes index, so equal source characters at different positions come out
            // differently.
            chars[index] = mapper.mapChar(offset - (s1 + index) - s2);
            index++;
        }
        // Only the characters written, chars[0..index), go into the message, so its length equals
        // the number of characters the cursor yielded.
        FlushRunnable.checkNotNull(mode, new String(chars, 0, index));
        // TextTools.unscramble takes a source string and two keys and returns the message for the
        // level check.
        FlushRunnable.checkNotNull(level, TextTools.unscramble("", (short) (RuntimeKeys.getCachedHash() ^ 0x4855), (short) (RuntimeKeys.getCachedHash() ^ 0x63d3)));
        short s3 = (short) (SeedGenerator2.intSeed() ^ 0x57aa);
        int[] chars1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int index1 = 0;
        while (cursor1.hasNext()) {
            int ch = cursor1.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            // This loop XORs in a DecodeTable.table entry chosen by index1 % table.length, so the
            // table repeats with its own length while the s3 + index1 term keeps growing.
            short[] table = DecodeTable.table;
            chars1[index1] = mapper.mapChar(offset - (table[index1 % table.length] ^ (s3 + index1)));
            index1++;
        }
        FlushRunnable.checkNotNull(tag, new String(chars1, 0, index1));
        // The remaining checks use other helpers, each taking a source string and one or two keys
        // from a different seed source, so every argument gets its own message.
        FlushRunnable.checkNotNull(label, HeaderClickListener6.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x2382)));
        FlushRunnable.checkNotNull(prefix, LinkSpan30.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe5c9)));
        FlushRunnable.checkNotNull(suffix, TextPayload.decodeText("", (short) (Keys.nextInt() ^ 0x6b60), (short) (Keys.nextInt() ^ 0x8dd)));
        short s4 = (short) (RandomSource4.nextInt() ^ 0xffff8658);
        int[] chars2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int index2 = 0;
        while (cursor2.hasNext()) {
            int ch = cursor2.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            // Here the key plus index is added to the offset rather than subtracted.
            chars2[index2] = mapper.mapChar(s4 + index2 + mapper.offset(ch));
            index2++;
        }
        FlushRunnable.checkNotNull(value, new String(chars2, 0, index2));
        // Reached only after every check above has returned.
        this.mode = mode;
        this.level = level;
        this.tag = tag;
        this.label = label;
        this.prefix = prefix;
        this.suffix = suffix;
        this.value = value;
    }

    /**
     * Each flag bit swaps one argument for a default: bit 1 sets mode to Event2.DEFAULT, bit 2
     * sets level to FormValidator.DEFAULT, and bits 4, 8, 16, 32 and 64 set tag, label, prefix,
     * suffix and value to the empty string. With flags 5 (1 | 4), mode becomes Event2.DEFAULT and
     * tag becomes "", and the other five come from the arguments. The results then pass through
     * the main constructor's checks.
     */
    public ConfigEntry4(Event2 mode, FormValidator level, String tag, String label, String prefix, String suffix, String value, int flags, EmptyStub4 marker) {
        this((flags & 1) != 0 ? Event2.DEFAULT : mode,
             (flags & 2) != 0 ? FormValidator.DEFAULT : level,
             (flags & 4) != 0 ? "" : tag,
             (flags & 8) != 0 ? "" : label,
             (flags & 16) != 0 ? "" : prefix,
             (flags & 32) != 0 ? "" : suffix,
             (flags & 64) != 0 ? "" : value);
    }

    /**
     * Takes the code modulo a constant XORed with KeyMixer.secureNextInt(), and the remainder
     * selects a factory, getter, hash, equality or text branch. A remainder matching no case
     * returns null.
     */
    private Object handle(int code, Object... args) {
        Object result;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Factory branch: checks the seven arguments in the same order as the constructor,
            // each with its own message, then builds a new entry, which the constructor checks
            // again. This entry is left unchanged.
            case 1:
                {
                    Event2 mode = (Event2) args[0];
                    FormValidator level = (FormValidator) args[1];
                    String tag = (String) args[2];
                    String label = (String) args[3];
                    String prefix = (String) args[4];
                    String suffix = (String) args[5];
                    String value = (String) args[6];
                    // Here the key is XORed with the index before being subtracted from the
                    // offset.
                    short s5 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd1c1);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        chars[index] = mapper.mapChar(offset - (s5 ^ index));
                        index++;
                    }
                    FlushRunnable.checkNotNull(mode, new String(chars, 0, index));
                    short s6 = (short) (RandomSource4.nextInt() ^ 0xffff995f);
                    short s7 = (short) (RandomSource4.nextInt() ^ 0xffffe401);
                    int[] chars1 = new int["".length()];
                    CharCursor cursor1 = new CharCursor("");
                    int index1 = 0;
                    while (cursor1.hasNext()) {
                        int ch = cursor1.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        // The shift is index1 times s7, XORed with s6, then added to the offset.
                        chars1[index1] = mapper.mapChar((index1 * s7 ^ s6) + offset);
                        index1++;
                    }
                    FlushRunnable.checkNotNull(level, new String(chars1, 0, index1));
                    FlushRunnable.checkNotNull(tag, VideoRecordTask.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x184d)));
                    short s8 = (short) (KeyMixer.secureNextInt() ^ 0x354a);
                    int[] chars2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int index2 = 0;
                    while (cursor2.hasNext()) {
                        int ch = cursor2.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = DecodeTable.table;
                        // The key is s8 doubled plus index2, XORed with the cycling table entry
                        // and added to the offset.
                        chars2[index2] = mapper.mapChar(offset + (table[index2 % table.length] ^ ((s8 + s8) + index2)));
                        index2++;
                    }
                    FlushRunnable.checkNotNull(label, new String(chars2, 0, index2));
                    short s9 = (short) (Keys.nextInt() ^ 0x208e);
                    int[] chars3 = new int["".length()];
                    CharCursor cursor3 = new CharCursor("");
                    int index3 = 0;
                    while (cursor3.hasNext()) {
                        int ch = cursor3.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        chars3[index3] = mapper.mapChar((s9 ^ index3) + offset);
                        index3++;
                    }
                    FlushRunnable.checkNotNull(prefix, new String(chars3, 0, index3));
                    short s10 = (short) (KeyProviderB.initCount() ^ 0xffffb24d);
                    int[] chars4 = new int["".length()];
                    CharCursor cursor4 = new CharCursor("");
                    int index4 = 0;
                    while (cursor4.hasNext()) {
                        int ch = cursor4.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        chars4[index4] = mapper.mapChar((s10 + s10) + index4 + offset);
                        index4++;
                    }
                    FlushRunnable.checkNotNull(suffix, new String(chars4, 0, index4));
                    FlushRunnable.checkNotNull(value, ActionClickListener162.decryptString("", (short) (RandomSource4.nextInt() ^ 0xffffb5ec)));
                    result = new ConfigEntry4(mode, level, tag, label, prefix, suffix, value);
                    break;
                }
            // Getter branches each return one string field; mode, level and tag have no getter
            // branch here.
            case 2:
                result = label;
                break;
            case 3:
                result = prefix;
                break;
            case 4:
                result = value;
                break;
            case 5:
                result = suffix;
                break;
            case 12608:
                // Calls hashCode on every field directly, so every field must be non-null here.
                int i = mode.hashCode();
                int j = level.hashCode();
                int k = tag.hashCode();
                int m = label.hashCode();
                int n = prefix.hashCode();
                int p = suffix.hashCode();
                int q = value.hashCode();
                // Folds the field hashes in declaration order with multiplier 31. With hashes 1 to
                // 7 for mode through value, the steps give 33, 1026, 31810, 986115, 30569571 and
                // then 947656708. Larger hashes wrap around silently in int arithmetic.
                result = ((((((i * 31) + j) * 31 + k) * 31 + m) * 31 + n) * 31 + p) * 31 + q;
                break;
            case 10150:
                // Equality branch: the same reference gives true. Anything not a ConfigEntry4,
                // including null because instanceof is false for null, gives false. Otherwise the
                // fields are compared in declaration order until the first mismatch.
                Object other = args[0];
                boolean same = true;
                if (this == other) {
                    same = true;
                } else if (!(other instanceof ConfigEntry4)) {
                    same = false;
                } else {
                    ConfigEntry4 entry = (ConfigEntry4) other;
                    // mode and level must be the identical instances, not merely equal ones.
                    if (mode != entry.mode) {
                        same = false;
                    } else if (level != entry.level) {
                        same = false;
                    } else if (!Objects2.objectsEqual(tag, entry.tag)) {
                        same = false;
                    } else if (!Objects2.objectsEqual(label, entry.label)) {
                        same = false;
                    } else if (!Objects2.objectsEqual(prefix, entry.prefix)) {
                        same = false;
                    } else if (!Objects2.objectsEqual(suffix, entry.suffix)) {
                        same = false;
                    } else if (!Objects2.objectsEqual(value, entry.value)) {
                        same = false;
                    }
                }
                result = same;
                break;
            case 19295:
                // Text branch: copies the fields to locals, then appends a decoded segment before
                // each field in declaration order and a closing segment after value.
                Event2 mode = this.mode;
                FormValidator level = this.level;
                String tag = this.tag;
                String label = this.label;
                String prefix = this.prefix;
                String suffix = this.suffix;
                String value = this.value;
                StringBuilder builder = new StringBuilder();
                // The first segment's key is 2*s1 + index*s2, XORed with the cycling table entry
                // and added to the offset.
                short s1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb41b);
                short s2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9cfa);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = DecodeTable.table;
                    chars[index] = mapper.mapChar(offset + (table[index % table.length] ^ ((s1 + s1) + index * s2)));
                    index++;
                }
                // After mode comes a segment from StringCodec.decode with two keys, then level.
                StringBuilder withMode = builder.append(new String(chars, 0, index)).append(mode)
                        .append(StringCodec.decode("", (short) (KeyProviderB.initCount() ^ 0xffffaec9), (short) (KeyProviderB.initCount() ^ 0xffffd278)));
                withMode = withMode.append(level);
                short s3 = (short) (KeyMixer.secureNextInt() ^ 0x7301);
                short s4 = (short) (KeyMixer.secureNextInt() ^ 0x545);
                int[] chars1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int index1 = 0;
                while (cursor1.hasNext()) {
                    int ch = cursor1.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    chars1[index1] = mapper.mapChar(s3 + index1 + offset + s4);
                    index1++;
                }
                StringBuilder withLevel = withMode.append(new String(chars1, 0, index1)).append(tag);
                short s5 = (short) (RandomSource4.nextInt() ^ 0xffffe228);
                short s6 = (short) (RandomSource4.nextInt() ^ 0xffffaea4);
                int[] chars2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    chars2[index2] = mapper.mapChar(offset - (s5 ^ (index2 * s6)));
                    index2++;
                }
                StringBuilder withTag = withLevel.append(new String(chars2, 0, index2)).append(label);
                short s7 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd89d);
                short s8 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff966f);
                int[] chars3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int index3 = 0;
                while (cursor3.hasNext()) {
                    int ch = cursor3.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    chars3[index3] = mapper.mapChar(offset - (s7 + index3) - s8);
                    index3++;
                }
                StringBuilder withLabel = withTag.append(new String(chars3, 0, index3)).append(prefix);
                short s9 = (short) (SeedGenerator2.intSeed() ^ 0x61b5);
                short s10 = (short) (SeedGenerator2.intSeed() ^ 0x1dfc);
                int[] chars4 = new int["".length()];
                CharCursor cursor4 = new CharCursor("");
                int index4 = 0;
                while (cursor4.hasNext()) {
                    int ch = cursor4.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    chars4[index4] = mapper.mapChar((s9 + index4 + offset) - s10);
                    index4++;
                }
                StringBuilder withPrefix = withLabel.append(new String(chars4, 0, index4)).append(suffix);
                short s11 = (short) (KeySource.nextKey() ^ 0xfffff37f);
                int[] chars5 = new int["".length()];
                CharCursor cursor5 = new CharCursor("");
                int index5 = 0;
                while (cursor5.hasNext()) {
                    int ch = cursor5.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = DecodeTable.table;
                    chars5[index5] = mapper.mapChar(offset - (table[index5 % table.length] ^ (s11 + index5)));
                    index5++;
                }
                StringBuilder withSuffix = withPrefix.append(new String(chars5, 0, index5)).append(value);
                short s12 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffaa5b);
                int[] chars6 = new int["".length()];
                CharCursor cursor6 = new CharCursor("");
                int index6 = 0;
                while (cursor6.hasNext()) {
                    int ch = cursor6.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    chars6[index6] = mapper.mapChar(s12 + s12 + s12 + index6 + offset);
                    index6++;
                }
                // The last segment closes the text after value, and the finished builder becomes
                // the result.
                result = withSuffix.append(new String(chars6, 0, index6)).toString();
                break;
            default:
                return null;
        }
        return result;
    }

    /**
     * Static copy helper. A set flag bit keeps the entry's current field, the opposite of the
     * defaults constructor, where a set bit substitutes a default. With flags 64, only value comes
     * from the entry and the other six come from args[1..7]. The result of invoke is cast to
     * ConfigEntry4, so the code passed must reach a branch returning an entry or null.
     */
    public static Object copyWith(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9:
                ConfigEntry4 entry = (ConfigEntry4) args[0];
                Event2 mode = (Event2) args[1];
                FormValidator level = (FormValidator) args[2];
                String tag = (String) args[3];
                String label = (String) args[4];
                String prefix = (String) args[5];
                String suffix = (String) args[6];
                String value = (String) args[7];
                // args[8] must be an Integer; unboxing a null there throws NullPointerException.
                int flags = (Integer) args[8];
                Object marker = args[9];
                return (ConfigEntry4) entry.invoke(567997,
                        (flags & 1) != 0 ? entry.mode : mode,
                        (flags & 2) != 0 ? entry.level : level,
                        (flags & 4) != 0 ? entry.tag : tag,
                        (flags & 8) != 0 ? entry.label : label,
                        (flags & 16) != 0 ? entry.prefix : prefix,
                        (flags & 32) != 0 ? entry.suffix : suffix,
                        (flags & 64) != 0 ? entry.value : value);
            default:
                return null;
        }
    }

    /**
     * Exposes handle to other classes for any code.
     */
    public Object invoke(int code, Object... args) {
        return handle(code, args);
    }

    /**
     * Unboxes handle's result, so the branch reached must return a Boolean; a null from the
     * unmatched path would throw NullPointerException on unboxing.
     */
    @Override
    public boolean equals(Object o) {
        return (Boolean) handle(184918, o);
    }

    /**
     * Unboxes an Integer from handle in the same way as equals.
     */
    @Override
    public int hashCode() {
        return (Integer) handle(1367060);
    }

    /**
     * Casts handle's result to String; the branch reached must return the built text.
     */
    @Override
    public String toString() {
        return (String) handle(1635899);
    }
}
