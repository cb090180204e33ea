/*
 * Exception handed out by a code-selected factory. When debug is off, both factory cases return
 * one shared instance, and any given cause is dropped. When debug is on, each call builds a fresh
 * instance, optionally wrapping the cause.
 */
package app.ui;

public final class QuietException extends BaseException {

    public static final QuietException SHARED_INSTANCE = new QuietException();

    public QuietException() {
        // Default constructor, no specific implementation needed here
    }

    public QuietException(Throwable cause) {
        super(cause);
    }

    public static Object obtain(int code, Object... args) {
        QuietException exception = null;

        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8:
                exception = BaseException.DEBUG_ENABLED ? new QuietException() : SHARED_INSTANCE;
                break;
            case 9:
                Throwable cause = (Throwable) args[0];
                exception = BaseException.DEBUG_ENABLED ? new QuietException(cause) : SHARED_INSTANCE;
                break;
        }

        return exception;
    }

    static {
        // Runs at class load, so the shared instance never carries the stack trace of whichever
        // thread first touched the class.
        SHARED_INSTANCE.setStackTrace(BaseException.EMPTY_TRACE);
    }
}
