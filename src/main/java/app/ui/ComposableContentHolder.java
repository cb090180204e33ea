/*
 * Holds seventeen immutable long values named after color roles, from primary to scrim, and gives
 * them value semantics. equals, hashCode and toString all go through the private invoke
 * dispatcher. invoke picks a case from the remainder of the opcode against a divisor derived from
 * KeyMixer.secureNextInt(); its other cases rebuild an instance from boxed Longs or return a
 * single field. The static dispatchStatic offers a masked copy, built through the source's invoke,
 * and a helper that cancels the coroutine job found in a scope's context. Both constructors end in
 * the same field assignments, so they produce identical objects.
 */
package app.ui;

import androidx.compose.ui.graphics.Color;

import java.util.concurrent.CancellationException;

/**
 * Every field is a public final long assigned once in the constructor, so an instance never
 * changes after it is built and is compared by its values.
 */
public final class ComposableContentHolder {
    /**
     * The declaration order of these fields is the order used by both constructors, the rebuild
     * case, equality, hashing, the string form and the copy mask.
     */
    public final long primary;
    public final long onPrimary;
    public final long secondary;
    public final long onSecondary;
    public final long tertiary;
    public final long onTertiary;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;
    public final long error;
    public final long onError;
    public final long outline;
    public final long surfaceVariant;
    public final long inverseSurface;
    public final long inverseOnSurface;
    public final long scrim;

    /**
     * Takes the seventeen values in declaration order; swapping two long arguments still compiles,
     * so callers must keep this order themselves.
     */
    public ComposableContentHolder(long primary, long onPrimary, long secondary, long onSecondary, long tertiary, long onTertiary, long background, long onBackground, long surface, long onSurface, long error, long onError, long outline, long surfaceVariant, long inverseSurface, long inverseOnSurface, long scrim) {
        super();
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.tertiary = tertiary;
        this.onTertiary = onTertiary;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.error = error;
        this.onError = onError;
        this.outline = outline;
        this.surfaceVariant = surfaceVariant;
        this.inverseSurface = inverseSurface;
        this.inverseOnSurface = inverseOnSurface;
        this.scrim = scrim;
    }

    /**
     * The trailing marker is ignored and only gives this overload a distinct signature; the
     * rebuild case in invoke passes null for it.
     */
    public ComposableContentHolder(long primary, long onPrimary, long secondary, long onSecondary, long tertiary, long onTertiary, long background, long onBackground, long surface, long onSurface, long error, long onError, long outline, long surfaceVariant, long inverseSurface, long inverseOnSurface, long scrim, ConstructorMarker marker) {
        this(primary, onPrimary, secondary, onSecondary, tertiary, onTertiary, background, onBackground, surface, onSurface, error, onError, outline, surfaceVariant, inverseSurface, inverseOnSurface, scrim);
    }

    /**
     * The case is the remainder of opcode against 0xc2241a58 XOR KeyMixer.secureNextInt(), so
     * which case a given opcode reaches depends on what that helper returns. Callers cast the
     * result, so each caller's opcode must land on a case whose result has the type it expects.
     */
    private Object invoke(int opcode, Object... args) {
        Object result;
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // Reads seventeen boxed Longs in constructor order. Too few arguments throw
                // ArrayIndexOutOfBoundsException, a null argument throws NullPointerException on
                // unboxing, and a non-Long argument throws ClassCastException.
                long primaryValue = (Long) args[0];
                long onPrimaryValue = (Long) args[1];
                long secondaryValue = (Long) args[2];
                long onSecondaryValue = (Long) args[3];
                long tertiaryValue = (Long) args[4];
                long onTertiaryValue = (Long) args[5];
                long backgroundValue = (Long) args[6];
                long onBackgroundValue = (Long) args[7];
                long surfaceValue = (Long) args[8];
                long onSurfaceValue = (Long) args[9];
                long errorValue = (Long) args[10];
                long onErrorValue = (Long) args[11];
                long outlineValue = (Long) args[12];
                long surfaceVariantValue = (Long) args[13];
                long inverseSurfaceValue = (Long) args[14];
                long inverseOnSurfaceValue = (Long) args[15];
                long scrimValue = (Long) args[16];
                // Goes through the marker overload with a null marker, which delegates to the main
                // constructor.
                result = new ComposableContentHolder(primaryValue, onPrimaryValue, secondaryValue, onSecondaryValue, tertiaryValue, onTertiaryValue, backgroundValue,
                        onBackgroundValue, surfaceValue, onSurfaceValue, errorValue, onErrorValue, outlineValue, surfaceVariantValue,
                        inverseSurfaceValue, inverseOnSurfaceValue, scrimValue, null);
                break;
            }
            // Cases 2 through 17 each return exactly one field, boxed as a Long; their case
            // numbers do not follow the field declaration order.
            case 2:
                result = surfaceVariant;
                break;
            case 3:
                result = surface;
                break;
            case 4:
                result = onSurface;
                break;
            case 5:
                result = inverseOnSurface;
                break;
            case 6:
                result = inverseSurface;
                break;
            case 7:
                result = error;
                break;
            case 8:
                result = tertiary;
                break;
            case 9:
                result = onTertiary;
                break;
            case 10:
                result = primary;
                break;
            case 11:
                result = onError;
                break;
            case 12:
                result = onPrimary;
                break;
            case 13:
                result = onSecondary;
                break;
            case 14:
                result = background;
                break;
            case 15:
                result = outline;
                break;
            case 16:
                result = scrim;
                break;
            case 17:
                result = onBackground;
                break;
            // Value equality works in three steps. The same reference is equal. Anything that is
            // not a ComposableContentHolder, including null, is unequal. Otherwise the fields are
            // compared with == in declaration order, and the first mismatch ends the chain.
            case 10150: {
                Object other = (Object) args[0];
                boolean equal = true;
                if (this != other) {
                    if (!(other instanceof ComposableContentHolder)) {
                        equal = false;
                    } else {
                        ComposableContentHolder holder = (ComposableContentHolder) other;
                        // Comparing raw longs makes two holders equal only when all seventeen
                        // values match bit for bit.
                        if (!((primary) == (holder.primary))) {
                            equal = false;
                        } else if (!((onPrimary) == (holder.onPrimary))) {
                            equal = false;
                        } else if (!((secondary) == (holder.secondary))) {
                            equal = false;
                        } else if (!((onSecondary) == (holder.onSecondary))) {
                            equal = false;
                        } else if (!((tertiary) == (holder.tertiary))) {
                            equal = false;
                        } else if (!((onTertiary) == (holder.onTertiary))) {
                            equal = false;
                        } else if (!((background) == (holder.background))) {
                            equal = false;
                        } else if (!((onBackground) == (holder.onBackground))) {
                            equal = false;
                        } else if (!((surface) == (holder.surface))) {
                            equal = false;
                        } else if (!((onSurface) == (holder.onSurface))) {
                            equal = false;
                        } else if (!((error) == (holder.error))) {
                            equal = false;
                        } else if (!((onError) == (holder.onError))) {
                            equal = false;
                        } else if (!((outline) == (holder.outline))) {
                            equal = false;
                        } else if (!((surfaceVariant) == (holder.surfaceVariant))) {
                            equal = false;
                        } else if (!((inverseSurface) == (holder.inverseSurface))) {
                            equal = false;
                        } else if (!((inverseOnSurface) == (holder.inverseOnSurface))) {
                            equal = false;
                        } else if (!((scrim) == (holder.scrim))) {
                            equal = false;
                        }
                    }
                }
                // The boolean is boxed, which equals() later unboxes.
                result = equal;
                break;
            }
            // Folds Long.hashCode of each field with multiplier 31, in the same field order as
            // equals, so equal holders always hash alike. Long.hashCode(v) is (int)(v ^ (v >>>
            // 32)). For example, with primary = 5 and onPrimary = 7 the first step gives 5*31 + 7
            // = 162. Int overflow during the fold simply wraps.
            case 12608:
                result = (((((((((((((((Long.hashCode(primary) * 31 + Long.hashCode(onPrimary)) * 31
                        + Long.hashCode(secondary)) * 31 + Long.hashCode(onSecondary)) * 31 + Long.hashCode(tertiary)) * 31
                        + Long.hashCode(onTertiary)) * 31 + Long.hashCode(background)) * 31 + Long.hashCode(onBackground)) * 31
                        + Long.hashCode(surface)) * 31 + Long.hashCode(onSurface)) * 31 + Long.hashCode(error)) * 31
                        + Long.hashCode(onError)) * 31 + Long.hashCode(outline)) * 31 + Long.hashCode(surfaceVariant)) * 31
                        + Long.hashCode(inverseSurface)) * 31 + Long.hashCode(inverseOnSurface)) * 31 + Long.hashCode(scrim);
                break;
            case 19295: {
                // Each field is formatted first with InlineValues.colorToString. The builder below
                // then puts a decoded label before every formatted value and one more label after
                // scrimText, eighteen labels in all.
                String primaryText = InlineValues.colorToString(primary);
                String onPrimaryText = InlineValues.colorToString(onPrimary);
                String secondaryText = InlineValues.colorToString(secondary);
                String onSecondaryText = InlineValues.colorToString(onSecondary);
                String tertiaryText = InlineValues.colorToString(tertiary);
                String onTertiaryText = InlineValues.colorToString(onTertiary);
                String backgroundText = InlineValues.colorToString(background);
                String onBackgroundText = InlineValues.colorToString(onBackground);
                String surfaceText = InlineValues.colorToString(surface);
                String onSurfaceText = InlineValues.colorToString(onSurface);
                String errorText = InlineValues.colorToString(error);
                String onErrorText = InlineValues.colorToString(onError);
                String outlineText = InlineValues.colorToString(outline);
                String surfaceVariantText = InlineValues.colorToString(surfaceVariant);
                String inverseSurfaceText = InlineValues.colorToString(inverseSurface);
                String inverseOnSurfaceText = InlineValues.colorToString(inverseOnSurface);
                String scrimText = InlineValues.colorToString(scrim);
                // The first three labels come from static decoder helpers, each given a source
                // string and a short key XORed from a key helper's result.
                StringBuilder builder = new StringBuilder()
                        .append(StringDecoder.decodeText("",
                        (short) (SeedTable.initCount() ^ 0xffffaea6))).append(primaryText)
                        .append(StringDecoder6.decryptString("", (short) (Keys.nextInt() ^ 0x45e4)))
                        .append(onPrimaryText)
                        .append(DismissDialogClickListener3.decodeText("",
                        (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa2ef), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd15d))).append(secondaryText);
                // Each separator label is decoded code point by code point
                short key1 = (short) (RandomSource.cachedInt() ^ 0xffff99bc);
                // The key and the salt come from two separate calls to the same helper, each XORed
                // with its own constant.
                short salt1 = (short) (RandomSource.cachedInt() ^ 0xffffa246);
                // The array is sized by the source string's char length, which bounds the number
                // of code points, since a string never has more code points than chars.
                int[] chars1 = new int["".length()];
                CodePointReader reader1 = new CodePointReader("");
                int length1 = 0;
                while (reader1.hasNext()) {
                    int codePoint = reader1.next();
                    CharMapper mapper = CharMapper.select(codePoint);
                    int offset = mapper.offset(codePoint);
                    short[] table = DecodeTable.table;
                    // Because + binds tighter than ^, the table entry picked by index modulo
                    // DecodeTable.table.length is XORed with (index*salt1 + key1), and that value
                    // is subtracted from the mapper's offset.
                    chars1[length1] = mapper.mapChar(offset - (table[length1 % table.length] ^ length1 * salt1 + key1));
                    length1++;
                }
                // Only the first length1 entries are used, so any unused tail of the array is
                // dropped when the String is built.
                StringBuilder builder1 = builder.append(new String(chars1, 0, length1)).append(onSecondaryText);
                short key2 = (short) (KeyMixer.secureNextInt() ^ 0xd9d);
                short salt2 = (short) (KeyMixer.secureNextInt() ^ 0x3d35);
                int[] chars2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int length2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    CharMapper mapper = CharMapper.select(codePoint);
                    // This label shifts the offset up by key2, salt2 and the position index.
                    chars2[length2] = mapper.mapChar(key2 + length2 + mapper.offset(codePoint) + salt2);
                    length2++;
                }
                StringBuilder builder2 = builder1.append(new String(chars2, 0, length2)).append(tertiaryText);
                short key3 = (short) (KeySource.nextKey() ^ 0x3f0f);
                short salt3 = (short) (KeySource.nextKey() ^ 0x37a6);
                int[] chars3 = new int["".length()];
                CodePointReader reader3 = new CodePointReader("");
                int length3 = 0;
                while (reader3.hasNext()) {
                    int codePoint = reader3.next();
                    CharMapper mapper = CharMapper.select(codePoint);
                    // Here * binds before ^, so the amount subtracted is (index*salt3) XOR key3.
                    chars3[length3] = mapper.mapChar(mapper.offset(codePoint) - (length3 * salt3 ^ key3));
                    length3++;
                }
                StringBuilder builder3 = builder2.append(new String(chars3, 0, length3)).append(onTertiaryText);
                short key4 = (short) (RandomSource4.nextInt() ^ 0xffffce47);
                short salt4 = (short) (RandomSource4.nextInt() ^ 0xffffcf4b);
                int[] chars4 = new int["".length()];
                CodePointReader reader4 = new CodePointReader("");
                int length4 = 0;
                while (reader4.hasNext()) {
                    int codePoint = reader4.next();
                    CharMapper mapper = CharMapper.select(codePoint);
                    // The offset is lowered by key4 plus the index, and then by salt4.
                    chars4[length4] = mapper.mapChar(mapper.offset(codePoint) - (key4 + length4) - salt4);
                    length4++;
                }
                StringBuilder builder4 = builder3.append(new String(chars4, 0, length4)).append(backgroundText);
                short key5 = (short) (KeySource.nextKey() ^ 0x6971);
                short salt5 = (short) (KeySource.nextKey() ^ 0x4f76);
                int[] chars5 = new int["".length()];
                CodePointReader reader5 = new CodePointReader("");
                int length5 = 0;
                while (reader5.hasNext()) {
                    int codePoint = reader5.next();
                    CharMapper mapper = CharMapper.select(codePoint);
                    // This label adds key5 and the index to the offset and subtracts salt5.
                    chars5[length5] = mapper.mapChar(key5 + length5 + mapper.offset(codePoint) - salt5);
                    length5++;
                }
                // Two more helper-decoded labels sit before surfaceText and onSurfaceText, each
                // keyed by one XORed short.
                StringBuilder builder5 = builder4.append(new String(chars5, 0, length5)).append(onBackgroundText)
                        .append(TextDecoder.decode("", (short) (Keys.nextInt() ^ 0x1390)))
                        .append(surfaceText)
                        .append(TextUnmasker.unmask("", (short) (KeyMixer.secureNextInt() ^ 0x249)))
                        .append(onSurfaceText);
                short key6 = (short) (RandomSource4.nextInt() ^ 0xfffffa63);
                int[] chars6 = new int["".length()];
                CodePointReader reader6 = new CodePointReader("");
                int length6 = 0;
                while (reader6.hasNext()) {
                    int codePoint = reader6.next();
                    CharMapper mapper = CharMapper.select(codePoint);
                    // Subtracts three times key6 plus the index; the short key is widened to int
                    // before the sum, so the sum does not wrap at short range.
                    chars6[length6] = mapper.mapChar(mapper.offset(codePoint) - (key6 + key6 + key6 + length6));
                    length6++;
                }
                StringBuilder builder6 = builder5.append(new String(chars6, 0, length6)).append(errorText);
                short key7 = (short) (RandomSource.cachedInt() ^ 0xffffe860);
                short salt7 = (short) (RandomSource.cachedInt() ^ 0xffffaccd);
                int[] chars7 = new int["".length()];
                CodePointReader reader7 = new CodePointReader("");
                int length7 = 0;
                while (reader7.hasNext()) {
                    int codePoint = reader7.next();
                    CharMapper mapper = CharMapper.select(codePoint);
                    // The offset is lowered by key7 plus the index and raised by salt7.
                    chars7[length7] = mapper.mapChar(mapper.offset(codePoint) - (key7 + length7) + salt7);
                    length7++;
                }
                StringBuilder builder7 = builder6.append(new String(chars7, 0, length7)).append(onErrorText);
                short key8 = (short) (RandomSource.cachedInt() ^ 0xffff9d78);
                int[] chars8 = new int["".length()];
                CodePointReader reader8 = new CodePointReader("");
                int length8 = 0;
                while (reader8.hasNext()) {
                    int codePoint = reader8.next();
                    CharMapper mapper = CharMapper.select(codePoint);
                    // This label has no salt; the offset is raised by key8 plus the position
                    // index.
                    chars8[length8] = mapper.mapChar(key8 + length8 + mapper.offset(codePoint));
                    length8++;
                }
                StringBuilder builder8 = builder7.append(new String(chars8, 0, length8)).append(outlineText);
                short key9 = (short) (RandomSource.cachedInt() ^ 0xffff8179);
                int[] chars9 = new int["".length()];
                CodePointReader reader9 = new CodePointReader("");
                int length9 = 0;
                while (reader9.hasNext()) {
                    int codePoint = reader9.next();
                    CharMapper mapper = CharMapper.select(codePoint);
                    // Subtracts key9 XORed with the index, so the shift changes at each position
                    // without a salt.
                    chars9[length9] = mapper.mapChar(mapper.offset(codePoint) - (key9 ^ length9));
                    length9++;
                }
                // The label before inverseSurfaceText comes from a helper that takes two keys.
                StringBuilder builder9 = builder8.append(new String(chars9, 0, length9)).append(surfaceVariantText)
                        .append(ActionClickListener235.decode("",
                        (short) (SecureRandomSource.nextSeedInt() ^ 0xffffca5d), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd50c))).append(inverseSurfaceText);
                short key10 = (short) (KeyMixer.secureNextInt() ^ 0xe05);
                int[] chars10 = new int["".length()];
                CodePointReader reader10 = new CodePointReader("");
                int length10 = 0;
                while (reader10.hasNext()) {
                    int codePoint = reader10.next();
                    CharMapper mapper = CharMapper.select(codePoint);
                    // The offset is lowered by key10 plus the index.
                    chars10[length10] = mapper.mapChar(mapper.offset(codePoint) - (key10 + length10));
                    length10++;
                }
                StringBuilder builder10 = builder9.append(new String(chars10, 0, length10)).append(inverseOnSurfaceText)
                        .append(StringDecoder22.decodeString("",
                        (short) (KeyMixer.secureNextInt() ^ 0x3877))).append(scrimText);
                // The closing label uses a single key drawn from SecureRandomSource.
                short key11 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe726);
                int[] chars11 = new int["".length()];
                CodePointReader reader11 = new CodePointReader("");
                int length11 = 0;
                while (reader11.hasNext()) {
                    int codePoint = reader11.next();
                    CharMapper mapper = CharMapper.select(codePoint);
                    // key11 XORed with the index is added to the offset.
                    chars11[length11] = mapper.mapChar((key11 ^ length11) + mapper.offset(codePoint));
                    length11++;
                }
                // The string is rebuilt on every call, and the key helpers are called during
                // formatting, so the labels depend on what those helpers return at that moment.
                result = builder10.append(new String(chars11, 0, length11)).toString();
                break;
            }
            default:
                // A remainder with no case returns null and touches no state.
                return null;
        }
        return result;
    }

    /**
     * Uses the same remainder selection as invoke. It returns the new holder for the copy case and
     * null for every other case, including after a successful cancellation.
     */
    public static Object dispatchStatic(int opcode, Object... args) {
        ComposableContentHolder result = null;
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 21: {
                // Copy: every bit set in the mask keeps the source's value instead of the given one
                ComposableContentHolder source = (ComposableContentHolder) args[0];
                long primaryArg = (Long) args[1];
                long onPrimaryArg = (Long) args[2];
                long secondaryArg = (Long) args[3];
                long onSecondaryArg = (Long) args[4];
                long tertiaryArg = (Long) args[5];
                long onTertiaryArg = (Long) args[6];
                long backgroundArg = (Long) args[7];
                long onBackgroundArg = (Long) args[8];
                long surfaceArg = (Long) args[9];
                long onSurfaceArg = (Long) args[10];
                long errorArg = (Long) args[11];
                long onErrorArg = (Long) args[12];
                long outlineArg = (Long) args[13];
                long surfaceVariantArg = (Long) args[14];
                long inverseSurfaceArg = (Long) args[15];
                long inverseOnSurfaceArg = (Long) args[16];
                long scrimArg = (Long) args[17];
                // Bit i of the mask stands for the i-th field in declaration order, from bit 0
                // (primary, 0x1) to bit 16 (scrim, 0x10000). For example, mask 0x3 keeps
                // source.primary and source.onPrimary and takes the other fifteen values from the
                // arguments.
                int mask = (Integer) args[18];
                Object marker = (Object) args[19];
                long newPrimary = (mask & 1) != 0 ? source.primary : primaryArg;
                long newOnPrimary = (mask & 2) != 0 ? source.onPrimary : onPrimaryArg;
                long newSecondary = (mask & 4) != 0 ? source.secondary : secondaryArg;
                long newOnSecondary = (mask & 8) != 0 ? source.onSecondary : onSecondaryArg;
                long newTertiary = (mask & 0x10) != 0 ? source.tertiary : tertiaryArg;
                long newOnTertiary = (mask & 0x20) != 0 ? source.onTertiary : onTertiaryArg;
                long newBackground = (mask & 0x40) != 0 ? source.background : backgroundArg;
                long newOnBackground = (mask & 0x80) != 0 ? source.onBackground : onBackgroundArg;
                long newSurface = (mask & 0x100) != 0 ? source.surface : surfaceArg;
                long newOnSurface = (mask & 0x200) != 0 ? source.onSurface : onSurfaceArg;
                long newError = (mask & 0x400) != 0 ? source.error : errorArg;
                long newOnError = (mask & 0x800) != 0 ? source.onError : onErrorArg;
                long newOutline = (mask & 0x1000) != 0 ? source.outline : outlineArg;
                long newSurfaceVariant = (mask & 0x2000) != 0 ? source.surfaceVariant : surfaceVariantArg;
                long newInverseSurface = (mask & 0x4000) != 0 ? source.inverseSurface : inverseSurfaceArg;
                long newInverseOnSurface = (mask & 0x8000) != 0 ? source.inverseOnSurface : inverseOnSurfaceArg;
                long newScrim = (mask & 0x10000) != 0 ? source.scrim : scrimArg;
                // The copy is built through the source's invoke, so it depends on this opcode
                // reaching the rebuild case. The source is only read, so the result is always a
                // separate instance.
                result = (ComposableContentHolder) source.invoke(1288915, newPrimary, newOnPrimary, newSecondary, newOnSecondary, newTertiary,
                        newOnTertiary, newBackground, newOnBackground, newSurface, newOnSurface, newError, newOnError, newOutline,
                        newSurfaceVariant, newInverseSurface, newInverseOnSurface, newScrim);
                break;
            }
            case 22: {
                ScopedDispatcher3 scope = (ScopedDispatcher3) args[0];
                CancellationException cause = (CancellationException) args[1];
                // Looks up the job stored under CoroutineJob2.KEY in the scope's coroutine
                // context.
                CoroutineJob2 job = (CoroutineJob2) scope.getCoroutineContext().get(CoroutineJob2.KEY);
                // If the context holds no job, an IllegalStateException is thrown with a decoded
                // prefix followed by the scope's string form, and nothing is cancelled.
                if (job == null) {
                    throw new IllegalStateException((ChatIntentHandler.decodeString("",
                            (short) (KeyMixer.secureNextInt() ^ 0x4152)) + scope).toString());
                }
                // Cancellation is delegated to the job, with the caller's cause passed through
                // unchanged.
                job.cancelWith(cause);
                break;
            }
            default:
                return null;
        }
        return result;
    }

    /**
     * Public entry point that lets other classes reach the instance cases by opcode.
     */
    public Object dispatch(int opcode, Object... args) {
        return invoke(opcode, args);
    }

    @Override
    public boolean equals(Object o) {
        // Any result other than a Boolean breaks this cast, so the opcode must select the equality
        // case.
        return (Boolean) invoke(1626754, o);
    }

    @Override
    public int hashCode() {
        // The opcode must select the hash fold, because the unboxing expects an Integer.
        return (Integer) invoke(1913210);
    }

    @Override
    public String toString() {
        // The opcode must select the string-building case; it costs eighteen label decodes per
        // call.
        return (String) invoke(849443);
    }
}
