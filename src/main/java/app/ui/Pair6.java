/*
 * Immutable pair of a KeyValuePair16 and a ValueKey whose equals, hashCode and toString all run
 * through one selector switch. Equality compares both components with Objects.equals, so null
 * components are allowed and pairs with nulls in the same slots are equal. The hash uses the
 * 31-multiplier scheme over the same two components, which keeps it consistent with equals.
 * toString joins a prefix, first, a separator, second and a suffix, and each literal piece is
 * rebuilt from a source text at run time.
 */
package app.ui;

public final class Pair6 {
    private Object dispatch2(int methodId, Object... args) {
        Object result;
        switch (methodId % (0xc2241a58 ^ DispatchKey.value())) {
        case 1:
            result = second;
            break;
        case 2:
            result = first;
            break;
        case 10150: {
            Object other = args[0];
            // Starts as true, so comparing the pair with itself returns true without checking the
            // fields.
            boolean equal = true;
            if (this != other) {
                // instanceof is false for null, so equals(null) returns false.
                if (!(other instanceof Pair6)) {
                    equal = false;
                } else {
                    Pair6 pair = (Pair6)other;
                    if (!java.util.Objects.equals(first, pair.first)) {
                        equal = false;
                    } else if (!java.util.Objects.equals(second, pair.second)) {
                        equal = false;
                    }
                }
            }
            result = equal;
            break;
        }
        case 12608:
            // Example: if first hashes to 2 and second to 5, the hash is 2*31+5 = 67; a null
            // component contributes 0.
            result = ((first == null ? 0 : first.hashCode()) * 31) + (second != null ? second.hashCode() : 0);
            break;
        case 19295: {
            StringBuilder builder = new StringBuilder();
            short prefixOffset = (short)(OffsetKey.value() ^ 0x44c8);
            int[] prefix = new int["".length()];
            CodePointReader prefixReader = new CodePointReader("");
            int prefixIndex = 0;
            while (prefixReader.hasNext()) {
                int codePoint = prefixReader.next();
                CharCodec codec = CharCodec.of(codePoint);
                prefix[prefixIndex] = codec.fromValue(prefixOffset + prefixOffset + prefixIndex + codec.toValue(codePoint));
                prefixIndex++;
            }
            builder.append(new String(prefix, 0, prefixIndex)).append(first);
            short separatorMask = (short)(MaskKey.value() ^ 0x27a6);
            int[] separator = new int["".length()];
            CodePointReader separatorReader = new CodePointReader("");
            int separatorIndex = 0;
            while (separatorReader.hasNext()) {
                int codePoint = separatorReader.next();
                CharCodec codec = CharCodec.of(codePoint);
                separator[separatorIndex] = codec.fromValue(codec.toValue(codePoint) - (separatorMask + separatorMask + separatorIndex));
                separatorIndex++;
            }
            builder.append(new String(separator, 0, separatorIndex)).append(second);
            short suffixBase = (short)(OffsetKey.value() ^ 0x746f);
            short suffixStep = (short)(OffsetKey.value() ^ 0x8bd);
            int[] suffix = new int["".length()];
            CodePointReader suffixReader = new CodePointReader("");
            int suffixIndex = 0;
            while (suffixReader.hasNext()) {
                int codePoint = suffixReader.next();
                CharCodec codec = CharCodec.of(codePoint);
                int value = codec.toValue(codePoint);
                short[] table = MaskTable.VALUES;
                // By Java precedence this is the table entry XOR (base + base + index*step),
                // cycling through MaskTable.VALUES by index, with the code point value added
                // afterwards.
                suffix[suffixIndex] = codec.fromValue((table[suffixIndex % table.length] ^ suffixBase + suffixBase + suffixIndex * suffixStep) + value);
                suffixIndex++;
            }
            result = builder.append(new String(suffix, 0, suffixIndex)).toString();
            break;
        }
        default:
            return null;
        }
        return result;
    }

    public final ValueKey second;
    public final KeyValuePair16 first;

    public Pair6(KeyValuePair16 first, ValueKey second) {
        this.first = first;
        this.second = second;
    }

    public Object dispatch(int methodId, Object... args) {
        return dispatch2(methodId, args);
    }

    @Override
    public boolean equals(Object other) {
        // Each Object override maps to one selector case and unboxes or casts its result.
        return (Boolean)dispatch2(840298, other);
    }

    @Override
    public int hashCode() {
        return (Integer)dispatch2(1235984);
    }

    @Override
    public String toString() {
        return (String)dispatch2(194063);
    }
}
