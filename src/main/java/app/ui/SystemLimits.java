/*
 * Exposes a buffer size limit that is computed once, in the static initializer, from a system
 * property whose name is built at run time. The property text is parsed as an int and wrapped as a
 * success value in ValueWrapper. Any throwable along the way is wrapped as a failure value
 * instead. A failure makes the limit fall back to 2097152.
 */
package app.ui;

public abstract class SystemLimits {

    public static final int BUFFER_LIMIT;

    /**
     * Returns the limit boxed for one selector residue and null for any other.
     */
    public static Object getBufferLimit(int i, Object... objArr) {
        switch (i % (-1037821352 ^ KeyMixer.secureNextInt())) {
            case 2:
                return Integer.valueOf(BUFFER_LIMIT);
            default:
                return null;
        }
    }

    static {
        Object a;
        // The labeled blocks carry one of two outcomes. Reaching break done leaves a success value
        // in a. Reaching break failed, or falling out of the last catch, runs the code that wraps
        // th as a failure.
        done: {
            Throwable th;
            failed: {
                try {
                    WrapperDefaults defaults = ValueWrapper.Companion;
                } catch (Throwable e) {
                    th = e;
                    break failed;
                }
                String name = RecursionGuard.decode("", (short) (MersenneRandom.nextInt() ^ 25736), (short) (MersenneRandom.nextInt() ^ 22484));
                String property;
                try {
                    property = System.getProperty(name);
                } catch (Throwable e) {
                    th = e;
                    break failed;
                }
                short key = (short) (RandomSource.cachedInt() ^ -23457);
                short shift = (short) (RandomSource.cachedInt() ^ -767);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int c = reader.next();
                    CharCodec codec = CharCodec.of(c);
                    codes[n] = codec.fromValue(key + n + codec.toValue(c) - shift);
                    n++;
                }
                String message = new String(codes, 0, n);
                try {
                    // Any throwable from the check or the parse is caught below and becomes the
                    // failure value.
                    NullChecks.checkExpressionValue(property, message);
                    a = ValueWrapper.evaluate(21851, (Integer) IntParser.logAndParseInt(2140910, property));
                    break done;
                } catch (Throwable e) {
                    th = e;
                }
            }
            WrapperDefaults defaults2 = ValueWrapper.Companion;
            a = ValueWrapper.evaluate(21851, FailureWrapper.dispatchWrapError(1310774, th));
        }
        // When ValueWrapper reports a failure, num becomes null and the default applies. Otherwise
        // a holds the parsed Integer, which becomes the limit as is.
        Integer num = (Integer) (((Boolean) ValueWrapper.evaluate(677236, a)).booleanValue() ? null : a);
        BUFFER_LIMIT = num != null ? num.intValue() : 2097152;
    }
}
