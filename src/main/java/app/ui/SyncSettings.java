/*
 * Immutable holder of four Options2 values and one ValueSpec. The main constructor passes each
 * value to Preconditions3.checkNotNull. A mask constructor substitutes fresh default objects, and
 * copy$default builds a changed instance through dispatch. equals, hashCode and toString all route
 * through handle, and each value is compared and hashed field by field in the same order.
 */
package app.ui;

public final class SyncSettings {
    public final ValueSpec options;
    public final Options2 primary;
    public final Options2 quaternary;
    public final Options2 secondary;
    public final Options2 tertiary;


    public SyncSettings(Options2 primary, Options2 secondary, Options2 tertiary, Options2 quaternary, ValueSpec options) {
        // The five arguments are checked in declaration order, so the earliest null one is the one
        // reported.
        Preconditions3.checkNotNull(primary, ApiCheck.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb3fe)));
        Preconditions3.checkNotNull(secondary, ActionClickListener235.decode("", (short) (RandomSource.cachedInt() ^ 0xffff9f0b), (short) (RandomSource.cachedInt() ^ 0xffff8f5b)));
        short shift = (short) (KeyMixer.secureNextInt() ^ 0x1666);
        int[] codes = new int["".length()];
        CodePointCursor cursor = new CodePointCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.next();
            GlyphCodec codec = GlyphCodec.of(codePoint);
            // Each glyph index is lowered by shift + index before it is turned back into a code
            // point.
            codes[index] = codec.fromIndex(codec.toIndex(codePoint) - (shift + index));
            index++;
        }
        Preconditions3.checkNotNull(tertiary, new String(codes, 0, index));
        Preconditions3.checkNotNull(quaternary, StringDecoder22.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x100e)));
        Preconditions3.checkNotNull(options, ChatIntentHandler.decodeString("", (short) (SeedTable.initCount() ^ 0xffffdb15)));
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.options = options;
    }

    public SyncSettings(Options2 primary, Options2 secondary, Options2 tertiary, Options2 quaternary, ValueSpec options, int mask, EmptyStub4 defaultConstructorMarker) {
        // Each mask bit (1, 2, 4, 8, 16) replaces the matching argument with a new default object;
        // for example, mask 3 gives defaults for primary and secondary. The marker argument is not
        // read.
        this((mask & 1) != 0 ? new Options2(null, null, null, null, null, null, false, null, 255, null) : primary, (mask & 2) != 0 ? new Options2(null, null, null, null, null, null, false, null, 255, null) : secondary, (mask & 4) != 0 ? new Options2(null, null, null, null, null, null, false, null, 255, null) : tertiary, (mask & 8) != 0 ? new Options2(null, null, null, null, null, null, false, null, 255, null) : quaternary, (mask & 16) != 0 ? new ValueSpec(null, false, null, 7, null) : options);
    }

    public static Object dispatchStatic(int __methodId_eb, Object... __args) {
        switch (__methodId_eb % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10: {
                SyncSettings object = (SyncSettings) __args[0];
                Options2 primary = (Options2) __args[1];
                Options2 secondary = (Options2) __args[2];
                Options2 tertiary = (Options2) __args[3];
                Options2 quaternary = (Options2) __args[4];
                ValueSpec options = (ValueSpec) __args[5];
                int mask = ((Integer) __args[6]).intValue();

                // Here a set bit keeps the existing object's field: mask 5 keeps primary and
                // tertiary and takes secondary, quaternary and options from the arguments.
                return ((SyncSettings) object.dispatch(873841, (mask & 1) != 0 ? object.primary : primary, (mask & 2) != 0 ? object.secondary : secondary, (mask & 4) != 0 ? object.tertiary : tertiary, (mask & 8) != 0 ? object.quaternary : quaternary, (mask & 16) != 0 ? object.options : options));
            }
            default:
                return null;
        }
    }

    public static SyncSettings copy$default(SyncSettings object, Options2 primary, Options2 secondary, Options2 tertiary, Options2 quaternary, ValueSpec options, int mask, Object defaultConstructorMarker) {
        // The marker argument is passed in __args[7], which the copy case does not read.
        return (SyncSettings) dispatchStatic(2009842, object, primary, secondary, tertiary, quaternary, options, mask, defaultConstructorMarker);
    }

    private Object handle(int __methodId_eb, Object... __args) {
        switch (__methodId_eb % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Options2 primary = (Options2) __args[0];
                Options2 secondary = (Options2) __args[1];
                Options2 tertiary = (Options2) __args[2];
                Options2 quaternary = (Options2) __args[3];
                ValueSpec options = (ValueSpec) __args[4];
                short shift = (short) (RuntimeKeys.getCachedHash() ^ 0x30af);
                int[] codes = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    // Each glyph index is raised by twice shift plus the position.
                    codes[index] = codec.fromIndex(shift + shift + index + codec.toIndex(codePoint));
                    index++;
                }
                Preconditions3.checkNotNull(primary, new String(codes, 0, index));
                Preconditions3.checkNotNull(secondary, TextDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x7f96)));
                Preconditions3.checkNotNull(tertiary, PairDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffff8581), (short) (RandomSource.cachedInt() ^ 0xffff8025)));
                Preconditions3.checkNotNull(quaternary, ShiftDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x6d7f), (short) (KeyMixer.secureNextInt() ^ 0x2ff5)));
                short firstShift = (short) (RandomSource4.nextInt() ^ 0xffff8c7f);
                short secondShift = (short) (RandomSource4.nextInt() ^ 0xffff824c);
                int[] optionCodes = new int["".length()];
                CodePointCursor optionCursor = new CodePointCursor("");
                int optionIndex = 0;
                while (optionCursor.hasNext()) {
                    int codePoint = optionCursor.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    optionCodes[optionIndex] = codec.fromIndex(firstShift + optionIndex + codec.toIndex(codePoint) + secondShift);
                    optionIndex++;
                }
                Preconditions3.checkNotNull(options, new String(optionCodes, 0, optionIndex));
                // A new instance is returned and the receiver is left unchanged.
                return new SyncSettings(primary, secondary, tertiary, quaternary, options);
            }
            case 2:
                return this.primary;
            case 3:
                return this.secondary;
            // Case 4 returns quaternary and case 5 returns tertiary, not in field order.
            case 4:
                return this.quaternary;
            case 5:
                return this.tertiary;
            case 6:
                return this.options;
            case 10150: {
                Object other = __args[0];
                // Identity is checked first, then the type, then each field with Objects.equals,
                // which also treats two nulls as equal.
                if (this == other) {
                    return true;
                }
                if (!(other instanceof SyncSettings)) {
                    return false;
                }
                SyncSettings settings = (SyncSettings) other;
                return java.util.Objects.equals(this.primary, settings.primary) && java.util.Objects.equals(this.secondary, settings.secondary) && java.util.Objects.equals(this.tertiary, settings.tertiary) && java.util.Objects.equals(this.quaternary, settings.quaternary) && java.util.Objects.equals(this.options, settings.options);
            }
            case 12608:
                // Uses a 31-based polynomial in field order: field hashes 1, 2, 3, 4 and 5 give
                // 986115, and int overflow wraps. Unlike equals, it calls hashCode on each field
                // directly.
                return Integer.valueOf((((((((this.primary.hashCode() * 31) + this.secondary.hashCode()) * 31) + this.tertiary.hashCode()) * 31) + this.quaternary.hashCode()) * 31) + this.options.hashCode());
            case 19295: {
                short base = (short) (RandomSource.cachedInt() ^ 0xffffe8f9);
                short step = (short) (RandomSource.cachedInt() ^ 0xffff8fa1);
                int[] codes = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    // * binds tighter than ^, so each glyph index is lowered by (index * step) ^
                    // base.
                    codes[index] = codec.fromIndex(codec.toIndex(codePoint) - (index * step ^ base));
                    index++;
                }
                // The fields are appended in order with a separator before each of the last four.
                StringBuilder builder = new StringBuilder().append(new String(codes, 0, index)).append(this.primary).append(FragmentNavigator3.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x4c5e), (short) (MersenneRandom.nextInt() ^ 0x49a5))).append(this.secondary).append(TextTools.unscramble("", (short) (RandomSource4.nextInt() ^ 0xffff8cc3), (short) (RandomSource4.nextInt() ^ 0xffffaa6c))).append(this.tertiary).append(StringDecoder23.decode("", (short) (RandomSource.cachedInt() ^ 0xffffd3be))).append(this.quaternary).append(StringDecoder8.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbde2))).append(this.options);
                short suffixShift = (short) (MixSource.nextInt() ^ 0x6feb);
                int[] suffixCodes = new int["".length()];
                CodePointCursor suffixCursor = new CodePointCursor("");
                int suffixIndex = 0;
                while (suffixCursor.hasNext()) {
                    int codePoint = suffixCursor.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    // The suffix step subtracts three times suffixShift plus the position.
                    suffixCodes[suffixIndex] = codec.fromIndex(codec.toIndex(codePoint) - (suffixShift + suffixShift + suffixShift + suffixIndex));
                    suffixIndex++;
                }
                return builder.append(new String(suffixCodes, 0, suffixIndex)).toString();
            }
            default:
                return null;
        }
    }

    public Object dispatch(int __methodId_eb, Object... __args) {
        return handle(__methodId_eb, __args);
    }

    @Override
    public boolean equals(Object other) {
        // The Boolean is unboxed, so an id that reaches no case makes handle return null and this
        // throws NullPointerException; the same applies to hashCode below.
        return ((Boolean) handle(1932598, other)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) handle(1279676, new Object[0])).intValue();
    }

    @Override
    public String toString() {
        return (String) handle(1657745, new Object[0]);
    }
}
