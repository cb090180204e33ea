/*
 * Immutable pair of two strings, either of which may be null. Value equality, hash code and
 * toString all go through one private route keyed by a reduced selector. Cases 1 and 2 return the
 * components; the other cases implement the object methods from both fields, so two pairs with
 * equal strings in the same positions are equal and hash alike.
 */
package app.ui;

public final class StringPair54 implements EmptyMarker30 {
    /**
     * May be null; equality and hashing treat null as a valid value.
     */
    public final String first;
    public final String second;

    public StringPair54(String first, String second) {
        this.first = first;
        this.second = second;
    }

    private Object route(int sig, Object... args) {
        Object result;
        // The selector is reduced modulo a value derived from DispatchSeed, and the remainder
        // picks the case.
        switch (sig % (0xc2241a58 ^ DispatchSeed.value())) {
            case 1:
                result = first;
                break;
            case 2:
                result = second;
                break;
            case 10150:
                {
                    Object other = args[0];
                    boolean same = true;
                    // The same instance is equal to itself at once, without comparing fields.
                    if (this != other) {
                        // Null, or any other type, is unequal; the instanceof test also rejects
                        // null.
                        if (!(other instanceof StringPair54)) {
                            same = false;
                        } else {
                            StringPair54 p = (StringPair54) other;
                            // First is compared before second, and the comparison stops at the
                            // first mismatch.
                            if (!Objects2.objectsEqual(this.first, p.first)) {
                                same = false;
                            } else if (!Objects2.objectsEqual(this.second, p.second)) {
                                same = false;
                            }
                        }
                    }
                    result = same;
                    break;
                }
            case 12608:
                {
                    String firstValue = first;
                    // Follows the usual 31 times first plus second pattern, with null counting as
                    // 0. For example, first null and second "a" gives 0 * 31 + 97 = 97.
                    int res = (firstValue == null ? 0 : firstValue.hashCode()) * 31;
                    String secondValue = second;
                    result = res + (secondValue != null ? secondValue.hashCode() : 0);
                    break;
                }
            case 19295:
                {
                    String firstValue = first;
                    String secondValue = second;
                    // The text is prefix, first, separator, second, suffix; each fixed piece is
                    // built from its own seed before it is appended.
                    StringBuilder builder = new StringBuilder();
                    short prefixKey = (short) (PrefixSeed.value() ^ 0xffffaba1);
                    int[] prefixCodes = new int["".length()];
                    CodePointReader prefixReader = new CodePointReader("");
                    int prefixCount = 0;
                    while (prefixReader.hasNext()) {
                        int codePoint = prefixReader.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        prefixCodes[prefixCount] = codec.fromValue(
                                prefixKey + prefixKey + prefixKey + prefixCount + codec.toValue(codePoint));
                        prefixCount++;
                    }
                    // A null first is appended as the text "null" by StringBuilder.
                    StringBuilder withFirst = builder.append(new String(prefixCodes, 0, prefixCount)).append(firstValue);
                    short separatorKey = (short) (SeparatorSeed.value() ^ 0xac3);
                    int[] separatorCodes = new int["".length()];
                    CodePointReader separatorReader = new CodePointReader("");
                    int separatorCount = 0;
                    while (separatorReader.hasNext()) {
                        int codePoint = separatorReader.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        separatorCodes[separatorCount] = codec.fromValue(
                                codec.toValue(codePoint) - (separatorKey + separatorKey + separatorKey + separatorCount));
                        separatorCount++;
                    }
                    StringBuilder withSecond = withFirst.append(new String(separatorCodes, 0, separatorCount))
                            .append(secondValue);
                    short suffixBase = (short) (DispatchSeed.value() ^ 0x4950);
                    short suffixShift = (short) (DispatchSeed.value() ^ 0x4610);
                    int[] suffixCodes = new int["".length()];
                    CodePointReader suffixReader = new CodePointReader("");
                    int suffixCount = 0;
                    while (suffixReader.hasNext()) {
                        int codePoint = suffixReader.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        suffixCodes[suffixCount] = codec.fromValue(
                                codec.toValue(codePoint) - (suffixBase + suffixCount) + suffixShift);
                        suffixCount++;
                    }
                    // The suffix is appended last and the whole builder becomes the result.
                    result = withSecond.append(new String(suffixCodes, 0, suffixCount)).toString();
                    break;
                }
            default:
                // Any other remainder returns null.
                return null;
        }
        return result;
    }

    public Object dispatch(int sig, Object... args) {
        return route(sig, args);
    }

    @Override
    public String toString() {
        // Each object method forwards a fixed selector to route and casts the result to its return
        // type.
        return (String) route(1614053);
    }

    @Override
    public int hashCode() {
        return (Integer) route(864602);
    }

    @Override
    public boolean equals(Object other) {
        return (Boolean) route(643684, other);
    }
}
