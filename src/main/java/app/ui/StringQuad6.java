/*
 * Immutable holder of four nullable strings with value semantics. equals, hashCode and toString
 * each call dispatch with a fixed code. The remainder against a divisor computed at run time
 * selects a field accessor, the field-by-field equality test, the 31-based hash or the string
 * builder.
 */
package app.ui;

public final class StringQuad6 {
    /**
     * Any of the four values may be null, and all four take part in equality, hashing and
     * toString.
     */
    public final String firstValue;
    public final String secondValue;
    public final String thirdValue;
    public final String fourthValue;

    public StringQuad6(String str, String str2, String str3, String str4) {
        firstValue = str;
        secondValue = str2;
        thirdValue = str3;
        fourthValue = str4;
    }

    // Routes an operation code to the matching accessor or Object method.
    public Object dispatch(int i, Object... argVararg) {
        // Cases 1 to 4 return the fields in the order third, first, fourth, second, not in
        // declaration order.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return thirdValue;
            case 2:
                return firstValue;
            case 3:
                return fourthValue;
            case 4:
                return secondValue;
            case 10150:
                Object other = argVararg[0];
                // Identity shortcut first. After it, any object that is not a StringQuad6, null
                // included, is unequal.
                if (this == other) {
                    return true;
                } else {
                    if (other instanceof StringQuad6) {
                        StringQuad6 that = (StringQuad6) other;
                        // Objects.equals treats two nulls as equal, so quads with null in the same
                        // fields compare equal.
                        return java.util.Objects.equals(firstValue, that.firstValue) && java.util.Objects.equals(secondValue, that.secondValue) && java.util.Objects.equals(thirdValue, that.thirdValue) && java.util.Objects.equals(fourthValue, that.fourthValue);
                    }
                    return false;
                }
            case 12608:
                // Standard 31-multiplier hash that counts null as 0, consistent with the equality
                // case. If all fields are null the result is 0. If only fourthValue is "a" the
                // result is 97, since "a".hashCode() is 97.
                return ((((((firstValue == null ? 0 : firstValue.hashCode()) * 31) + (secondValue == null ? 0 : secondValue.hashCode())) * 31) + (thirdValue == null ? 0 : thirdValue.hashCode())) * 31) + (fourthValue == null ? 0 : fourthValue.hashCode());
            case 19295:
                // The four values are interleaved with separator strings built below.
                // StringBuilder appends a null field as "null".
                String str = firstValue;
                String str2 = secondValue;
                String str3 = thirdValue;
                String str4 = fourthValue;
                StringBuilder builder = new StringBuilder();
                // Each loop below decodes an obfuscated literal.
                short initCount = (short) (SeedTable.initCount() ^ 0xffffec4a);
                short initCount2 = (short) (SeedTable.initCount() ^ 0xffffe0b8);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i2 = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] sArr = DecodeTable.table;
                    iArr[i2] = mapper.mapChar(offset - (sArr[i2 % sArr.length] ^ i2 * initCount2 + initCount));
                    i2++;
                }
                StringBuilder append = builder.append(new String(iArr, 0, i2));
                StringBuilder append2 = append.append(str);
                short nextInt = (short) (MersenneRandom.nextInt() ^ 0x3316);
                short nextInt2 = (short) (MersenneRandom.nextInt() ^ 0x656d);
                int[] iArr2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int i3 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    iArr2[i3] = mapper.mapChar(nextInt + i3 + mapper.offset(ch) + nextInt2);
                    i3++;
                }
                StringBuilder append3 = append2.append(new String(iArr2, 0, i3));
                StringBuilder append4 = append3.append(str2);
                short nextSeedInt = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffee19);
                short nextSeedInt2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9eea);
                int[] iArr3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int i4 = 0;
                while (cursor3.hasNext()) {
                    int ch = cursor3.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    iArr3[i4] = mapper.mapChar(mapper.offset(ch) - (i4 * nextSeedInt2 ^ nextSeedInt));
                    i4++;
                }
                // The separator between the third and fourth values comes from
                // FragmentNavigator3.decodeText rather than from a loop.
                StringBuilder builder3 = append4.append(new String(iArr3, 0, i4)).append(str3)
                        .append(FragmentNavigator3.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffa4d9),
                        (short) (RandomSource.cachedInt() ^ 0xffffcdbf))).append(str4);
                short closingKey = (short) (SeedTable.initCount() ^ 0xfffff1a7);
                short closingStep = (short) (SeedTable.initCount() ^ 0xffffd8f0);
                int[] iArr4 = new int["".length()];
                CharCursor cursor4 = new CharCursor("");
                int i5 = 0;
                while (cursor4.hasNext()) {
                    int ch = cursor4.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    iArr4[i5] = mapper.mapChar(closingKey + i5 + mapper.offset(ch) - closingStep);
                    i5++;
                }
                // The closing string is appended last, after the fourth value.
                return builder3.append(new String(iArr4, 0, i5)).toString();
            default:
                return null;
        }
    }

    @Override
    public boolean equals(Object argObject) {
        return (Boolean) dispatch(1036912, argObject);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatch(1498136);
    }

    @Override
    public String toString() {
        return (String) dispatch(1963589);
    }
}
