/*
 * Immutable pair of a boolean and an int with value semantics. equals, hashCode and toString all
 * route through dispatchState, which compares, hashes or formats the two fields. The same method
 * also acts as a generic getter for either field.
 */
package app.ui;

public final class Flagged {

    public final boolean enabled;

    public final int value;

    public Flagged(boolean enabled, int value) {
        this.enabled = enabled;
        this.value = value;
    }

    private Object dispatchState(int i, Object... objArr) {
        // Starts false, so only the same-object path or the matching-fields path sets it to true.
        boolean equal = false;
        Object obj = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                obj = Boolean.valueOf(this.enabled);
                break;
            case 2:
                obj = Integer.valueOf(this.value);
                break;
            case 10150:
                Object other = (Object) objArr[0];
                if (this == other) {
                    equal = true;
                } else {
                    // Any other type, including null, compares unequal.
                    if (other instanceof Flagged) {
                        Flagged flagged = (Flagged) other;
                        if (this.enabled == flagged.enabled && this.value == flagged.value) {
                            equal = true;
                        }
                    } else {
                        equal = false;
                    }
                }
                obj = Boolean.valueOf(equal);
                break;
            case 12608:
                // Example: enabled true and value 5 gives Boolean.hashCode(true) 1231, times 31 is
                // 38161, plus 5 is 38166; objects that are equal therefore hash the same.
                obj = Integer.valueOf((Boolean.hashCode(this.enabled) * 31) + Integer.hashCode(this.value));
                break;
            case 19295: {
                boolean flag = this.enabled;
                int number = this.value;
                StringBuilder builder = new StringBuilder();
                // Decode the prefix of the string form
                short key = (short) (MersenneRandom.nextInt() ^ 0x3a53);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    chars[count] = mapper.mapChar(key + count + mapper.offset(ch));
                    count++;
                }
                // The string form is a decoded prefix, the flag, a decoded separator, the number,
                // and then a decoded closing part.
                StringBuilder text = builder.append(new String(chars, 0, count)).append(flag)
                        .append(ApiCheck.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffee43))).append(number);
                // Decode the closing part of the string form
                short suffixKey = (short) (RuntimeKeys.getCachedHash() ^ 0x683b);
                short suffixStep = (short) (RuntimeKeys.getCachedHash() ^ 0x6284);
                int[] suffixChars = new int["\f".length()];
                CharCursor suffixCursor = new CharCursor("\f");
                int suffixCount = 0;
                while (suffixCursor.hasNext()) {
                    int ch = suffixCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // Each offset is shifted by the position times suffixStep, XORed with
                    // suffixKey.
                    suffixChars[suffixCount] = mapper.mapChar((suffixCount * suffixStep ^ suffixKey) + mapper.offset(ch));
                    suffixCount++;
                }
                obj = text.append(new String(suffixChars, 0, suffixCount)).toString();
                break;
            }
            default:
                return null;
        }
        return obj;
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchState(i, objArr);
    }

    @Override
    public int hashCode() {
        // Passes no arguments; the hashing branch reads only the fields.
        return ((Integer) dispatchState(1694750, new Object[0])).intValue();
    }

    @Override
    public boolean equals(Object other) {
        // Returns the boxed result of the branch that compares both fields.
        return (Boolean) dispatchState(425224, other);
    }

    @Override
    public String toString() {
        return (String) dispatchState(84833, new Object[0]);
    }
}
