/*
 * Wraps a second Callback12 so that a successful ConfigHolder75 first reaches the
 * SessionController33 and then the wrapped callback, while errors skip the controller and go
 * straight through. onSuccess and onError both pass through route. The static getInstance returns
 * a ForwardingCaller kept in ServiceLocator12, building and registering one on top of a
 * GraphRequestHandler when the locator reports none.
 */
package app.ui;

public final class ForwardingCallback19 implements Callback12 {
    public final SessionController33 primary;
    public final Callback12 secondary;

    public ForwardingCallback19(SessionController33 primary, Callback12 secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    private Object route(int arg, Object... delegate) {
        switch (arg % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3688: {
                String message = (String) delegate[0];
                String phone = (String) delegate[1];
                // Errors bypass primary entirely; only the two strings are passed on.
                secondary.onError(message, phone);
                return null;
            }
            case 1: {
                ConfigHolder75 response = (ConfigHolder75) delegate[0];
                // primary runs before secondary.onSuccess, so an exception thrown by primary stops
                // the secondary callback from being called.
                primary.dispatch(502462, response);
                secondary.onSuccess(response);
                return null;
            }
            case 319:
                dispatch(1376299, (ConfigHolder75) (Object) delegate[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onSuccess(Object response) {
        route(1791691, response);
    }

    @Override
    public void onError(String method, String body) {
        route(1379986, method, body);
    }

    public static Object getInstance(int arg, Object... delegate) {
        switch (arg % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                // Locking on the ForwardingCaller class keeps two threads from both building and
                // registering a caller between the check and the store.
                synchronized (ForwardingCaller.class) {
                    ForwardingCaller instance;
                    if ((Boolean) ServiceLocator12.getInstance().dispatch(4, ForwardingCaller.class)) {
                        instance = (ForwardingCaller) ServiceLocator12.getInstance().dispatch(830151, ForwardingCaller.class);
                    } else {
                        GraphRequestHandler handler = new GraphRequestHandler((ListMerger5) PreferenceBridge.getSharedInstance(480614));
                        ServiceRegistry registry = ServiceLocator12.getInstance();
                        ForwardingCaller caller = new ForwardingCaller(handler);
                        // The value returned by the registry's store call is what gets returned,
                        // not caller itself.
                        instance = (ForwardingCaller) registry.dispatch(720923, ForwardingCaller.class, caller);
                    }

                    return instance;
                }
            default:
                return null;
        }
    }

    @Override 
    public Object dispatch(int arg, Object... delegate) {
        return route(arg, delegate);
    }

}
