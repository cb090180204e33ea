/*
 * Holds one shared string cache and, in one dispatch branch, registers two handlers built over
 * that same cache with an event dispatcher passed in by the caller.
 */
package app.ui;

public class ActionBinder4 {

    /**
     * Shared by both handlers registered in case 1, so they read and write the same entries.
     */
    public StringLruCache state = new StringLruCache(50, null);

    // Routes an operation code to its implementation.
    private Object handle(int arg, Object... args) {
        // The branch is picked by the remainder of arg by a divisor derived from
        // DispatchKey.current(); only case 1 registers handlers, and any other remainder returns
        // null.
        switch(arg % (0xc2241a58 ^ DispatchKey.current())) {
        case 1:
            ActionHandler35 eventDispatcher = (ActionHandler35) args[0];
            eventDispatcher.dispatch(1944295, new FilterRule3(this.state));
            eventDispatcher.dispatch(2009834, new Checker(this.state));
            return null;
        }
        return null;
    }

    public Object dispatch(int arg, Object... args) {
        return this.handle(arg, args);
    }
}
