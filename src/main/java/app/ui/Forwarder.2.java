/*
 * Result sink that forwards each accepted value, cast to Callback, to EventHandler.routeAction
 * together with the stored StateHolder. accept goes through a private dispatcher keyed by the code
 * modulo a runtime value, and codes matching no case do nothing and return null.
 */
package app.ui;

public final class Forwarder implements ResultSink {

    public final StateHolder target;

    private Object forward(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 9573:
            Object result = (Object) args[0];
            EventHandler.routeAction(327702, target, (Callback) result);
            return null;

        default:
            return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return forward(code, args);
    }

    @Override
    public final void accept(Object value) {
        forward(293571, value);
    }

    public Forwarder(StateHolder target) {
        this.target = target;
    }

}
