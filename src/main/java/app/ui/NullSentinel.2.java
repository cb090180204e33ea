/*
 * Represents an absent value: equals reports a match for null or for this same instance, and clone
 * and toString pass through the same dispatcher. That dispatcher's branches return the instance
 * itself, that boolean, or a string built by a CharCursor loop. A code whose remainder matches no
 * branch returns null.
 */
package app.ui;

public final class NullSentinel {
    public NullSentinel(NullStub nullStub) {
        this();
    }

    public NullSentinel() {
    }

    private Object dispatchValue(int code, Object[] args) {
        Object result;
        // Each public method depends on its fixed code reducing to the branch it expects.
        switch (code % (0xc2241a58 ^ SecureRandomSource.nextSeedInt())) {
            case 9132: {
                result = this;
                break;
            }
            case 10150: {
                Object object = args[0];
                // Equal to null and to itself
                result = object == null || object == this;
                break;
            }
            case 19295: {
                short s = (short)(RandomSource.nextInt() ^ 0xffffba13);
                int[] codes = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int n = 0;
                while (charCursor.hasNext()) {
                    int n2 = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(n2);
                    codes[n] = charMapper.mapChar(s + s + s + n + charMapper.offset(n2));
                    n++;
                }
                result = new String(codes, 0, n);
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int n, Object ... objectArray) {
        return this.dispatchValue(n, objectArray);
    }

    @Override
    public final Object clone() {
        // clone returns whatever the dispatcher yields, which for the first branch is this same
        // instance rather than a copy.
        return this.dispatchValue(2171886, new Object[0]);
    }

    @Override
    public boolean equals(Object object) {
        // The result is unboxed, so a null from the dispatcher would throw NullPointerException
        // here instead of returning false.
        return (Boolean)this.dispatchValue(883990, new Object[]{object});
    }

    @Override
    public String toString() {
        return (String)this.dispatchValue(1461131, new Object[0]);
    }
}
