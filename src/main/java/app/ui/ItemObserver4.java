/*
 * Observes ChatView values and passes each one, with the parent action and two strings captured at
 * construction, to ScreenPresenterAction.dispatchStatic. accept routes through handle, and
 * dispatch exposes the same routing by raw selector. Unmatched selectors return null.
 */
package app.ui;

public final class ItemObserver4 implements Dispatcher350 {
    public final ScreenPresenterAction parent;
    public final String first;
    public final String second;

    public ItemObserver4(ScreenPresenterAction screenPresenterAction, String first, String second) {
        this.parent = screenPresenterAction;
        this.first = first;
        this.second = second;
    }

    // The selector is reduced by a runtime key before it picks a case.
    private Object handle(int selector, Object... args) {
        switch (selector % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 9573: {
                Object value = args[0];
                // The two strings are final, so every forwarded ChatView is paired with the same
                // values. A value that is not a ChatView fails the cast.
                ScreenPresenterAction.dispatchStatic(1135994, this.parent, this.first, this.second, (ChatView) value);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }

    @Override
    public final void accept(Object value) {
        handle(2041251, value);
    }
}
