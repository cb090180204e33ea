/*
 * Pairs two SizedValue entries, first and second, and gives them value-style equality, hashing and
 * text. It also holds four shared spacing constants in dp. The overridden equals, hashCode and
 * toString each forward to dispatchObject, whose reduced code picks the branch that compares,
 * hashes or formats the pair. A second constructor substitutes LargeSpacing and ExtraLargeSpacing
 * defaults for the arguments whose mask bit is set, then delegates to the checking constructor.
 */
package app.ui;

import androidx.compose.ui.unit.Dp;

public final class SpacingConfig {
    public final SizedValue first;
    public final SizedValue second;
    /**
     * These four constants are set once in the static block, to 24, 32, 48 and 56 dp in that
     * order.
     */
    public static final float SmallSpacing;
    public static final float MediumSpacing;
    public static final float LargeSpacing;
    public static final float ExtraLargeSpacing;
    public static final Defaults53 Companion;

    private Object dispatchObject(int code, Object... args) {
        Object result;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = second;
                break;
            case 2:
                result = first;
                break;
            case 10150:
                {
                    Object object = args[0];
                    boolean equal = true;
                    // An instance is equal to itself without any field check, and anything that is
                    // not a SpacingConfig, including null, fails the instanceof test and is
                    // unequal.
                    if (this != object) {
                        if (!(object instanceof SpacingConfig)) {
                            equal = false;
                        } else {
                            SpacingConfig spacingConfig = (SpacingConfig) object;
                            // Objects.equals counts two null fields as equal.
                            if (!java.util.Objects.equals(first, spacingConfig.first)) {
                                equal = false;
                            } else if (!java.util.Objects.equals(second, spacingConfig.second)) {
                                equal = false;
                            }
                        }
                    }
                    result = equal;
                    break;
                }
            case 12608:
                // The two hashes combine as 31*h1 + h2, so hashes 2 and 5 give 67 and equal pairs
                // hash alike; this branch calls hashCode on both fields directly.
                result = first.hashCode() * 31 + second.hashCode();
                break;
            case 19295:
                {
                    SizedValue firstValue = first;
                    SizedValue secondValue = second;
                    StringBuilder builder = new StringBuilder();
                    short key = (short) (MaskSource.value() ^ 0x3922);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        // Each code point value rises by twice key plus its position.
                        codes[count] = codec.fromValue(key + key + count + codec.toValue(codePoint));
                        count++;
                    }
                    // The text is built in five parts: a prefix string built above, first, the
                    // separator string from StringDecoder6, second, and the suffix built below.
                    StringBuilder prefixed = builder.append(new String(codes, 0, count)).append(firstValue)
                            .append(StringDecoder6.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0x1a76))).append(secondValue);
                    short suffixKey = (short) (RandomSource.cachedInt() ^ 0xffffc163);
                    short step = (short) (RandomSource.cachedInt() ^ 0xffff8502);
                    int[] suffixCodes = new int["".length()];
                    CodePointReader suffixReader = new CodePointReader("");
                    int suffixCount = 0;
                    while (suffixReader.hasNext()) {
                        int codePoint = suffixReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int charValue = codec.toValue(codePoint);
                        short[] table = KeyTable.VALUES;
                        // As with the other table loops, the table entry is XORed with 2*suffixKey
                        // + suffixCount*step and the code point value is then added.
                        suffixCodes[suffixCount] = codec.fromValue((table[suffixCount % table.length] ^ suffixKey + suffixKey + suffixCount * step) + charValue);
                        suffixCount++;
                    }
                    result = prefixed.append(new String(suffixCodes, 0, suffixCount)).toString();
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int code, Object... args) {
        return dispatchObject(code, args);
    }

    static {
        // The static finals are assigned once here at class load, and each dp value comes from
        // Dp.constructor_impl.
        Companion = new Defaults53(null);
        SmallSpacing = Dp.constructor_impl(24);
        MediumSpacing = Dp.constructor_impl(32);
        LargeSpacing = Dp.constructor_impl(48);
        ExtraLargeSpacing = Dp.constructor_impl(56);
    }

    @Override
    public boolean equals(Object object) {
        return (Boolean) dispatchObject(119380, object);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatchObject(1782134);
    }

    @Override
    public String toString() {
        return (String) dispatchObject(893135);
    }

    public SpacingConfig(SizedValue first, SizedValue second) {
        // Each argument goes through Preconditions3.checkParameter with its own name string before
        // either field is set.
        Preconditions3.checkParameter(first, StringDecoder22.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffe238)));
        Preconditions3.checkParameter(second, ChatIntentHandler.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x21e3)));
        this.first = first;
        this.second = second;
    }

    /**
     * Bit value 1 replaces the first argument with a FloatValue of LargeSpacing, and bit value 2
     * replaces the second with a SizeHolder of ExtraLargeSpacing; mask 3 replaces both. The
     * EmptyStub4 parameter is not read.
     */
    public SpacingConfig(SizedValue sizedValue, SizedValue sizedValue2, int mask, EmptyStub4 emptyStub4) {
        if ((mask & 1) != 0) {
            sizedValue = new FloatValue(LargeSpacing, null);
        }
        if ((mask & 2) != 0) {
            sizedValue2 = new SizeHolder(ExtraLargeSpacing, null);
        }
        this(sizedValue, sizedValue2);
    }
}
