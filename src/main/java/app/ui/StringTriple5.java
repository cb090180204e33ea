/*
 * Immutable holder for three nullable strings with value-based equals, hashCode and toString. All
 * three are served by a private switch keyed by code modulo a KeyMixer-derived value. A second
 * constructor nulls out chosen fields by bit mask. toString joins labels built from seeds with the
 * three field values.
 */
package app.ui;

public final class StringTriple5 {

    public final String name;
    public final String value;
    public final String extra;

    /**
     * Any argument may be null; no checks are made.
     */
    public StringTriple5(String name, String value, String extra) {
        this.name = name;
        this.value = value;
        this.extra = extra;
    }

    /**
     * Bit 1 nulls name, bit 2 nulls value and bit 4 nulls extra, and marker is ignored. For
     * example, mask 5 keeps only x1 and passes name and extra as null.
     */
    public StringTriple5(String x0, String x1, String x2, int mask, EmptyStub4 marker) {
        this((mask & 1) != 0 ? null : x0,
                (mask & 2) != 0 ? null : x1,
                (mask & 4) != 0 ? null : x2);
    }

    private Object dispatchInternal(int code, Object... args) {
        Object result;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = name;
                break;
            case 2:
                result = value;
                break;
            case 3:
                result = extra;
                break;
            case 10150:
                {
                    Object otherObj = args[0];
                    boolean equal = true;
                    // Identity returns true; null or another type returns false.
                    if (this != otherObj) {
                        if (!(otherObj instanceof StringTriple5)) {
                            equal = false;
                        } else {
                            StringTriple5 other = (StringTriple5) otherObj;
                            // Objects.equals treats two nulls as equal, so fields that are both
                            // null match.
                            if (!java.util.Objects.equals(this.name, other.name)) {
                                equal = false;
                            } else if (!java.util.Objects.equals(this.value, other.value)) {
                                equal = false;
                            } else if (!java.util.Objects.equals(this.extra, other.extra)) {
                                equal = false;
                            }
                        }
                    }
                    result = equal;
                    break;
                }
            case 12608:
                {
                    // Null fields hash as 0. For example, name "a" (hash 97) with value and extra
                    // null gives 97*31 = 3007, then 3007*31 = 93217.
                    int hash = this.name == null ? 0 : this.name.hashCode();
                    hash = hash * 31;
                    hash += this.value == null ? 0 : this.value.hashCode();
                    hash = hash * 31;
                    hash += this.extra == null ? 0 : this.extra.hashCode();
                    result = hash;
                    break;
                }
            case 19295:
                {
                    String n = this.name;
                    String v = this.value;
                    String e = this.extra;
                    // The name label comes from ActionClickListener235.decode with two shorts
                    // derived from seeds, and then name is appended. StringBuilder.append prints a
                    // null field as "null".
                    StringBuilder builder = new StringBuilder()
                            .append(ActionClickListener235.decode("",
                            (short) (SeedGenerator2.intSeed() ^ 0x1185), (short) (SeedGenerator2.intSeed() ^ 0x51f))).append(n);
                    short valueShift = (short) (SeedTable.initCount() ^ 0xfffff246);
                    int[] valueCodes = new int["".length()];
                    CharCursor valueCursor = new CharCursor("");
                    int valueLength = 0;
                    while (valueCursor.hasNext()) {
                        int ch = valueCursor.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        // Each character moves down by valueShift plus its index.
                        valueCodes[valueLength] = codec.fromCode(codec.toCode(ch) - (valueShift + valueLength));
                        valueLength++;
                    }
                    StringBuilder withValue = builder.append(new String(valueCodes, 0, valueLength)).append(v);
                    short extraShift = (short) (KeyMixer.secureNextInt() ^ 0x7fac);
                    int[] extraCodes = new int["".length()];
                    CharCursor extraCursor = new CharCursor("");
                    int extraLength = 0;
                    while (extraCursor.hasNext()) {
                        int ch = extraCursor.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        int charCode = codec.toCode(ch);
                        short[] keys = KeyTable.KEYS;
                        // Addition binds tighter than XOR, so each code gains keys[index %
                        // keys.length] ^ (2 * extraShift + index).
                        extraCodes[extraLength] = codec.fromCode((keys[extraLength % keys.length] ^ extraShift + extraShift + extraLength) + charCode);
                        extraLength++;
                    }
                    StringBuilder withExtra = withValue.append(new String(extraCodes, 0, extraLength)).append(e);
                    short suffixShift = (short) (KeyMixer.secureNextInt() ^ 0x4bec);
                    int[] suffixCodes = new int["".length()];
                    CharCursor suffixCursor = new CharCursor("");
                    int suffixLength = 0;
                    while (suffixCursor.hasNext()) {
                        int ch = suffixCursor.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        // Each code gains suffixShift XOR its index.
                        suffixCodes[suffixLength] = codec.fromCode((suffixShift ^ suffixLength) + codec.toCode(ch));
                        suffixLength++;
                    }
                    result = withExtra.append(new String(suffixCodes, 0, suffixLength)).toString();
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int code, Object... args) {
        return dispatchInternal(code, args);
    }

    @Override
    public boolean equals(Object other) {
        return (Boolean) dispatchInternal(1430140, other);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatchInternal(973832);
    }

    @Override
    public String toString() {
        return (String) dispatchInternal(1111595);
    }
}
