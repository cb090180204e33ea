/*
 * An immutable pair of an object and a UnaryAction with value equality; equals, hashCode and
 * toString all route through handleValue under fixed codes.
 */
package app.ui;

public final class Pair4 {
    public final Object first;
    public final UnaryAction second;

    public Pair4(Object obj, UnaryAction unaryAction) {
        this.first = obj;
        this.second = unaryAction;
    }

    private Object handleValue(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10150:
                Object obj = args[0];
                // Identity gives true at once; a non-Pair4 argument, including null, gives false.
                if (this != obj) {
                    if (obj instanceof Pair4) {
                        Pair4 pair4 = (Pair4) obj;
                        // Objects.equals lets either side's first value be null.
                        if (!java.util.Objects.equals(this.first, pair4.first)) {
                            return false;
                        }
                        if (!java.util.Objects.equals(this.second, pair4.second)) {
                            return false;
                        }
                    } else {
                        return false;
                    }
                }
                return true;
            case 12608:
                Object obj2 = this.first;
                // A null first counts as 0, but second must be non-null because its hashCode is
                // called directly. With hashes 2 and 5 the result is 2 * 31 + 5 = 67.
                return Integer.valueOf(((obj2 == null ? 0 : obj2.hashCode()) * 31) + this.second.hashCode());
            case 19295:
                StringBuilder builder = new StringBuilder();
                short seed = (short) (SeedGenerator2.intSeed() ^ 0x3ad1);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                // Decode the obfuscated prefix one character at a time
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    codes[index] = select.mapChar(seed + index + select.offset(nextChar));
                    index++;
                }
                // Builds a fixed prefix, first, a separator, second, and a closing parenthesis.
                return builder.append(new String(codes, 0, index)).append(this.first).append(SanitizerExtensions.decrypt("", (short) (RuntimeKeys.getCachedHash() ^ 0x4998))).append(this.second).append(')').toString();
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return handleValue(i, args);
    }

    @Override
    public boolean equals(Object obj) {
        return ((Boolean) handleValue(1954444, obj)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) handleValue(2000594, new Object[0])).intValue();
    }

    @Override
    public String toString() {
        return (String) handleValue(128525, new Object[0]);
    }
}
