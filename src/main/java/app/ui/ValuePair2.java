/*
 * Holds two ColorPair7 parts in final fields, with equality, hashing and text all computed by a
 * single coded handler. equals, hashCode and toString send fixed codes into handlePair, which
 * reduces them by a runtime value and switches on the remainder. Other branches return either part
 * or construct a new pair. The static copyWith builds a copy, keeping the parts whose mask bit is
 * set and taking the supplied ones otherwise. It also has a path that passes a ModuleContext and
 * KType to LogContent2.connect.
 */
package app.ui;

import kotlin.reflect.KType;

public final class ValuePair2 {
    public final ColorPair7 first;
    public final ColorPair7 second;

    public ValuePair2(ColorPair7 colorPair7, ColorPair7 colorPair72) {
        // Both parts must be non-null, and each failure throws with a message produced at run
        // time. Because the other constructor delegates here, no instance can hold a null part.
        Preconditions3.checkNotNullParameter(colorPair7, ColumnInfo2.wrapEntity("", (short) (SaltSource.value() ^ 0xffffa593), (short) (SaltSource.value() ^ 0xffffebb1)));
        Preconditions3.checkNotNullParameter(colorPair72, MvpDelegate19.normalizePath("", (short) (MaskSource.value() ^ 0xffffd3d2)));
        this.first = colorPair7;
        this.second = colorPair72;
    }

    public ValuePair2(ColorPair7 colorPair7, ColorPair7 colorPair72, int i, EmptyStub4 emptyStub4) {
        // Bit 1 of i replaces the first argument with new ColorPair7(0L, 0L, 3, null) and bit 2
        // replaces the second. For example, i = 3 ignores both arguments, i = 2 keeps only
        // colorPair7, and i = 0 keeps both.
        this((i & 1) != 0 ? new ColorPair7(0L, 0L, 3, null) : colorPair7, (i & 2) != 0 ? new ColorPair7(0L, 0L, 3, null) : colorPair72);
    }

    // Operation codes are reduced by a runtime key before they are matched.
    private Object handlePair(int what, Object... values) {
        Object result;
        switch (what % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    // Factory branch: checks both supplied parts and returns a new pair built from
                    // them, leaving this instance's fields alone.
                    ColorPair7 colorPair7 = (ColorPair7) values[0];
                    ColorPair7 colorPair72 = (ColorPair7) values[1];
                    Preconditions3.checkNotNullParameter(colorPair7, TextUnmasker.unmask("", (short) (KeyMixer.secureNextInt() ^ 0x12cb)));
                    short key = (short) (KeySource.value() ^ 0xffffa4cd);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    // Decodes the message used by the null check below.
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        codes[index] = codec.fromValue(codec.toValue(codePoint) - (key + key + key + index));
                        index++;
                    }
                    Preconditions3.checkNotNullParameter(colorPair72, new String(codes, 0, index));
                    result = new ValuePair2(colorPair7, colorPair72);
                    break;
                }
            case 2:
                // Accessor branches: remainder 2 yields the first part and remainder 3 the second.
                result = this.first;
                break;
            case 3:
                result = this.second;
                break;
            case 10150:
                {
                    Object other = values[0];
                    boolean equal = true;
                    // Identity short-circuits to true. Otherwise the other object must be a
                    // ValuePair2 whose parts match by Objects.equals, and a null other fails the
                    // instanceof test and gives false.
                    if (this != other) {
                        if (!(other instanceof ValuePair2)) {
                            equal = false;
                        } else {
                            ValuePair2 valuePair2 = (ValuePair2) other;
                            if (!java.util.Objects.equals(this.first, valuePair2.first)) {
                                equal = false;
                            } else if (!java.util.Objects.equals(this.second, valuePair2.second)) {
                                equal = false;
                            }
                        }
                    }
                    result = equal;
                    break;
                }
            case 12608:
                // Combines part hashes with multiplier 31 in int arithmetic, which wraps on
                // overflow; parts hashing to 5 and 7 give 5 × 31 + 7 = 162. The parts are never
                // null, so hashCode cannot throw here.
                result = this.first.hashCode() * 31 + this.second.hashCode();
                break;
            case 19295:
                {
                    ColorPair7 colorPair7 = this.first;
                    ColorPair7 colorPair72 = this.second;
                    // The text is a TextRestorer prefix, the first part, a TextUnscrambler
                    // separator, the second part, then a suffix built by the loop below.
                    StringBuilder builder = new StringBuilder()
                            .append(TextRestorer.restore("",
                            (short) (ShiftSource.value() ^ 0x2d30), (short) (ShiftSource.value() ^ 0x298f))).append(colorPair7)
                            .append(TextUnscrambler.unscramble("", (short) (MaskSource.value() ^ 0xffffef2c))).append(colorPair72);
                    short key = (short) (MaskSource.value() ^ 0xfffffef2);
                    int[] codes = new int["\f".length()];
                    CodePointReader reader = new CodePointReader("\f");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        // Each code point is lowered by key XOR its index. The input has one
                        // character, so only index 0 occurs and the shift is key itself.
                        codes[index] = codec.fromValue(codec.toValue(codePoint) - (key ^ index));
                        index++;
                    }
                    result = builder.append(new String(codes, 0, index)).toString();
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public static Object copyWith(int what, Object... values) {
        Object result;
        switch (what % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7:
                {
                    ValuePair2 valuePair2 = (ValuePair2) values[0];
                    ColorPair7 colorPair7 = (ColorPair7) values[1];
                    ColorPair7 colorPair72 = (ColorPair7) values[2];
                    // Mask bit 1 keeps the pair's existing first part and bit 2 its second part.
                    // For example, mask 1 with supplied parts a and b yields a pair of (existing
                    // first, b).
                    int mask = (Integer) values[3];
                    Object marker = values[4];
                    // Construction is delegated to dispatchPair with a fixed code, and the result
                    // is cast to ValuePair2, so that code has to land on a branch that returns a
                    // pair.
                    result = (ValuePair2) valuePair2.dispatchPair(327691, (mask & 1) != 0 ? valuePair2.first : colorPair7, (mask & 2) != 0 ? valuePair2.second : colorPair72);
                    break;
                }
            case 8:
                // Separate path: forwards a ModuleContext and a KType to LogContent2.connect and
                // casts its result to ResolvedType.
                result = (ResolvedType) LogContent2.connect(568001, (ModuleContext) values[0], (KType) values[1]);
                break;
            default:
                return null;
        }
        return result;
    }

    public Object dispatchPair(int what, Object... values) {
        return handlePair(what, values);
    }

    @Override
    public boolean equals(Object obj) {
        // The Boolean unboxing needs the code to reach the equality branch, since a null from an
        // unmatched code would throw NullPointerException; hashCode and toString depend on their
        // codes in the same way.
        return (Boolean) handlePair(53842, obj);
    }

    @Override
    public int hashCode() {
        return (Integer) handlePair(755372);
    }

    @Override
    public String toString() {
        return (String) handlePair(456215);
    }
}
