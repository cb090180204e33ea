/*
 * Holds an optional child Dispatcher192 and a disposed flag. Every call goes through handle, whose
 * cases do three things: dispatch to the child and then mark the object disposed, report the flag
 * as a Boolean, or replace the child.
 */
package app.ui;

/**
 * Base class holding an optional child dispatcher.
 */
public abstract class BaseController2 {

    public Dispatcher192 child;
    public boolean disposed;

    private Object handle(int n, Object... arguments) {
        // The case is picked by the remainder of n against a key mixed from KeyMixer. Codes that
        // match no case return null and change nothing.
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // With no child set, disposal still sets the flag; only the child dispatch is
                // skipped.
                if (child != null) {
                    child.dispatch(587303);
                }
                this.disposed = true;
                return null;
            case 10:
                return Boolean.valueOf(this.disposed);
            case 2:
                child = (Dispatcher192) arguments[0];
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int n, Object... arguments) {
        return handle(n, arguments);
    }

    public void dispose() {
        handle(1);
    }
}
