/*
 * Pairs a Runnable with a HandlerDispatcher owner so that disposal goes back through the owner's
 * static dispatcher. Both dispose and dispatch funnel into handle. Its one non-empty case passes
 * the owner and the action to HandlerDispatcher.staticDispatch, and every other case returns null.
 */
package app.ui;

public final class DisposableAction2 implements ManagedResource3 {
    public final Runnable action;
    public final HandlerDispatcher owner;

    public DisposableAction2(HandlerDispatcher handlerDispatcher, Runnable runnable) {
        this.owner = handlerDispatcher;
        this.action = runnable;
    }

    @Override
    public final void dispose() {
        handle(97071);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    private Object handle(int i, Object... args) {
        // The incoming code is reduced modulo a value mixed from KeyMixer.secureNextInt(), so
        // which case runs depends on that runtime value as well as on the code passed in.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9687:
                HandlerDispatcher.staticDispatch(830161, this.owner, this.action);
                return null;
            default:
                return null;
        }
    }
}
