/*
 * Holds four collaborators (a navigation context, a flag set, a navigator and a config) that are
 * null-checked at construction, and gives the holder value equality, hashing and a string form.
 * The mask constructor swaps in fresh defaults for bits 2, 4 and 8 before delegating to the
 * checking constructor. The single-argument constructor passes mask 14 to build all three defaults
 * from the context. equals, hashCode and toString route through dispatch2 with fixed ids, and
 * dispatch2 reduces each id modulo a divisor derived from DispatchKey before picking a case.
 */
package app.ui;

public final class ConfigHolder50 {
    public final ActivityNavigator33 context;
    public final FlagSet2 flags;
    public final Navigator19 navigator;
    public final Executable4 config;

    public ConfigHolder50(ActivityNavigator33 context, FlagSet2 flags, Navigator19 navigator, Executable4 config) {
        // Every argument is checked against null before any field is assigned, and each check's
        // message is assembled at runtime.
        Preconditions3.checkNotNull(context, XorDecoder.decode("", (short) (SaltSource.get() ^ 0x3c72)));
        short key = (short) (TagSource.get() ^ 0x79e2);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharMapper mapper = CharMapper.of(ch);
            int code = mapper.codeOf(ch);
            short[] table = ShortKeys.TABLE;
            // The table index wraps with i % table.length, so a message longer than
            // ShortKeys.TABLE reuses its entries from the start.
            chars[i] = mapper.charOf((table[i % table.length] ^ key + key + i) + code);
            i++;
        }
        Preconditions3.checkNotNull(flags, new String(chars, 0, i));
        Preconditions3.checkNotNull(navigator, ShiftDecoder.decode("", (short) (OffsetSource.get() ^ 0x1a9c)));
        Preconditions3.checkNotNull(config, OffsetDecoder.decode("", (short) (OffsetSource.get() ^ 0xa85)));
        this.context = context;
        this.flags = flags;
        this.navigator = navigator;
        this.config = config;
    }

    /**
     * Bit 2 replaces flags with a new FlagSet2, bit 4 replaces navigator with one built on
     * context, and bit 8 replaces config with a new AccountPresenter13. Other bits and the marker
     * are ignored. For example, mask 14 (2|4|8) replaces all three, while mask 6 (2|4) keeps the
     * passed config.
     */
    public ConfigHolder50(ActivityNavigator33 context, FlagSet2 flags, Navigator19 navigator, Executable4 config, int mask, EmptyStub4 marker) {
        this(context, (mask & 2) != 0 ? new FlagSet2() : flags, (mask & 4) != 0 ? new Navigator19(context) : navigator,
                (mask & 8) != 0 ? new AccountPresenter13(null, null, null, null, new AccountNavigator(context), null, 47, null) : config);
    }

    private Object dispatch2(int id, Object... args) {
        Object result;
        // The case is chosen by id modulo a divisor derived from DispatchKey.value(), so the ids
        // callers pass are not the case labels themselves. Any id that matches no case yields
        // null.
        switch (id % (0xc2241a58 ^ DispatchKey.value())) {
            case 1:
                result = config;
                break;
            case 2:
                result = flags;
                break;
            case 3:
                result = this.navigator;
                break;
            // Equality compares fields in declaration order with Objects.equals and stops at the
            // first mismatch. The same reference is equal without any comparison, and an argument
            // that is not a ConfigHolder50 is unequal.
            case 10150: {
                Object candidate = args[0];
                boolean equal = true;
                if (this != candidate) {
                    if (!(candidate instanceof ConfigHolder50)) {
                        equal = false;
                    } else {
                        ConfigHolder50 other = (ConfigHolder50) candidate;
                        if (!java.util.Objects.equals(context, other.context)) {
                            equal = false;
                        } else if (!java.util.Objects.equals(flags, other.flags)) {
                            equal = false;
                        } else if (!java.util.Objects.equals(this.navigator, other.navigator)) {
                            equal = false;
                        } else if (!java.util.Objects.equals(config, other.config)) {
                            equal = false;
                        }
                    }
                }
                result = equal;
                break;
            }
            case 12608:
                // Standard 31-multiplier hash over the four fields. It calls hashCode on each
                // field directly, so it assumes none of them is null.
                result = ((context.hashCode() * 31 + flags.hashCode()) * 31 + this.navigator.hashCode()) * 31 + config.hashCode();
                break;
            case 19295: {
                ActivityNavigator33 context = this.context;
                FlagSet2 flags = this.flags;
                Navigator19 navigator = this.navigator;
                Executable4 config = this.config;
                // Builds the string by alternating runtime-built labels with each field's string
                // form, in the order context, flags, navigator, config, followed by a closing
                // label.
                StringBuilder builder = new StringBuilder()
                        .append(MaskDecoder.decode("",
                        (short) (TagSource.get() ^ 0x5cc3))).append(context)
                        .append(PairDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffff82c4),
                        (short) (RandomSource.cachedInt() ^ 0xffffae8f))).append(flags)
                        .append(DualKeyDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffab2e),
                        (short) (SecureRandomSource.nextSeedInt() ^ 0xffff85d7))).append(navigator);
                short key = (short) (SaltSource.get() ^ 0x6f56);
                short offset = (short) (SaltSource.get() ^ 0x194e);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i1 = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharMapper mapper = CharMapper.of(ch);
                    // This label's characters are shifted by a key, an offset and their position.
                    // The closing label below instead subtracts position times a step, XORed with
                    // a mask.
                    chars[i1] = mapper.charOf(key + i1 + mapper.codeOf(ch) + offset);
                    i1++;
                }
                StringBuilder builder1 = builder.append(new String(chars, 0, i1)).append(config);
                short mask = (short) (RandomSource.cachedInt() ^ 0xffff8730);
                short step = (short) (RandomSource.cachedInt() ^ 0xfffff5c1);
                int[] chars1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int i2 = 0;
                while (cursor1.hasNext()) {
                    int ch = cursor1.next();
                    CharMapper mapper = CharMapper.of(ch);
                    chars1[i2] = mapper.charOf(mapper.codeOf(ch) - (i2 * step ^ mask));
                    i2++;
                }
                result = builder1.append(new String(chars1, 0, i2)).toString();
                break;
            }
            default:
                return null;
        }
        return result;
    }

    /**
     * Mask 14 makes flags, navigator and config all defaults built from context. The context is
     * checked again here after the delegated constructor has already checked it.
     */
    public ConfigHolder50(ActivityNavigator33 context) {
        this(context, null, null, null, 14, null);
        short mask = (short) (SaltSource.get() ^ 0x4bb);
        short step = (short) (SaltSource.get() ^ 0x5025);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharMapper mapper = CharMapper.of(ch);
            chars[i] = mapper.charOf((i * step ^ mask) + mapper.codeOf(ch));
            i++;
        }
        Preconditions3.checkNotNull(context, new String(chars, 0, i));
    }

    /**
     * Exposes the same id switch as the equality, hash and string methods below.
     */
    public Object dispatch(int id, Object... args) {
        return dispatch2(id, args);
    }

    @Override
    public boolean equals(Object obj) {
        // Unboxing requires the id to reduce to the equality case, because every other case
        // returns null or a non-Boolean.
        return (Boolean) dispatch2(31996, obj);
    }

    @Override
    public int hashCode() {
        // As with equals, the cast holds only if this id reduces to the hash case.
        return (Integer) dispatch2(711680);
    }

    @Override
    public String toString() {
        return (String) dispatch2(652829);
    }
}
