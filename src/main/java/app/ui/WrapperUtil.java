/*
 * Holds five Tag2 constants with names rebuilt at runtime and two ActiveState constants, all
 * created once in the static initializer. dispatchStatic returns several of these by branch and
 * also wraps and unwraps values. A Dispatchable426 is wrapped in a Wrapper7, and any other value
 * passes through unchanged.
 */
package app.ui;

public abstract class WrapperUtil {
    public static final Tag2 NONE;
    public static final Tag2 DEFAULT;
    public static final Tag2 ALWAYS;
    public static final Tag2 NEVER;
    public static final Tag2 ONCE;
    public static final ActiveState INACTIVE;
    public static final ActiveState ACTIVE;

    public static Object dispatchStatic(int code, Object... args) {
        int index = code % (0xc2241a58 ^ DispatchKey.value());
        switch (index) {
            case 2:
                return NONE;
            case 3:
                return ALWAYS;
            case 4:
                return ACTIVE;
            case 5:
                return INACTIVE;
            case 6:
                return ONCE;
            case 7:
                return NEVER;
            case 8:
                Object value = args[0];
                // Only Dispatchable426 instances are wrapped; null and every other type come back
                // as given.
                if (value instanceof Dispatchable426) {
                    value = new Wrapper7((Dispatchable426) value);
                }
                return value;
            case 9:
                Object wrapped = args[0];
                // Returns the wrapped inner value when present; a value that is not a Wrapper7, or
                // a wrapper whose value is null, returns the argument itself.
                Wrapper7 wrapper = wrapped instanceof Wrapper7 ? (Wrapper7) wrapped : null;
                if (wrapper != null) {
                    Object inner = wrapper.value;
                    if (inner != null) {
                        return inner;
                    }
                }
                return wrapped;
            default:
                return null;
        }
    }

    static {
        // The constants are built in declaration order, each name decoded from a literal using
        // keys derived at runtime.
        String noneName = NameStrings.decryptString("", (short) (StringKey.value() ^ 0x5842), (short) (StringKey.value() ^ 0x143c));
        NONE = new Tag2(noneName);
        short key = (short) (DispatchKey.value() ^ 0x117d);
        short offset = (short) (DispatchKey.value() ^ 0x638f);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            GlyphCodec codec = GlyphCodec.of(codePoint);
            // The DEFAULT name adds the key and the position to each code point and subtracts the
            // offset.
            codes[count] = codec.fromValue(key + count + codec.toValue(codePoint) - offset);
            count++;
        }
        String defaultName = new String(codes, 0, count);
        DEFAULT = new Tag2(defaultName);
        String alwaysName = LabelStrings.decryptString("", (short) (ResourceKey.value() ^ 0xffffad76));
        ALWAYS = new Tag2(alwaysName);
        String neverName = TitleStrings.decryptString("", (short) (ResourceKey.value() ^ 0xffffe77c));
        NEVER = new Tag2(neverName);
        String onceName = FadeColorProcessor10.decryptString("", (short) (BinderKey.value() ^ 0xffffd57f));
        ONCE = new Tag2(onceName);
        // One ActiveState instance is created for each boolean value and shared from then on.
        INACTIVE = new ActiveState(false);
        ACTIVE = new ActiveState(true);
    }
}
