/*
 * Passes each accepted object to BrowserScreen. accept and dispatch feed handle, which acts only
 * when the key reduced by the runtime modulus is 9573.
 */
package app.ui;

public final class EventSink implements Dispatcher350 {
    public final BrowserScreen screen;

    public EventSink(BrowserScreen browserScreen) {
        this.screen = browserScreen;
    }

    // Routes a call by its key, reduced against the runtime modulus.
    private Object handle(int i, Object... args) {
        int key = i % ((-1037821352) ^ KeyMixer.secureNextInt());
        if (key != 9573) {
            return null;
        }
        // The argument must be a ChatView or the cast throws ClassCastException.
        BrowserScreen.dispatchStatic6(2097319, this.screen, (ChatView) args[0]);
        return null;
    }

    @Override
    public final void accept(Object obj) {
        handle(446493, obj);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }
}
