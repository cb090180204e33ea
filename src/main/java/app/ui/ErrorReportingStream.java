/*
 * Wraps a ResourceStream so that IOExceptions from close, flush and writes go to an error handler
 * instead of being thrown. Each public method calls handleLocal, which picks a branch from the
 * code modulo a divisor that is recomputed from KeyMixer on each call. The failed flag is shared
 * by all branches: once set, later writes are consumed from the source instead of forwarded. Codes
 * that match no branch go to the parent's dispatch.
 */
package app.ui;

import java.io.IOException;

public final class ErrorReportingStream extends ForwardingStream {

    /**
     * Gets each IOException caught by the close, flush or write branch, and always after failed
     * has been set.
     */
    public final UnaryAction errorHandler;
    /**
     * Set by the first caught IOException and never cleared in this class, so one failure affects
     * every later write.
     */
    public boolean failed;

    public ErrorReportingStream(ResourceStream stream, UnaryAction errorHandler) {
        super(stream);
        this.errorHandler = errorHandler;
    }

    private Object handleLocal(
            int code, Object... args) {
        // The divisor is taken again on each call, so which branch a given code reaches depends on
        // the current KeyMixer value.
        int caseId = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseId) {
            case 9135:
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    super.close();
                } catch (IOException e) {
                    // Setting the flag before calling the handler means a write made from inside
                    // the handler is consumed and not forwarded.
                    failed = true;
                    errorHandler.invoke(e);
                }
                break;
            case 10502:
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    super.flush();
                } catch (IOException e) {
                    failed = true;
                    errorHandler.invoke(e);
                }
                break;
            case 14233:
                Buffer2 source = (Buffer2)args[0];
                // Unboxed from Long, so args[1] must be a non-null Long.
                long byteCount = (Long)args[1];
                // after a failure, writes are consumed without being forwarded
                if (failed) {
                    source.dispatch(924818, byteCount);
                } else {
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        super.dispatch(669613,source,byteCount);
                    } catch (IOException e) {
                        failed = true;
                        errorHandler.invoke(e);
                    }
                }
                break;
            default:
                // The parent gets the reduced caseId, not the original code.
                return super.dispatch(caseId, args);
        }
        return null;
    }

    @Override
    public Object dispatch(
            int code, Object[] args) {
        return handleLocal(code, args);
    }

    @Override
    public void close() {
        // close declares no IOException, so a failure shows up only through errorHandler and the
        // failed flag.
        handleLocal(358671);
    }

    @Override
    public void flush() {
        handleLocal(1714490);
    }
}
