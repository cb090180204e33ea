/*
 * ChannelConfig is an immutable value object with seven fields: label, tag, detail, options,
 * enabled, mode and kind. Each instance method routes through the private handle switch, which
 * builds an instance, reads fields, compares, hashes and formats text. The branch is chosen by the
 * remainder of an integer code modulo a value mixed from KeyMixer.secureNextInt(). handleStatic
 * uses a bit mask to take each value from the existing instance or from the caller, then builds
 * the new instance through dispatch.
 */
package app.ui;

public final class ChannelConfig {
    public final String label;
    /**
     * May be null; only label among the strings is null-checked by the constructor.
     */
    public final String tag;
    /**
     * May be null, like tag, so hashCode treats it as zero when absent.
     */
    public final String detail;
    public final ProfileRecord7 options;
    /**
     * Set to true by the mask constructor when bit 16 is set.
     */
    public final boolean enabled;
    public final DialogTarget mode;
    public final Hint kind;

    // Handles accessors, copying, equals, hashCode and toString by operation code.
    private Object handle(int i, Object... objArr) {
        Object obj;
        // The divisor is computed at run time, so the code-to-case mapping depends on
        // KeyMixer.secureNextInt(); a remainder with no matching case falls to default and yields
        // null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Builds a new instance from seven positional arguments, in the constructor's
            // parameter order. Any wrong type in objArr fails with a ClassCastException at the
            // cast.
            case 1: {
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                String str3 = (String) objArr[2];
                ProfileRecord7 profileRecord7 = (ProfileRecord7) objArr[3];
                boolean booleanValue = (Boolean) objArr[4];
                DialogTarget dialogTarget = (DialogTarget) objArr[5];
                Hint hint = (Hint) objArr[6];
                // Each null-check message is assembled character by character through CharMapper,
                // offset by a seed-derived key plus the loop index.
                short labelKey = (short) (SeedTable.index() ^ 0xffffbea6);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i1 = 0;
                while (charCursor.hasNext()) {
                    int next = charCursor.next();
                    CharMapper of = CharMapper.of(next);
                    iArr[i1] = of.decode(labelKey + labelKey + i1 + of.encode(next));
                    i1++;
                }
                Preconditions3.checkNotNull(str, new String(iArr, 0, i1));
                short optionsKey = (short) (RollingSeed.value() ^ 0x20cd);
                int[] iArr1 = new int["".length()];
                CharCursor charCursor1 = new CharCursor("");
                int i2 = 0;
                while (charCursor1.hasNext()) {
                    int next = charCursor1.next();
                    CharMapper of = CharMapper.of(next);
                    iArr1[i2] = of.decode(of.encode(next) - (optionsKey + optionsKey + i2));
                    i2++;
                }
                Preconditions3.checkNotNull(profileRecord7, new String(iArr1, 0, i2));
                Preconditions3.checkNotNull(dialogTarget,
                        KeyedTextDecoder.decode("",
                        (short) (MixSeed.value() ^ 0xffffa966), (short) (MixSeed.value() ^ 0xffffb710)));
                short kindKey = (short) (KeyProvider3.intSeed() ^ 0x15cd);
                short kindStep = (short) (KeyProvider3.intSeed() ^ 0x1d54);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i3 = 0;
                while (charCursor2.hasNext()) {
                    int next = charCursor2.next();
                    CharMapper of = CharMapper.of(next);
                    int encode = of.encode(next);
                    short[] sArr = DecodeTable.table;
                    iArr2[i3] = of.decode(encode - (sArr[i3 % sArr.length] ^ i3 * kindStep + kindKey));
                    i3++;
                }
                Preconditions3.checkNotNull(hint, new String(iArr2, 0, i3));
                // The checks above repeat the constructor's own checks on label, options, mode and
                // kind, so a null among them fails before construction.
                obj = new ChannelConfig(str, str2, str3, profileRecord7, booleanValue, dialogTarget, hint);
                break;
            }
            // Cases 2 to 8 return one field each; enabled comes back boxed as a Boolean.
            case 2:
                obj = this.kind;
                break;
            case 3:
                obj = this.tag;
                break;
            case 4:
                obj = this.detail;
                break;
            case 5:
                obj = this.options;
                break;
            case 6:
                obj = this.label;
                break;
            case 7:
                obj = this.mode;
                break;
            case 8:
                obj = this.enabled;
                break;
            // Equality requires the same class and matching fields. It stops at the first mismatch
            // in the order label, tag, detail, options, enabled, mode, kind.
            case 10150: {
                Object other = objArr[0];
                boolean z = true;
                if (this != other) {
                    if (!(other instanceof ChannelConfig)) {
                        z = false;
                    } else {
                        ChannelConfig channelConfig2 = (ChannelConfig) other;
                        if (!java.util.Objects.equals(this.label, channelConfig2.label)) {
                            z = false;
                        } else if (!java.util.Objects.equals(this.tag, channelConfig2.tag)) {
                            z = false;
                        } else if (!java.util.Objects.equals(this.detail, channelConfig2.detail)) {
                            z = false;
                        } else if (!java.util.Objects.equals(this.options, channelConfig2.options)) {
                            z = false;
                        } else if (this.enabled != channelConfig2.enabled) {
                            z = false;
                        } else if (this.mode != channelConfig2.mode) {
                            z = false;
                        } else if (this.kind != channelConfig2.kind) {
                            z = false;
                        }
                    }
                }
                obj = z;
                break;
            }
            // Standard 31-multiplier fold over the fields in declaration order. Only tag and
            // detail are null-guarded, because the constructor rejects null for the others. For
            // example, enabled adds Boolean.hashCode(true) = 1231 or Boolean.hashCode(false) =
            // 1237 before the last two multiplications.
            case 12608: {
                int i1 = this.label.hashCode() * 31;
                String str = this.tag;
                int i2 = (i1 + (str == null ? 0 : str.hashCode())) * 31;
                String detail = this.detail;
                obj = ((((i2 + (detail != null ? detail.hashCode() : 0)) * 31 + this.options.hashCode()) * 31
                        + Boolean.hashCode(this.enabled)) * 31 + this.mode.hashCode()) * 31 + this.kind.hashCode();
                break;
            }
            // Formats every field in declaration order, with separator text between values that is
            // produced by several decode helpers.
            case 19295: {
                String str2 = this.label;
                String str3 = this.tag;
                String str4 = this.detail;
                ProfileRecord7 profileRecord7 = this.options;
                boolean z = this.enabled;
                DialogTarget dialogTarget = this.mode;
                Hint hint = this.kind;
                StringBuilder builder = new StringBuilder();
                short prefixKey = (short) (RandomSource4.nextInt() ^ 0xffffc709);
                short prefixShift = (short) (RandomSource4.nextInt() ^ 0xffffcbfd);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i1 = 0;
                while (charCursor.hasNext()) {
                    int next = charCursor.next();
                    CharMapper of = CharMapper.of(next);
                    iArr[i1] = of.decode(prefixKey + i1 + of.encode(next) + prefixShift);
                    i1++;
                }
                // Separators for tag, detail and options come from different decoders, each keyed
                // by its own seed provider.
                StringBuilder builder1 = builder.append(new String(iArr, 0, i1)).append(str2)
                        .append(TextDecoder.decode("", (short) (KeyProvider3.intSeed() ^ 0x73ec),
                        (short) (KeyProvider3.intSeed() ^ 0x4a8))).append(str3)
                        .append(StringUnmasker.decode("", (short) (SeedTable.index() ^ 0xffffe459),
                        (short) (SeedTable.index() ^ 0xffffe22b))).append(str4)
                        .append(CharShifter.decode("", (short) (MixSeed.value() ^ 0xffffd818),
                        (short) (MixSeed.value() ^ 0xfffff926))).append(profileRecord7);
                short enabledKey = (short) (RuntimeKeys.getCachedHash() ^ 0x632b);
                int[] iArr1 = new int["".length()];
                CharCursor charCursor1 = new CharCursor("");
                int i2 = 0;
                while (charCursor1.hasNext()) {
                    int next = charCursor1.next();
                    CharMapper of = CharMapper.of(next);
                    int encode = of.encode(next);
                    short[] sArr = DecodeTable.table;
                    iArr1[i2] = of.decode(encode - (sArr[i2 % sArr.length] ^ enabledKey + i2));
                    i2++;
                }
                StringBuilder builder2 = builder1.append(new String(iArr1, 0, i2)).append(z)
                        .append(TextUnmasker.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x35ca))).append(dialogTarget)
                        .append(StringDescrambler.decode("", (short) (SeedTable.index() ^ 0xfffff96c))).append(hint);
                short suffixKey = (short) (KeyProvider3.intSeed() ^ 0x57b8);
                short suffixShift = (short) (KeyProvider3.intSeed() ^ 0x406d);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i3 = 0;
                while (charCursor2.hasNext()) {
                    int next = charCursor2.next();
                    CharMapper of = CharMapper.of(next);
                    iArr2[i3] = of.decode(of.encode(next) - (suffixKey + i3) + suffixShift);
                    i3++;
                }
                // The closing text is decoded last and appended before the builder is turned into
                // a String.
                obj = builder2.append(new String(iArr2, 0, i3)).toString();
                break;
            }
            // Unknown operation codes yield null, so the unboxing in equals or hashCode would
            // throw on such a result.
            default:
                return null;
        }
        return obj;
    }

    /**
     * Static counterpart of handle for operations that need no receiver, currently only copying.
     */
    public static Object handleStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 12: {
                ChannelConfig channelConfig3 = (ChannelConfig) objArr[0];
                String str = (String) objArr[1];
                String str2 = (String) objArr[2];
                String str3 = (String) objArr[3];
                ProfileRecord7 profileRecord7 = (ProfileRecord7) objArr[4];
                boolean z = (Boolean) objArr[5];
                DialogTarget dialogTarget = (DialogTarget) objArr[6];
                Hint hint = (Hint) objArr[7];
                // Bits 1, 2, 4, 8, 16, 32 and 64 select label, tag, detail, options, enabled, mode
                // and kind. A set bit keeps the source instance's value. For example, mask 5 keeps
                // label and detail and takes the other five values from the arguments.
                int intValue3 = (Integer) objArr[8];
                Object obj = objArr[9];
                String str5 = (intValue3 & 1) != 0 ? channelConfig3.label : str;
                String str6 = (intValue3 & 2) != 0 ? channelConfig3.tag : str2;
                String str7 = (intValue3 & 4) != 0 ? channelConfig3.detail : str3;
                ProfileRecord7 profileRecord72 = (intValue3 & 8) != 0 ? channelConfig3.options : profileRecord7;
                boolean booleanValue = (intValue3 & 16) != 0 ? channelConfig3.enabled : z;
                DialogTarget dialogTarget2 = (intValue3 & 32) != 0 ? channelConfig3.mode : dialogTarget;
                Hint hint2 = (intValue3 & 64) != 0 ? channelConfig3.kind : hint;
                // Construction goes back through the instance dispatch, so the copy passes the
                // same null checks as a direct build.
                return (ChannelConfig) channelConfig3.dispatch(1922449, str5, str6, str7, profileRecord72, booleanValue, dialogTarget2, hint2);
            }
            default:
                return null;
        }
    }

    /**
     * Boxes the boolean and the mask so they can travel in the Object varargs array expected by
     * handleStatic.
     */
    public static ChannelConfig copy$default(ChannelConfig channelConfig, String str, String str2, String str3, ProfileRecord7 profileRecord7, boolean z, DialogTarget dialogTarget, Hint hint, int i, Object obj) {
        return (ChannelConfig) handleStatic(1070466, channelConfig, str, str2, str3, profileRecord7, Boolean.valueOf(z), dialogTarget, hint, Integer.valueOf(i), obj);
    }

    /**
     * Here a set mask bit means "use the default", the reverse of copying. Bit 1 gives a new empty
     * String and bits 2 and 4 give null. Bit 8 gives a ProfileRecord7 built with mask 31, and bit
     * 16 gives true. Bits 32 and 64 give the DEFAULT constants. Mask 127 therefore ignores every
     * passed value.
     */
    public ChannelConfig(String str, String str2, String str3, ProfileRecord7 profileRecord7, boolean z, DialogTarget dialogTarget, Hint hint, int i, EmptyStub4 emptyStub4) {
        this((i & 1) != 0 ? new String() : str, (i & 2) != 0 ? null : str2, (i & 4) != 0 ? null : str3, (i & 8) != 0 ? new ProfileRecord7(null, 0, 0, null, null, 31, null) : profileRecord7, (i & 16) != 0 ? true : z, (i & 32) != 0 ? DialogTarget.DEFAULT : dialogTarget, (i & 64) != 0 ? Hint.DEFAULT : hint);
    }

    @Override
    public boolean equals(Object obj) {
        // The result is unboxed, so a null from handle would raise a NullPointerException here.
        return ((Boolean) handle(206764, obj)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) handle(1257830, new Object[0])).intValue();
    }

    @Override
    public String toString() {
        return (String) handle(1876205, new Object[0]);
    }

    /**
     * Primary constructor; every other creation path ends here.
     */
    public ChannelConfig(String label, String tag, String detail, ProfileRecord7 options, boolean enabled, DialogTarget mode, Hint kind) {
        // label, options, mode and kind must be non-null; tag and detail are accepted as null.
        Preconditions3.checkNotNull(label, ActionClickListener235.decode("", (short) (RandomSource4.nextInt() ^ 0xffffaf98), (short) (RandomSource4.nextInt() ^ 0xffffbbb8)));
        Preconditions3.checkNotNull(options, VideoRecordTask.decodeString("", (short) (KeyProvider3.intSeed() ^ 0x523e)));
        short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 0x4507);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int next = charCursor.next();
            CharMapper of = CharMapper.of(next);
            int encode = of.encode(next);
            short[] sArr = DecodeTable.table;
            iArr[i] = of.decode((sArr[i % sArr.length] ^ cachedHash + cachedHash + i) + encode);
            i++;
        }
        Preconditions3.checkNotNull(mode, new String(iArr, 0, i));
        Preconditions3.checkNotNull(kind, ChatIntentHandler.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffd88d)));
        // Fields are assigned only after all checks pass, so a failed check leaves no partly built
        // object.
        this.label = label;
        this.tag = tag;
        this.detail = detail;
        this.options = options;
        this.enabled = enabled;
        this.mode = mode;
        this.kind = kind;
    }

    /**
     * Public entry to handle, used by handleStatic and open to any caller holding an operation
     * code.
     */
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
