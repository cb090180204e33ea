/*
 * An immutable wrapper around one TextBundle with value-based equality. equals, hashCode and
 * toString send fixed codes through dispatch to dispatchObjectMethod, which picks its branch by
 * remainder. The branches compare the wrapped values with ObjectChecks.objectsEqual, hash the
 * value with 0 for null, and build a string from a decoded prefix, the value and a decoded suffix.
 */
package app.ui;

public final class ValueWrapper {
    public final TextBundle value;

    public ValueWrapper(final TextBundle value) {
        this.value = value;
    }

    private Object dispatchObjectMethod(int type, Object... objects) {
        switch (type % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;
            case 1:
                return this.value;
            case 10150: {
                Object other = objects[0];
                Boolean result;

                // Identity gives true at once; any object that is not a ValueWrapper, null
                // included, is unequal; otherwise the result is what ObjectChecks.objectsEqual
                // says about the two values.
                if (this != other) {
                    if (other instanceof ValueWrapper) {
                        ValueWrapper otherWrapper = (ValueWrapper) other;
                        if (!ObjectChecks.objectsEqual(this.value, otherWrapper.value)) {
                            result = false;
                        } else {
                            result = true;
                        }
                    } else {
                        result = false;
                    }
                } else {
                    result = true;
                }
                return result;
            }
            case 12608: {
                TextBundle current = this.value;
                if (current == null) {
                    // A null value hashes to 0 instead of throwing.
                    return 0;
                }
                return current.hashCode();
            }
            case 19295: {
                StringBuilder builder = new StringBuilder().append(TextPayload.decodeText(
                        "",
                        (short) (XorKey.value() ^ 0x2e4f),
                        (short) (XorKey.value() ^ 0xbb3)
                )).append(value);
                // The suffix shift is drawn from KeyMixer.secureNextInt on each call, so the
                // suffix is recomputed from whatever that value is at the time of the call.
                short shift = (short) (KeyMixer.secureNextInt() ^ 0x38ed);
                // decode the obfuscated suffix character by character
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    chars[index] = mapper.fromOffset(shift + index + mapper.toOffset(codePoint));
                    index++;
                }
                return builder.append(new String(chars, 0, index)).toString();
            }
        }
    }

    public Object dispatch(int type, Object... objects) {
        return dispatchObjectMethod(type, objects);
    }

    @Override
    public boolean equals(Object obj) {
        Object dispatch = this.dispatch(163072, obj);
        // The cast unboxes a Boolean; a branch returning null here would throw
        // NullPointerException.
        return (boolean) dispatch;
    }

    @Override
    public int hashCode() {
        return (int) this.dispatch(383990);
    }

    @Override
    public String toString() {
        return (String) this.dispatch(565445);
    }
}
