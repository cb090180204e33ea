/*
 * Immutable wrapper around one Reference2. equals, hashCode and toString all route through
 * dispatchValue, which picks a branch from the opcode's remainder against a KeyMixer value.
 * Equality and hashing depend only on the wrapped reference, so holders of equal references behave
 * alike as map or set keys.
 */
package app.ui;

public final class ValueHolder18 {
    public final Reference2 value;

    public ValueHolder18(Reference2 ref) {
        this.value = ref;
    }

    private Object dispatchValue(int selector, Object... args) {
        int opcode = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (opcode) {
            case 1:
                return this.value;
            case 10150: {
                Object other = args[0];
                boolean isEqual = true;
                // Identity is checked first. Any object that is not a ValueHolder18, including
                // null, is unequal. Otherwise the values are compared with Objects.equals, so two
                // null values count as equal.
                if (this == other) {
                    isEqual = true;
                } else if (!(other instanceof ValueHolder18)) {
                    isEqual = false;
                } else {
                    ValueHolder18 that = (ValueHolder18) other;
                    isEqual = java.util.Objects.equals(this.value, that.value);
                }
                return isEqual;
            }
            case 12608: {
                Reference2 r = this.value;
                int h = 0;
                // A null value hashes to 0, consistent with two null values being equal.
                if (r != null) {
                    h = r.hashCode();
                }
                return h;
            }
            case 19295: {
                Reference2 r5 = this.value;
                // The string is built from the ActivityActions result, then the value (printed as
                // null if absent), then a computed suffix.
                StringBuilder sb = new StringBuilder()
                        .append(ActivityActions.decodeString("",
                        (short) (KeyMixer.secureNextInt() ^ 0x5e23), (short) (KeyMixer.secureNextInt() ^ 0x54e9))).append(r5);
                short base = (short) (SeedTable.initCount() ^ 0xfffffb19);
                short step = (short) (SeedTable.initCount() ^ 0xfffff03a);
                int[] out = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int cp = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(cp);
                    out[n] = mapper.mapChar(mapper.toValue(cp) - (n * step ^ base));
                    n++;
                }
                String s11 = sb.append(new String(out, 0, n)).toString();
                return s11;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return dispatchValue(op, args);
    }

    @Override
    public boolean equals(Object other) {
        return ((Boolean) dispatchValue(272302, other)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) dispatchValue(1585520)).intValue();
    }

    @Override
    public String toString() {
        return (String) dispatchValue(1482977);
    }
}
