/*
 * Holds one ThemeColors10 and three TextStyle values in final fields, with equals, hashCode and
 * toString all running through one opcode switch. The constructor null-checks every argument, each
 * with its own message string, before assigning any field. The static copy routine uses a mask to
 * choose, for each field, between an existing set's value and a new one. It passes the chosen
 * values to dispatch with a fixed opcode. Getter branches exist for three of the fields, while
 * labelStyle is read only through the field itself.
 */
package app.ui;

import androidx.compose.ui.text.TextStyle;

public final class TextStyleSet {
    public final ThemeColors10 baseStyle;
    public final TextStyle bodyStyle;
    public final TextStyle titleStyle;
    public final TextStyle labelStyle;

    public TextStyleSet(ThemeColors10 baseStyle, TextStyle bodyStyle, TextStyle titleStyle, TextStyle labelStyle) {
        // Here the shift is 2*seed + i, so seed 3 at i 1 adds 7 to the mapper offset.
        short seed = (short) (RandomSource4.nextInt() ^ -21754);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int code = charCursor.nextChar();
            CharMapper mapper = CharMapper.select(code);
            iArr[i] = mapper.toChar(((seed + seed) + i) + mapper.offset(code));
            i++;
        }
        // Each argument is checked right after its message is built, in parameter order. The
        // fields are assigned only after all four checks.
        Preconditions3.checkNotNull(baseStyle, new String(iArr, 0, i));
        short sIntSeed = (short) (SeedGenerator2.intSeed() ^ 24139);
        int[] iArr2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int i2 = 0;
        while (charCursor2.hasNext()) {
            int code = charCursor2.nextChar();
            CharMapper mapper = CharMapper.select(code);
            // This one subtracts 2*sIntSeed + i2 instead: sIntSeed 5 at i2 2 subtracts 12.
            iArr2[i2] = mapper.toChar(mapper.offset(code) - ((sIntSeed + sIntSeed) + i2));
            i2++;
        }
        Preconditions3.checkNotNull(bodyStyle, new String(iArr2, 0, i2));
        short sIntSeed2 = (short) (SeedGenerator2.intSeed() ^ 1620);
        short sIntSeed3 = (short) (SeedGenerator2.intSeed() ^ 28729);
        int[] iArr3 = new int["".length()];
        CharCursor charCursor3 = new CharCursor("");
        int i3 = 0;
        while (charCursor3.hasNext()) {
            int code = charCursor3.nextChar();
            CharMapper mapper = CharMapper.select(code);
            int offset = mapper.offset(code);
            short[] keys = KeyTable.values;
            // Parsed as keys[k] ^ (2*sIntSeed2 + i3*sIntSeed3) with k = i3 modulo the table
            // length, plus the offset. The table must be non-empty or the modulo throws
            // ArithmeticException.
            iArr3[i3] = mapper.toChar((keys[i3 % keys.length] ^ sIntSeed2 + sIntSeed2 + i3 * sIntSeed3) + offset);
            i3++;
        }
        Preconditions3.checkNotNull(titleStyle, new String(iArr3, 0, i3));
        // labelStyle's message comes from StringCodec with two seeds instead of a local loop.
        Preconditions3.checkNotNull(labelStyle, StringCodec.decode("", (short) (RuntimeKeys.getCachedHash() ^ 18153), (short) (RuntimeKeys.getCachedHash() ^ 28305)));
        this.baseStyle = baseStyle;
        this.bodyStyle = bodyStyle;
        this.titleStyle = titleStyle;
        this.labelStyle = labelStyle;
    }

    public static Object copy(int i, Object... objArr) {
        switch (i % ((-1037821352) ^ KeyMixer.secureNextInt())) {
            case 6:
                // Arguments: the source set, four candidate values and a mask. Mask bits 1, 2, 4
                // and 8 replace base, body, title and label with the source's own fields. Example:
                // mask 5 keeps base and title from the source and takes body and label from the
                // arguments.
                TextStyleSet textStyleSet = (TextStyleSet) objArr[0];
                ThemeColors10 baseStyle = (ThemeColors10) objArr[1];
                TextStyle bodyStyle = (TextStyle) objArr[2];
                TextStyle titleStyle = (TextStyle) objArr[3];
                TextStyle labelStyle = (TextStyle) objArr[4];
                int iIntValue = ((Integer) objArr[5]).intValue();
                if ((iIntValue & 1) != 0) {
                    baseStyle = textStyleSet.baseStyle;
                }
                if ((iIntValue & 2) != 0) {
                    bodyStyle = textStyleSet.bodyStyle;
                }
                if ((iIntValue & 4) != 0) {
                    titleStyle = textStyleSet.titleStyle;
                }
                if ((iIntValue & 8) != 0) {
                    labelStyle = textStyleSet.labelStyle;
                }
                // The cast expects the dispatched opcode to produce a TextStyleSet.
                return (TextStyleSet) textStyleSet.dispatch(327691, baseStyle, bodyStyle, titleStyle, labelStyle);
            default:
                return null;
        }
    }

    // Selects the member to run from the opcode
    private Object dispatchInternal(int i, Object... objArr) {
        Object objValueOf;
        TextStyle labelStyle;
        TextStyle textStyle;
        TextStyle textStyle2;
        ThemeColors10 baseStyle;
        switch (i % ((-1037821352) ^ KeyMixer.secureNextInt())) {
            case 1:
                // Case 1 builds a fresh set. It repeats the four null checks with other messages
                // before the constructor checks them again.
                baseStyle = (ThemeColors10) objArr[0];
                textStyle2 = (TextStyle) objArr[1];
                textStyle = (TextStyle) objArr[2];
                labelStyle = (TextStyle) objArr[3];
                Preconditions3.checkNotNull(baseStyle, ActivityActions.decodeString("", (short) (MersenneRandom.nextInt() ^ 13709), (short) (MersenneRandom.nextInt() ^ 24562)));
                Preconditions3.checkNotNull(textStyle2, StringDecoderC.decodeLookup("", (short) (SecureRandomSource.nextSeedInt() ^ (-15033)), (short) (SecureRandomSource.nextSeedInt() ^ (-3746))));
                Preconditions3.checkNotNull(textStyle, FragmentNavigator3.decodeText("", (short) (SeedTable.initCount() ^ (-9373)), (short) (SeedTable.initCount() ^ (-26443))));
                short sSecureNextInt = (short) (KeyMixer.secureNextInt() ^ 11311);
                short sSecureNextInt2 = (short) (KeyMixer.secureNextInt() ^ 23441);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int code = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    // The shift here is sSecureNextInt + i2 - sSecureNextInt2: with 7, 1 and 3 the
                    // mapper gets offset plus 5.
                    iArr[i2] = mapper.toChar(((sSecureNextInt + i2) + mapper.offset(code)) - sSecureNextInt2);
                    i2++;
                }
                Preconditions3.checkNotNull(labelStyle, new String(iArr, 0, i2));
                objValueOf = new TextStyleSet(baseStyle, textStyle2, textStyle, labelStyle);
                break;
            // Reduced values 2, 3 and 4 return base, title and body, in that order.
            case 2:
                objValueOf = this.baseStyle;
                break;
            case 3:
                objValueOf = this.titleStyle;
                break;
            case 4:
                objValueOf = this.bodyStyle;
                break;
            case 12608:
                // A 31-multiplier hash over the four fields in declaration order, wrapping on int
                // overflow. With field hashes 1, 2, 3 and 4 it gives ((1*31+2)*31+3)*31+4 = 31810.
                objValueOf = Integer.valueOf((((((this.baseStyle.hashCode() * 31) + this.bodyStyle.hashCode()) * 31) + this.titleStyle.hashCode()) * 31) + this.labelStyle.hashCode());
                break;
            case 19295:
                ThemeColors10 themeColors10 = this.baseStyle;
                TextStyle textStyle3 = this.bodyStyle;
                TextStyle textStyle4 = this.titleStyle;
                TextStyle textStyle5 = this.labelStyle;
                // Builds the text as a decoded label before each field value, in the order base,
                // body, title, label, then a closing decoded string.
                StringBuilder sbAppend = new StringBuilder().append(StringDecoder23.decode("", (short) (KeyMixer.secureNextInt() ^ 27465))).append(themeColors10);
                short cachedInt = (short) (RandomSource.cachedInt() ^ (-6060));
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i3 = 0;
                while (charCursor2.hasNext()) {
                    int code = charCursor2.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    // Adds 3*cachedInt + i3 to each offset.
                    iArr2[i3] = mapper.toChar(((cachedInt + cachedInt) + cachedInt + i3) + mapper.offset(code));
                    i3++;
                }
                StringBuilder sbAppend2 = sbAppend.append(new String(iArr2, 0, i3)).append(textStyle3);
                short sNextInt = (short) (MersenneRandom.nextInt() ^ 22633);
                int[] iArr3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int i4 = 0;
                while (charCursor3.hasNext()) {
                    int code = charCursor3.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    // Subtracts 3*sNextInt + i4 from each offset.
                    iArr3[i4] = mapper.toChar(mapper.offset(code) - ((sNextInt + sNextInt) + sNextInt + i4));
                    i4++;
                }
                StringBuilder sbAppend3 = sbAppend2.append(new String(iArr3, 0, i4)).append(textStyle4).append(TextPayload.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ (-1745)), (short) (SecureRandomSource.nextSeedInt() ^ (-18870)))).append(textStyle5);
                short sNextSeedInt = (short) (SecureRandomSource.nextSeedInt() ^ (-18535));
                int[] iArr4 = new int["".length()];
                CharCursor charCursor4 = new CharCursor("");
                int i5 = 0;
                while (charCursor4.hasNext()) {
                    int code = charCursor4.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    // Adds sNextSeedInt + i5 to each offset.
                    iArr4[i5] = mapper.toChar((sNextSeedInt + i5) + mapper.offset(code));
                    i5++;
                }
                objValueOf = sbAppend3.append(new String(iArr4, 0, i5)).toString();
                break;
            case 10150:
                Object obj = (Object) objArr[0];
                // Identity gives true, and null or a non-TextStyleSet gives false. Otherwise the
                // four fields are compared with Objects.equals, stopping at the first mismatch.
                if (this == obj) {
                    objValueOf = true;
                } else if (!(obj instanceof TextStyleSet)) {
                    objValueOf = false;
                } else {
                    TextStyleSet textStyleSet = (TextStyleSet) obj;
                    objValueOf = !java.util.Objects.equals(this.baseStyle, textStyleSet.baseStyle) ? false : !java.util.Objects.equals(this.bodyStyle, textStyleSet.bodyStyle) ? false : !java.util.Objects.equals(this.titleStyle, textStyleSet.titleStyle) ? false : java.util.Objects.equals(this.labelStyle, textStyleSet.labelStyle);
                }
                break;
            default:
                return null;
        }
        return objValueOf;
    }

    public final Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }

    @Override
    public final boolean equals(Object obj) {
        // equals, hashCode and toString each pass a fixed opcode, and their casts expect the
        // matching case to be reached.
        return ((Boolean) dispatchInternal(1342756, obj)).booleanValue();
    }

    @Override
    public final int hashCode() {
        return ((Integer) dispatchInternal(820910, new Object[0])).intValue();
    }

    @Override
    public String toString() {
        return (String) dispatchInternal(871289, new Object[0]);
    }
}
