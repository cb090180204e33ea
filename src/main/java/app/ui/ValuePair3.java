/*
 * Immutable holder of two ColorScheme11 values whose equals, hashCode and toString all go through
 * handle. Cases 1 and 2 return the components. Equality compares both components with
 * Objects.equals, and the hash is first times 31 plus second. The text form joins a prefix, the
 * first value, a separator, the second value and a suffix, and the three fixed pieces are built at
 * run time from keys.
 */
package app.ui;

/**
 * An immutable pair of two {@link ColorScheme11} values.
 */
public final class ValuePair3 {
    public final ColorScheme11 first;
    public final ColorScheme11 second;

    public ValuePair3(ColorScheme11 first, ColorScheme11 second) {
        FlushRunnable.checkNotNull(first, ApiCheck.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x1b18)));
        short key = (short) (SeedGenerator2.intSeed() ^ 0x192a);
        short step = (short) (SeedGenerator2.intSeed() ^ 0xdc9);
        int[] chars = new int["".length()];
        CodePointCursor cursor = new CodePointCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.next();
            CodePointCodec codec = CodePointCodec.forCodePoint(codePoint);
            chars[length] = codec.fromValue((length * step ^ key) + codec.toValue(codePoint));
            length++;
        }
        FlushRunnable.checkNotNull(second, new String(chars, 0, length));
        // The fields are final and assigned only here, so a pair never changes after construction.
        this.first = first;
        this.second = second;
    }

    private Object handle(int ordinal, Object... args) {
        Object result;
        switch (ordinal % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = first;
                break;
            case 2:
                result = second;
                break;
            case 10150:
                {
                    final Object obj = args[0];
                    boolean equal = true;

                    // The same reference is equal at once. Anything that is not a ValuePair3, null
                    // included, is unequal. Two pairs are equal only when both first and second
                    // match.
                    if (this != obj) {
                        if (!(obj instanceof ValuePair3)) {
                            equal = false;
                        } else {
                            ValuePair3 that = (ValuePair3) obj;

                            // Objects.equals treats two nulls as equal and otherwise uses
                            // ColorScheme11.equals.
                            if (!java.util.Objects.equals(this.first, that.first)) {
                                equal = false;
                            } else if (!java.util.Objects.equals(this.second, that.second)) {
                                equal = false;
                            }
                        }
                    }

                    result = equal;
                    break;
                }
            case 12608:
                // Hash example: component hashes 7 and 2 give 7*31+2 = 219, and int overflow wraps
                // silently. The hash agrees with equals as long as ColorScheme11's equals and
                // hashCode agree.
                result = first.hashCode() * 31 + second.hashCode();
                break;
            case 19295:
                {
                    final ColorScheme11 first = this.first;
                    final ColorScheme11 second = this.second;

                    StringBuilder sb = new StringBuilder();

                    short prefixKey = (short) (KeyMixer.secureNextInt() ^ 0x7aa7);
                    int[] prefixChars = new int["".length()];
                    CodePointCursor prefixCursor = new CodePointCursor("");
                    int prefixLength = 0;
                    while (prefixCursor.hasNext()) {
                        int codePoint = prefixCursor.next();
                        CodePointCodec codec = CodePointCodec.forCodePoint(codePoint);
                        prefixChars[prefixLength] = codec.fromValue(codec.toValue(codePoint) - (prefixKey + prefixLength));
                        prefixLength++;
                    }
                    // StringBuilder.append(Object) uses the component's toString, or "null".
                    sb.append(new String(prefixChars, 0, prefixLength)).append(first);

                    short separatorKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc4fd);
                    int[] separatorChars = new int["".length()];
                    CodePointCursor separatorCursor = new CodePointCursor("");
                    int separatorLength = 0;
                    while (separatorCursor.hasNext()) {
                        int codePoint = separatorCursor.next();
                        CodePointCodec codec = CodePointCodec.forCodePoint(codePoint);
                        int value = codec.toValue(codePoint);
                        // The separator mixes in ShiftTable.KEYS, cycling through it by position
                        // modulo the table length.
                        short[] keys = ShiftTable.KEYS;
                        separatorChars[separatorLength] = codec.fromValue(
                                (keys[separatorLength % keys.length] ^ (separatorKey + separatorKey + separatorLength)) + value);
                        separatorLength++;
                    }
                    sb.append(new String(separatorChars, 0, separatorLength)).append(second);

                    short suffixKey = (short) (RandomSource4.nextInt() ^ 0xffffd91d);
                    int[] suffixChars = new int["".length()];
                    CodePointCursor suffixCursor = new CodePointCursor("");
                    int suffixLength = 0;
                    while (suffixCursor.hasNext()) {
                        int codePoint = suffixCursor.next();
                        CodePointCodec codec = CodePointCodec.forCodePoint(codePoint);
                        suffixChars[suffixLength] = codec.fromValue((suffixKey ^ suffixLength) + codec.toValue(codePoint));
                        suffixLength++;
                    }
                    // A new string is built on every call, and nothing is cached.
                    result = sb.append(new String(suffixChars, 0, suffixLength)).toString();
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int ordinal, Object... args) {
        return handle(ordinal, args);
    }

    @Override
    public boolean equals(Object o) {
        // Each override passes its own ordinal to handle and unboxes the Boolean or Integer that
        // comes back.
        return (Boolean) handle(2172904, o);
    }

    @Override
    public int hashCode() {
        return (Integer) handle(34454);
    }

    @Override
    public String toString() {
        return (String) handle(1548515);
    }
}
