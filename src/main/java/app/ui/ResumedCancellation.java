/*
 * A HandledFailure for a cancelled continuation that can be flagged as resumed only once. When no
 * cause is given, the constructor substitutes a CancellationException whose message includes the
 * continuation. The static block binds RESUMED_UPDATER to an int field whose name is built at
 * class load. The dispatch case uses it to compare-and-set that field from 0 to 1, so concurrent
 * callers race and exactly one sees true. Other remainders go to the superclass dispatch.
 */
package app.ui;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class ResumedCancellation extends HandledFailure {
    // Accessed by name through RESUMED_UPDATER.
    public volatile int _resumed$volatile = 0;

    public ResumedCancellation(ResultContinuation6 continuation, Throwable cause, boolean shared) {
        // withDefaultCause is static so it can run before the super call. The shared flag passes
        // through unchanged.
        super(withDefaultCause(continuation, cause), shared);
    }

    /**
     * Returns the updater for one remainder and null for any other. dispatch2 therefore relies on
     * its opcode reducing to that case, or the cast result is null and the call throws.
     */
    public static Object getUpdater4(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10:
                return RESUMED_UPDATER;
            default:
                return null;
        }
    }

    private Object dispatch2(int opcode, Object... args) {
        int reduced = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 3:
                // Marks this continuation as resumed; true only for the first caller.
                return ((AtomicIntegerFieldUpdater) getUpdater4(1660306)).compareAndSet(this, 0, 1);
            default:
                return super.dispatch(reduced, args);
        }
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return dispatch2(opcode, args);
    }

    /**
     * AtomicIntegerFieldUpdater.newUpdater requires the named field to be a volatile int declared
     * in this class. A mismatch makes class initialization fail.
     */
    public static final AtomicIntegerFieldUpdater RESUMED_UPDATER;
    static {
        short key = (short) (RuntimeKeys.getCachedHash() ^ 0x7702);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int code = cursor.nextChar();
            CharMapper mapper = CharMapper.select(code);
            chars[length] = mapper.fromOffset(key + key + key + length + mapper.offset(code));
            length++;
        }
        RESUMED_UPDATER = AtomicIntegerFieldUpdater.newUpdater(ResumedCancellation.class, new String(chars, 0, length));
    }

    /**
     * Returns the cause unchanged when it is non-null. Otherwise it builds a message from a
     * decoded prefix, the continuation's string form and a decoded suffix, and wraps that message
     * in a CancellationException.
     */
    private static Throwable withDefaultCause(ResultContinuation6 continuation, Throwable cause) {
        if (cause == null) {
            StringBuilder builder = new StringBuilder();
            short prefixKey = (short) (RandomSource4.nextInt() ^ 0xffffe16e);
            int[] prefixChars = new int["".length()];
            CharCursor prefixCursor = new CharCursor("");
            int prefixLength = 0;
            while (prefixCursor.hasNext()) {
                int code = prefixCursor.nextChar();
                CharMapper mapper = CharMapper.select(code);
                prefixChars[prefixLength] = mapper.fromOffset(mapper.offset(code) - (prefixKey + prefixKey + prefixKey + prefixLength));
                prefixLength++;
            }
            builder.append(new String(prefixChars, 0, prefixLength)).append(continuation);
            short suffixSeed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc2dc);
            short suffixStep = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffaa32);
            int[] suffixChars = new int["".length()];
            CharCursor suffixCursor = new CharCursor("");
            int suffixLength = 0;
            while (suffixCursor.hasNext()) {
                int code = suffixCursor.nextChar();
                CharMapper mapper = CharMapper.select(code);
                suffixChars[suffixLength] = mapper.fromOffset(mapper.offset(code) - (suffixSeed + suffixLength) + suffixStep);
                suffixLength++;
            }
            String str = builder.append(new String(suffixChars, 0, suffixLength)).toString();
            cause = new CancellationException(str);
        }
        return cause;
    }
}
