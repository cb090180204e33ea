/*
 * Adapts a UnaryAction to Dispatcher69: onItem and dispatch both go through route, which, for case
 * 7279, passes the item and the stored delegate to ViewController7.dispatchStatic.
 */
package app.ui;

public final class ActionListener17 implements Dispatcher69 {
    public final UnaryAction delegate;

    public ActionListener17(UnaryAction function) {
        this.delegate = function;
    }

    private Object route(int code, Object... args) {
        // The divisor is recomputed from KeyMixer.secureNextInt() on every call, so that value
        // decides which case a code reaches; unmatched remainders return null.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7279:
                ViewItem item = (ViewItem) args[0];
                ViewController7.dispatchStatic(633546, delegate, item);
                return null;
            default:
                return null;
        }
    }

    @Override // app.ui.Dispatcher69
    public final void onItem(ViewItem item) {
        route(1536499, item);
    }

    @Override // app.ui.Dispatcher69
    public Object dispatch(int code, Object... args) {
        return route(code, args);
    }
}
