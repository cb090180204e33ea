/*
 * Holds one ColorScheme, five TextStyle values and a TextAlign value stored as an int, all in
 * final fields. The constructor null-checks the scheme and all five styles, using parameter names
 * built at run time, then stores the seven values. One integer-coded dispatch method serves a
 * checked copy-style constructor, per-field getters, value equality, a hash and a text form, and
 * equals, hashCode and toString enter it with fixed codes. A static dispatch builds a copy in
 * which mask bits choose which fields are taken from an existing instance.
 */
package app.ui;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;

public final class TextStyleSet {

    public final ColorScheme colorScheme;

    public final TextStyle firstStyle;

    public final TextStyle secondStyle;

    public final TextStyle thirdStyle;

    public final TextStyle fourthStyle;

    public final TextStyle fifthStyle;

    /**
     * This is the raw TextAlign value, so equality, hashing and text form go through TextAlign's
     * own helpers rather than plain int handling.
     */
    public final int textAlign;

    public TextStyleSet(ColorScheme colorScheme, TextStyle firstStyle, TextStyle secondStyle, TextStyle thirdStyle, TextStyle fourthStyle, TextStyle fifthStyle, int i11) {
        // Every object argument is null-checked before any field is assigned, each with a
        // parameter name built at run time.
        FlushRunnable.checkNotNullParameter(colorScheme, LabelCodec.decode("", (short) (OffsetKey.key() ^ 0xffffecc3), (short) (OffsetKey.key() ^ 0xffffffd1)));
        FlushRunnable.checkNotNullParameter(firstStyle,
                TextCodec.decode("", (short) (XorKey.key() ^ 0xfffffca8),
                (short) (XorKey.key() ^ 0xffffc84f)));
        FlushRunnable.checkNotNullParameter(secondStyle,
                NameCodec.decode("",
                (short) (XorKey.key() ^ 0xffff8bd5), (short) (XorKey.key() ^ 0xffff8249)));
        // Parameter names for the remaining null checks are decoded inline.
        short key = (short) (KeyMixer.key() ^ 0x7018);
        int[] chars = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharMapper mapper = CharMapper.forCodePoint(codePoint);
            int value = mapper.toValue(codePoint);
            short[] table = KeyTable.VALUES;
            // Plus binds tighter than XOR, so the table entry is XORed with key + index, and the
            // table index wraps modulo its length.
            chars[index] = mapper.fromValue(value - (table[index % table.length] ^ key + index));
            index++;
        }
        FlushRunnable.checkNotNullParameter(thirdStyle, new String(chars, 0, index));
        short key2 = (short) (ShiftKey.key() ^ 0xffffe367);
        int[] chars2 = new int["".length()];
        CodePointReader reader2 = new CodePointReader("");
        int index2 = 0;
        while (reader2.hasNext()) {
            int codePoint = reader2.next();
            CharMapper mapper = CharMapper.forCodePoint(codePoint);
            // The key is added three times plus the position, so the shift grows by one with each
            // character.
            chars2[index2] = mapper.fromValue(key2 + key2 + key2 + index2 + mapper.toValue(codePoint));
            index2++;
        }
        FlushRunnable.checkNotNullParameter(fourthStyle, new String(chars2, 0, index2));
        FlushRunnable.checkNotNullParameter(fifthStyle, KeyCodec.decode("", (short) (KeyMixer.key() ^ 0x26a3)));
        this.colorScheme = colorScheme;
        this.firstStyle = firstStyle;
        this.secondStyle = secondStyle;
        this.thirdStyle = thirdStyle;
        this.fourthStyle = fourthStyle;
        this.fifthStyle = fifthStyle;
        // textAlign gets no null check because it is a primitive int.
        this.textAlign = i11;
    }

    public TextStyleSet(ColorScheme colorScheme, TextStyle textStyle, TextStyle textStyle2, TextStyle textStyle3, TextStyle textStyle4, TextStyle textStyle5, int i11, EmptyStub group) {
        // The group argument is ignored and the call goes to the seven-argument constructor.
        this(colorScheme, textStyle, textStyle2, textStyle3, textStyle4, textStyle5, i11);
    }

    // The operation is chosen by the call code modulo a runtime key.
    private Object dispatchImpl(int i11, Object... objArr) {
        switch (i11 % (0xc2241a58 ^ KeyMixer.key())) {
            case 1: {
                // This case builds a new instance from seven positional arguments, null-checking
                // the six object arguments itself before the constructor checks them again.
                ColorScheme colorScheme = (ColorScheme) objArr[0];
                TextStyle textStyle = (TextStyle) objArr[1];
                TextStyle textStyle2 = (TextStyle) objArr[2];
                TextStyle textStyle3 = (TextStyle) objArr[3];
                TextStyle textStyle4 = (TextStyle) objArr[4];
                TextStyle textStyle5 = (TextStyle) objArr[5];
                // Unboxing throws NullPointerException if the seventh argument is null, and
                // ClassCastException if it is not an Integer.
                int intValue = (Integer) objArr[6];
                short key = (short) (XorKey.key() ^ 0xffffafcd);
                short key2 = (short) (XorKey.key() ^ 0xffff8b12);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    chars[index] = mapper.fromValue(mapper.toValue(codePoint) - (key + index) + key2);
                    index++;
                }
                FlushRunnable.checkNotNullParameter(colorScheme, new String(chars, 0, index));
                short key3 = (short) (XorKey.key() ^ 0xffffcab1);
                int[] chars2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int index2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    chars2[index2] = mapper.fromValue(key3 + index2 + mapper.toValue(codePoint));
                    index2++;
                }
                FlushRunnable.checkNotNullParameter(textStyle, new String(chars2, 0, index2));
                short key4 = (short) (KeyMixer.key() ^ 0x1925);
                int[] chars3 = new int["".length()];
                CodePointReader reader3 = new CodePointReader("");
                int index3 = 0;
                while (reader3.hasNext()) {
                    int codePoint = reader3.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    // Here the key is XORed with the position rather than added to it.
                    chars3[index3] = mapper.fromValue(mapper.toValue(codePoint) - (key4 ^ index3));
                    index3++;
                }
                FlushRunnable.checkNotNullParameter(textStyle2, new String(chars3, 0, index3));
                short key5 = (short) (OffsetKey.key() ^ 0xffffd592);
                short key6 = (short) (OffsetKey.key() ^ 0xffffc046);
                int[] chars4 = new int["".length()];
                CodePointReader reader4 = new CodePointReader("");
                int index4 = 0;
                while (reader4.hasNext()) {
                    int codePoint = reader4.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    // Multiplication binds before XOR, so index4 times key6 is XORed with key5
                    // before the code point value is added.
                    chars4[index4] = mapper.fromValue((index4 * key6 ^ key5) + mapper.toValue(codePoint));
                    index4++;
                }
                FlushRunnable.checkNotNullParameter(textStyle3, new String(chars4, 0, index4));
                short key7 = (short) (ShiftKey.key() ^ 0xffff8012);
                int[] chars5 = new int["".length()];
                CodePointReader reader5 = new CodePointReader("");
                int index5 = 0;
                while (reader5.hasNext()) {
                    int codePoint = reader5.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    chars5[index5] = mapper.fromValue(mapper.toValue(codePoint) - (key7 + index5));
                    index5++;
                }
                FlushRunnable.checkNotNullParameter(textStyle4, new String(chars5, 0, index5));
                short key8 = (short) (XorKey.key() ^ 0xffff8071);
                int[] chars6 = new int["".length()];
                CodePointReader reader6 = new CodePointReader("");
                int index6 = 0;
                while (reader6.hasNext()) {
                    int codePoint = reader6.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    int value = mapper.toValue(codePoint);
                    short[] table = KeyTable.VALUES;
                    // The expression groups as the table entry XOR (key8 + key8 + index6), because
                    // plus binds tighter than XOR.
                    chars6[index6] = mapper.fromValue((table[index6 % table.length] ^ key8 + key8 + index6) + value);
                    index6++;
                }
                FlushRunnable.checkNotNullParameter(textStyle5, new String(chars6, 0, index6));
                // The trailing null fills the group parameter, which the eight-argument
                // constructor ignores.
                return new TextStyleSet(colorScheme, textStyle, textStyle2, textStyle3, textStyle4, textStyle5, intValue, null);
            }
            case 2:
                // Cases 2 to 8 each return one stored field, and their numbering does not follow
                // the field declaration order, so each code must be matched to its field by
                // reading these cases.
                return this.thirdStyle;
            case 3:
                return this.colorScheme;
            case 4:
                return this.secondStyle;
            case 5:
                return this.fourthStyle;
            case 6:
                return this.fifthStyle;
            case 7:
                // The int is boxed to Integer on return.
                return this.textAlign;
            case 8:
                return this.firstStyle;
            case 10150: {
                Object obj = objArr[0];
                // Starts as true so that comparing an object with itself skips all field
                // comparisons.
                boolean equal = true;
                if (this != obj) {
                    // Null and objects of other classes fail the instanceof test and count as
                    // unequal.
                    if (!(obj instanceof TextStyleSet)) {
                        equal = false;
                    } else {
                        TextStyleSet other = (TextStyleSet) obj;
                        // Fields are compared in declaration order, and the first mismatch ends
                        // the comparison.
                        if (!Equality.areEqual(this.colorScheme, other.colorScheme)) {
                            equal = false;
                        } else if (!Equality.areEqual(this.firstStyle, other.firstStyle)) {
                            equal = false;
                        } else if (!Equality.areEqual(this.secondStyle, other.secondStyle)) {
                            equal = false;
                        } else if (!Equality.areEqual(this.thirdStyle, other.thirdStyle)) {
                            equal = false;
                        } else if (!Equality.areEqual(this.fourthStyle, other.fourthStyle)) {
                            equal = false;
                        } else if (!Equality.areEqual(this.fifthStyle, other.fifthStyle)) {
                            equal = false;
                        } else if (!TextAlign.equals_impl0(this.textAlign, other.textAlign)) {
                            equal = false;
                        }
                    }
                }
                return equal;
            }
            case 12608:
                // This is a 31-multiplier hash over the seven fields in declaration order, and int
                // overflow simply wraps; for example, field hashes 1, 2, 3, 4, 5, 6 and 7 give 33,
                // then 1026, 31810, 986115, 30569571 and finally 947656708.
                return (((((this.colorScheme.hashCode() * 31 + this.firstStyle.hashCode()) * 31 + this.secondStyle.hashCode()) * 31 + this.thirdStyle.hashCode())
                        * 31 + this.fourthStyle.hashCode()) * 31 + this.fifthStyle.hashCode()) * 31 + TextAlign.hashCode_impl(this.textAlign);
            case 19295: {
                ColorScheme colorScheme = this.colorScheme;
                TextStyle firstStyle = this.firstStyle;
                TextStyle secondStyle = this.secondStyle;
                TextStyle thirdStyle = this.thirdStyle;
                TextStyle fourthStyle = this.fourthStyle;
                TextStyle fifthStyle = this.fifthStyle;
                // The alignment appears in the text through TextAlign.toString_impl rather than as
                // its raw int.
                String alignText = TextAlign.toString_impl(this.textAlign);
                // The text is built as a run-time prefix, then a label and value for the scheme
                // and for each style in declaration order, then the alignment text and a closing
                // piece.
                StringBuilder builder = new StringBuilder();
                short key = (short) (MaskKey.key() ^ 0x660e);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    chars[index] = mapper.fromValue((key ^ index) + mapper.toValue(codePoint));
                    index++;
                }
                StringBuilder builder1 = builder.append(new String(chars, 0, index)).append(colorScheme)
                        .append(FieldCodec.decode("",
                        (short) (PadKey.key() ^ 0x2356))).append(firstStyle);
                short key2 = (short) (SaltKey.key() ^ 0xffff90d7);
                int[] chars2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int index2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    // Each character is shifted down by twice key2 plus its position.
                    chars2[index2] = mapper.fromValue(mapper.toValue(codePoint) - (key2 + key2 + index2));
                    index2++;
                }
                StringBuilder builder2 = builder1.append(new String(chars2, 0, index2)).append(secondStyle)
                        .append(TagCodec.decode("", (short) (SaltKey.key() ^ 0xffffffcb),
                        (short) (SaltKey.key() ^ 0xffffa272))).append(thirdStyle)
                        .append(TokenCodec.decode("", (short) (KeyMixer.key() ^ 0x64bd),
                        (short) (KeyMixer.key() ^ 0x2408))).append(fourthStyle)
                        .append(SymbolCodec.decode("", (short) (KeyMixer.key() ^ 0x11d5),
                        (short) (KeyMixer.key() ^ 0x2010))).append(fifthStyle);
                short key3 = (short) (MaskKey.key() ^ 0x5333);
                short key4 = (short) (MaskKey.key() ^ 0x66b1);
                int[] chars3 = new int["".length()];
                CodePointReader reader3 = new CodePointReader("");
                int index3 = 0;
                while (reader3.hasNext()) {
                    int codePoint = reader3.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    // Multiplication binds before XOR, so index3 times key4 is XORed with key3
                    // before the subtraction.
                    chars3[index3] = mapper.fromValue(mapper.toValue(codePoint) - (index3 * key4 ^ key3));
                    index3++;
                }
                return builder2.append(new String(chars3, 0, index3)).append(alignText)
                        .append(TextCodec.decode("\t", (short) (SeedKey.key() ^ 0x5f3b), (short) (SeedKey.key() ^ 0x5302))).toString();
            }
            default:
                return null;
        }
    }

    // Copy with defaults: each set bit of the mask keeps the current value of that field.
    public static Object dispatchStatic(int i11, Object... objArr) {
        switch (i11 % (0xc2241a58 ^ KeyMixer.key())) {
            case 11: {
                TextStyleSet styleSet = (TextStyleSet) objArr[0];
                ColorScheme colorScheme = (ColorScheme) objArr[1];
                TextStyle textStyle = (TextStyle) objArr[2];
                TextStyle textStyle2 = (TextStyle) objArr[3];
                TextStyle textStyle3 = (TextStyle) objArr[4];
                TextStyle textStyle4 = (TextStyle) objArr[5];
                TextStyle textStyle5 = (TextStyle) objArr[6];
                int intValue = (Integer) objArr[7];
                // The mask bits are 1 for the scheme, 2 for the first style, 4 for the second, 8
                // for the third, 0x10 for the fourth, 0x20 for the fifth and 0x40 for the
                // alignment; for example, mask 0x21 takes the scheme and fifth style from styleSet
                // and the other five values from the arguments, and mask 0 uses only the
                // arguments.
                int mask = (Integer) objArr[8];
                // The tenth argument is read but never used.
                Object obj = objArr[9];
                // The seven chosen values go to the instance dispatch of styleSet, and its result
                // is cast to TextStyleSet.
                return (TextStyleSet) styleSet.dispatch(283999, (mask & 1) != 0 ? styleSet.colorScheme : colorScheme,
                        (mask & 2) != 0 ? styleSet.firstStyle : textStyle, (mask & 4) != 0 ? styleSet.secondStyle : textStyle2,
                        (mask & 8) != 0 ? styleSet.thirdStyle : textStyle3, (mask & 0x10) != 0 ? styleSet.fourthStyle : textStyle4,
                        (mask & 0x20) != 0 ? styleSet.fifthStyle : textStyle5, (mask & 0x40) != 0 ? styleSet.textAlign : intValue);
            }
            default:
                return null;
        }
    }

    /**
     * This is the public entry to the coded operations, and codes that match no case return null.
     */
    public Object dispatch(int i11, Object... objArr) {
        return dispatchImpl(i11, objArr);
    }

    @Override
    public boolean equals(Object obj) {
        // The dispatch result is cast and unboxed as a Boolean for this fixed code.
        return ((Boolean) dispatchImpl(75688, obj)).booleanValue();
    }

    @Override
    public int hashCode() {
        // An empty argument array is passed because the hash reads only fields.
        return ((Integer) dispatchImpl(995678, new Object[0])).intValue();
    }

    @Override
    public String toString() {
        // An empty argument array is passed because the text form reads only fields.
        return (String) dispatchImpl(1155287, new Object[0]);
    }
}
