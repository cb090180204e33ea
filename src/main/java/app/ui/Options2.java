/*
 * Immutable value object of eight option fields, with equals, hashCode and toString that compare
 * or print every field. The primary constructor rejects a null mode or summary through
 * Preconditions3.requireNonNull; the other fields may be null. The second constructor substitutes
 * defaults for arguments whose bit is set in a mask. copyWithDefaults does the reverse, taking the
 * existing instance's value for each set bit. It then builds the new instance through the private
 * dispatcher, which repeats the two null checks.
 */
package app.ui;

public final class Options2 {
    public static final DefaultHolder35 EMPTY = new DefaultHolder35(null);
    public static final int DEFAULT_LIMIT = 8;
    public final String label;
    public final String hint;
    public final String tag;
    /**
     * Never null after construction, which is why equals compares it by identity and hashCode
     * dereferences it without a check.
     */
    public final FieldFocusState mode;
    /**
     * Also required: hashCode calls summary.hashCode() directly.
     */
    public final String summary;
    public final String link;
    public final boolean enabled;
    public final ItemRecord2 policy;

    public Options2(String label, String hint, String tag, FieldFocusState mode, String summary, String link, boolean enabled, ItemRecord2 policy) {
        // The message for the mode check is built character by character, using offsets from
        // Keys.nextInt() and the position.
        short nextInt = (short) (Keys.nextInt() ^ 5129);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper forOrdinal = CharMapper.forOrdinal(nextChar);
            iArr[i] = forOrdinal.map(forOrdinal.scramble(nextChar) - ((nextInt + nextInt) + nextInt + i));
            i++;
        }
        // Both checks run before any field is assigned, so a failing check throws before the
        // object holds any state.
        Preconditions3.requireNonNull(mode, new String(iArr, 0, i));
        short initCount = (short) (SeedTable.initCount() ^ -874);
        short initCount2 = (short) (SeedTable.initCount() ^ -10300);
        int[] iArr2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int i2 = 0;
        while (charCursor2.hasNext()) {
            int nextChar2 = charCursor2.nextChar();
            CharMapper forOrdinal2 = CharMapper.forOrdinal(nextChar2);
            iArr2[i2] = forOrdinal2.map(forOrdinal2.scramble(nextChar2) - (initCount + i2) + initCount2);
            i2++;
        }
        Preconditions3.requireNonNull(summary, new String(iArr2, 0, i2));
        this.label = label;
        this.hint = hint;
        this.tag = tag;
        this.mode = mode;
        this.summary = summary;
        this.link = link;
        this.enabled = enabled;
        this.policy = policy;
    }

    /**
     * Bit n of i swaps argument n+1 for its default. Bits 1 (label), 2 (hint), 4 (tag), 32 (link)
     * and 128 (policy) give null, bit 8 gives FieldFocusState.DEFAULT, bit 16 an empty summary,
     * and bit 64 sets enabled to true. For i = 24, only mode and summary are replaced.
     */
    public Options2(String str, String str2, String str3, FieldFocusState fieldFocusState, String str4, String str5, boolean z, ItemRecord2 itemRecord2, int i, DefaultHolder40 defaultHolder40) {
        this((i & 1) != 0 ? null : str, (i & 2) != 0 ? null : str2, (i & 4) != 0 ? null : str3, (i & 8) != 0 ? FieldFocusState.DEFAULT : fieldFocusState, (i & 16) != 0 ? "" : str4, (i & 32) != 0 ? null : str5, (i & 64) != 0 ? true : z, (i & 128) != 0 ? null : itemRecord2);
    }

    /**
     * Dispatcher for instance operations; the code modulo a SwitchKey-derived divisor picks the
     * case.
     */
    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ SwitchKey.value())) {
            case 1:
                // Builds a new instance from eight positional arguments; objArr[6] must be a
                // non-null Boolean, or unboxing fails.
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                String str3 = (String) objArr[2];
                FieldFocusState fieldFocusState = (FieldFocusState) objArr[3];
                String str4 = (String) objArr[4];
                String str5 = (String) objArr[5];
                boolean booleanValue = ((Boolean) objArr[6]).booleanValue();
                ItemRecord2 itemRecord2 = (ItemRecord2) objArr[7];
                // The same two null checks as the constructor run here first, with messages from
                // other decoders, and the constructor then repeats them.
                Preconditions3.requireNonNull(fieldFocusState, LabelDecoder.decode("", (short) (SaltKey.value() ^ 0xffff95d2)));
                short maskValue = (short) (MaskKey.value() ^ 0xffff8a34);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper forOrdinal = CharMapper.forOrdinal(nextChar);
                    iArr[i2] = forOrdinal.map(forOrdinal.scramble(nextChar) - (maskValue ^ i2));
                    i2++;
                }
                Preconditions3.requireNonNull(str4, new String(iArr, 0, i2));
                return new Options2(str, str2, str3, fieldFocusState, str4, str5, booleanValue, itemRecord2);
            case 2:
                // Cases 2 to 9 each return a single field; enabled comes back boxed.
                return this.link;
            case 3:
                return this.tag;
            case 4:
                return this.label;
            case 5:
                return this.summary;
            case 6:
                return Boolean.valueOf(this.enabled);
            case 7:
                return this.policy;
            case 8:
                return this.mode;
            case 9:
                return this.hint;
            case 10150:
                // Compares field by field in declaration order and stops at the first difference.
                // Nullable strings and policy use Objects.equals, mode uses identity, and enabled
                // uses a primitive compare.
                Object obj = objArr[0];
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Options2)) {
                    return false;
                }
                Options2 options2 = (Options2) obj;
                if (!java.util.Objects.equals(this.label, options2.label)) {
                    return false;
                }
                if (!java.util.Objects.equals(this.hint, options2.hint)) {
                    return false;
                }
                if (!java.util.Objects.equals(this.tag, options2.tag)) {
                    return false;
                }
                if (this.mode != options2.mode) {
                    return false;
                }
                if (!java.util.Objects.equals(this.summary, options2.summary)) {
                    return false;
                }
                if (!java.util.Objects.equals(this.link, options2.link)) {
                    return false;
                }
                if (this.enabled != options2.enabled) {
                    return false;
                }
                return java.util.Objects.equals(this.policy, options2.policy);
            case 12608:
                // Uses a 31-multiplier hash in field order, where a null field contributes 0. With
                // label, hint, tag, link and policy null, enabled true, mode hash m and summary
                // hash s, the result is m*923521 + s*29791 + 38161 (1231*31), wrapping on int
                // overflow.
                String str6 = this.label;
                int hashCode = (str6 == null ? 0 : str6.hashCode()) * 31;
                String str7 = this.hint;
                int hashCode2 = (hashCode + (str7 == null ? 0 : str7.hashCode())) * 31;
                String str8 = this.tag;
                int hashCode3 = (((hashCode2 + (str8 == null ? 0 : str8.hashCode())) * 31 + this.mode.hashCode()) * 31 + this.summary.hashCode()) * 31;
                String str9 = this.link;
                int hashCode4 = ((hashCode3 + (str9 == null ? 0 : str9.hashCode())) * 31 + Boolean.hashCode(this.enabled)) * 31;
                ItemRecord2 itemRecord22 = this.policy;
                return Integer.valueOf(hashCode4 + (itemRecord22 != null ? itemRecord22.hashCode() : 0));
            case 19295:
                // Each field value is appended after a separator string made by a decoder or a
                // position-offset loop, and the text ends with a closing string from TailDecoder.
                StringBuilder builder = new StringBuilder().append(PrefixDecoder.decode("", (short) (SwitchKey.value() ^ 0x26b5), (short) (SwitchKey.value() ^ 0x3cb1))).append(this.label);
                short shiftValue = (short) (ShiftKey.value() ^ 0x25f4);
                int[] iArr3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int i4 = 0;
                while (charCursor3.hasNext()) {
                    int nextChar3 = charCursor3.nextChar();
                    CharMapper forOrdinal3 = CharMapper.forOrdinal(nextChar3);
                    iArr3[i4] = forOrdinal3.map(forOrdinal3.scramble(nextChar3) - (shiftValue + i4));
                    i4++;
                }
                StringBuilder builder1 = builder.append(new String(iArr3, 0, i4)).append(this.hint)
                        .append(InlineDecoder.decode("", (short) (MaskKey.value() ^ 0xffffabb8))).append(this.tag);
                short shiftValue2 = (short) (ShiftKey.value() ^ 0x23f6);
                int[] iArr4 = new int["".length()];
                CharCursor charCursor4 = new CharCursor("");
                int i5 = 0;
                while (charCursor4.hasNext()) {
                    int nextChar4 = charCursor4.nextChar();
                    CharMapper forOrdinal4 = CharMapper.forOrdinal(nextChar4);
                    iArr4[i5] = forOrdinal4.map((shiftValue2 ^ i5) + forOrdinal4.scramble(nextChar4));
                    i5++;
                }
                StringBuilder builder2 = builder1.append(new String(iArr4, 0, i5)).append(this.mode)
                        .append(FieldDecoder.decode("", (short) (OffsetKey.value() ^ 0xffffe0db))).append(this.summary)
                        .append(SuffixDecoder.decode("", (short) (ShiftKey.value() ^ 0x299a))).append(this.link)
                        .append(PairDecoder.decode("", (short) (MaskKey.value() ^ 0xffff87ca),
                        (short) (MaskKey.value() ^ 0xffff9227))).append(this.enabled);
                short offsetValue = (short) (OffsetKey.value() ^ 0xffffaa07);
                short offsetValue2 = (short) (OffsetKey.value() ^ 0xfffffbd9);
                int[] iArr5 = new int["".length()];
                CharCursor charCursor5 = new CharCursor("");
                int i6 = 0;
                while (charCursor5.hasNext()) {
                    int nextChar5 = charCursor5.nextChar();
                    CharMapper forOrdinal5 = CharMapper.forOrdinal(nextChar5);
                    int scrambled = forOrdinal5.scramble(nextChar5);
                    short[] values = MixTable.values;
                    iArr5[i6] = forOrdinal5.map(scrambled - (values[i6 % values.length] ^ i6 * offsetValue2 + offsetValue));
                    i6++;
                }
                return builder2.append(new String(iArr5, 0, i6)).append(this.policy)
                        .append(TailDecoder.decode("", (short) (SeedTable.initCount() ^ 0xfffffe2b), (short) (SeedTable.initCount() ^ 0xffffca30)))
                        .toString();
            default:
                return null;
        }
    }

    /**
     * Mask bits mean the opposite of the second constructor: a set bit keeps the existing
     * instance's field instead of the passed argument. For i = 254, every field except label is
     * copied from options2, so only label takes str. The call goes through dispatchStatic with
     * boxed arguments.
     */
    public static Options2 copyWithDefaults(Options2 options2, String str, String str2, String str3, FieldFocusState fieldFocusState, String str4, String str5, boolean z, ItemRecord2 itemRecord2, int i, Object obj) {
        return (Options2) dispatchStatic(1398157, options2, str, str2, str3, fieldFocusState, str4, str5, Boolean.valueOf(z), itemRecord2, Integer.valueOf(i), obj);
    }

    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ SwitchKey.value())) {
            case 13:
                Options2 options2 = (Options2) objArr[0];
                String str = (String) objArr[1];
                String str2 = (String) objArr[2];
                String str3 = (String) objArr[3];
                FieldFocusState fieldFocusState = (FieldFocusState) objArr[4];
                String str4 = (String) objArr[5];
                String str5 = (String) objArr[6];
                boolean booleanValue = ((Boolean) objArr[7]).booleanValue();
                ItemRecord2 itemRecord2 = (ItemRecord2) objArr[8];
                int intValue = ((Integer) objArr[9]).intValue();
                Object obj = objArr[10];
                // Bit order matches the constructor's parameters, from label at bit 1 up to policy
                // at bit 128; higher bits have no effect.
                if ((intValue & 1) != 0) {
                    str = options2.label;
                }
                if ((intValue & 2) != 0) {
                    str2 = options2.hint;
                }
                if ((intValue & 4) != 0) {
                    str3 = options2.tag;
                }
                if ((intValue & 8) != 0) {
                    fieldFocusState = options2.mode;
                }
                if ((intValue & 16) != 0) {
                    str4 = options2.summary;
                }
                if ((intValue & 32) != 0) {
                    str5 = options2.link;
                }
                if ((intValue & 64) != 0) {
                    booleanValue = options2.enabled;
                }
                if ((intValue & 128) != 0) {
                    itemRecord2 = options2.policy;
                }
                // The copy is built through the instance dispatcher, so the mode and summary null
                // checks apply to it too.
                return (Options2) options2.dispatch(1070455, str, str2, str3, fieldFocusState, str4, str5, Boolean.valueOf(booleanValue), itemRecord2);
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public boolean equals(Object obj) {
        // equals, hashCode and toString each pass a fixed code to the dispatcher and unbox or cast
        // its result.
        return ((Boolean) handle(1998136, obj)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) handle(1803980, new Object[0])).intValue();
    }

    @Override
    public String toString() {
        return (String) handle(1919897, new Object[0]);
    }
}
