/*
 * Forwards each item given to handleItem to DetailViewModel2's static dispatch together with the
 * held view model. handleItem and dispatch both go through the private route switch, which returns
 * null in every case.
 */
package app.ui;

public final class ListenerForwarder6 implements Dispatcher69 {

    public final DetailViewModel2 target;

    public ListenerForwarder6(DetailViewModel2 target) {
        this.target = target;
    }

    private Object route(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7279:
                ViewItem item = (ViewItem) args[0];
                DetailViewModel2.dispatchStatic(436933, target, item);
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return route(selector, args);
    }

    @Override
    public final void handleItem(ViewItem item) {
        route(1580191, item);
    }
}
