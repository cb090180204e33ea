/*
 * Carries an IOException inside an unchecked RuntimeException. It keeps the first cause fixed and
 * tracks a current cause that can be replaced. Dispatch either returns one of the two causes or
 * reports a new cause together with the original before making it current.
 */
package app.ui;

import java.io.IOException;

public final class WrappedIoException extends RuntimeException {
    /**
     * The same object that is passed to super, so getCause() returns it as well; it never changes.
     */
    public final IOException cause;
    /**
     * Starts equal to cause and changes only when a new non-null cause is installed through
     * dispatch.
     */
    public IOException currentCause;

    public WrappedIoException(IOException cause) {
        super(cause);
        FlushRunnable.checkNotNull(cause, ChatIntentHandler.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0xf72)));
        this.cause = cause;
        this.currentCause = cause;
    }

    // Operation codes are reduced by a runtime modulus before being dispatched.
    private Object dispatchCause(int what, Object... payload) {
        IOException result = null;
        switch (what % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                IOException nextCause = (IOException) payload[0];
                FlushRunnable.checkNotNull(nextCause, ProgressCallback4.decodeText("", (short) (SeedProvider.nextInt() ^ 0xffff9f45)));
                // The report covers the pair before the swap, so it always receives the original
                // cause rather than the previous current one.
                ClickHandler365.reportErrorPair(764612, this.cause, nextCause);
                this.currentCause = nextCause;
                break;
            }
            case 2:
                result = this.cause;
                break;
            case 3:
                result = this.currentCause;
                break;
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int what, Object... payload) {
        return dispatchCause(what, payload);
    }
}
