/*
 * Serves a privacy hub screen in two ways. As a Runnable, run sends a route through handle that
 * can trigger a static command on the owning activity. The static setupListeners wires a
 * ViewRegistry in a set order: it registers a BuilderProvider under a decoded key, attaches a
 * separate registry-backed handler to each of four Dispatcher69 objects through ScreenRouter12,
 * and finally lets a registrant register against the registry.
 */
package app.ui;

public final class ListenerSetup implements Runnable {
    public final PrivacyHubActivity owner;

    public Object dispatch(int routeId, Object... args) {
        return handle(routeId, args);
    }

    private Object handle(int routeId, Object... args) {
        int primaryId = routeId % (0xc2241a58 ^ SecureRandomSource.getState());
        switch (primaryId) {
            case 17650:
                PrivacyHubActivity.routeStaticCommand(808381, this.owner);
                return null;
            default:
                return null;
        }
    }

    public ListenerSetup(PrivacyHubActivity privacyHubActivity) {
        this.owner = privacyHubActivity;
    }

    @Override
    public final void run() {
        handle(1284718);
    }

    public static Object setupListeners(int routeId, Object... args) {
        int primaryId = routeId % (0xc2241a58 ^ SecureRandomSource.getState());
        switch (primaryId) {
            case 2:
                ViewRegistry registry = (ViewRegistry) args[0];
                Dispatcher69 first = (Dispatcher69) args[1];
                Dispatcher69 second = (Dispatcher69) args[2];
                Dispatcher69 third = (Dispatcher69) args[3];
                Dispatcher69 fourth = (Dispatcher69) args[4];
                // The sixth argument must be a ResourceTitleProvider, since the cast is to that
                // type before it is widened to Registrant.
                Registrant registrant = (ResourceTitleProvider) args[5];
                BuilderProvider builderProvider = new BuilderProvider(registry);
                registry.dispatch(262160, ApiCheck.decodeString("", (short) (SecureRandomSource.getState() ^ 9926)), builderProvider);
                ScreenRouter12.dispatchStatic(1135996, first, new MapEventDispatcher(registry));
                ScreenRouter12.dispatchStatic(1135996, second, new EventForwarder25(registry));
                ScreenRouter12.dispatchStatic(1135996, third, new EventRelay(registry));
                ScreenRouter12.dispatchStatic(1135996, fourth, new CallbackAdapter41(registry));
                Object dispatch2 = registrant.dispatch(983071, registry);
                ((Boolean) dispatch2).booleanValue();
                return null;
            default:
                return null;
        }
    }
}
