/*
 * Handles deadline expiry for a Callback15 connection. One branch builds a SocketTimeoutException,
 * optionally wrapping an IOException cause. Another notifies the connection with ActionCode.NONE
 * and then calls into its CacheIndex. A third throws the built exception when a boolean check from
 * dispatch is true. Every throwable leaves through rethrow unchanged, so checked IOExceptions
 * escape a method that does not declare them.
 */
package app.ui;

import java.io.IOException;
import java.net.SocketTimeoutException;

public final class TimeoutHandler extends DeadlineWaiter {

    public final Callback15 connection;

    public TimeoutHandler(Callback15 connection) {
        this.connection = connection;
    }

    @Override
    public Object dispatch(int commandId, Object... args) {
        return handleTimeout(commandId, args);
    }

    private Object handleTimeout(int commandId, Object... args) {
        try {
            Throwable timeout = null;
            // The remainder of commandId modulo a value mixed from KeyMixer.secureNextInt() picks
            // the case. Unhandled remainders go to DeadlineWaiter.dispatch.
            final int offset = commandId % (0xc2241a58 ^ KeyMixer.secureNextInt());
            switch (offset) {
                case 12: {
                    IOException cause = (IOException) args[0];
                    timeout = new SocketTimeoutException(StateReducer6.decode("",
                            (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffd51),
                            (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff4a1)));
                    if (cause != null) {
                        // initCause runs only for a non-null cause, so a timeout built without one
                        // has no cause attached.
                        timeout.initCause(cause);
                    }
                    break;
                }
                case 16:
                    connection.dispatch(1485534, ActionCode.NONE);
                    ((CacheIndex) connection.dispatch(873847)).dispatch(1048632);
                    break;
                case 17:
                    // The check's result is unboxed, so a null result would throw
                    // NullPointerException.
                    if ((Boolean) dispatch(1987997)) {
                        // Passing a null argument builds the exception with no cause attached.
                        throw (IOException) dispatch(2097228, new Object[]{null});
                    }
                    break;
                default:
                    return super.dispatch(offset, args);
            }
            return timeout;
        } catch (Throwable thrown) {
            // rethrow always throws; its RuntimeException return type only lets this line compile
            // as a throw statement.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
