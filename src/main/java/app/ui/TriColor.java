/*
 * An immutable triple of packed color values, compared, hashed and formatted through the
 * ColorValues helpers. equals, hashCode and toString each call route with a fixed id. route
 * reduces the id modulo a value mixed from KeyMixer.secureNextInt() and picks the matching case.
 */
package app.ui;

import androidx.compose.ui.graphics.Color;

public final class TriColor {

    public final long first;
    public final long second;
    public final long third;

    /**
     * The marker argument is ignored, and the values go straight to the three-argument
     * constructor.
     */
    public TriColor(long first, long second, long third, EmptyStub4 defaultConstructorMarker) {
        this(first, second, third);
    }

    private Object route(int q, Object... args) {
        Object result;
        switch (q % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = first;
                break;
            case 2:
                // Note that case 2 yields third and case 3 yields second.
                result = third;
                break;
            case 3:
                result = second;
                break;
            case 10150:
                Object other = args[0];
                // Same reference means equal. Otherwise the other object must be a TriColor whose
                // components match by ColorValues.equals_impl0, checked first, second, third,
                // stopping at the first mismatch.
                result = this == other ? true : !(other instanceof TriColor) ? false : !ColorValues.equals_impl0(this.first, ((TriColor) other).first) ? false : !ColorValues.equals_impl0(this.second, ((TriColor) other).second) ? false : ColorValues.equals_impl0(this.third, ((TriColor) other).third);
                break;
            case 12608:
                // Combines the component hashes as (h1 * 31 + h2) * 31 + h3, with int overflow
                // wrapping. For example, hashes 1, 2 and 3 give (31 + 2) * 31 + 3 = 1026.
                result = (ColorValues.hashCode_impl(this.first) * 31 + ColorValues.hashCode_impl(this.second)) * 31 + ColorValues.hashCode_impl(this.third);
                break;
            case 19295:
                {
                    // Each component is formatted by ColorValues.toString_impl and joined in the
                    // order prefix, first, separator, second, separator, third, closing text.
                    String s = ColorValues.toString_impl(this.first);
                    String s2 = ColorValues.toString_impl(this.second);
                    String s3 = ColorValues.toString_impl(this.third);
                    StringBuilder builder = new StringBuilder();
                    short prefixOffset = (short) (RandomSource4.nextInt() ^ 0xfffff42a);
                    short prefixShift = (short) (RandomSource4.nextInt() ^ 0xffffd510);
                    int[] prefixCodes = new int["".length()];
                    CodePointReader prefixReader = new CodePointReader("");
                    int prefixCount = 0;
                    while (prefixReader.hasNext()) {
                        int codePoint = prefixReader.nextCodePoint();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        prefixCodes[prefixCount] = codec.fromIndex(codec.toIndex(codePoint) - (prefixOffset + prefixCount) - prefixShift);
                        prefixCount++;
                    }
                    StringBuilder withSecond = builder.append(new String(prefixCodes, 0, prefixCount)).append(s)
                            .append(LiteralDecoder.decode("",
                            (short) (RuntimeKeys.getCachedHash() ^ 0x2f9), (short) (RuntimeKeys.getCachedHash() ^ 0x1706))).append(s2);
                    short separatorKey = (short) (SeedTable.initCount() ^ 0xffffc1dc);
                    int[] separatorCodes = new int["".length()];
                    CodePointReader separatorReader = new CodePointReader("");
                    int separatorCount = 0;
                    while (separatorReader.hasNext()) {
                        int codePoint = separatorReader.nextCodePoint();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        int index = codec.toIndex(codePoint);
                        short[] table = KeyTable.shifts;
                        separatorCodes[separatorCount] = codec.fromIndex(index - (table[separatorCount % table.length] ^ separatorKey + separatorCount));
                        separatorCount++;
                    }
                    result = withSecond.append(new String(separatorCodes, 0, separatorCount)).append(s3)
                            .append(TagDecoder.decode("", (short) (SeedTable.initCount() ^ 0xfffffac3))).toString();
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public TriColor(long first, long second, long third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }


    public Object dispatch(int j, Object... args) {
        return this.route(j, args);
    }

    @Override
    public boolean equals(Object other) {
        // Unboxes route's result, so the reduced id has to land on the comparison case.
        return (Boolean) this.route(447070, other);
    }

    @Override
    public int hashCode() {
        return (Integer) this.route(602450);
    }

    @Override
    public String toString() {
        return (String) this.route(762059);
    }
}
