/*
 * Turns an accept call into a static MainPresenter8 call that receives the held store and the
 * argument cast to EventCallbacks. Both accept and dispatch go through handle, so direct op calls
 * follow the same routing as accept.
 */
package app.ui;

public final class ActionConsumer2 implements Dispatcher350 {
    public final MainPresenter8 store;

    public ActionConsumer2(MainPresenter8 store) {
        this.store = store;
    }

    private Object handle(int $op, Object... $args) {
        switch ($op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573: {
                Object it = (Object) $args[0];
                MainPresenter8.handleStatic(1660314, this.store, (EventCallbacks) it);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void accept(Object it) {
        handle(206187, it);
    }

    @Override
    public Object dispatch(int $op, Object... $args) {
        return handle($op, $args);
    }
}
