/*
 * Holds five Compose colors as raw long fields and routes its value-object behavior through one
 * integer-coded dispatcher. equals, hashCode, toString and call each pass a code to dispatch,
 * which takes a remainder and switches to a single field read, a field-by-field equality test, a
 * 31-based hash, or a labelled string. A separate static method builds a typography object from
 * nine text styles inside a Compose replace group. No mutable state is shared, since every field
 * is final.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.TextStyle;

public final class ColorScheme12 {

    /**
     * Colors are kept as raw long values, so equality and hashing compare the stored bits
     * directly.
     */
    public final long firstColor;
    public final long secondColor;
    public final long thirdColor;
    public final long fourthColor;
    public final long fifthColor;

    /**
     * Picks a case from the remainder of i divided by a value derived from
     * KeyMixer.secureNextInt(). A remainder that matches no case returns null, so any caller that
     * unboxes the result depends on sending a matching code.
     */
    private Object dispatch(int i, Object... objArr) {
        Object result;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Remainders 1 to 5 each return one field boxed as a Long, but not in field order: 2
            // maps to thirdColor and 4 maps to secondColor.
            case 1:
                result = this.firstColor;
                break;
            case 2:
                result = this.thirdColor;
                break;
            case 3:
                result = this.fifthColor;
                break;
            case 4:
                result = this.secondColor;
                break;
            case 5:
                result = this.fourthColor;
                break;
            // Identity returns true at once. A null or a non-ColorScheme12 returns false, because
            // instanceof is false for null. Otherwise all five colors must match exactly, and the
            // first mismatch returns false.
            case 10150:
                Object obj = objArr[0];
                if (this == obj) {
                    result = true;
                    break;
                } else if (!(obj instanceof ColorScheme12)) {
                    result = false;
                    break;
                } else if (!((this.firstColor) == (((ColorScheme12) obj).firstColor))) {
                    result = false;
                    break;
                } else if (!((this.secondColor) == (((ColorScheme12) objArr[0]).secondColor))) {
                    result = false;
                    break;
                } else if (!((this.thirdColor) == (((ColorScheme12) objArr[0]).thirdColor))) {
                    result = false;
                    break;
                } else if (!((this.fourthColor) == (((ColorScheme12) objArr[0]).fourthColor))) {
                    result = false;
                    break;
                } else if (!((this.fifthColor) == (((ColorScheme12) objArr[0]).fifthColor))) {
                    result = false;
                    break;
                } else {
                    result = true;
                    break;
                }
            case 12608:
                // Folds Long.hashCode of each color in field order using the multiplier 31, with
                // int overflow wrapping. For example, five zero colors give 0 at every step.
                result = (((((((Long.hashCode(this.firstColor) * 31) + Long.hashCode(this.secondColor)) * 31) + Long.hashCode(this.thirdColor)) * 31) + Long.hashCode(this.fourthColor)) * 31) + Long.hashCode(this.fifthColor);
                break;
            // Alternates a decoded label with each color's text from InlineValues.colorToString,
            // in field order, and then appends a closing label.
            case 19295: {
                String first = InlineValues.colorToString(this.firstColor);
                String second = InlineValues.colorToString(this.secondColor);
                String third = InlineValues.colorToString(this.thirdColor);
                String fourth = InlineValues.colorToString(this.fourthColor);
                String fifth = InlineValues.colorToString(this.fifthColor);
                StringBuilder builder = new StringBuilder()
                        .append(StringDecoder.decode("", (short) (RandomSource.nextInt() ^ 0xfffffe41), (short) (RandomSource.nextInt() ^ 0xffffd309)))
                        .append(first)
                        .append(ViewClickListener141.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffc82b)))
                        .append(second);

                // Each label below is decoded code point by code point with its own key.
                short thirdKey = (short) (SeedSource.nextInt() ^ 0x64d9);
                // Sizing by char length bounds the count, because each code point uses at least
                // one char.
                int[] thirdCodes = new int["".length()];
                CodePointReader thirdReader = new CodePointReader("");
                int thirdCount = 0;
                while (thirdReader.hasNext()) {
                    int codePoint = thirdReader.next();
                    GlyphMapper mapper = GlyphMapper.of(codePoint);
                    // Shifts each code point's mapper index down by the key XORed with its
                    // position, then maps the result back to a code point.
                    thirdCodes[thirdCount] = mapper.fromIndex(mapper.toIndex(codePoint) - (thirdKey ^ thirdCount));
                    thirdCount++;
                }
                // Only the first thirdCount entries are used, so surrogate pairs that shorten the
                // count leave no trailing zeros in the output.
                builder.append(new String(thirdCodes, 0, thirdCount)).append(third);

                short fourthBase = (short) (NoiseSource.nextInt() ^ 0xffffa3eb);
                short fourthStep = (short) (NoiseSource.nextInt() ^ 0xffffc4f5);
                int[] fourthCodes = new int["".length()];
                CodePointReader fourthReader = new CodePointReader("");
                int fourthCount = 0;
                while (fourthReader.hasNext()) {
                    int codePoint = fourthReader.next();
                    GlyphMapper mapper = GlyphMapper.of(codePoint);
                    // In this label the offset is position times step, XORed with the base, and it
                    // is added to the index instead of subtracted.
                    fourthCodes[fourthCount] = mapper.fromIndex((fourthCount * fourthStep ^ fourthBase) + mapper.toIndex(codePoint));
                    fourthCount++;
                }
                builder.append(new String(fourthCodes, 0, fourthCount)).append(fourth);

                short fifthKey = (short) (MersenneRandom.nextInt() ^ 0x524b);
                int[] fifthCodes = new int["".length()];
                CodePointReader fifthReader = new CodePointReader("");
                int fifthCount = 0;
                while (fifthReader.hasNext()) {
                    int codePoint = fifthReader.next();
                    GlyphMapper mapper = GlyphMapper.of(codePoint);
                    // In this label the offset is the key plus the position, subtracted from the
                    // index.
                    fifthCodes[fifthCount] = mapper.fromIndex(mapper.toIndex(codePoint) - (fifthKey + fifthCount));
                    fifthCount++;
                }
                builder.append(new String(fifthCodes, 0, fifthCount)).append(fifth);

                short closingKey = (short) (KeyMixer.secureNextInt() ^ 0x511a);
                int[] closingCodes = new int["".length()];
                CodePointReader closingReader = new CodePointReader("");
                int closingCount = 0;
                while (closingReader.hasNext()) {
                    int codePoint = closingReader.next();
                    GlyphMapper mapper = GlyphMapper.of(codePoint);
                    int index = mapper.toIndex(codePoint);
                    short[] keys = ShortTable.KEYS;
                    // By Java precedence this evaluates keys[n] ^ (closingKey + closingKey + n).
                    // The table entry repeats every keys.length positions.
                    closingCodes[closingCount] = mapper.fromIndex((keys[closingCount % keys.length] ^ closingKey + closingKey + closingCount) + index);
                    closingCount++;
                }
                return builder.append(new String(closingCodes, 0, closingCount)).toString();
            }
            default:
                return null;
        }
        return result;
    }


    /**
     * Public entry to the same remainder scheme, so the codes and arguments passed here must fit a
     * case.
     */
    public Object call(int i, Object... objArr) {
        return dispatch(i, objArr);
    }

    @Override
    public boolean equals(Object obj) {
        // Passes the other object as the only argument. The cast to Boolean assumes the code lands
        // on the equality case.
        return ((Boolean) dispatch(2019982, obj)).booleanValue();
    }

    @Override
    public int hashCode() {
        // The cast to Integer assumes the code reaches the hash case.
        return ((Integer) dispatch(951986, new Object[0])).intValue();
    }

    @Override
    public String toString() {
        return (String) dispatch(194063, new Object[0]);
    }

    public ColorScheme12(long j, long j2, long j3, long j4, long j5) {
        this.firstColor = j;
        this.secondColor = j2;
        this.thirdColor = j3;
        this.fourthColor = j4;
        this.fifthColor = j5;
    }

    /**
     * Static counterpart of dispatch that uses the same remainder scheme. Its single case expects
     * a Composer in objArr[0] and an int in objArr[1], which is forwarded to tracing.
     */
    public static Object rememberTypography(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9: {
                Composer composer = (Composer) objArr[0];
                int intValue = ((Integer) objArr[1]).intValue();
                // The group opened here is closed by endReplaceGroup before the return, and that
                // pairing must be kept.
                composer.startReplaceGroup(670895122);
                // Start and end tracing are each guarded by isTraceInProgress, so they stay
                // paired.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(670895122, intValue, -1, LinkSpan30.decryptString("", (short) (RandomSource4.nextInt() ^ 0xffffa9c7)));
                }
                AppTextStyles2 appTextStyles2 = AppTextStyles2.INSTANCE;
                // The first style fetched fills the tenth constructor slot, and style1 to style8
                // fill slots two to nine.
                TextStyle trailingStyle = (TextStyle) appTextStyles2.invoke(1310761, null, composer, 48, 1);
                TextStyle style1 = (TextStyle) appTextStyles2.invoke(1616608, null, composer, 48, 1);
                TextStyle style2 = (TextStyle) appTextStyles2.invoke(939385, null, composer, 48, 1);
                TextStyle style3 = (TextStyle) appTextStyles2.invoke(1791380, null, composer, 48, 1);
                TextStyle style4 = (TextStyle) appTextStyles2.invoke(917538, null, composer, 48, 1);
                TextStyle style5 = (TextStyle) appTextStyles2.invoke(1835069, null, composer, 48, 1);
                TextStyle style6 = (TextStyle) appTextStyles2.invoke(1485531, null, composer, 48, 1);
                TextStyle style7 = (TextStyle) appTextStyles2.invoke(1878758, null, composer, 48, 1);
                TextStyle style8 = (TextStyle) appTextStyles2.invoke(568005, null, composer, 48, 1);
                AppTypography2 appTypography2 = new AppTypography2(null, style1, style2, style3, style4, style5, style6, style7, style8, trailingStyle, 1, null);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                composer.endReplaceGroup();
                return appTypography2;
            }
            default:
                return null;
        }
    }

    /**
     * Ignores emptyStub4 and delegates to the five-color constructor.
     */
    public ColorScheme12(long j, long j2, long j3, long j4, long j5, EmptyStub4 emptyStub4) {
        this(j, j2, j3, j4, j5);
    }
}
