/*
 * Adapts a request's delegate results to a Callback12 handler. The dispatch entry reduces the
 * selector by a runtime-derived divisor. Failure and success cases go to the handler, and any
 * other selector goes up to DelegateBase.
 */
package app.ui;

public class CallbackRequest3 extends DelegateBase {
    public final NavigationHost5 api;
    public final Callback12 handler;

    // Selector-based dispatch; the selector is reduced by the runtime key first, unknown ones go to the base class.
    private Object dispatchCallback(int selector, Object... args) {
        // The divisor is KeyMixer.secureNextInt() XORed with a constant, so which case a given
        // selector reaches depends on that value at run time.
        int selKey = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selKey) {
            case 7: {
                String cid = (String) args[0];
                String route = (String) args[1];
                String body = (String) args[2];
                Request4 failureCallback = (Request4) args[3];
                // Only route and body reach onError; the id and the Request4 argument are cast but
                // not used here.
                this.handler.onError(route, body);
                return null;
            }
            case 8: {
                StateHolder56 callback = (StateHolder56) args[0];
                // The state holder's own dispatch yields the payload, which is cast to
                // SettingsHolder19 for onSuccess; any other type throws ClassCastException.
                Object v = (Object) callback.dispatch(895687);
                this.handler.onSuccess((SettingsHolder19) v);
                return null;
            }
            default:
                return super.dispatch(selKey, args);
        }
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return this.dispatchCallback(selector, args);
    }

    public CallbackRequest3(NavigationHost5 api, Class cls, Callback12 handler) {
        super(cls);
        this.api = api;
        this.handler = handler;
    }
}
