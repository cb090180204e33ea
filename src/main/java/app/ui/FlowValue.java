/*
 * Immutable pair of an index and a value whose equality, hashing and text are all built in route.
 * Each public method passes a fixed code, and the code's remainder against a divisor from
 * KeyMixer.secureNextInt() selects the case. Cases 1 to 4 return the two fields, and unmatched
 * codes return null.
 */
package app.ui;

public final class FlowValue {
    public final int index;
    public final Object value;

    public FlowValue(int index, Object value) {
        this.index = index;
        this.value = value;
    }

    private Object route(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return Integer.valueOf(this.index);
            case 2:
                return this.value;
            case 3:
                return Integer.valueOf(this.index);
            case 4:
                return this.value;
            case 10150:
                Object other = args[0];
                // Two objects are equal if they are the same instance, or if the other is a
                // FlowValue with the same index and a value equal under Objects.equals, which
                // counts two nulls as equal.
                if (this != other) {
                    if (!(other instanceof FlowValue)) {
                        return false;
                    }
                    FlowValue flowValue = (FlowValue) other;
                    if (this.index != flowValue.index) {
                        return false;
                    }
                    if (!java.util.Objects.equals(this.value, flowValue.value)) {
                        return false;
                    }
                }
                return true;
            case 12608:

                // Uses the usual 31 multiplier: index 2 with a value hash of 5 gives 2*31+5 = 67,
                // and a null value adds 0.
                int hashCode = Integer.hashCode(this.index) * 31;
                Object obj = this.value;
                return hashCode + (obj == null ? 0 : obj.hashCode());

            case 19295:

                // The text is a prefix built from seed-mapped characters, then the index, a
                // separator from ViewClickListener141.decodeString, the value and a closing
                // parenthesis.
                StringBuilder sb = new StringBuilder();
                short cachedInt = (short) (RandomSource.cachedInt() ^ 0xffff9d66);
                short cachedInt2 = (short) (RandomSource.cachedInt() ^ 0xffffba45);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.isValid()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper byType = CharMapper.select(nextChar);
                    iArr[i2] = byType.mapChar(byType.offset(nextChar) - (cachedInt + i2) + cachedInt2);
                    i2++;
                }
                sb.append(new String(iArr, 0, i2));
                sb.append(this.index);
                sb.append(ViewClickListener141.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x6778)));
                sb.append(this.value);
                sb.append(')');
                return sb.toString();

            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return route(i, objArr);
    }

    @Override
    public boolean equals(Object other) {
        // Unboxing throws NullPointerException if route returns null for this code; hashCode has
        // the same behavior.
        return (Boolean) route(512608, other);
    }

    @Override
    public int hashCode() {
        return (Integer) route(1214138);
    }

    @Override
    public String toString() {
        return (String) route(565445);
    }
}
