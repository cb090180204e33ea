/*
 * Immutable value holding five packed Compose colours: primary, secondary, tertiary, disabled and
 * error. Its equals, hashCode and toString all run through one private switch chosen by methodId.
 * equals compares the fields with Color.equals_impl0. hashCode combines the Color.hashCode_impl
 * values with the multiplier 31. toString joins the Color.toString_impl texts with strings that
 * are built at run time. The public dispatch exposes the same switch, which also returns four of
 * the colours by id; tertiaryColor has no accessor case.
 */
package app.ui;

import androidx.compose.ui.graphics.Color;

public final class ColorSet {
    /**
     * Each colour is stored as Compose's packed long form and is read only through the Color
     * *_impl helpers.
     */
    public final long disabledColor;
    public final long errorColor;
    public final long primaryColor;
    public final long secondaryColor;
    public final long tertiaryColor;

    public ColorSet(long primaryColor, long secondaryColor, long tertiaryColor, long disabledColor, long errorColor) {
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.tertiaryColor = tertiaryColor;
        this.disabledColor = disabledColor;
        this.errorColor = errorColor;
    }

    /**
     * The ConstructorMarker argument is ignored. It only tells this overload apart, and the call
     * is passed on to the main constructor unchanged.
     */
    public ColorSet(long primaryColor, long secondaryColor, long tertiaryColor, long disabledColor, long errorColor, ConstructorMarker marker) {
        this(primaryColor, secondaryColor, tertiaryColor, disabledColor, errorColor);
    }

    // Routes a call to the member selected by methodId.
    private Object dispatchColors(int methodId, Object... args) {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // The long is autoboxed to a Long for the Object return.
                return this.primaryColor;
            case 2:
                return this.disabledColor;
            case 3:
                return this.errorColor;
            case 4:
                return this.secondaryColor;
            case 10150: {
                Object obj = args[0];
                // An identity match returns early, before any field comparison.
                if (this == obj) {
                    return true;
                }
                // instanceof is false for null, so equals(null) returns false.
                if (!(obj instanceof ColorSet)) {
                    return false;
                }
                ColorSet other = (ColorSet) obj;
                // Fields are compared in declaration order, and the first mismatch returns false.
                if (!Color.equals_impl0(this.primaryColor, other.primaryColor) || !Color.equals_impl0(this.secondaryColor, other.secondaryColor) || !Color.equals_impl0(this.tertiaryColor, other.tertiaryColor) || !Color.equals_impl0(this.disabledColor, other.disabledColor) || !Color.equals_impl0(this.errorColor, other.errorColor)) {
                    return false;
                }
                return true;
            }
            case 12608:
                // The value is ((((p*31+s)*31+t)*31+d)*31+e), and int overflow wraps. If every
                // hashCode_impl returned 1, the steps give 32, 993, 30784 and finally 954305.
                return Integer.valueOf((((((((Color.hashCode_impl(this.primaryColor) * 31) + Color.hashCode_impl(this.secondaryColor)) * 31) + Color.hashCode_impl(this.tertiaryColor)) * 31) + Color.hashCode_impl(this.disabledColor)) * 31) + Color.hashCode_impl(this.errorColor));
            case 19295: {
                // All five colours are converted to text first, and the builder then interleaves
                // them with the run-time strings.
                String primary = Color.toString_impl(this.primaryColor);
                String secondary = Color.toString_impl(this.secondaryColor);
                String tertiary = Color.toString_impl(this.tertiaryColor);
                String disabled = Color.toString_impl(this.disabledColor);
                String error = Color.toString_impl(this.errorColor);
                // The builder starts with the prefix text from TextPayload, followed by the
                // primary colour.
                StringBuilder builder = new StringBuilder()
                        .append(TextPayload.decodeText("",
                        (short) (SeedGenerator.intSeed() ^ 0x4cf), (short) (SeedGenerator.intSeed() ^ 0x1305))).append(primary);
                // Decodes the obfuscated separators between the colour values.
                short secondMask = (short) (RequestProfiler.getCachedGeneration() ^ 0xfffff8d9);
                short secondStep = (short) (RequestProfiler.getCachedGeneration() ^ 0xffffd29b);
                // The array is sized to the source length in chars. The loop writes one entry per
                // code point, so it never writes past that size.
                int[] secondChars = new int["".length()];
                CodePointReader secondReader = new CodePointReader("");
                int secondLength = 0;
                while (secondReader.hasMore()) {
                    int codePoint = secondReader.nextCodePoint();
                    GlyphMapper mapper = GlyphMapper.of(codePoint);
                    int code = mapper.codeOf(codePoint);
                    short[] keys = KeyTable.KEYS;
                    // Java precedence makes the subtracted amount keys[i % keys.length] ^ ((i *
                    // secondStep) + secondMask), where i is the position.
                    secondChars[secondLength] = mapper.charOf(code - (keys[secondLength % keys.length] ^ secondLength * secondStep + secondMask));
                    secondLength++;
                }
                // The count passed to new String limits it to the entries the loop actually
                // filled.
                StringBuilder withSecondary = builder.append(new String(secondChars, 0, secondLength)).append(secondary);
                short thirdStart = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9de6);
                short thirdOffset = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc018);
                int[] thirdChars = new int["".length()];
                CodePointReader thirdReader = new CodePointReader("");
                int thirdLength = 0;
                while (thirdReader.hasMore()) {
                    int codePoint = thirdReader.nextCodePoint();
                    GlyphMapper mapper = GlyphMapper.of(codePoint);
                    // This loop shifts each code point up by thirdStart plus its position plus
                    // thirdOffset.
                    thirdChars[thirdLength] = mapper.charOf(thirdStart + thirdLength + mapper.codeOf(codePoint) + thirdOffset);
                    thirdLength++;
                }
                StringBuilder withTertiary = withSecondary.append(new String(thirdChars, 0, thirdLength)).append(tertiary);
                short fourthMask = (short) (RuntimeKeys.getCachedHash() ^ 0xffff8f76);
                short fourthStep = (short) (RuntimeKeys.getCachedHash() ^ 0xffffa0fd);
                int[] fourthChars = new int["".length()];
                CodePointReader fourthReader = new CodePointReader("");
                int fourthLength = 0;
                while (fourthReader.hasMore()) {
                    int codePoint = fourthReader.nextCodePoint();
                    GlyphMapper mapper = GlyphMapper.of(codePoint);
                    // This loop subtracts (position * fourthStep) ^ fourthMask from each code
                    // point.
                    fourthChars[fourthLength] = mapper.charOf(mapper.codeOf(codePoint) - (fourthLength * fourthStep ^ fourthMask));
                    fourthLength++;
                }
                StringBuilder withDisabled = withTertiary.append(new String(fourthChars, 0, fourthLength)).append(disabled);
                short fifthStart = (short) (SeedTable.initCount() ^ 0xffffe4ff);
                short fifthOffset = (short) (SeedTable.initCount() ^ 0xffff950c);
                int[] fifthChars = new int["".length()];
                CodePointReader fifthReader = new CodePointReader("");
                int fifthLength = 0;
                while (fifthReader.hasMore()) {
                    int codePoint = fifthReader.nextCodePoint();
                    GlyphMapper mapper = GlyphMapper.of(codePoint);
                    // This loop subtracts fifthStart plus the position, then fifthOffset.
                    fifthChars[fifthLength] = mapper.charOf(mapper.codeOf(codePoint) - (fifthStart + fifthLength) - fifthOffset);
                    fifthLength++;
                }
                // The error colour comes last, followed by a closing string from TextDecoder.
                return withDisabled.append(new String(fifthChars, 0, fifthLength)).append(error)
                        .append(TextDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0xffffe7e6), (short) (RuntimeKeys.getCachedHash() ^ 0xfffff20f)))
                        .toString();
            }
            default:
                return null;
        }
    }

    @Override
    public boolean equals(Object other) {
        // The routed case returns a Boolean on every path, and this line unboxes it.
        return ((Boolean) dispatchColors(1080604, other)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) dispatchColors(252914, new Object[0])).intValue();
    }

    @Override
    public String toString() {
        return (String) dispatchColors(1526669, new Object[0]);
    }

    /**
     * Outside callers reach the same switch here, including the colour accessor cases.
     */
    public Object dispatch(int methodId, Object... args) {
        return dispatchColors(methodId, args);
    }
}
