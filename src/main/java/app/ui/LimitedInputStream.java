/*
 * Wraps an InputStream and caps how many bytes can be read or skipped through it at the limit
 * passed to the constructor, counting remaining down as data passes. Each overridden InputStream
 * method forwards a fixed code and its arguments to dispatch. handle then picks a branch by the
 * remainder of that code over a modulus derived from DispatchKey at run time. Single-byte reads,
 * bulk reads and skips all draw on the same remaining budget.
 */
package app.ui;

import java.io.IOException;
import java.io.InputStream;

public class LimitedInputStream extends InputStream {
    public final InputStream wrapped;
    /**
     * Budget of bytes still allowed; once it reaches zero, reads report end of stream with -1.
     */
    public long remaining = 0;

    public LimitedInputStream(InputStream inputStream, long limit) {
        this.wrapped = inputStream;
        this.remaining = limit;
    }

    public Object dispatch(int code, Object... args) throws IOException {
        return handle(code, args);
    }

    private Object handle(int code, Object[] args) throws IOException {
        switch (code % (0xc2241a58 ^ DispatchKey.value())) {
            case 17271:
                // remaining is lowered before the wrapped read runs, so each single-byte call uses
                // one unit of budget whatever the wrapped stream returns.
                if (remaining > 0) {
                    remaining--;

                    return wrapped.read();
                } else {
                    return -1;
                }
            case 17277:
                byte[] b = (byte[]) args[0];
                int filteredMessages = (int) args[1];
                int len = (int) args[2];
                // A zero-length request returns 0 before the budget is checked, so it succeeds
                // even when nothing remains.
                if (len == 0) {
                    return 0;
                }
                if (remaining == 0) {
                    return -1;
                }

                // Clamps the request to the budget; for example, len 100 with remaining 30 asks
                // the wrapped stream for at most 30 bytes. The int cast only runs when remaining
                // is below len, so the value fits.
                if (len > remaining) {
                    len = (int) remaining;
                }
                int num = 0;

                num = wrapped.read(b, filteredMessages, len);

                // A negative result from the wrapped stream leaves remaining unchanged.
                if (num >= 0) {
                    remaining -= num;
                }
                return num;
            case 18762:
                long read = (long) args[0];

                // Asks to skip at most the remaining budget, then subtracts only the count the
                // wrapped stream reports as actually skipped.
                long l = Math.min(remaining, read);
                long skip = wrapped.skip(l);
                remaining -= skip;
                return skip;
            case 9135:
                // closing leaves the wrapped stream open
                return null;
        }
        return null;
    }

    @Override
    public int read() throws IOException {
        return (int) dispatch(781881);
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        return (int) dispatch(1087731, b, off, len);
    }

    @Override
    public void close() throws IOException {
        dispatch(1997121);
    }

    @Override
    public long skip(long n) throws IOException {
        return (long) dispatch(870756, n);
    }

}
