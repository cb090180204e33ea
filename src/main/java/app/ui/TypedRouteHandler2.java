/*
 * Route handler, bound to a class through BaseHandler8, that passes messages and state snapshots
 * to a Callback12. Case 7 takes four arguments but forwards only the key and value to onMessage.
 * Case 8 reads a StateSnapshot from a StateHolder56 and passes it to onState. Every other
 * remainder is handed to BaseHandler8.dispatch.
 */
package app.ui;

public class TypedRouteHandler2
extends BaseHandler8 {
    public final PaymentNavigator2 registry;
    public final Callback12 resolver;

    public TypedRouteHandler2(PaymentNavigator2 paymentNavigator2, Class clazz, Callback12 callback12) {
        super(clazz);
        this.registry = paymentNavigator2;
        this.resolver = callback12;
    }

    @Override
    public Object dispatch(int code, Object ... args) {
        return this.dispatchAction(code, args);
    }

    private Object dispatchAction(int code, Object ... args) {
        int operation = code % (KeyMixer.secureNextInt() ^ 0xC2241A58);
        switch (operation) {
            case 7: {
                String source = (String)args[0];
                String key = (String)args[1];
                String value = (String)args[2];
                Request4 request4 = (Request4)args[3];
                this.resolver.onMessage(key, value);
                break;
            }
            case 8: {
                StateHolder56 stateHolder56 = (StateHolder56)args[0];
                this.resolver.onState((StateSnapshot)(Object)stateHolder56.dispatch(371383));
                break;
            }
            default: {
                // The superclass receives the already-reduced operation rather than the original
                // code.
                return super.dispatch(operation, args);
            }
        }
        return null;
    }
}
