/*
 * Runtime exception that carries either a plain message or a wrapped Throwable. In the wrapped
 * case it copies that throwable's message and returns the throwable from getCause through coded
 * dispatch.
 */
package app.ui;

public class WrappedException4
extends RuntimeException {
    /**
     * Stays null after the message-only constructor, so getCause returns null in that case.
     */
    public Throwable cause;

    private Object handle(int n, Object ... objectArray) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                return this.cause;
            }
        }
        return null;
    }

    public Object dispatch(int n, Object ... objectArray) {
        return this.handle(n, objectArray);
    }

    @Override
    public Throwable getCause() {
        // Only remainder 3 returns the stored cause; any other remainder returns null.
        return (Throwable)this.handle(196617);
    }

    public WrappedException4(String string) {
        super(string);
    }

    public WrappedException4(Throwable throwable) {
        // The message is copied from the wrapped throwable, and a null throwable throws
        // NullPointerException at this call.
        super(throwable.getMessage());
        this.cause = throwable;
    }
}
