/*
 * Wraps one value, which may be a normal result, an ErrorWrapper failure or the Label3 Empty
 * marker. The static dispatchStatic holds all the value-level operations: wrapping, equality,
 * hashing, failure checks and the string form. Instance methods such as equals, hashCode and
 * toString pass the held value into it through dispatchInstance.
 */
package app.ui;

public final class ValueHolder25 {
    public static final ResultFactory Companion = new ResultFactory(null);
    public static final Label3 Empty = new Label3();
    public final Object value;

    public static Object dispatchStatic(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                return ValueHolder25.Empty;
            case 5:
                return new ValueHolder25(args[0]);
            case 6:
                return args[0];
            case 7:
                // True only when args[1] is another holder and args[0] equals what that holder
                // returns for selector 2140909; Objects.equals lets either side be null.
                boolean eq = args[1] instanceof ValueHolder25
                        && java.util.Objects.equals(args[0], ((ValueHolder25) args[1]).dispatch(2140909));
                return Boolean.valueOf(eq);
            case 8:
                Throwable t = null;
                Object arg = args[0];
                // An argument that is not an ErrorWrapper yields null instead of a cause.
                ErrorWrapper failure = arg instanceof ErrorWrapper ? (ErrorWrapper) arg : null;
                if (failure != null)
                    t = failure.cause;
                return t;
            case 9:
                Object obj = args[0];
                // Label3 values such as Empty map to null, and any other value passes through
                // unchanged.
                if (!(obj instanceof Label3))
                    return obj;
                return null;
            case 10:
                Object obj2 = args[0];
                // Null hashes to 0; for example, the String "a" gives 97.
                int i = obj2 == null ? 0 : obj2.hashCode();
                return Integer.valueOf(i);
            case 11:
                return Boolean.valueOf(args[0] instanceof ErrorWrapper);
            case 12:
                return Boolean.valueOf(!(args[0] instanceof Label3));
            case 13:
                Object e = args[0];
                // A failure uses its own toString. Any other value becomes a built prefix, then
                // the value, then a closing parenthesis, so "x" ends up as the prefix followed by
                // "x)".
                if (e instanceof ErrorWrapper)
                    return ((ErrorWrapper) e).toString();
                short seed = (short) (RandomSource4.nextInt() ^ (-1040));
                int[] codes = new int["".length()];
                CharCursor ch = new CharCursor("");
                int end = 0;
                while (ch.hasNext()) {
                    int ch2 = ch.nextChar();
                    CharMapper mapper = CharMapper.select(ch2);
                    codes[end] = mapper.mapChar((mapper.offset(ch2) - ((seed + seed) + end)));
                    end++;
                }
                return new StringBuilder().append(new String(codes, 0, end)).append(e).append(')').toString();
        }
        return null;
    }

    public ValueHolder25(Object value2) {
        this.value = value2;
    }

    private Object dispatchInstance(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Object value2 = this.value;
                return value2;
            case 10150:
                Object other = args[0];
                Object obj = this.value;
                boolean dispatch = (boolean) ValueHolder25.dispatchStatic(1835071, obj,
                        other);
                return dispatch;
            case 12608:
                Object obj2 = this.value;
                // Unboxing here requires the static call to return a non-null Integer.
                int i = (int) ValueHolder25.dispatchStatic(458776, obj2);
                return i;
            case 19295:
                Object obj3 = this.value;
                String str = (String) ValueHolder25.dispatchStatic(589855, obj3);
                return str;
        }
        return null;
    }

    /**
     * Passes selector 5 to dispatchStatic and casts whatever comes back to ValueHolder25.
     */
    public static final ValueHolder25 wrap(Object v) {
        Object wrapped = ValueHolder25.dispatchStatic(5, v);
        return (ValueHolder25) wrapped;
    }

    public Object dispatch(int selector, Object... args) {
        return this.dispatchInstance(selector, args);
    }

    @Override
    public boolean equals(Object other) {
        return (boolean) this.dispatchInstance(1757830, other);
    }

    @Override
    public int hashCode() {
        int i = (int) this.dispatchInstance(1388906);
        return i;
    }

    @Override
    public String toString() {
        String str = (String) this.dispatchInstance(2007281);
        return str;
    }
}
