/*
 * Immutable bundle of a color scheme, four text styles and a shape. The constructor rejects any
 * null argument through FlushRunnable.checkNotNull, with a separate message for each. copyWith
 * selects values with a bit mask and hands them to copyCall. dispatchInternal also serves getters
 * and the bodies of equals, hashCode and toString, picking the case from the remainder of the code
 * against a divisor from KeyMixer.secureNextInt().
 */
package app.ui;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;

public final class StyleSpec {

    /**
     * Compared first in equals and first in the hashCode chain.
     */
    public final ColorScheme7 colorScheme;
    public final TextStyle titleStyle;
    public final TextStyle bodyStyle;
    public final Shape shape;
    public final TextStyle labelStyle;
    public final TextStyle valueStyle;

    /**
     * Arguments are checked in parameter order, so the first null argument throws before any field
     * is assigned.
     */
    public StyleSpec(ColorScheme7 colorScheme, TextStyle titleStyle, TextStyle bodyStyle, Shape shape, TextStyle labelStyle, TextStyle valueStyle) {
        FlushRunnable.checkNotNull(colorScheme, LinkSpan30.decryptString("", (short)(RandomSource4.nextInt() ^ 0xFFFF8DD1)));
        short secureNextInt;
        secureNextInt = (short) (RuntimeKeys.getCachedHash() ^ 0x515D);
        short cachedHash3 = (short) (RuntimeKeys.getCachedHash() ^ 0x7241);
        int[] iArr3 = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int ix = 0;
        while (charCursor.hasNext()) {
            int iNextChar = charCursor.nextChar();
            CharMapper charMapperSelect = CharMapper.select(iNextChar);
            // The null-check message is built by mapping each code point with an offset that
            // changes with the index ix. The result is used only as the message text.
            iArr3[ix] = charMapperSelect.mapChar(charMapperSelect.offset(iNextChar) - (secureNextInt + ix) + cachedHash3);
            ix++;
        }
        FlushRunnable.checkNotNull(titleStyle, new String(iArr3, 0, ix));
        short seedSeedInt = (short) (KeyMixer.secureNextInt() ^ 0x3E0C);
        int[] iArr4 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int ix2 = 0;
        while (charCursor2.hasNext()) {
            int iNextChar2 = charCursor2.nextChar();
            CharMapper charMapperSelect2 = CharMapper.select(iNextChar2);
            // Same build as above, with the index added to the key instead of subtracted.
            iArr4[ix2] = charMapperSelect2.mapChar(seedSeedInt + ix2 + charMapperSelect2.offset(iNextChar2));
            ix2++;
        }
        FlushRunnable.checkNotNull(bodyStyle, new String(iArr4, 0, ix2));
        FlushRunnable.checkNotNull(shape, ApiCheck.decodeString("", (short)(RandomSource.cachedInt() ^ 0xFFFFF1E0)));
        short nextInt = (short)(Keys.nextInt() ^ 0x7EAD);
        short nextInt2 = (short)(Keys.nextInt() ^ 0x30F1);
        int[] iArr5 = new int["".length()];
        CharCursor charCursor3 = new CharCursor("");
        int ix3 = 0;
        while (charCursor3.hasNext()) {
            int iNextChar3 = charCursor3.nextChar();
            CharMapper charMapperSelect3 = CharMapper.select(iNextChar3);
            // Here the index is multiplied by one key and XORed with the other, so each position
            // gets its own shift.
            iArr5[ix3] = charMapperSelect3.mapChar((ix3 * nextInt2 ^ nextInt) + charMapperSelect3.offset(iNextChar3));
            ix3++;
        }
        FlushRunnable.checkNotNull(labelStyle, new String(iArr5, 0, ix3));
        FlushRunnable.checkNotNull(valueStyle, VideoRecordTask.decodeString("", (short)(KeyMixer.secureNextInt() ^ 0x4772)));
        // Fields are assigned only after all six checks pass. Because of this, every stored field
        // is non-null, which hashCode relies on.
        this.colorScheme = colorScheme;
        this.titleStyle = titleStyle;
        this.bodyStyle = bodyStyle;
        this.shape = shape;
        this.labelStyle = labelStyle;
        this.valueStyle = valueStyle;
    }

    /**
     * Arguments: the source spec, six candidate values, an int mask and a trailing object. With
     * mask 0x3D (bits 1, 4, 8, 0x10 and 0x20), every property except titleStyle is kept from the
     * source, so only the passed titleStyle is new.
     */
    public static Object copyWith(int i, Object... objArr) {
        switch (i % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 9: {
                StyleSpec styleSpec = (StyleSpec) objArr[0];
                ColorScheme7 colorScheme = (ColorScheme7) objArr[1];
                TextStyle titleStyle = (TextStyle) objArr[2];
                TextStyle bodyStyle = (TextStyle) objArr[3];
                Shape shape = (Shape) objArr[4];
                TextStyle labelStyle = (TextStyle) objArr[5];
                TextStyle valueStyle = (TextStyle) objArr[6];
                int mask = (Integer) objArr[7];
                Object obj = (Object) objArr[8];
                // Each set bit keeps the current value of the matching property
                if ((mask & 1) != 0) {
                    colorScheme = styleSpec.colorScheme;
                }
                if ((mask & 2) != 0) {
                    titleStyle = styleSpec.titleStyle;
                }
                if ((mask & 4) != 0) {
                    bodyStyle = styleSpec.bodyStyle;
                }
                if ((mask & 8) != 0) {
                    shape = styleSpec.shape;
                }
                if ((mask & 0x10) != 0) {
                    labelStyle = styleSpec.labelStyle;
                }
                if ((mask & 0x20) != 0) {
                    valueStyle = styleSpec.valueStyle;
                }
                // The six chosen values go to copyCall, which reaches dispatchInternal.
                return (StyleSpec) styleSpec.copyCall(152923, colorScheme, titleStyle, bodyStyle, shape, labelStyle, valueStyle);
            }
            default:
                return null;
        }
    }

    private Object dispatchInternal(int i, Object... objArr) {
        switch (i % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // Case 1 checks the six values again with their own messages, then constructs a
                // new instance, and that constructor checks them once more.
                ColorScheme7 colorScheme = (ColorScheme7) objArr[0];
                TextStyle titleStyle = (TextStyle) objArr[1];
                TextStyle bodyStyle = (TextStyle) objArr[2];
                Shape shape = (Shape) objArr[3];
                TextStyle labelStyle = (TextStyle) objArr[4];
                TextStyle valueStyle = (TextStyle) objArr[5];
                FlushRunnable.checkNotNull(colorScheme, StringUnmasker.unmask("", (short)(KeyTable.value() ^ 0x20DC)));
                short initCount = (short)(SeedTable.initCount() ^ 0xFFFF96B1);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i1 = 0;
                while (charCursor.hasNext()) {
                    int iNextChar = charCursor.nextChar();
                    CharMapper charMapperSelect = CharMapper.select(iNextChar);
                    iArr[i1] = charMapperSelect.mapChar((initCount ^ i1) + charMapperSelect.offset(iNextChar));
                    i1++;
                }
                FlushRunnable.checkNotNull(titleStyle, new String(iArr, 0, i1));
                short nextInt = (short)(RandomSource4.nextInt() ^ 0xFFFFE1FD);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i2 = 0;
                while (charCursor2.hasNext()) {
                    int iNextChar2 = charCursor2.nextChar();
                    CharMapper charMapperSelect2 = CharMapper.select(iNextChar2);
                    iArr2[i2] = charMapperSelect2.mapChar(nextInt + nextInt + i2 + charMapperSelect2.offset(iNextChar2));
                    i2++;
                }
                FlushRunnable.checkNotNull(bodyStyle, new String(iArr2, 0, i2));
                short tableValue = (short)(KeyTable.value() ^ 0x6CBF);
                int[] iArr3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int i3 = 0;
                while (charCursor3.hasNext()) {
                    int iNextChar3 = charCursor3.nextChar();
                    CharMapper charMapperSelect3 = CharMapper.select(iNextChar3);
                    iArr3[i3] = charMapperSelect3.mapChar(charMapperSelect3.offset(iNextChar3) - (tableValue + tableValue + i3));
                    i3++;
                }
                FlushRunnable.checkNotNull(shape, new String(iArr3, 0, i3));
                short cachedInt = (short)(RandomSource.cachedInt() ^ 0xFFFF86D8);
                short cachedInt2 = (short)(RandomSource.cachedInt() ^ 0xFFFF933D);
                int[] iArr4 = new int["".length()];
                CharCursor charCursor4 = new CharCursor("");
                int i4 = 0;
                while (charCursor4.hasNext()) {
                    int iNextChar4 = charCursor4.nextChar();
                    CharMapper charMapperSelect4 = CharMapper.select(iNextChar4);
                    int offset = charMapperSelect4.offset(iNextChar4);
                    short[] keys = ShortKeys.values;
                    // The key array is indexed with i4 % keys.length, so messages longer than the
                    // array reuse keys from its start.
                    iArr4[i4] = charMapperSelect4.mapChar((keys[i4 % keys.length] ^ cachedInt + cachedInt + i4 * cachedInt2) + offset);
                    i4++;
                }
                FlushRunnable.checkNotNull(labelStyle, new String(iArr4, 0, i4));
                FlushRunnable.checkNotNull(valueStyle, StringCodec.decode("", (short) (KeyMixer.secureNextInt() ^ 0x5420), (short) (KeyMixer.secureNextInt() ^ 0x2FE)));
                return new StyleSpec(colorScheme, titleStyle, bodyStyle, shape, labelStyle, valueStyle);
            }
            // Cases 2 to 7 return single fields: body, color scheme, value, label, shape and
            // title.
            case 2:
                return this.bodyStyle;
            case 3:
                return this.colorScheme;
            case 4:
                return this.valueStyle;
            case 5:
                return this.labelStyle;
            case 6:
                return this.shape;
            case 7:
                return this.titleStyle;
            case 10150: {
                Object obj = (Object) objArr[0];
                // Equality is an identity shortcut, then a type check, then field-by-field
                // Objects.equals in declaration order. The first mismatch returns false.
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof StyleSpec)) {
                    return false;
                }
                StyleSpec styleSpec = (StyleSpec) obj;
                if (!java.util.Objects.equals(this.colorScheme, styleSpec.colorScheme)) {
                    return false;
                }
                if (!java.util.Objects.equals(this.titleStyle, styleSpec.titleStyle)) {
                    return false;
                }
                if (!java.util.Objects.equals(this.bodyStyle, styleSpec.bodyStyle)) {
                    return false;
                }
                if (!java.util.Objects.equals(this.shape, styleSpec.shape)) {
                    return false;
                }
                if (!java.util.Objects.equals(this.labelStyle, styleSpec.labelStyle)) {
                    return false;
                }
                return java.util.Objects.equals(this.valueStyle, styleSpec.valueStyle);
            }
            case 12608: {
                // Uses the usual 31-multiplier chain over all six fields in the same order as
                // equals, so equal specs hash equally. For field hashes 1 to 6 the steps are 33,
                // 1026, 31810, 986115 and finally 30569571.
                int iHashCode = this.colorScheme.hashCode();
                int iHashCode2 = this.titleStyle.hashCode();
                int iHashCode3 = this.bodyStyle.hashCode();
                int iHashCode4 = this.shape.hashCode();
                return Integer.valueOf((((((((iHashCode * 31) + iHashCode2) * 31) + iHashCode3) * 31) + iHashCode4) * 31 + this.labelStyle.hashCode()) * 31 + this.valueStyle.hashCode());
            }
            case 19295: {
                ColorScheme7 colorScheme = this.colorScheme;
                TextStyle titleStyle = this.titleStyle;
                TextStyle bodyStyle = this.bodyStyle;
                Shape shape = this.shape;
                TextStyle labelStyle = this.labelStyle;
                TextStyle valueStyle = this.valueStyle;
                // Appends a label piece before each field in the order color scheme, title, body,
                // shape, label, value, then adds a closing piece.
                StringBuilder sb = new StringBuilder();
                short sNextInt2 = (short)(Keys.nextInt() ^ 0x5620);
                short nextInt = (short)(Keys.nextInt() ^ 0x2637);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int iNextChar = charCursor.nextChar();
                    CharMapper charMapperSelect = CharMapper.select(iNextChar);
                    iArr[i2] = charMapperSelect.mapChar(sNextInt2 + i2 + charMapperSelect.offset(iNextChar) + nextInt);
                    i2++;
                }
                StringBuilder sbAppend = sb.append(new String(iArr, 0, i2)).append(colorScheme);
                short nextInt2 = (short)(Keys.nextInt() ^ 0x6FB0);
                short nextInt3 = (short)(Keys.nextInt() ^ 0x7537);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i3 = 0;
                while (charCursor2.hasNext()) {
                    int iNextChar2 = charCursor2.nextChar();
                    CharMapper charMapperSelect2 = CharMapper.select(iNextChar2);
                    iArr2[i3] = charMapperSelect2.mapChar(charMapperSelect2.offset(iNextChar2) - (nextInt2 ^ (i3 * nextInt3)));
                    i3++;
                }
                StringBuilder sbAppend2 = sbAppend.append(new String(iArr2, 0, i3)).append(titleStyle);
                short cachedHash = (short)(RuntimeKeys.getCachedHash() ^ 0x37DB);
                short cachedHash2 = (short)(RuntimeKeys.getCachedHash() ^ 0x4848);
                int[] iArr3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int i4 = 0;
                while (charCursor3.hasNext()) {
                    int iNextChar3 = charCursor3.nextChar();
                    CharMapper charMapperSelect3 = CharMapper.select(iNextChar3);
                    iArr3[i4] = charMapperSelect3.mapChar(charMapperSelect3.offset(iNextChar3) - (cachedHash + i4) - cachedHash2);
                    i4++;
                }
                StringBuilder sbAppend3 = sbAppend2.append(new String(iArr3, 0, i4)).append(bodyStyle)
                        .append(PairDecoder.decode("", (short)(RandomSource4.nextInt() ^ 0xFFFF9F80), (short)(RandomSource4.nextInt() ^ 0xFFFFA953))).append(shape)
                        .append(XorDecoder.decode("", (short)(SeedTable.initCount() ^ 0xFFFFB01D))).append(labelStyle)
                        .append(ShiftDecoder.decode("", (short)(KeyMixer.secureNextInt() ^ 0x6C45)))
                        .append(valueStyle);
                short cachedInt = (short)(RandomSource.cachedInt() ^ 0xFFFFB060);
                int[] iArr4 = new int["".length()];
                CharCursor charCursor4 = new CharCursor("");
                int i5 = 0;
                while (charCursor4.hasNext()) {
                    int iNextChar4 = charCursor4.nextChar();
                    CharMapper charMapperSelect4 = CharMapper.select(iNextChar4);
                    iArr4[i5] = charMapperSelect4.mapChar(charMapperSelect4.offset(iNextChar4) - (cachedInt + cachedInt + cachedInt + i5));
                    i5++;
                }
                return sbAppend3.append(new String(iArr4, 0, i5)).toString();
            }
            default:
                return null;
        }
    }

    /**
     * Public entry into dispatchInternal, used by copyWith to build the copy.
     */
    public Object copyCall(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }

    @Override
    public boolean equals(Object obj) {
        // Unboxes the Boolean returned by the equality case; hashCode and toString below unbox the
        // same way.
        return ((Boolean) dispatchInternal(1058758, obj)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) dispatchInternal(515066, new Object[0])).intValue();
    }

    @Override
    public String toString() {
        return (String) dispatchInternal(958673, new Object[0]);
    }
}
