/*
 * Wraps a byte source so that each read and close is bracketed by calls on a DeadlineWaiter. The
 * waiter is notified before the operation. If the operation fails with an IOException, or succeeds
 * and a later check on the waiter answers true, the waiter can supply the exception that is
 * thrown. Checked exceptions leave through sneakyThrow, so the interface methods need not declare
 * them.
 */
package app.ui;

import java.io.IOException;

public final class GuardedSource implements ByteSource {
    /**
     * Consulted before and after each operation on the wrapped source.
     */
    public final DeadlineWaiter deadline;
    public final ByteSource source;

    public GuardedSource(DeadlineWaiter deadline, ByteSource source) {
        this.deadline = deadline;
        this.source = source;
    }

    private Object dispatchInternal(int n, Object ... args) {
        try {
            Object result = null;
            switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
                case 1:
                    result = this.deadline;
                    break;
                case 3791:
                    result = (DeadlineWaiter) dispatch(1398145);
                    break;
                case 9135: {
                    DeadlineWaiter waiter = this.deadline;
                    ByteSource target = this.source;
                    // The waiter is notified before target.close(), so its bookkeeping covers the
                    // entire call.
                    waiter.dispatch(720928);
                    try {
                        try {
                            // Lets the IOException handler below compile.
                            if (false) {
                                throw (IOException) null;
                            }
                            target.close();
                            DefaultLabel unit = DefaultLabel.INSTANCE;
                        } catch (IOException e) {
                            // When the waiter's check answers true, the IOException is replaced by
                            // one the waiter builds from it. Otherwise the original is rethrown
                            // unchanged.
                            throw ((Boolean) waiter.dispatch(262163)).booleanValue() ? (IOException) waiter.dispatch(174777, e) : e;
                        }
                    } catch (Throwable e) {
                        ((Boolean) waiter.dispatch(742775)).booleanValue();
                        // Any throwable, including one rethrown by the inner handler, triggers the
                        // waiter's follow-up call first. That call's Boolean result is ignored.
                        throw e;
                    }
                    // After a successful close the waiter is asked again. A true answer turns the
                    // success into an IOException the waiter supplies with a null cause.
                    if ((Boolean) waiter.dispatch(2140919)) {
                        throw (IOException) waiter.dispatch(677235, new Object[]{null});
                    }
                    break;
                }
                case 17278: {
                    Buffer2 buffer = (Buffer2) args[0];
                    long byteCount = (Long) args[1];
                    DeadlineWaiter waiter = this.deadline;
                    ByteSource target = this.source;
                    // Read follows the same bracket as close, using its own set of waiter codes.
                    waiter.dispatch(174778);
                    long read;
                    try {
                        try {
                            // Lets the IOException handler below compile.
                            if (false) {
                                throw (IOException) null;
                            }
                            read = target.read(buffer, byteCount);
                        } catch (IOException e) {
                            throw ((Boolean) waiter.dispatch(458777)).booleanValue() ? (IOException) waiter.dispatch(1682151, e) : e;
                        }
                    } catch (Throwable e) {
                        ((Boolean) waiter.dispatch(2031689)).booleanValue();
                        throw e;
                    }
                    if ((Boolean) waiter.dispatch(742775)) {
                        throw (IOException) waiter.dispatch(1791381, new Object[]{null});
                    }
                    // Whatever count the wrapped source returned is passed back unchanged.
                    result = read;
                    break;
                }
                case 19295:
                    // Combines a decoded prefix with the wrapped source's own string form.
                    result = SingleKeyDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0xE05)) + this.source + "";
                    break;
                default:
                    return null;
            }
            return result;
        } catch (Throwable thrown) {
            // Each throwable leaves with its type unchanged, including checked IOExceptions.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Object dispatch(int n, Object ... args) {
        return this.dispatchInternal(n, args);
    }

    @Override
    public void close() {
        this.dispatchInternal(926667);
    }

    @Override
    public long read(Buffer2 buffer2, long l) {
        return (Long) this.dispatchInternal(585274, buffer2, l);
    }

    @Override
    public String toString() {
        return (String) this.dispatchInternal(718367);
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original object is thrown as is; the declared return
        // type only lets callers write throw.
        throw (T) thrown;
    }
}
