/*
 * An immutable wrapper around one WrappedValue2, whose equals, hashCode and toString are all
 * computed in the private dispatcher. Equality and hashing depend only on the wrapped value, and
 * null is allowed. Two holders with equal values therefore behave as the same key in hash-based
 * collections.
 */
package app.ui;

public final class ValueHolder11 {
    public final WrappedValue2 value;

    public ValueHolder11(WrappedValue2 wrappedValue) {
        this.value = wrappedValue;
    }

    private Object handle(int operation, Object... args) {
        Object result;
        switch (operation % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Accessor branch that returns the wrapped value itself.
                result = this.value;
                break;
            case 10150: {
                Object other = args[0];
                boolean same = true;
                // The same instance is equal at once; an object that is not a ValueHolder11, or a
                // holder with an unequal value, gives false.
                if (this != other) {
                    if (!(other instanceof ValueHolder11)) {
                        same = false;
                    } else {
                        ValueHolder11 holder = (ValueHolder11) other;
                        // Objects.equals counts two nulls as equal and does not throw when either
                        // side is null.
                        if (!java.util.Objects.equals(this.value, holder.value)) {
                            same = false;
                        }
                    }
                }
                result = same;
                break;
            }
            case 12608: {
                WrappedValue2 wrappedValue = this.value;
                // A null value hashes to 0, consistent with two null-holding holders being equal.
                result = wrappedValue == null ? 0 : wrappedValue.hashCode();
                break;
            }
            case 19295: {
                WrappedValue2 wrappedValue = this.value;
                // The text is the wrapped value's string form between a prefix and a suffix, both
                // built at runtime; a null value appears as "null" under StringBuilder rules.
                StringBuilder builder = new StringBuilder()
                        .append(TextDecoder.decode("",
                        (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd636), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8a47))).append(wrappedValue);
                short key = (short) (KeyMixer.secureNextInt() ^ 0x2e02);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[index] = mapper.mapChar(key + index + mapper.offset(ch));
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

    public Object dispatch(int request, Object... args) {
        return handle(request, args);
    }

    @Override
    public boolean equals(Object other) {
        // Each override casts the dispatcher's result to its own return type.
        return (Boolean) handle(294148, other);
    }

    @Override
    public int hashCode() {
        return (Integer) handle(1694750);
    }

    @Override
    public String toString() {
        return (String) handle(718367);
    }
}
