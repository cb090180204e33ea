/*
 * Immutable wrapper around one boolean. Its equals, hashCode and toString overrides, and the
 * public dispatch, all send an id to one private switch. That switch can build a new holder,
 * return the raw value, hash through Boolean.hashCode, compare by value, or render the value
 * between a prefix and a suffix. Each of those two strings is built by shifting every character of
 * a source string with a key.
 */
package app.ui;

public final class BoolHolder {
    public final boolean value;

    public BoolHolder(boolean value) {
        this.value = value;
    }

    /**
     * When bit 0 of defaultsMask is set, false is stored and the given value is ignored: mask 1
     * with true stores false, while mask 0 with true stores true. The marker argument is not read.
     */
    public BoolHolder(boolean value, int defaultsMask, EmptyStub4 marker) {
        this((defaultsMask & 1) != 0 ? false : value);
    }

    private Object dispatchInternal(int methodId, Object... args) {
        // The id is reduced modulo a divisor made by XORing a constant with a runtime int from
        // KeyMixer, and the remainder picks the case. Any remainder without a case returns null.
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                final boolean newValue = (Boolean) args[0];
                return new BoolHolder(newValue);
            }
            case 2:
                return this.value;
            case 12608:
                return Boolean.hashCode(this.value);
            // Checks identity first, then type, then the stored value. A null argument is not an
            // instance of BoolHolder, so it gives false.
            case 10150: {
                final Object other = (Object) args[0];
                if (this == other) {
                    return true;
                } else if (!(other instanceof BoolHolder)) {
                    return false;
                } else {
                    final BoolHolder that = (BoolHolder) other;
                    if (this.value != that.value) {
                        return false;
                    }
                }
                return true;
            }
            case 19295: {
                final boolean value = this.value;
                StringBuilder builder = new StringBuilder();
                // Each prefix character is mapped through the codec for that character: its code
                // is raised by the key XORed with the character's index, then turned back into a
                // character.
                short prefixKey = (short) (MersenneRandom.nextInt() ^ 0x335d);
                int[] prefixCodes = new int["".length()];
                StringCursor prefixCursor = new StringCursor("");
                int prefixLength = 0;
                while (prefixCursor.hasNext()) {
                    int current = prefixCursor.next();
                    CharCodec codec = CharCodec.forChar(current);
                    prefixCodes[prefixLength] = codec.fromCode((prefixKey ^ prefixLength) + codec.toCode(current));
                    prefixLength++;
                }
                StringBuilder withValue = builder.append(new String(prefixCodes, 0, prefixLength)).append(value);
                short suffixKey = (short) (KeySource.current() ^ 0x74e3);
                int[] suffixCodes = new int["\n".length()];
                StringCursor suffixCursor = new StringCursor("\n");
                int suffixLength = 0;
                while (suffixCursor.hasNext()) {
                    int current = suffixCursor.next();
                    CharCodec codec = CharCodec.forChar(current);
                    // The suffix transform adds twice the key plus the character's index to each
                    // code, unlike the XOR form used for the prefix.
                    suffixCodes[suffixLength] = codec.fromCode(suffixKey + suffixKey + suffixLength + codec.toCode(current));
                    suffixLength++;
                }
                return withValue.append(new String(suffixCodes, 0, suffixLength)).toString();
            }
            default:
                return null;
        }
    }

    public Object dispatch(int methodId, Object... args) {
        return dispatchInternal(methodId, args);
    }


    /**
     * The three overrides unbox whatever the switch returns, so each depends on the switch giving
     * the matching type.
     */
    @Override
    public boolean equals(final Object other) {
        return (Boolean) dispatchInternal(1867060, other);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatchInternal(1869518);
    }

    @Override
    public String toString() {
        return (String) dispatchInternal(106679);
    }


}
