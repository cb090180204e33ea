/*
 * Tracks an optional absolute deadline on the System.nanoTime() scale and a timeout length in
 * nanoseconds, with cases to set, clear, read and check them. The check throws
 * InterruptedIOException when the current thread is interrupted or the deadline has passed.
 * Reading a deadline that was never set throws IllegalStateException, and a negative timeout
 * throws IllegalArgumentException. Every case runs inside a catch that rethrows the original
 * throwable unchanged, so checked exceptions leave dispatch without being declared.
 */
package app.ui;

import java.io.InterruptedIOException;
import java.util.concurrent.TimeUnit;

public class Timeout {
    public static final TimeoutCompanion COMPANION = new TimeoutCompanion(null);

    public static final Timeout NONE = new NoneTimeout();

    /**
     * hasDeadline says whether deadlineNanoTime holds a value. Clearing resets only this flag and
     * leaves the old deadline in the field.
     */
    public boolean hasDeadline;
    public long deadlineNanoTime;
    /**
     * The clearing case writes 0 here, and that is also the initial value.
     */
    public long timeoutNanos;

    public Timeout() {
    }

    private Object dispatchSimple(final int opId, final Object... args) {
        try {
            Object result = null;
            switch (opId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 1:
                    // Cases that change state return this so calls can be chained.
                    result = this;
                    this.hasDeadline = false;
                    break;
                case 2:
                    result = this;
                    this.timeoutNanos = 0L;
                    break;
                case 3:
                {
                    // The deadline is returned only while hasDeadline is true.
                    if (this.hasDeadline) {
                        result = this.deadlineNanoTime;
                        break;
                    }
                    // No deadline was set.
                    short seed = (short) (SeedRegistry.value() ^ 0x5471);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        codes[count] = codec.fromCode(seed + seed + seed + count + codec.toCode(ch));
                        count++;
                    }
                    throw new IllegalStateException(new String(codes, 0, count));
                }
                case 4:
                {
                    // args[0] must be a Long. It is stored as given, with no check against the
                    // current time.
                    final long deadlineNanoTime = (Long) args[0];
                    result = this;
                    this.hasDeadline = true;
                    this.deadlineNanoTime = deadlineNanoTime;
                    break;
                }
                case 5:
                    result = this.hasDeadline;
                    break;
                case 6:
                    // Interruption is checked first, so an interrupted thread gets that exception
                    // even if the deadline has also passed.
                    if (Thread.currentThread().isInterrupted()) {
                        String message = MessageDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x6274), (short) (RuntimeKeys.getCachedHash() ^ 0x2e78));
                        throw new InterruptedIOException(message);
                    }
                    // Subtracting and comparing with zero stays correct when nanoTime wraps: a
                    // deadline of Long.MIN_VALUE + 5 is still 10 ns ahead of Long.MAX_VALUE - 4. A
                    // deadline equal to now counts as reached.
                    if (this.hasDeadline && this.deadlineNanoTime - System.nanoTime() <= 0L) {
                        // The deadline has been reached.
                        short seed = (short) (SeedTable.initCount() ^ 0xffffd100);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int count = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            CharCodec codec = CharCodec.forChar(ch);
                            codes[count] = codec.fromCode(codec.toCode(ch) - (seed + seed + seed + count));
                            count++;
                        }
                        throw new InterruptedIOException(new String(codes, 0, count));
                    }
                    break;
                case 7:
                {
                    final long timeout = (Long) args[0];
                    final TimeUnit unit = (TimeUnit) args[1];
                    result = this;
                    // Zero is accepted. TimeUnit.toNanos saturates at Long.MAX_VALUE rather than
                    // overflowing.
                    if (timeout >= 0L) {
                        this.timeoutNanos = unit.toNanos(timeout);
                        break;
                    }
                    // A negative timeout is rejected.
                    StringBuilder builder = new StringBuilder();
                    short seed = (short) (RuntimeKeys.getCachedHash() ^ 0x2824);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        codes[count] = codec.fromCode(codec.toCode(ch) - (seed ^ count));
                        count++;
                    }
                    // The rejected value is appended to the message.
                    String message = builder.append(new String(codes, 0, count)).append(timeout).toString();
                    throw new IllegalArgumentException(message);
                }
                case 8:
                    result = this.timeoutNanos;
                    break;
                default:
                    return null;
            }
            return result;
        } catch (Throwable err) {
            // rethrow is declared to return RuntimeException so this line can use throw. It always
            // throws itself, passing the original throwable through unchanged.
            throw rethrow(err);
        }
    }

    public Object dispatch(final int opId, final Object... args) {
        return dispatchSimple(opId, args);
    }

    /**
     * Erasure removes the cast to T at run time, so a checked exception is thrown without needing
     * a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable err) throws T {
        throw (T) err;
    }
}
