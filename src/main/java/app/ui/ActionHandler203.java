/*
 * Adapts a ViewItem callback into a static call on ViewController3, passing the stored owner and
 * sink along with the item. Both handle and the public dispatch entry go through one private
 * switch keyed by an integer code.
 */
package app.ui;

public final class ActionHandler203 implements Dispatcher69 {

    public final ViewController3 owner;

    public final Dispatchable282 sink;

    public ActionHandler203(ViewController3 mainPresenter, Dispatchable282 dispatchable) {
        this.owner = mainPresenter;
        this.sink = dispatchable;
    }

    private Object dispatchEvent(int code, Object... args) {
        // The code is reduced modulo a divisor derived from KeyMixer.secureNextInt() before
        // matching. An unmatched value returns null with no side effect.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7279:
                ViewItem service = (ViewItem) args[0];
                ViewController3.dispatchStatic(1332609, owner, sink, service);
                return null;

            default:
                return null;

        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchEvent(code, args);
    }

    @Override
    public final void handle(ViewItem service) {
        dispatchEvent(1798651, service);
    }
}
