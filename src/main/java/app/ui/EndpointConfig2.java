/*
 * Holds an endpoint's configuration as sixteen public fields: five strings, nine flags, a NamedMap
 * and a RequesterSet. The main constructor runs not-null checks on host, path, description, tag,
 * settings and options before assigning anything. The mask constructor swaps chosen arguments for
 * defaults and then delegates to the main constructor. equals, hashCode and toString each pass a
 * fixed code to the private dispatch method, which reduces it modulo a value mixed from a constant
 * and KeyMixer.secureNextInt() and switches on the remainder to compare, hash, print, read a field
 * or build an instance. copy goes through dispatchStatic, which merges new values with an existing
 * instance's fields and hands them to invoke, the public entry into dispatch.
 */
package app.ui;

public final class EndpointConfig2 {
    /**
     * The constructor runs no not-null check on this field, and the hash computation maps a null
     * name to 0.
     */
    public final String name;

    public final String host;

    public final String path;

    public final boolean secure;

    public final boolean enabled;

    public final boolean hidden;

    public final boolean locked;

    public final String description;

    public final boolean visible;

    public final boolean cached;

    public final boolean readOnly;

    public final boolean verbose;

    public final String tag;

    public final boolean active;

    /**
     * The settings reference is the only field that can be reassigned after construction; equals
     * and hashCode both read it, so reassigning it changes how the instance compares and hashes.
     */
    public NamedMap settings;

    public final RequesterSet options;

    /**
     * All six checks run before the first assignment, so if one throws, no field has been set;
     * name and the nine flags are stored without any check.
     */
    public EndpointConfig2(String name, String host, String path, boolean secure, boolean enabled,
            boolean hidden, boolean locked, String description, boolean visible, boolean cached,
            boolean readOnly, boolean verbose, String tag, boolean active, NamedMap settings,
            RequesterSet options) {
        // Builds the message for the host check: each character read from the cursor has its
        // mapper's offset plus three times s2 plus its index passed through mapChar, and the
        // results fill iArr2 in order.
        short s2 = (short) (RandomSource4.nextInt() ^ -30733);
        int[] iArr2 = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i1 = 0;
        while (cursor.hasNext()) {
            int n3 = cursor.nextChar();
            CharMapper charMapper = CharMapper.select(n3);
            int n4 = charMapper.offset(n3);
            int n5 = i1;
            iArr2[i1] = charMapper.mapChar((s2 + s2 + s2 + n5) + n4);
            i1 = n5 + 1;
        }
        // The message is the String made from the first i1 code points of iArr2, one per character
        // the cursor produced.
        Preconditions3.checkNotNull(host, new String(iArr2, 0, i1));
        // Same scheme for the path message, except that the key term three times s3 plus the index
        // is subtracted from the offset instead of added.
        short s3 = (short) (KeyMixer.secureNextInt() ^ 26601);
        int[] iArr3 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int i2 = 0;
        while (cursor2.hasNext()) {
            int n6 = cursor2.nextChar();
            CharMapper charMapper2 = CharMapper.select(n6);
            int n7 = charMapper2.offset(n6);
            int n8 = s3 + s3 + s3 + i2;
            iArr3[i2] = charMapper2.mapChar(n7 - n8);
            i2++;
        }
        Preconditions3.checkNotNull(path, new String(iArr3, 0, i2));
        // The description message uses two keys: s4 plus the index is subtracted and s5 is added,
        // so each character moves by s5 minus s4 minus its position.
        short s4 = (short) (RuntimeKeys.getCachedHash() ^ 22007);
        short s5 = (short) (RuntimeKeys.getCachedHash() ^ 31120);
        int[] iArr4 = new int["".length()];
        CharCursor cursor3 = new CharCursor("");
        int i3 = 0;
        while (cursor3.hasNext()) {
            int n9 = cursor3.nextChar();
            CharMapper charMapper3 = CharMapper.select(n9);
            int n10 = charMapper3.offset(n9);
            int n11 = s4 + i3;
            iArr4[i3] = charMapper3.mapChar((n10 - n11) + s5);
            i3++;
        }
        Preconditions3.checkNotNull(description, new String(iArr4, 0, i3));
        // The tag message comes from StringDecoder10 with a single key, not from an inline loop.
        String str7 = "";
        short s6 = (short) (SeedTable.initCount() ^ -11711);
        Preconditions3.checkNotNull(tag, StringDecoder10.decodeString(str7, s6));
        String str8 = "";
        // For settings the key is XORed with the index, so the shift changes with each position
        // instead of growing by one per character.
        short s7 = (short) (SecureRandomSource.nextSeedInt() ^ -484);
        int[] iArr5 = new int["".length()];
        CharCursor cursor4 = new CharCursor(str8);
        int i4 = 0;
        while (cursor4.hasNext()) {
            int n12 = cursor4.nextChar();
            CharMapper charMapper4 = CharMapper.select(n12);
            int n13 = charMapper4.offset(n12);
            iArr5[i4] = charMapper4.mapChar(n13 - (s7 ^ i4));
            i4++;
        }
        Preconditions3.checkNotNull(settings, new String(iArr5, 0, i4));
        // The options message is decoded by ActionClickListener235 with two keys drawn from the
        // same cached source.
        Preconditions3.checkNotNull(options, ActionClickListener235.decode("",
                (short) (RandomSource.cachedInt() ^ -24199), (short) (RandomSource.cachedInt() ^ -22)));
        // Fields are assigned in declaration order, after every check has run.
        this.name = name;
        this.host = host;
        this.path = path;
        this.secure = secure;
        this.enabled = enabled;
        this.hidden = hidden;
        this.locked = locked;
        this.description = description;
        this.visible = visible;
        this.cached = cached;
        this.readOnly = readOnly;
        this.verbose = verbose;
        this.tag = tag;
        this.active = active;
        this.settings = settings;
        this.options = options;
    }

    /**
     * Each mask bit, from 1 for name up to 32768 for options, replaces the matching argument with
     * a default: an empty string for text, false for flags, new NamedMap(null, null, 3, null) for
     * settings and new RequesterSet(null, null, null, null, 15, null) for options. Example: mask
     * 0x4081 (1 + 128 + 16384) gives name and description as empty strings and a fresh NamedMap,
     * and the other thirteen arguments pass through. The result still goes through the main
     * constructor's checks.
     */
    public EndpointConfig2(String name, String host, String path, boolean secure, boolean enabled,
            boolean hidden, boolean locked, String description, boolean visible, boolean cached,
            boolean readOnly, boolean verbose, String tag, boolean active, NamedMap settings,
            RequesterSet options, int mask, ConstructorMarker defaultMarker) {
        this((mask & 1) != 0 ? "" : name, (mask & 2) != 0 ? "" : host, (mask & 4) != 0 ? ""
                : path, (mask & 8) != 0 ? false : secure, (mask & 16) != 0 ? false : enabled,
                (mask & 32) != 0 ? false : hidden, (mask & 64) != 0 ? false : locked,
                (mask & 128) != 0 ? "" : description, (mask & 256) != 0 ? false : visible,
                (mask & 512) != 0 ? false : cached, (mask & 1024) != 0 ? false : readOnly,
                (mask & 2048) != 0 ? false : verbose, (mask & 4096) != 0 ? "" : tag, (mask &
                        8192) != 0 ? false : active, (mask & 16384) != 0 ? new NamedMap(null, null,
                3, null) : settings, (mask & 32768) != 0 ? new RequesterSet(null, null, null, null,
                15, null) : options);
    }

    /**
     * Reduces methodName modulo 0xc2241a58 XOR KeyMixer.secureNextInt() and handles only remainder
     * 20; any other remainder returns null, which copy then casts and returns as null.
     */
    public static Object dispatchStatic(int methodName, Object... args) {
        switch (methodName % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 20: {
                // args must hold the source instance, then the sixteen field values in declaration
                // order, then the mask as an Integer, then the marker; the flags arrive boxed, so
                // a null Boolean in any flag slot fails on unboxing.
                EndpointConfig2 instance = (EndpointConfig2) args[0];
                String name = (String) args[1];
                String host = (String) args[2];
                String path = (String) args[3];
                boolean secure = (Boolean) args[4];
                boolean enabled = (Boolean) args[5];
                boolean hidden = (Boolean) args[6];
                boolean locked = (Boolean) args[7];
                String description = (String) args[8];
                boolean visible = (Boolean) args[9];
                boolean cached = (Boolean) args[10];
                boolean readOnly = (Boolean) args[11];
                boolean verbose = (Boolean) args[12];
                String tag = (String) args[13];
                boolean active = (Boolean) args[14];
                NamedMap settings = (NamedMap) args[15];
                RequesterSet options = (RequesterSet) args[16];
                int mask = (Integer) args[17];
                Object defaultMarker = args[18];
                // A set mask bit keeps the value of the given instance
                return (EndpointConfig2) instance.invoke(2162755,
                        (mask & 1) != 0 ? instance.name : name,
                        (mask & 2) != 0 ? instance.host : host,
                        (mask & 4) != 0 ? instance.path : path,
                        (mask & 8) != 0 ? instance.secure : secure,
                        (mask & 16) != 0 ? instance.enabled : enabled,
                        (mask & 32) != 0 ? instance.hidden : hidden,
                        (mask & 64) != 0 ? instance.locked : locked,
                        (mask & 128) != 0 ? instance.description : description,
                        (mask & 256) != 0 ? instance.visible : visible,
                        (mask & 512) != 0 ? instance.cached : cached,
                        (mask & 1024) != 0 ? instance.readOnly : readOnly,
                        (mask & 2048) != 0 ? instance.verbose : verbose,
                        (mask & 4096) != 0 ? instance.tag : tag,
                        (mask & 8192) != 0 ? instance.active : active,
                        (mask & 16384) != 0 ? instance.settings : settings,
                        (mask & 32768) != 0 ? instance.options : options);
            }
            // Remainders other than 20 fall through to null.
            default:
                return null;
        }
    }

    /**
     * Packs the instance, the sixteen values, the mask and the marker into one array in the order
     * case 20 reads them, so reordering either side breaks the casts. Example: mask 0xFFFE sets
     * every bit except 1, so the copy keeps all of the instance's fields except name, which comes
     * from the argument.
     */
    public static EndpointConfig2 copy(EndpointConfig2 instance, String name, String host,
            String path, boolean secure, boolean enabled, boolean hidden, boolean locked,
            String description, boolean visible, boolean cached, boolean readOnly, boolean verbose,
            String tag, boolean active, NamedMap settings, RequesterSet options, int mask,
            Object defaultMarker) {
        return (EndpointConfig2) dispatchStatic(808322, instance, name, host, path, secure,
                enabled, hidden, locked, description, visible, cached, readOnly, verbose, tag,
                active, settings, options, mask, defaultMarker);
    }

    /**
     * Public route into the private dispatch; dispatchStatic uses it to reach the switch on an
     * instance other than its own.
     */
    public Object invoke(int methodName, Object... args) {
        return dispatch(methodName, args);
    }

    /**
     * Sends the other object along with a fixed code and unboxes the Object that dispatch returns
     * to a boolean.
     */
    @Override
    public boolean equals(Object other) {
        return (boolean) dispatch(1692292, other);
    }

    /**
     * Unboxes the dispatch result to int; the comparison branch and the hashing branch read the
     * fields in the same order.
     */
    @Override
    public int hashCode() {
        return (int) dispatch(777218);
    }

    /**
     * Casts the dispatch result to String.
     */
    @Override
    public String toString() {
        return (String) dispatch(2094665);
    }

    /**
     * Uses the same reduction as dispatchStatic and calls KeyMixer.secureNextInt() again each
     * time. Remainders 2 to 16 read single fields, 1 builds an instance, 10150 compares, 12608
     * hashes, 19295 prints, and any other remainder yields null.
     */
    private Object dispatch(int methodName, Object... args) {
        switch (methodName % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Builds a new instance from args[0] to args[15] in declaration order after checking
            // the same six positions the constructor checks: 1 host, 2 path, 7 description, 12
            // tag, 14 settings and 15 options, each with its own message.
            case 1: {
                short s5 = (short) (KeyRegister.read() ^ 8143);
                int[] iArr1 = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i1 = 0;
                while (cursor.hasNext()) {
                    int n = cursor.nextChar();
                    CharMapper charMapper = CharMapper.select(n);
                    iArr1[i1] = charMapper.mapChar(charMapper.offset(n) - (s5 + i1));
                    i1++;
                }
                Preconditions3.checkNotNull(args[1], new String(iArr1, 0, i1));
                // The message for path comes from TextUnmasker with one key, not from a loop.
                Preconditions3.checkNotNull(args[2],
                        TextUnmasker.unmask("", (short) (SecureRandomSource.nextSeedInt() ^ -3664)));
                short s6 = (short) (KeyMixer.secureNextInt() ^ 7252);
                int[] iArr2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int i2 = 0;
                while (cursor2.hasNext()) {
                    int n = cursor2.nextChar();
                    CharMapper charMapper = CharMapper.select(n);
                    // The key is XORed with the index and then added to the offset, the mirror of
                    // the subtracting form used for the settings check in the constructor.
                    iArr2[i2] = charMapper.mapChar((s6 ^ i2) + charMapper.offset(n));
                    i2++;
                }
                Preconditions3.checkNotNull(args[7], new String(iArr2, 0, i2));
                Preconditions3.checkNotNull(args[12],
                        ProgressCallback4.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ -19459)));
                short s7 = (short) (RandomSource4.nextInt() ^ -32539);
                int[] iArr3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int i3 = 0;
                while (cursor3.hasNext()) {
                    int n = cursor3.nextChar();
                    CharMapper charMapper = CharMapper.select(n);
                    // Subtracts twice s7 plus the index from each offset.
                    iArr3[i3] = charMapper.mapChar(charMapper.offset(n) - (s7 + s7 + i3));
                    i3++;
                }
                Preconditions3.checkNotNull(args[14], new String(iArr3, 0, i3));
                short s8 = (short) (SeedTable.initCount() ^ -15784);
                short s9 = (short) (SeedTable.initCount() ^ -25736);
                int[] iArr4 = new int["".length()];
                CharCursor cursor4 = new CharCursor("");
                int i4 = 0;
                while (cursor4.hasNext()) {
                    int n = cursor4.nextChar();
                    CharMapper charMapper = CharMapper.select(n);
                    int offset = charMapper.offset(n);
                    short[] shifts = ShiftTable.values;
                    // Java binds + before ^, so the ShiftTable entry is XORed with the whole sum
                    // s8 + s8 + i4 * s9. The table is cycled by index modulo its length; with four
                    // entries, position 5 uses entry 1.
                    iArr4[i4] = charMapper.mapChar((shifts[i4 % shifts.length] ^ s8 + s8 + i4 * s9) + offset);
                    i4++;
                }
                Preconditions3.checkNotNull(args[15], new String(iArr4, 0, i4));
                // The flag slots are cast to boolean and unboxed, so each of args 3 to 6, 8 to 11
                // and 13 must hold a non-null Boolean.
                return new EndpointConfig2((String) (args[0]), (String) (args[1]), (String) (args[2]), (boolean) (args[3]), (boolean) (args[4]), (boolean) (args[5]), (boolean) (args[6]), (String) (args[7]), (boolean) (args[8]), (boolean) (args[9]), (boolean) (args[10]), (boolean) (args[11]), (String) (args[12]), (boolean) (args[13]), (NamedMap) (args[14]), (RequesterSet) (args[15]));
            }
            // Field reads return the stored value as is; flags come back boxed as Boolean.
            case 2:
                return this.options;
            case 3:
                return this.host;
            case 4:
                return this.tag;
            case 5:
                return this.path;
            case 6:
                return this.settings;
            case 7:
                return this.name;
            case 8:
                return this.description;
            case 9:
                return this.active;
            case 10:
                return this.hidden;
            case 11:
                return this.locked;
            case 12:
                return this.verbose;
            case 13:
                return this.visible;
            case 14:
                return this.enabled;
            case 15:
                return this.readOnly;
            case 16:
                return this.cached;
            // Identity returns true at once. Anything that is not an EndpointConfig2, null
            // included, fails instanceof and returns false. Fields are then compared in
            // declaration order, stopping at the first difference: object fields use
            // Objects.equals, so two nulls count as equal, and flags use !=.
            case 10150: {
                Object object = (Object) (args[0]);
                if (this == object) {
                    return true;
                }
                if (!(object instanceof EndpointConfig2)) {
                    return false;
                }
                EndpointConfig2 other = (EndpointConfig2) object;
                if (!java.util.Objects.equals(this.name, other.name)) {
                    return false;
                }
                if (!java.util.Objects.equals(this.host, other.host)) {
                    return false;
                }
                if (!java.util.Objects.equals(this.path, other.path)) {
                    return false;
                }
                if (this.secure != other.secure) {
                    return false;
                }
                if (this.enabled != other.enabled) {
                    return false;
                }
                if (this.hidden != other.hidden) {
                    return false;
                }
                if (this.locked != other.locked) {
                    return false;
                }
                if (!java.util.Objects.equals(this.description, other.description)) {
                    return false;
                }
                if (this.visible != other.visible) {
                    return false;
                }
                if (this.cached != other.cached) {
                    return false;
                }
                if (this.readOnly != other.readOnly) {
                    return false;
                }
                if (this.verbose != other.verbose) {
                    return false;
                }
                if (!java.util.Objects.equals(this.tag, other.tag)) {
                    return false;
                }
                if (this.active != other.active) {
                    return false;
                }
                // settings is compared by value; because the field can be reassigned, two
                // instances that are equal now may stop being equal later.
                if (!java.util.Objects.equals(this.settings, other.settings)) {
                    return false;
                }
                return java.util.Objects.equals(this.options, other.options);
            }
            // Folds the fields in the same order the comparison uses, multiplying the running
            // value by 31 before adding each one, and int overflow wraps silently. Flags add
            // Boolean.hashCode, 1231 for true and 1237 for false. Example: with a null name and a
            // host hashing to h, the second step gives 0 * 31 + h = h. Instances that compare
            // equal therefore hash equally.
            case 12608: {
                // Only name is null-guarded; the other object fields are dereferenced directly,
                // and they are the same fields the constructor checks.
                int result = (name == null) ? 0 : name.hashCode();
                result = result * 31 + host.hashCode();
                result = result * 31 + path.hashCode();
                result = result * 31 + Boolean.hashCode(secure);
                result = result * 31 + Boolean.hashCode(enabled);
                result = result * 31 + Boolean.hashCode(hidden);
                result = result * 31 + Boolean.hashCode(locked);
                result = result * 31 + description.hashCode();
                result = result * 31 + Boolean.hashCode(visible);
                result = result * 31 + Boolean.hashCode(cached);
                result = result * 31 + Boolean.hashCode(readOnly);
                result = result * 31 + Boolean.hashCode(verbose);
                result = result * 31 + tag.hashCode();
                result = result * 31 + Boolean.hashCode(active);
                result = result * 31 + settings.hashCode();
                return result * 31 + options.hashCode();
            }
            case 19295: {
                // Appends a label and then each field's value in declaration order; every label
                // comes from a different decoder or inline loop with its own keys.
                StringBuilder builder = new StringBuilder()
                        .append(StringCodec.decode("", (short) (RandomSource.cachedInt() ^ -30638), (short) (RandomSource.cachedInt() ^ -11077))).append(this.name)
                        .append(ActivityActions.decodeString("", (short) (RandomSource.cachedInt() ^ -6573), (short) (RandomSource.cachedInt() ^ -24779))).append(this.host)
                        .append(StringDecoderC.decodeLookup("", (short) (MersenneRandom.nextInt() ^ 20851), (short) (MersenneRandom.nextInt() ^ 17036))).append(this.path)
                        .append(FragmentNavigator3.decodeText("", (short) (MersenneRandom.nextInt() ^ 6893), (short) (MersenneRandom.nextInt() ^ 16786))).append(this.secure)
                        .append(TextTools.unscramble("", (short) (KeyMixer.secureNextInt() ^ 23691), (short) (KeyMixer.secureNextInt() ^ 13018))).append(this.enabled)
                        .append(StringDecoder23.decode("", (short) (RandomSource4.nextInt() ^ -24038))).append(this.hidden);
                // The label before locked adds three times s1 and the index to each offset.
                short s1 = (short) (SeedTable.initCount() ^ -27240);
                int[] iArr1 = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i1 = 0;
                while (cursor.hasNext()) {
                    int n = cursor.nextChar();
                    CharMapper charMapper = CharMapper.select(n);
                    iArr1[i1] = charMapper.mapChar(s1 + s1 + s1 + i1 + charMapper.offset(n));
                    i1++;
                }
                StringBuilder builder1 = builder.append(new String(iArr1, 0, i1)).append(this.locked)
                        .append(LinkSpan30.decryptString("", (short) (MersenneRandom.nextInt() ^ 25703))).append(this.description);
                // The label before visible subtracts s2 plus the index and adds s3, the same
                // two-key form the description check uses.
                short s2 = (short) (RuntimeKeys.getCachedHash() ^ 16705);
                short s3 = (short) (RuntimeKeys.getCachedHash() ^ 760);
                int[] iArr2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int i2 = 0;
                while (cursor2.hasNext()) {
                    int n = cursor2.nextChar();
                    CharMapper charMapper = CharMapper.select(n);
                    iArr2[i2] = charMapper.mapChar(charMapper.offset(n) - (s2 + i2) + s3);
                    i2++;
                }
                StringBuilder builder2 = builder1.append(new String(iArr2, 0, i2)).append(this.visible);
                // The label before cached adds s4 plus the index.
                short s4 = (short) (MersenneRandom.nextInt() ^ 24192);
                int[] iArr3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int i3 = 0;
                while (cursor3.hasNext()) {
                    int n = cursor3.nextChar();
                    CharMapper charMapper = CharMapper.select(n);
                    iArr3[i3] = charMapper.mapChar(s4 + i3 + charMapper.offset(n));
                    i3++;
                }
                StringBuilder builder3 = builder2.append(new String(iArr3, 0, i3)).append(this.cached);
                // The label before readOnly subtracts s5 XORed with the index.
                short s5 = (short) (RandomSource4.nextInt() ^ -10197);
                int[] iArr4 = new int["".length()];
                CharCursor cursor4 = new CharCursor("");
                int i4 = 0;
                while (cursor4.hasNext()) {
                    int n = cursor4.nextChar();
                    CharMapper charMapper = CharMapper.select(n);
                    iArr4[i4] = charMapper.mapChar(charMapper.offset(n) - (s5 ^ i4));
                    i4++;
                }
                StringBuilder builder4 = builder3.append(new String(iArr4, 0, i4)).append(this.readOnly)
                        .append(ActionClickListener235.decode("", (short) (MersenneRandom.nextInt() ^ 10631), (short) (MersenneRandom.nextInt() ^ 2482))).append(this.verbose);
                // The label before tag subtracts s6 plus the index.
                short s6 = (short) (KeyRegister.read() ^ 11070);
                int[] iArr5 = new int["".length()];
                CharCursor cursor5 = new CharCursor("");
                int i5 = 0;
                while (cursor5.hasNext()) {
                    int n = cursor5.nextChar();
                    CharMapper charMapper = CharMapper.select(n);
                    iArr5[i5] = charMapper.mapChar(charMapper.offset(n) - (s6 + i5));
                    i5++;
                }
                StringBuilder builder5 = builder4.append(new String(iArr5, 0, i5)).append(this.tag);
                short s7 = (short) (RandomSource4.nextInt() ^ -1526);
                int[] iArr6 = new int["".length()];
                CharCursor cursor6 = new CharCursor("");
                int i6 = 0;
                while (cursor6.hasNext()) {
                    int n = cursor6.nextChar();
                    CharMapper charMapper = CharMapper.select(n);
                    int offset = charMapper.offset(n);
                    short[] shifts = ShiftTable.values;
                    // As in the builder branch, + binds first, so the cycled ShiftTable entry is
                    // XORed with s7 + s7 + i6 before the offset is added.
                    iArr6[i6] = charMapper.mapChar((shifts[i6 % shifts.length] ^ s7 + s7 + i6) + offset);
                    i6++;
                }
                StringBuilder builder6 = builder5.append(new String(iArr6, 0, i6)).append(this.active);
                // The label before settings adds s8 XORed with the index to each offset.
                short s8 = (short) (RuntimeKeys.getCachedHash() ^ 15731);
                int[] iArr7 = new int["".length()];
                CharCursor cursor7 = new CharCursor("");
                int i7 = 0;
                while (cursor7.hasNext()) {
                    int n = cursor7.nextChar();
                    CharMapper charMapper = CharMapper.select(n);
                    iArr7[i7] = charMapper.mapChar((s8 ^ i7) + charMapper.offset(n));
                    i7++;
                }
                // options is followed by a closing piece from ActionClickListener162 before the
                // whole builder becomes the returned String.
                return builder6.append(new String(iArr7, 0, i7)).append(this.settings)
                        .append(ProgressCallback4.decodeText("", (short) (RandomSource4.nextInt() ^ -11164))).append(this.options)
                        .append(ActionClickListener162.decryptString("", (short) (SeedTable.initCount() ^ -4301))).toString();
            }
            // Remainders with no case return null.
            default:
                return null;
        }
    }
}
