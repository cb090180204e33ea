/*
 * Forwards one kind of call, a TaskHandle followed by four strings, to the wrapped Dispatcher273
 * under a fixed id, and ignores every other id.
 */
package app.ui;

/**
 * Wrapper listener that forwards its callback to another delegate.
 */
public class DelegatingListener4 implements Dispatcher273 {
    public final Dispatcher273 delegate;

    public DelegatingListener4(Dispatcher273 delegate) {
        this.delegate = delegate;
    }

    private Object handle(int requestorID, Object... args) {
        // The five-argument branch needs at least five arguments of exactly those types, or the
        // array access or a cast throws. Every branch, matched or not, returns null, and unmatched
        // ids never reach the delegate.
        switch (requestorID % (0xc2241a58 ^ DispatchKey.intSeed())) {
            case 4221:
            {
                TaskHandle task = (TaskHandle) args[0];
                String first = (String) args[1];
                String second = (String) args[2];
                String third = (String) args[3];
                String fourth = (String) args[4];
                delegate.dispatch(1467903, task, first, second, third, fourth);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int requestorID, Object... args) {
        return handle(requestorID, args);
    }
}
