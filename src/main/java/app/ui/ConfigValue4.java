/*
 * Holds an enabled flag and a SessionConfig as an immutable pair, and separately a set of mutable
 * screen-state holders and two texts. Every public method funnels through dispatchCase. It answers
 * the pair's accessors, equals, hashCode and toString itself, and hands any other remainder to
 * dispatchOfConfigValue4 for resetting, reading and setting the holder fields. Only the
 * no-argument constructor creates the holders; the pair constructors leave them null.
 */
package app.ui;

public final class ConfigValue4 {
    public final boolean enabled;
    public final app.ui.SessionConfig config;

    private Object dispatchCase(int id, Object... extra) {
        int _key = group25.key() ^ 0xc2241a58; // 0xC2241A58 ^ obfuscation key (may be runtime-derived)
        String t;
        switch (id % _key) {
            case 2:
                return enabled;
            case 1: 
                return config;
            case 12608: { // hashCode
                // Combines the two fields as 31 times the flag's hash plus the config's hash, with
                // a null config counted as 0; for enabled true and a null config that is 1231 * 31
                // = 38161.
                int h = Boolean.hashCode(enabled);
                h = h * 31 + (config == null ? 0 : config.hashCode());
                return h;
            }
            case 19295: { // toString
                StringBuilder builder = new StringBuilder();
                short prefixKey = (short) (app.ui.Maker12.key() ^ 0x633);
                short prefixStep = (short) (app.ui.Maker12.key() ^ 0x568e);
                int[] prefixCodes = new int["".length()];
                StringCursor prefixCursor = new StringCursor("");
                int prefixLength = 0;
                while (prefixCursor.hasNext()) {
                    int c = prefixCursor.next();
                    CharCodec codec = CharCodec.of(c);
                    // Each prefix code point is lowered by position * prefixStep XOR prefixKey;
                    // multiplication binds tighter than XOR, so position 0 subtracts prefixKey
                    // alone.
                    prefixCodes[prefixLength] = codec.fromCode(codec.toCode(c) - (prefixLength * prefixStep ^ prefixKey));
                    prefixLength++;
                }
                StringBuilder withEnabled = builder.append(new String(prefixCodes, 0, prefixLength)).append(enabled);
                short separatorKey = (short) (app.ui.BaseRequest.key() ^ 0xffffdb9c);
                short separatorOffset = (short) (app.ui.BaseRequest.key() ^ 0xffffebf7);
                int[] separatorCodes = new int["".length()];
                StringCursor separatorCursor = new StringCursor("");
                int separatorLength = 0;
                while (separatorCursor.hasNext()) {
                    int c = separatorCursor.next();
                    CharCodec codec = CharCodec.of(c);
                    // The separator loop instead subtracts separatorKey plus the position, then
                    // separatorOffset.
                    separatorCodes[separatorLength] = codec.fromCode(codec.toCode(c) - (separatorKey + separatorLength) - separatorOffset);
                    separatorLength++;
                }
                t = withEnabled.append(new String(separatorCodes, 0, separatorLength)).append(config)
                        .append(app.ui.SlugReconstructor3.decode("", (short) (app.ui.RandomSource.cachedInt() ^ 0xffffc93f), (short) (app.ui.RandomSource.cachedInt() ^ 0xffff961b)))
                        .toString();
                return t;
            }
            case 10150: { // equals
                Object other = extra[0];
                // Identity short-circuits first, and any object that is not a ConfigValue4, null
                // included, is unequal. Then the flag and the config are compared, with
                // Objects.equals treating two null configs as equal.
                if (this == other) return true;
                if (!(other instanceof ConfigValue4)) return false;
                ConfigValue4 r = (ConfigValue4) other;
                if (!(enabled == r.enabled)) return false;
                if (!(java.util.Objects.equals(config, r.config))) return false;
                return true;
            }
            default:
                return dispatchOfConfigValue4(id, extra);
        }
        return null;
    }

    public ConfigValue4(boolean enabled, app.ui.SessionConfig config) {
        this.enabled = enabled;
        this.config = config;
    }

    public Object dispatch(int id, Object... extra) { return dispatchCase(id, extra); }

    @Override
    public boolean equals(Object other) { return (Boolean) dispatchCase(971374, new Object[]{other}); }
    @Override
    public int hashCode() { return (Integer) dispatchCase(777218, new Object[0]); }
    @Override
    public String toString() { return (String) dispatchCase(587291, new Object[0]); }

    /**
     * Bit 2 of _mask replaces config with null and other bits have no effect; for example _mask 3
     * passes null, while _mask 1 keeps config.
     */
    public ConfigValue4(boolean enabled, app.ui.SessionConfig config, int _mask, app.ui.EmptyStub4 _marker) {
        this(
            enabled,
            ((_mask & 2) != 0) ? (app.ui.SessionConfig) null : config
        );
    }
    /**
     * These holder fields are set only by the no-argument constructor or by direct assignment; the
     * pair constructors leave them null.
     */
    public String name;
    public String label;
    public ListState primary;
    public ScreenState13 secondary;
    public StateHolder4 tertiary;
    public InvoicingDate counters;
    public StateHolder17 flags;

    /**
     * Returns the sign of an Integer in the selected case, for example -7 gives -1, 0 gives 0 and
     * 42 gives 1; other remainders give null.
     */
    public static Object signum(int code, Object... args) {
        int index = code % (0xc2241a58 ^ DispatchKey.value());
        switch (index) {
            case 14:
                int value = (Integer) args[0];
                return value < 0 ? -1 : value > 0 ? 1 : 0;
            default:
                return null;
        }
    }

    /**
     * Reduces the code with DispatchKey's key rather than group25's, so its case numbers need not
     * line up with dispatchCase's. Cases 2 to 9 read fields, 10 and 12 set label and name, 11
     * stores three counters, and 1 resets everything.
     */
    public Object dispatchOfConfigValue4(int code, Object... args) {
        Object result = null;
        int index = code % (0xc2241a58 ^ DispatchKey.value());
        switch (index) {
            case 1: {
                // Resets every held state and clears both texts
                ListState primaryState = primary;
                // Each holder is checked for null before its reset call, since the pair
                // constructors never create them.
                if (primaryState != null) {
                    primaryState.dispatch(458767);
                }
                ScreenState13 secondaryState = secondary;
                if (secondaryState != null) {
                    secondaryState.dispatch(1485529);
                }
                StateHolder4 tertiaryState = tertiary;
                if (tertiaryState != null) {
                    tertiaryState.dispatch(851995);
                }
                StateHolder17 flagsState = flags;
                if (flagsState != null) {
                    flagsState.dispatch(2162755);
                }
                // counters has no null check, so this reset needs an instance built by the
                // no-argument constructor.
                counters.dispatch(2119063);
                // Both texts are cleared by re-entering dispatch. Those ids travel through
                // dispatchCase and reach the setters here only through its default branch.
                dispatch(1004926, "");
                dispatch(240318, "");
                break;
            }
            case 2:
                result = label;
                break;
            case 3:
                result = tertiary;
                break;
            case 4:
                result = counters;
                break;
            case 5:
                result = primary;
                break;
            case 6:
                result = secondary;
                break;
            case 7:
                result = name;
                break;
            case 8:
                result = flags;
                break;
            case 9:
                result = (ScreenSelection) secondary.dispatch(1485531);
                break;
            case 10:
                label = (String) args[0];
                break;
            case 11: {
                int first = (Integer) args[0];
                int second = (Integer) args[1];
                int third = (Integer) args[2];
                // Writes the arguments to counters in reverse order: third first, then second, and
                // the first argument last.
                counters.dispatch(65549, third);
                counters.dispatch(1704000, second);
                counters.dispatch(13, first);
                break;
            }
            case 12:
                name = (String) args[0];
                break;
            default:
                return null;
        }
        return result;
    }

    public ConfigValue4() {
        primary = new ListState();
        secondary = new ScreenState13();
        tertiary = new StateHolder4();
        counters = new InvoicingDate();
        flags = new StateHolder17();
    }
}
