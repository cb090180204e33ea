/*
 * Immutable pair of two strings whose equals, hashCode and toString all run through resolve, which
 * picks a branch from the remainder of a selector. The same switch also returns each field, and
 * dispatch opens it to any caller.
 */
package app.ui;

public final class NamePair {
    public final String first;
    public final String second;

    public NamePair(String first, String second) {
        this.first = first;
        this.second = second;
    }

    private Object resolve(int i, Object... os) {
        Object o;
        // The divisor mixes a constant with KeyMixer.secureNextInt(); if the two cancel to zero,
        // the remainder throws ArithmeticException.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                o = first;
                break;
            case 2:
                o = second;
                break;
            case 10150:
                {
                    Object other = (Object) os[0];
                    boolean equal = true;
                    // The same reference is equal at once. A null argument, or any non-NamePair,
                    // fails the instanceof test and is unequal. Otherwise both fields are compared
                    // with Objects2.objectsEqual, first before second.
                    if (this != other) {
                        if (!(other instanceof NamePair)) {
                            equal = false;
                        } else {
                            NamePair of = (NamePair) other;
                            if (!Objects2.objectsEqual(first, of.first)) {
                                equal = false;
                            } else if (!Objects2.objectsEqual(second, of.second)) {
                                equal = false;
                            }
                        }
                    }
                    o = equal;
                    break;
                }
            case 12608:
                {
                    // Null fields count as 0. For example, first null and second "a" give 0 * 31 +
                    // 97 = 97.
                    int result = (first == null ? 0 : first.hashCode()) * 31;
                    o = result + (second != null ? second.hashCode() : 0);
                    break;
                }
            case 19295:
                {
                    StringBuilder builder = new StringBuilder()
                            .append(XorKeyDecoder.decode("", (short) (HashSeed.value() ^ 0xffff9b87))).append(first);
                    short key = (short) (WordSeed.value() ^ 0xfffff96d);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        codes[length] = codec.fromValue((key ^ length) + codec.toValue(codePoint));
                        length++;
                    }
                    StringBuilder builder1 = builder.append(new String(codes, 0, length)).append(second);
                    short key1 = (short) (KeyMixer.secureNextInt() ^ 0x2bfd);
                    int[] codes1 = new int["".length()];
                    CodePointReader reader1 = new CodePointReader("");
                    int length1 = 0;
                    while (reader1.hasNext()) {
                        int codePoint = reader1.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        codes1[length1] = codec.fromValue(key1 + key1 + length1 + codec.toValue(codePoint));
                        length1++;
                    }
                    o = builder1.append(new String(codes1, 0, length1)).toString();
                    break;
                }
            default:
                return null;
        }
        return o;
    }

    public Object dispatch(int i, Object... os) {
        return resolve(i, os);
    }

    @Override
    public boolean equals(Object o) {
        // The cast expects resolve to reach the equality branch; a null result would make the
        // unboxing throw NullPointerException.
        return (Boolean) resolve(2041828, o);
    }

    @Override
    public int hashCode() {
        // Relies on resolve reaching the hash branch, in the same way as equals relies on the
        // equality branch.
        return (Integer) resolve(908294);
    }

    @Override
    public String toString() {
        // Returns whatever resolve yields for this selector, so it is a String only when the text
        // branch is reached.
        return (String) resolve(1963589);
    }
}
