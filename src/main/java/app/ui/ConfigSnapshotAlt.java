/*
 * Holds an immutable set of 31 Compose colour values, one per role such as primary, surface or
 * error, each stored as the packed long that Compose's Color wraps. A static initializer builds
 * one default per role from fixed ARGB constants. A mask-taking constructor lets a caller supply
 * some roles and fall back to those defaults for the rest, then passes through a marker
 * constructor into the plain field-assigning one. Equality, hashing and text form are routed
 * through a private dispatch keyed by an integer code whose divisor is computed at run time, and
 * invoke exposes that same routing to callers.
 */
package app.ui;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;

public final class ConfigSnapshotAlt {

    /**
     * Shared instance created once when the class loads, before any code outside the class can
     * touch its members.
     */
    public static final EmptyConstructorHolder2 Companion = new EmptyConstructorHolder2(null);
    /**
     * Default colour per role, one static field for each of the 31 instance fields. All of them
     * are assigned in the static block at the end of the class, so they are ready before the mask
     * constructor reads them.
     */
    public static final long defaultBackground;
    public static final long defaultError;
    public static final long defaultErrorContainer;
    public static final long defaultInverseOnSurface;
    public static final long defaultInversePrimary;
    public static final long defaultInverseSurface;
    public static final long defaultOnBackground;
    public static final long defaultOnError;
    public static final long defaultOnErrorContainer;
    public static final long defaultOnPrimary;
    public static final long defaultOnPrimaryContainer;
    public static final long defaultOnSecondary;
    public static final long defaultOnSecondaryContainer;
    public static final long defaultOnSurface;
    public static final long defaultOnSurfaceVariant;
    public static final long defaultOnTertiary;
    public static final long defaultOnTertiaryContainer;
    public static final long defaultOutline;
    public static final long defaultOutlineVariant;
    public static final long defaultPrimary;
    public static final long defaultPrimaryContainer;
    public static final long defaultScrim;
    public static final long defaultSecondary;
    public static final long defaultSecondaryContainer;
    public static final long defaultSurface;
    public static final long defaultSurfaceBright;
    public static final long defaultSurfaceDim;
    public static final long defaultSurfaceTint;
    public static final long defaultSurfaceVariant;
    public static final long defaultTertiary;
    public static final long defaultTertiaryContainer;
    /**
     * Instance colours, one per role, each a packed Compose colour long. They are assigned once in
     * the main constructor and never change, so equals and hashCode see the same values for the
     * object's whole life.
     */
    public final long background;
    public final long error;
    public final long errorContainer;
    public final long inverseOnSurface;
    public final long inversePrimary;
    public final long inverseSurface;
    public final long onBackground;
    public final long onError;
    public final long onErrorContainer;
    public final long onPrimary;
    public final long onPrimaryContainer;
    public final long onSecondary;
    public final long onSecondaryContainer;
    public final long onSurface;
    public final long onSurfaceVariant;
    public final long onTertiary;
    public final long onTertiaryContainer;
    public final long outline;
    public final long outlineVariant;
    public final long primary;
    public final long primaryContainer;
    public final long scrim;
    public final long secondary;
    public final long secondaryContainer;
    public final long surface;
    public final long surfaceBright;
    public final long surfaceDim;
    public final long surfaceTint;
    public final long surfaceVariant;
    public final long tertiary;
    public final long tertiaryContainer;

    /**
     * Main constructor, which the other two constructors end in. It copies each argument straight
     * into the field of the same name with no checks, so any long is accepted as a colour.
     * Parameter order matters: primary comes first and surfaceDim last, and the mask constructor's
     * bit numbering follows this order.
     */
    public ConfigSnapshotAlt(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceTint, long surfaceBright, long surfaceDim) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.primaryContainer = primaryContainer;
        this.onPrimaryContainer = onPrimaryContainer;
        this.inversePrimary = inversePrimary;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.secondaryContainer = secondaryContainer;
        this.onSecondaryContainer = onSecondaryContainer;
        this.tertiary = tertiary;
        this.onTertiary = onTertiary;
        this.tertiaryContainer = tertiaryContainer;
        this.onTertiaryContainer = onTertiaryContainer;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.surfaceVariant = surfaceVariant;
        this.onSurfaceVariant = onSurfaceVariant;
        this.inverseSurface = inverseSurface;
        this.inverseOnSurface = inverseOnSurface;
        this.error = error;
        this.onError = onError;
        this.errorContainer = errorContainer;
        this.onErrorContainer = onErrorContainer;
        this.outline = outline;
        this.outlineVariant = outlineVariant;
        this.scrim = scrim;
        this.surfaceTint = surfaceTint;
        this.surfaceBright = surfaceBright;
        this.surfaceDim = surfaceDim;
    }

    // Each bit of mask set picks the default colour for that position instead of the argument.
    public ConfigSnapshotAlt(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceTint, long surfaceBright, long surfaceDim, int mask, EmptyStub4 marker) {
        // Bit n of mask, counting from zero in parameter order, selects the default for the nth
        // role. For example, mask 5 (bits 0 and 2) gives defaultPrimary and
        // defaultPrimaryContainer, and every other role keeps its argument. Mask 0 keeps all
        // arguments. Bit 30 (1073741824) covers surfaceDim, and bit 31 is never tested. The marker
        // argument is ignored, and null is passed on so that the call picks the marker overload
        // rather than this one.
        this((mask & 1) != 0 ? defaultPrimary : primary, (mask & 2) != 0 ? defaultOnPrimary : onPrimary, (mask & 4) != 0 ? defaultPrimaryContainer : primaryContainer, (mask & 8) != 0 ? defaultOnPrimaryContainer : onPrimaryContainer, (mask & 16) != 0 ? defaultInversePrimary : inversePrimary, (mask & 32) != 0 ? defaultSecondary : secondary, (mask & 64) != 0 ? defaultOnSecondary : onSecondary, (mask & 128) != 0 ? defaultSecondaryContainer : secondaryContainer, (mask & 256) != 0 ? defaultOnSecondaryContainer : onSecondaryContainer, (mask & 512) != 0 ? defaultTertiary : tertiary, (mask & 1024) != 0 ? defaultOnTertiary : onTertiary, (mask & 2048) != 0 ? defaultTertiaryContainer : tertiaryContainer, (mask & 4096) != 0 ? defaultOnTertiaryContainer : onTertiaryContainer, (mask & 8192) != 0 ? defaultBackground : background, (mask & 16384) != 0 ? defaultOnBackground : onBackground, (32768 & mask) != 0 ? defaultSurface : surface, (65536 & mask) != 0 ? defaultOnSurface : onSurface, (131072 & mask) != 0 ? defaultSurfaceVariant : surfaceVariant, (262144 & mask) != 0 ? defaultOnSurfaceVariant : onSurfaceVariant, (524288 & mask) != 0 ? defaultInverseSurface : inverseSurface, (1048576 & mask) != 0 ? defaultInverseOnSurface : inverseOnSurface, (2097152 & mask) != 0 ? defaultError : error, (4194304 & mask) != 0 ? defaultOnError : onError, (8388608 & mask) != 0 ? defaultErrorContainer : errorContainer, (16777216 & mask) != 0 ? defaultOnErrorContainer : onErrorContainer, (33554432 & mask) != 0 ? defaultOutline : outline, (67108864 & mask) != 0 ? defaultOutlineVariant : outlineVariant, (134217728 & mask) != 0 ? defaultScrim : scrim, (268435456 & mask) != 0 ? defaultSurfaceTint : surfaceTint, (536870912 & mask) != 0 ? defaultSurfaceBright : surfaceBright, (mask & 1073741824) != 0 ? defaultSurfaceDim : surfaceDim, null);
    }

    /**
     * Exists only to be told apart by its extra parameter. The marker is never read, and the 31
     * colours pass straight through to the main constructor in the same order.
     */
    public ConfigSnapshotAlt(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceTint, long surfaceBright, long surfaceDim, EmptyStub4 marker) {
        this(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceTint, surfaceBright, surfaceDim);
    }

    // Routes a call by its code; the divisor is derived from KeyMixer at run time.
    private final Object dispatch(int code, Object... args) {
        // The case is picked by the remainder of code divided by a divisor that is XORed with a
        // value from KeyMixer on every call. So the same code reaches a given case only while that
        // call yields a matching divisor. Java's % takes the sign of the dividend, so the positive
        // codes used below give a remainder of zero or more.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Cases 1 to 3 return single fields boxed as Long. The caller must unbox them, and
            // gets tertiaryContainer, surfaceDim or onBackground respectively.
            case 1:
                return tertiaryContainer;
            case 2:
                return surfaceDim;
            case 3:
                return onBackground;
            // Equality branch. It reads the compared object from args[0], so callers must pass at
            // least one argument.
            case 10150: {
                Object other = args[0];
                // Identity shortcut: an object always equals itself without comparing 31 fields.
                if (this == other) {
                    return true;
                }
                // A null or any other type gives false. Subclasses cannot occur because the class
                // is final.
                if (!(other instanceof ConfigSnapshotAlt)) {
                    return false;
                }
                ConfigSnapshotAlt argThis = (ConfigSnapshotAlt) other;
                // Compares every role with primitive ==, in constructor order, and stops at the
                // first mismatch. Two objects are equal only when all 31 packed longs match
                // exactly. The same fields feed the hash branch, so equal objects always hash
                // alike.
                return ((this.primary) == (argThis.primary)) && ((this.onPrimary) == (argThis.onPrimary)) && ((this.primaryContainer) == (argThis.primaryContainer)) && ((this.onPrimaryContainer) == (argThis.onPrimaryContainer)) && ((this.inversePrimary) == (argThis.inversePrimary)) && ((this.secondary) == (argThis.secondary)) && ((this.onSecondary) == (argThis.onSecondary)) && ((this.secondaryContainer) == (argThis.secondaryContainer)) && ((this.onSecondaryContainer) == (argThis.onSecondaryContainer)) && ((this.tertiary) == (argThis.tertiary)) && ((this.onTertiary) == (argThis.onTertiary)) && ((this.tertiaryContainer) == (argThis.tertiaryContainer)) && ((this.onTertiaryContainer) == (argThis.onTertiaryContainer)) && ((this.background) == (argThis.background)) && ((this.onBackground) == (argThis.onBackground)) && ((this.surface) == (argThis.surface)) && ((this.onSurface) == (argThis.onSurface)) && ((this.surfaceVariant) == (argThis.surfaceVariant)) && ((this.onSurfaceVariant) == (argThis.onSurfaceVariant)) && ((this.inverseSurface) == (argThis.inverseSurface)) && ((this.inverseOnSurface) == (argThis.inverseOnSurface)) && ((this.error) == (argThis.error)) && ((this.onError) == (argThis.onError)) && ((this.errorContainer) == (argThis.errorContainer)) && ((this.onErrorContainer) == (argThis.onErrorContainer)) && ((this.outline) == (argThis.outline)) && ((this.outlineVariant) == (argThis.outlineVariant)) && ((this.scrim) == (argThis.scrim)) && ((this.surfaceTint) == (argThis.surfaceTint)) && ((this.surfaceBright) == (argThis.surfaceBright)) && ((this.surfaceDim) == (argThis.surfaceDim));
            }
            case 12608:
                // Folds the fields in constructor order as h = h * 31 + Long.hashCode(field),
                // starting from primary's hash. Long.hashCode XORs the upper and lower 32 bits.
                // Int overflow wraps silently, which is expected here. For example, if only
                // primary and onPrimary held 1 and 2 and the rest were zero, the two-field partial
                // result would be 1 * 31 + 2 = 33 before the remaining multiplications by 31.
                return Integer.valueOf((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((Long.hashCode(this.primary) * 31) + Long.hashCode(this.onPrimary)) * 31) + Long.hashCode(this.primaryContainer)) * 31) + Long.hashCode(this.onPrimaryContainer)) * 31) + Long.hashCode(this.inversePrimary)) * 31) + Long.hashCode(this.secondary)) * 31) + Long.hashCode(this.onSecondary)) * 31) + Long.hashCode(this.secondaryContainer)) * 31) + Long.hashCode(this.onSecondaryContainer)) * 31) + Long.hashCode(this.tertiary)) * 31) + Long.hashCode(this.onTertiary)) * 31) + Long.hashCode(this.tertiaryContainer)) * 31) + Long.hashCode(this.onTertiaryContainer)) * 31) + Long.hashCode(this.background)) * 31) + Long.hashCode(this.onBackground)) * 31) + Long.hashCode(this.surface)) * 31) + Long.hashCode(this.onSurface)) * 31) + Long.hashCode(this.surfaceVariant)) * 31) + Long.hashCode(this.onSurfaceVariant)) * 31) + Long.hashCode(this.inverseSurface)) * 31) + Long.hashCode(this.inverseOnSurface)) * 31) + Long.hashCode(this.error)) * 31) + Long.hashCode(this.onError)) * 31) + Long.hashCode(this.errorContainer)) * 31) + Long.hashCode(this.onErrorContainer)) * 31) + Long.hashCode(this.outline)) * 31) + Long.hashCode(this.outlineVariant)) * 31) + Long.hashCode(this.scrim)) * 31) + Long.hashCode(this.surfaceTint)) * 31) + Long.hashCode(this.surfaceBright)) * 31) + Long.hashCode(this.surfaceDim));
            case 19295: {
                // Text branch. Each role is first turned into text by InlineValues.colorToString,
                // in constructor order. Label text built at run time is then placed between these
                // pieces in the same order, so the output lists primary first and surfaceDim last.
                String primaryText = InlineValues.colorToString(this.primary);
                String onPrimaryText = InlineValues.colorToString(this.onPrimary);
                String primaryContainerText = InlineValues.colorToString(this.primaryContainer);
                String onPrimaryContainerText = InlineValues.colorToString(this.onPrimaryContainer);
                String inversePrimaryText = InlineValues.colorToString(this.inversePrimary);
                String secondaryText = InlineValues.colorToString(this.secondary);
                String onSecondaryText = InlineValues.colorToString(this.onSecondary);
                String secondaryContainerText = InlineValues.colorToString(this.secondaryContainer);
                String onSecondaryContainerText = InlineValues.colorToString(this.onSecondaryContainer);
                String tertiaryText = InlineValues.colorToString(this.tertiary);
                String onTertiaryText = InlineValues.colorToString(this.onTertiary);
                String tertiaryContainerText = InlineValues.colorToString(this.tertiaryContainer);
                String onTertiaryContainerText = InlineValues.colorToString(this.onTertiaryContainer);
                String backgroundText = InlineValues.colorToString(this.background);
                String onBackgroundText = InlineValues.colorToString(this.onBackground);
                String surfaceText = InlineValues.colorToString(this.surface);
                String onSurfaceText = InlineValues.colorToString(this.onSurface);
                String surfaceVariantText = InlineValues.colorToString(this.surfaceVariant);
                String onSurfaceVariantText = InlineValues.colorToString(this.onSurfaceVariant);
                String inverseSurfaceText = InlineValues.colorToString(this.inverseSurface);
                String inverseOnSurfaceText = InlineValues.colorToString(this.inverseOnSurface);
                String errorText = InlineValues.colorToString(this.error);
                String onErrorText = InlineValues.colorToString(this.onError);
                String errorContainerText = InlineValues.colorToString(this.errorContainer);
                String onErrorContainerText = InlineValues.colorToString(this.onErrorContainer);
                String outlineText = InlineValues.colorToString(this.outline);
                String outlineVariantText = InlineValues.colorToString(this.outlineVariant);
                String scrimText = InlineValues.colorToString(this.scrim);
                String surfaceTintText = InlineValues.colorToString(this.surfaceTint);
                String surfaceBrightText = InlineValues.colorToString(this.surfaceBright);
                String surfaceDimText = InlineValues.colorToString(this.surfaceDim);
                // A single builder collects labels and colour texts alternately. Each label is
                // appended just before the colour text it precedes.
                StringBuilder sb = new StringBuilder();
                // The leading label comes from a helper call keyed by CipherSeed, then primary's
                // text follows it.
                sb.append(LabelDecoder.decode("", (short) (CipherSeed.key() ^ 0x7375))).append(primaryText);
                // Each loop below decodes one obfuscated piece of the text.
                short key1 = (short) (CipherSalt.key() ^ 0xfffff2ed);
                // The key and factor are cut to short, so only the low 16 bits of each XOR
                // survive. Both are sign-extended back to int when used in the sum below.
                short factor1 = (short) (CipherSalt.key() ^ 0xffffc4db);
                // The code array is sized from the source string's length. Each code point written
                // advances count1, and only the first count1 slots are turned into text
                // afterwards.
                int[] codes1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int count1 = 0;
                // Walks the source one code point at a time. CharMapper.of chooses a mapper for
                // each point, and toValue and fromValue convert to and from the number the shift
                // works on.
                while (cursor1.hasNext()) {
                    int codePoint = cursor1.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    int value = mapper.toValue(codePoint);
                    short[] table = KeyTable.entries;
                    // The shift mixes a KeyTable entry, picked cyclically by position, with key1
                    // doubled plus position times factor1, and adds that to the point's value. For
                    // example, with a table of length 4, position 5 uses entry 1. The table must
                    // not be empty, or the % throws ArithmeticException.
                    codes1[count1] = mapper.fromValue((table[count1 % table.length] ^ (key1 + key1 + count1 * factor1)) + value);
                    count1++;
                }
                // Only the filled slots 0 to count1 - 1 become the label. onPrimary, a label from
                // TextUnmasker keyed twice by CipherMask, and primaryContainer follow it.
                sb.append(new String(codes1, 0, count1)).append(onPrimaryText).append(TextUnmasker.unmask("", (short) (CipherMask.key() ^ 0xffffe3bf), (short) (CipherMask.key() ^ 0xffff9f3b))).append(primaryContainerText);
                // Same pattern with a plain additive shift: key2 plus position plus bias2, with no
                // table lookup.
                short key2 = (short) (CipherMask.key() ^ 0xffffde52);
                short bias2 = (short) (CipherMask.key() ^ 0xffffd4ed);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int count2 = 0;
                while (cursor2.hasNext()) {
                    int codePoint = cursor2.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    // Adds key2, the position and bias2 to each value. The whole sum is computed
                    // in int, so short overflow cannot occur.
                    codes2[count2] = mapper.fromValue(key2 + count2 + mapper.toValue(codePoint) + bias2);
                    count2++;
                }
                sb.append(new String(codes2, 0, count2)).append(onPrimaryContainerText).append(TextUnscrambler.unscramble("", (short) (CipherOffset.key() ^ 0xffff9667), (short) (CipherOffset.key() ^ 0xffffb61b))).append(inversePrimaryText);
                short key3 = (short) (CipherOffset.key() ^ 0xffffe367);
                short bias3 = (short) (CipherOffset.key() ^ 0xffff9757);
                int[] codes3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int count3 = 0;
                while (cursor3.hasNext()) {
                    int codePoint = cursor3.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    // Subtracts key3 plus position, then bias3, which is the reverse direction of
                    // the additive loops above.
                    codes3[count3] = mapper.fromValue((mapper.toValue(codePoint) - (key3 + count3)) - bias3);
                    count3++;
                }
                sb.append(new String(codes3, 0, count3)).append(secondaryText);
                short key4 = (short) (CipherShift.key() ^ 0x5489);
                short bias4 = (short) (CipherShift.key() ^ 0x22d0);
                int[] codes4 = new int["".length()];
                CharCursor cursor4 = new CharCursor("");
                int count4 = 0;
                while (cursor4.hasNext()) {
                    int codePoint = cursor4.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    // Adds key4 and the position, then subtracts bias4.
                    codes4[count4] = mapper.fromValue((key4 + count4 + mapper.toValue(codePoint)) - bias4);
                    count4++;
                }
                // Several pieces are appended in one chain: onSecondary, a label from CharShifter,
                // secondaryContainer, a label from StringUnpacker, then onSecondaryContainer.
                sb.append(new String(codes4, 0, count4)).append(onSecondaryText).append(CharShifter.shift("", (short) (CipherShift.key() ^ 0x3bab))).append(secondaryContainerText).append(StringUnpacker.unpack("", (short) (CipherSalt.key() ^ 0xffffd21a))).append(onSecondaryContainerText);
                short key5 = (short) (CipherTweak.key() ^ 0xffffe890);
                int[] codes5 = new int["".length()];
                CharCursor cursor5 = new CharCursor("");
                int count5 = 0;
                while (cursor5.hasNext()) {
                    int codePoint = cursor5.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    // Subtracts three times key5 plus the position. The grouping (key5 + key5) +
                    // key5 is still computed in int.
                    codes5[count5] = mapper.fromValue(mapper.toValue(codePoint) - (((key5 + key5) + key5) + count5));
                    count5++;
                }
                sb.append(new String(codes5, 0, count5)).append(tertiaryText);
                short key6 = (short) (CipherSalt.key() ^ 0xfffff361);
                short bias6 = (short) (CipherSalt.key() ^ 0xffff8c35);
                int[] codes6 = new int["".length()];
                CharCursor cursor6 = new CharCursor("");
                int count6 = 0;
                while (cursor6.hasNext()) {
                    int codePoint = cursor6.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    // Subtracts key6 plus position and then adds bias6 back, the mirror of the
                    // loop at 207 in the sign of the bias.
                    codes6[count6] = mapper.fromValue((mapper.toValue(codePoint) - (key6 + count6)) + bias6);
                    count6++;
                }
                // The label between onTertiary and tertiaryContainer is keyed by a fresh KeyMixer
                // value rather than one of the Cipher classes.
                sb.append(new String(codes6, 0, count6)).append(onTertiaryText).append(StringRestorer.restore("", (short) (KeyMixer.secureNextInt() ^ 0x7343))).append(tertiaryContainerText);
                short key7 = (short) (CipherShift.key() ^ 0x41da);
                int[] codes7 = new int["".length()];
                CharCursor cursor7 = new CharCursor("");
                int count7 = 0;
                while (cursor7.hasNext()) {
                    int codePoint = cursor7.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    // Here the position is XORed into key7 instead of added, so the offset is not
                    // a simple running increase.
                    codes7[count7] = mapper.fromValue(mapper.toValue(codePoint) - (key7 ^ count7));
                    count7++;
                }
                sb.append(new String(codes7, 0, count7)).append(onTertiaryContainerText).append(StringDescrambler.descramble("", (short) (CipherNonce.key() ^ 0x507c), (short) (CipherNonce.key() ^ 0x7ae))).append(backgroundText);
                short key8 = (short) (CipherOffset.key() ^ 0xffff8fea);
                int[] codes8 = new int["".length()];
                CharCursor cursor8 = new CharCursor("");
                int count8 = 0;
                while (cursor8.hasNext()) {
                    int codePoint = cursor8.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    // Subtracts key8 plus the position from each value.
                    codes8[count8] = mapper.fromValue(mapper.toValue(codePoint) - (key8 + count8));
                    count8++;
                }
                sb.append(new String(codes8, 0, count8)).append(onBackgroundText);
                short key9 = (short) (CipherSeed.key() ^ 0x736a);
                int[] codes9 = new int["".length()];
                CharCursor cursor9 = new CharCursor("");
                int count9 = 0;
                while (cursor9.hasNext()) {
                    int codePoint = cursor9.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    int value = mapper.toValue(codePoint);
                    short[] table = KeyTable.entries;
                    // Same table form as the first loop, but without a factor: the table entry is
                    // XORed with twice key9 plus the position, then added.
                    codes9[count9] = mapper.fromValue((table[count9 % table.length] ^ (key9 + key9 + count9)) + value);
                    count9++;
                }
                // surface, a TextRestorer label, onSurface, a TextDecoder label and surfaceVariant
                // are appended in that order.
                sb.append(new String(codes9, 0, count9)).append(surfaceText).append(TextRestorer.restore("", (short) (CipherShift.key() ^ 0x50b1))).append(onSurfaceText).append(TextDecoder.decode("", (short) (CipherNonce.key() ^ 0x7fdb))).append(surfaceVariantText);
                short key10 = (short) (CipherSeed.key() ^ 0x22ca);
                int[] codes10 = new int["".length()];
                CharCursor cursor10 = new CharCursor("");
                int count10 = 0;
                while (cursor10.hasNext()) {
                    int codePoint = cursor10.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    // Subtracts twice key10 plus the position.
                    codes10[count10] = mapper.fromValue(mapper.toValue(codePoint) - ((key10 + key10) + count10));
                    count10++;
                }
                sb.append(new String(codes10, 0, count10)).append(onSurfaceVariantText).append(StringRevealer.reveal("", (short) (CipherShift.key() ^ 0x5e7b), (short) (CipherShift.key() ^ 0x3a9b))).append(inverseSurfaceText);
                short key11 = (short) (CipherOffset.key() ^ 0xffff9128);
                short factor11 = (short) (CipherOffset.key() ^ 0xfffff5d5);
                int[] codes11 = new int["".length()];
                CharCursor cursor11 = new CharCursor("");
                int count11 = 0;
                while (cursor11.hasNext()) {
                    int codePoint = cursor11.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    int value = mapper.toValue(codePoint);
                    short[] table = KeyTable.entries;
                    // Table form with subtraction: the entry is XORed with position times factor11
                    // plus key11, and that result is taken from the value.
                    codes11[count11] = mapper.fromValue(value - (table[count11 % table.length] ^ (count11 * factor11 + key11)));
                    count11++;
                }
                // The two keys for TextRevealer come from two separate KeyMixer calls, so each
                // call can yield a different value.
                sb.append(new String(codes11, 0, count11)).append(inverseOnSurfaceText).append(TextRevealer.reveal("", (short) (KeyMixer.secureNextInt() ^ 0x12bc), (short) (KeyMixer.secureNextInt() ^ 0x2779))).append(errorText);
                short key12 = (short) (CipherTweak.key() ^ 0xffffae38);
                short factor12 = (short) (CipherTweak.key() ^ 0xffff81f8);
                int[] codes12 = new int["".length()];
                CharCursor cursor12 = new CharCursor("");
                int count12 = 0;
                while (cursor12.hasNext()) {
                    int codePoint = cursor12.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    // The position times factor12 is XORed with key12, and the result is
                    // subtracted from each value.
                    codes12[count12] = mapper.fromValue(mapper.toValue(codePoint) - ((count12 * factor12) ^ key12));
                    count12++;
                }
                sb.append(new String(codes12, 0, count12)).append(onErrorText);
                short key13 = (short) (CipherOffset.key() ^ 0xffff997d);
                short bias13 = (short) (CipherOffset.key() ^ 0xfffffb59);
                int[] codes13 = new int["".length()];
                CharCursor cursor13 = new CharCursor("");
                int count13 = 0;
                while (cursor13.hasNext()) {
                    int codePoint = cursor13.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    // Same formula as the loop at 207, with its own key and bias taken from
                    // CipherOffset.
                    codes13[count13] = mapper.fromValue((mapper.toValue(codePoint) - (key13 + count13)) - bias13);
                    count13++;
                }
                sb.append(new String(codes13, 0, count13)).append(errorContainerText);
                short key14 = (short) (CipherSalt.key() ^ 0xffffc4c0);
                short bias14 = (short) (CipherSalt.key() ^ 0xffff992e);
                int[] codes14 = new int["".length()];
                CharCursor cursor14 = new CharCursor("");
                int count14 = 0;
                while (cursor14.hasNext()) {
                    int codePoint = cursor14.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    // Same formula as the loop at 219, keyed from CipherSalt.
                    codes14[count14] = mapper.fromValue((key14 + count14 + mapper.toValue(codePoint)) - bias14);
                    count14++;
                }
                sb.append(new String(codes14, 0, count14)).append(onErrorContainerText);
                short key15 = (short) (CipherSeed.key() ^ 0x5312);
                int[] codes15 = new int["".length()];
                CharCursor cursor15 = new CharCursor("");
                int count15 = 0;
                while (cursor15.hasNext()) {
                    int codePoint = cursor15.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    int value = mapper.toValue(codePoint);
                    short[] table = KeyTable.entries;
                    // Table form where the entry is XORed with key15 plus the position and the
                    // result is subtracted.
                    codes15[count15] = mapper.fromValue(value - (table[count15 % table.length] ^ (key15 + count15)));
                    count15++;
                }
                // outline, a StringUnpacker label, outlineVariant, a CharDecoder label and scrim
                // are appended in that order.
                sb.append(new String(codes15, 0, count15)).append(outlineText).append(StringUnpacker.unpack("", (short) (CipherTweak.key() ^ 0xffffbc0a))).append(outlineVariantText).append(CharDecoder.decode("", (short) (CipherShift.key() ^ 0xe7b))).append(scrimText);
                short key16 = (short) (CipherNonce.key() ^ 0xa4e);
                short bias16 = (short) (CipherNonce.key() ^ 0x6517);
                int[] codes16 = new int["".length()];
                CharCursor cursor16 = new CharCursor("");
                int count16 = 0;
                while (cursor16.hasNext()) {
                    int codePoint = cursor16.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    // Same formula as the loop at 242, keyed from CipherNonce.
                    codes16[count16] = mapper.fromValue((mapper.toValue(codePoint) - (key16 + count16)) + bias16);
                    count16++;
                }
                // Closes the text with surfaceTint, surfaceBright and surfaceDim, each preceded by
                // its label, plus one trailing label. toString is only called after the last
                // append.
                return sb.append(new String(codes16, 0, count16)).append(surfaceTintText).append(StringRestorer.restore("", (short) (CipherSalt.key() ^ 0xffffe173))).append(surfaceBrightText).append(StringDecoder.decode("", (short) (CipherShift.key() ^ 0x6c73))).append(surfaceDimText).append(StringDescrambler.descramble("", (short) (CipherTweak.key() ^ 0xffff84da), (short) (CipherTweak.key() ^ 0xffffeb66))).toString();
            }
            // Any remainder without a case yields null. Callers that cast and unbox the result
            // depend on their code reaching a matching case.
            default:
                return null;
        }
    }

    /**
     * Public entry to the same routing that equals, hashCode and toString use. The caller gets the
     * raw Object and must cast it to the type the reached case returns.
     */
    public Object invoke(int code, Object... args) {
        return dispatch(code, args);
    }

    @Override
    public boolean equals(Object other) {
        // The other object is passed as the single vararg, so it lands in args[0] where the
        // equality branch reads it. The result is then unboxed from Boolean.
        return ((Boolean) dispatch(1189834, other)).booleanValue();
    }

    @Override
    public int hashCode() {
        // Passes an empty argument array because the hash branch reads only fields. The boxed
        // Integer is unboxed to int.
        return ((Integer) dispatch(1716596, new Object[0])).intValue();
    }

    @Override
    public String toString() {
        // No arguments are needed. The result is cast straight to String, so it depends on the
        // text branch being reached.
        return (String) dispatch(2029127, new Object[0]);
    }

    static {
        // Compose's Color(long) takes a 32-bit ARGB value and returns its packed colour
        // representation. One default is built per role, and these run before any constructor can
        // read them.
        defaultPrimary = ColorKt.Color(4294953733L);
        defaultOnPrimary = ColorKt.Color(4294959194L);
        defaultPrimaryContainer = ColorKt.Color(4294967040L);
        defaultOnPrimaryContainer = ColorKt.Color(4294967192L);
        defaultInversePrimary = ColorKt.Color(4278208336L);
        defaultSecondary = ColorKt.Color(4278216294L);
        defaultOnSecondary = ColorKt.Color(4278219905L);
        defaultSecondaryContainer = ColorKt.Color(4291033946L);
        defaultOnSecondaryContainer = ColorKt.Color(4282351159L);
        defaultTertiary = ColorKt.Color(4291687912L);
        defaultOnTertiary = ColorKt.Color(4289723901L);
        defaultTertiaryContainer = ColorKt.Color(4278204765L);
        defaultOnTertiaryContainer = ColorKt.Color(4278194806L);
        defaultBackground = ColorKt.Color(4278190335L);
        defaultOnBackground = ColorKt.Color(4278220470L);
        // surfaceDim's default is assigned before surface here, out of constructor order. Order
        // does not matter, because each default depends only on its own constant.
        defaultSurfaceDim = ColorKt.Color(4283519313L);
        defaultSurface = ColorKt.Color(4279902530L);
        defaultOnSurface = ColorKt.Color(4278218211L);
        defaultSurfaceVariant = ColorKt.Color(4291240826L);
        defaultOnSurfaceVariant = ColorKt.Color(4294953417L);
        defaultInverseSurface = ColorKt.Color(4284227163L);
        defaultInverseOnSurface = ColorKt.Color(4285866327L);
        defaultError = ColorKt.Color(4286189561L);
        defaultOnError = ColorKt.Color(4292985058L);
        defaultErrorContainer = ColorKt.Color(4293454025L);
        defaultOnErrorContainer = ColorKt.Color(4283573408L);
        defaultOutline = ColorKt.Color(4283186540L);
        defaultOutlineVariant = ColorKt.Color(4288283477L);
        defaultScrim = ColorKt.Color(4284753769L);
        defaultSurfaceTint = ColorKt.Color(4285510826L);
        defaultSurfaceBright = ColorKt.Color(4292467161L);
    }
}
