/*
 * Immutable set of six Compose text styles and two colors kept as packed long values, with copy,
 * equality, hashing and text output. The constructor null-checks each style before assigning any
 * field. The instance handle method serves copy, the field getters and the bodies of equals,
 * hashCode and toString, which reach it with fixed selectors reduced modulo a runtime value. The
 * static dispatchStatic builds a partial copy by taking each field from the instance or from the
 * arguments according to a bitmask, then runs the copy path through dispatch.
 */
package app.ui;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.TextStyle;

public final class TextStyleSet3 {

    /**
     * The six styles are non-null after construction, which hashCode relies on because it calls
     * hashCode on each one directly.
     */
    public final TextStyle titleStyle;
    public final TextStyle bodyStyle;
    public final TextStyle labelStyle;
    public final TextStyle captionStyle;
    public final TextStyle overlineStyle;
    public final TextStyle subtitleStyle;
    /**
     * Colors are Compose Color values held as their packed long; in this class they are compared,
     * hashed and printed through ColorValues helpers rather than as plain numbers.
     */
    public final long titleColor;
    public final long bodyColor;

    /**
     * The two color longs are primitives and need no null check. The styles are checked in
     * argument order, so the first null one decides which message the exception carries.
     */
    public TextStyleSet3(TextStyle textStyle, TextStyle textStyle2, TextStyle textStyle3, TextStyle textStyle4, TextStyle textStyle5, TextStyle textStyle6, long j, long j2) {
        // The first style's message comes from CheckConfig10, while the second's is built by the
        // loop below; the remaining four each use a different helper.
        Preconditions3.checkNotNull(textStyle, CheckConfig10.decode("", (short) (SeedTable.initCount() ^ 0xffffb37f), (short) (SeedTable.initCount() ^ 0xffffd7c4)));
        short intSeed4 = (short) (RuntimeKeys.getCachedHash() ^ 20939);
        short intSeed5 = (short) (RuntimeKeys.getCachedHash() ^ 4219);
        // The int array is sized to the source string, and i counts the slots written, so new
        // String(iArr, 0, i) takes only the characters the loop produced.
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper charMapper = CharMapper.select(nextChar);
            iArr[i] = charMapper.mapChar(((intSeed4 + i) + charMapper.offset(nextChar)) - intSeed5);
            i++;
        }
        Preconditions3.checkNotNull(textStyle2, new String(iArr, 0, i));
        Preconditions3.checkNotNull(textStyle3, StringDecoder23.decode("", (short) (RuntimeKeys.getCachedHash() ^ 27544)));
        Preconditions3.checkNotNull(textStyle4, Perform2.decode("", (short) (SeedTable.initCount() ^ 0xffff9a65)));
        Preconditions3.checkNotNull(textStyle5, ProgressCallback7.decode("", (short) (MersenneRandom.nextInt() ^ 0x6d20)));
        Preconditions3.checkNotNull(textStyle6, TextPayload.decode("", (short) (SeedTable.initCount() ^ 0xffffdf33), (short) (SeedTable.initCount() ^ 0xffff95f9)));
        // Fields are assigned only after all six checks pass, so a rejected argument leaves no
        // object behind.
        this.titleStyle = textStyle;
        this.bodyStyle = textStyle2;
        this.labelStyle = textStyle3;
        this.captionStyle = textStyle4;
        this.overlineStyle = textStyle5;
        this.subtitleStyle = textStyle6;
        this.titleColor = j;
        this.bodyColor = j2;
    }

    // Routes a selector code to copy, the accessors, equals, hashCode or toString.
    private Object handle(int selector, Object... objArr) {
        // Holds a boxed value: the color cases autobox to Long and hashCode's int to Integer, so
        // callers must cast to those wrapper types.
        Object result;
        // The remainder after reducing the selector modulo 0xc2241a58 XOR a
        // KeyMixer.secureNextInt() value picks the case.
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Copy: objArr holds the six new styles followed by two boxed Long colors. The colors
            // are unboxed before any style check, so a null Long throws NullPointerException
            // first.
            case 1: {
                TextStyle textStyle = (TextStyle) objArr[0];
                TextStyle textStyle2 = (TextStyle) objArr[1];
                TextStyle textStyle3 = (TextStyle) objArr[2];
                TextStyle textStyle4 = (TextStyle) objArr[3];
                TextStyle textStyle5 = (TextStyle) objArr[4];
                TextStyle textStyle6 = (TextStyle) objArr[5];
                long j = (Long) objArr[6];
                long j2 = (Long) objArr[7];
                short intSeed = (short) (RandomSource.cachedInt() ^ 0xffffb4c6);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(nextChar);
                    iArr[i] = charMapper.mapChar(intSeed + i + charMapper.offset(nextChar));
                    i++;
                }
                // Each style is checked again with its own message text, so copy rejects a null
                // style just as the constructor does.
                Preconditions3.checkNotNull(textStyle, new String(iArr, 0, i));
                short intSeed2 = (short) (RandomSource4.nextInt() ^ 0xffffe704);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i2 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    CharMapper charMapper2 = CharMapper.select(nextChar2);
                    iArr2[i2] = charMapper2.mapChar(charMapper2.offset(nextChar2) - (intSeed2 ^ i2));
                    i2++;
                }
                Preconditions3.checkNotNull(textStyle2, new String(iArr2, 0, i2));
                Preconditions3.checkNotNull(textStyle3, KeyedText.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffaeb0), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb10d)));
                short intSeed3 = (short) (SeedGenerator2.intSeed() ^ 0x735d);
                int[] iArr3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int i3 = 0;
                while (charCursor3.hasNext()) {
                    int nextChar3 = charCursor3.nextChar();
                    CharMapper charMapper3 = CharMapper.select(nextChar3);
                    iArr3[i3] = charMapper3.mapChar(charMapper3.offset(nextChar3) - (intSeed3 + i3));
                    i3++;
                }
                Preconditions3.checkNotNull(textStyle4, new String(iArr3, 0, i3));
                short intSeed4 = (short) (SeedTable.initCount() ^ 0xffff8b4e);
                int[] iArr4 = new int["".length()];
                CharCursor charCursor4 = new CharCursor("");
                int i4 = 0;
                while (charCursor4.hasNext()) {
                    int nextChar4 = charCursor4.nextChar();
                    CharMapper charMapper4 = CharMapper.select(nextChar4);
                    int offset = charMapper4.offset(nextChar4);
                    short[] table = DecodeTable.table;
                    iArr4[i4] = charMapper4.mapChar((table[i4 % table.length] ^ intSeed4 + intSeed4 + i4) + offset);
                    i4++;
                }
                Preconditions3.checkNotNull(textStyle5, new String(iArr4, 0, i4));
                short intSeed5 = (short) (MersenneRandom.nextInt() ^ 0xec1);
                int[] iArr5 = new int["".length()];
                CharCursor charCursor5 = new CharCursor("");
                int i5 = 0;
                while (charCursor5.hasNext()) {
                    int nextChar5 = charCursor5.nextChar();
                    CharMapper charMapper5 = CharMapper.select(nextChar5);
                    iArr5[i5] = charMapper5.mapChar((intSeed5 ^ i5) + charMapper5.offset(nextChar5));
                    i5++;
                }
                Preconditions3.checkNotNull(textStyle6, new String(iArr5, 0, i5));
                // The ConstructorMarker overload ignores its marker and delegates to the main
                // constructor, which repeats the six null checks.
                result = new TextStyleSet3(textStyle, textStyle2, textStyle3, textStyle4, textStyle5, textStyle6, j, j2, null);
                break;
            }
            // Getters: remainder 2 returns titleColor and 9 returns bodyColor, while 3 to 8 return
            // the six styles in declaration order.
            case 2:
                result = this.titleColor;
                break;
            case 3:
                result = this.titleStyle;
                break;
            case 4:
                result = this.bodyStyle;
                break;
            case 5:
                result = this.labelStyle;
                break;
            case 6:
                result = this.captionStyle;
                break;
            case 7:
                result = this.overlineStyle;
                break;
            case 8:
                result = this.subtitleStyle;
                break;
            case 9:
                result = this.bodyColor;
                break;
            // Equality short-circuits: the same reference is equal, and a null or
            // non-TextStyleSet3 argument is not. Otherwise the fields are compared in declaration
            // order, stopping at the first difference.
            case 10150: {
                Object other = objArr[0];
                boolean equal = true;
                if (this != other) {
                    if (!(other instanceof TextStyleSet3)) {
                        equal = false;
                    } else {
                        TextStyleSet3 that = (TextStyleSet3) other;
                        // Styles are compared with EqualityCheck.areEqual, and the two colors with
                        // ColorValues.equals_impl0 on their packed longs.
                        if (!EqualityCheck.areEqual(this.titleStyle, that.titleStyle)) {
                            equal = false;
                        } else if (!EqualityCheck.areEqual(this.bodyStyle, that.bodyStyle)) {
                            equal = false;
                        } else if (!EqualityCheck.areEqual(this.labelStyle, that.labelStyle)) {
                            equal = false;
                        } else if (!EqualityCheck.areEqual(this.captionStyle, that.captionStyle)) {
                            equal = false;
                        } else if (!EqualityCheck.areEqual(this.overlineStyle, that.overlineStyle)) {
                            equal = false;
                        } else if (!EqualityCheck.areEqual(this.subtitleStyle, that.subtitleStyle)) {
                            equal = false;
                        } else if (!ColorValues.equals_impl0(this.titleColor, that.titleColor)) {
                            equal = false;
                        } else if (!ColorValues.equals_impl0(this.bodyColor, that.bodyColor)) {
                            equal = false;
                        }
                    }
                }
                result = equal;
                break;
            }
            case 12608:
                // Polynomial hash over the same eight fields equals compares, in declaration
                // order, with multiplier 31 and wrapping int arithmetic. If the field hashes were
                // 1 to 8, the running value would go 33, 1026, 31810, 986115, 30569571, 947656708,
                // and the last step, 947656708 * 31 + 8 = 29377357956, wraps to -687413116.
                result = ((((((this.titleStyle.hashCode() * 31 + this.bodyStyle.hashCode()) * 31 + this.labelStyle.hashCode()) * 31 + this.captionStyle.hashCode())
                        * 31 + this.overlineStyle.hashCode()) * 31 + this.subtitleStyle.hashCode()) * 31 + ColorValues.hashCode_impl(this.titleColor)) * 31
                        + ColorValues.hashCode_impl(this.bodyColor);
                break;
            // Text form: the six styles and the two color strings are appended in declaration
            // order. Each is preceded by a label piece from a helper call or a CharMapper loop,
            // and a final piece closes the string.
            case 19295: {
                TextStyle textStyle = this.titleStyle;
                TextStyle textStyle2 = this.bodyStyle;
                TextStyle textStyle3 = this.labelStyle;
                TextStyle textStyle4 = this.captionStyle;
                TextStyle textStyle5 = this.overlineStyle;
                TextStyle textStyle6 = this.subtitleStyle;
                // Colors go through ColorValues.toString_impl, so the text shows the color form
                // rather than the raw packed long.
                String titleColorText = ColorValues.toString_impl(this.titleColor);
                String bodyColorText = ColorValues.toString_impl(this.bodyColor);
                StringBuilder builder = new StringBuilder()
                        .append(LabelText.decode("", (short) (SeedGenerator2.intSeed() ^ 0x35c7))).append(textStyle);
                short intSeed = (short) (RuntimeKeys.getCachedHash() ^ 0x9f9);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(nextChar);
                    iArr[i] = charMapper.mapChar(charMapper.offset(nextChar) - (intSeed + intSeed + i));
                    i++;
                }
                StringBuilder builder1 = builder.append(new String(iArr, 0, i)).append(textStyle2);
                short intSeed2 = (short) (RuntimeKeys.getCachedHash() ^ 0x31f5);
                short intSeed3 = (short) (RuntimeKeys.getCachedHash() ^ 0x4a5d);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i2 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    CharMapper charMapper2 = CharMapper.select(nextChar2);
                    int offset = charMapper2.offset(nextChar2);
                    short[] table = DecodeTable.table;
                    iArr2[i2] = charMapper2.mapChar((table[i2 % table.length] ^ intSeed2 + intSeed2 + i2 * intSeed3) + offset);
                    i2++;
                }
                StringBuilder builder2 = builder1.append(new String(iArr2, 0, i2)).append(textStyle3);
                short intSeed4 = (short) (MersenneRandom.nextInt() ^ 0x4021);
                short intSeed5 = (short) (MersenneRandom.nextInt() ^ 0x7033);
                int[] iArr3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int i3 = 0;
                while (charCursor3.hasNext()) {
                    int nextChar3 = charCursor3.nextChar();
                    CharMapper charMapper3 = CharMapper.select(nextChar3);
                    int offset2 = charMapper3.offset(nextChar3);
                    short[] table = DecodeTable.table;
                    iArr3[i3] = charMapper3.mapChar(offset2 - (table[i3 % table.length] ^ i3 * intSeed5 + intSeed4));
                    i3++;
                }
                StringBuilder builder3 = builder2.append(new String(iArr3, 0, i3)).append(textStyle4)
                        .append(PairedText.decode("", (short) (RandomSource.cachedInt() ^ 0xffffda94), (short) (RandomSource.cachedInt() ^ 0xffff8026)))
                        .append(textStyle5);
                short intSeed6 = (short) (RandomSource.cachedInt() ^ 0xffffe147);
                short intSeed7 = (short) (RandomSource.cachedInt() ^ 0xffffc877);
                int[] iArr4 = new int["".length()];
                CharCursor charCursor4 = new CharCursor("");
                int i4 = 0;
                while (charCursor4.hasNext()) {
                    int nextChar4 = charCursor4.nextChar();
                    CharMapper charMapper4 = CharMapper.select(nextChar4);
                    iArr4[i4] = charMapper4.mapChar(charMapper4.offset(nextChar4) - (i4 * intSeed7 ^ intSeed6));
                    i4++;
                }
                StringBuilder builder4 = builder3.append(new String(iArr4, 0, i4)).append(textStyle6)
                        .append(CheckConfig10.decode("", (short) (MersenneRandom.nextInt() ^ 0x26b6), (short) (MersenneRandom.nextInt() ^ 0x1d7f)))
                        .append(titleColorText)
                        .append(MaskedText.decode("", (short) (SeedTable.initCount() ^ 0xfffff64e),
                                (short) (SeedTable.initCount() ^ 0xffffb560))).append(bodyColorText);
                short intSeed8 = (short) (MersenneRandom.nextInt() ^ 0x50e);
                int[] iArr5 = new int["".length()];
                CharCursor charCursor5 = new CharCursor("");
                int i5 = 0;
                while (charCursor5.hasNext()) {
                    int nextChar5 = charCursor5.nextChar();
                    CharMapper charMapper5 = CharMapper.select(nextChar5);
                    int offset3 = charMapper5.offset(nextChar5);
                    short[] table = DecodeTable.table;
                    iArr5[i5] = charMapper5.mapChar(offset3 - (table[i5 % table.length] ^ intSeed8 + i5));
                    i5++;
                }
                result = builder4.append(new String(iArr5, 0, i5)).toString();
                break;
            }
            default:
                // Unmatched remainders return null; equals and hashCode unbox what handle returns,
                // so a null result there throws NullPointerException.
                return null;
        }
        return result;
    }

    public TextStyleSet3(TextStyle textStyle, TextStyle textStyle2, TextStyle textStyle3, TextStyle textStyle4, TextStyle textStyle5, TextStyle textStyle6, long j, long j2, ConstructorMarker constructorMarker) {
        this(textStyle, textStyle2, textStyle3, textStyle4, textStyle5, textStyle6, j, j2);
    }

    // Copy with defaults: each set bit in the mask keeps the current value.
    public static Object dispatchStatic(int selector, Object... objArr) {
        // Only remainder 13 acts. objArr holds, in this order, the source instance, six styles,
        // two boxed Long colors and a boxed Integer mask.
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 13: {
                TextStyleSet3 textStyleSet3 = (TextStyleSet3) objArr[0];
                TextStyle textStyle = (TextStyle) objArr[1];
                TextStyle textStyle2 = (TextStyle) objArr[2];
                TextStyle textStyle3 = (TextStyle) objArr[3];
                TextStyle textStyle4 = (TextStyle) objArr[4];
                TextStyle textStyle5 = (TextStyle) objArr[5];
                TextStyle textStyle6 = (TextStyle) objArr[6];
                long j = (Long) objArr[7];
                long j2 = (Long) objArr[8];
                int i = (Integer) objArr[9];
                Object obj = objArr[10];
                // Bits 1, 2, 4, 8, 16 and 32 keep the six styles in declaration order, and bits 64
                // and 128 keep the two colors. For mask 193 (128 + 64 + 1), titleStyle and both
                // colors come from the instance, and the other five styles come from the
                // arguments.
                TextStyle textStyle7 = (i & 1) != 0 ? textStyleSet3.titleStyle : textStyle;
                TextStyle textStyle8 = (i & 2) != 0 ? textStyleSet3.bodyStyle : textStyle2;
                TextStyle textStyle9 = (i & 4) != 0 ? textStyleSet3.labelStyle : textStyle3;
                TextStyle textStyle10 = (i & 8) != 0 ? textStyleSet3.captionStyle : textStyle4;
                TextStyle textStyle11 = (i & 16) != 0 ? textStyleSet3.overlineStyle : textStyle5;
                TextStyle textStyle12 = (i & 32) != 0 ? textStyleSet3.subtitleStyle : textStyle6;
                long j3 = (i & 64) != 0 ? textStyleSet3.titleColor : j;
                long j4 = (i & 128) != 0 ? textStyleSet3.bodyColor : j2;
                // The copy goes through dispatch, so styles taken from the arguments are
                // null-checked there. Mask 0 takes everything from the arguments; mask 255 copies
                // the instance field for field.
                return (TextStyleSet3) textStyleSet3.dispatch(983071, textStyle7, textStyle8, textStyle9, textStyle10, textStyle11, textStyle12, j3, j4);
            }
            default:
                return null;
        }
    }

    /**
     * Public entry to handle; equals, hashCode and toString below also go through handle, each
     * with a fixed selector.
     */
    public Object dispatch(int selector, Object... objArr) {
        return handle(selector, objArr);
    }

    @Override
    public boolean equals(Object other) {
        return (Boolean) handle(337840, other);
    }

    @Override
    public int hashCode() {
        return (Integer) handle(1367060);
    }

    @Override
    public String toString() {
        return (String) handle(827597);
    }
}
