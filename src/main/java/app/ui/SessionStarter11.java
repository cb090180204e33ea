/*
 * Starts a session load. One branch shows the screen's loading state and asks the QueryDispatcher
 * to run, passing a SessionListener12 built around this object. Another branch shows a message
 * made of three strings taken from a Document result. start enters handle directly, and the static
 * getScreen exposes the screen field to callers that hold only the object.
 */
package app.ui;

public class SessionStarter11 implements ExtendedDispatchable2 {
    public QueryDispatcher loader;
    public ViewCallbacks14 screen;

    public SessionStarter11(QueryDispatcher loader, ViewCallbacks14 screen) {
        this.loader = loader;
        this.screen = screen;
    }

    private Object handle(int opcode, Object... args) {
        // Every branch ends at the shared return null, so this handler never produces a value.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                screen.setLoading(true);
                loader.dispatch(1629760, new SessionListener12(this), false, false);
                break;
            case 709:
                Document result = (Document) args[0];
                // The three strings are pulled from the Document through separate dispatch calls
                // and passed to showMessage in that order.
                screen.showMessage((String) result.dispatch(1157845), (String) result.dispatch(547360),
                        (String) result.dispatch(2087863));
                break;
            case 18825:
                dispatch(917533);
                break;
        }
        return null;
    }

    public static Object getScreen(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                return ((SessionStarter11) args[0]).screen;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int operation, Object... args) {
        return handle(operation, args);
    }

    @Override
    public void start() {
        handle(2072349);
    }
}
