/*
 * Supplies a Dispatcher292 obtained from the service locator that a DeepLinkRouter3 exposes.
 * invoke sends a fixed id into dispatchGet. The lookup case gets the router's ServiceLocator37
 * through a static call and asks it for the Dispatcher292 class. Another case re-dispatches under
 * a different id, and unmatched ids go to the superclass.
 */
package app.ui;

public final class ServiceProvider7 extends LambdaBase implements Action6 {
    public final DeepLinkRouter3 source;

    private Object dispatchGet(int actionId, Object... args) {
        // Action ids are reduced by a runtime-derived modulus before matching.
        int action = actionId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Dispatcher292 dispatcher292;
        switch (action) {
            case 1:
                // Each call repeats the lookup; nothing caches the result in this object.
                dispatcher292 = (Dispatcher292) ((ServiceLocator37) DeepLinkRouter3.invokeStatic(436938, this.source)).dispatch(458772, Dispatcher292.class);
                break;
            case 13105:
                // Re-enters dispatch with an empty argument array, so the case it reaches must not
                // read args.
                dispatcher292 = (Dispatcher292) dispatch(764611);
                break;
            default:
                // Hands the already-reduced action to the superclass, not the original id.
                return super.dispatch(action, args);
        }
        return dispatcher292;
    }

    public ServiceProvider7(DeepLinkRouter3 deepLinkRouter3) {
        super(0);
        this.source = deepLinkRouter3;
    }

    @Override
    public Object dispatch(int actionId, Object... args) {
        return dispatchGet(actionId, args);
    }

    @Override
    public Object invoke() {
        return (Object) dispatchGet(2175859, new Object[0]);
    }
}
