/*
 * Acts as a ResultCallback4 bound to a DeepLinkPresenter2. A result hides the keyboard through the
 * presenter's view and is then passed with false to a Callback9 that the presenter supplies. A
 * status pair hides the keyboard and is then handed to the view's navigateToScreen. Static helpers
 * return a PresenterDelegate from a service registry, registering a new one first when the
 * registry has none.
 */
package app.ui;

/**
 * Callback that hides the keyboard and passes a result or a pair of strings on to the presenter's collaborators.
 */
public class StatusReporter implements ResultCallback4 {
    // Presenter whose view and result handler receive the callbacks
    public final DeepLinkPresenter2 service;

        /**
         * The service is fixed at construction and read through static dispatch on each callback.
         */
        public StatusReporter(DeepLinkPresenter2 service) {
        this.service = service;
    }

    /**
     * Wraps createSession with a fixed selector and casts the result.
     */
    public static PresenterDelegate currentSession() {
        return (PresenterDelegate) createSession(786459);
    }

    private Object handle(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 319:
                // Casts the first argument to UserProfile9 and re-enters dispatch.
                dispatch(1070455, (UserProfile9) (Object) args[0]);
                break;
            case 1:
                // The keyboard is hidden before the result is forwarded, and false is passed as a
                // third argument.
                UserProfile9 result = (UserProfile9) args[0];
                ((HomeScreenView) DeepLinkPresenter2.dispatchStatic(1114174, this.service)).hideKeyboard3();
                ((Callback9) DeepLinkPresenter2.dispatchStatic(1791395, this.service)).dispatch(503408, result, false);
                break;
            case 3688:
                // type and payload keep their order when passed to navigateToScreen.
                String type = (String) args[0];
                String payload = (String) args[1];
                ((HomeScreenView) DeepLinkPresenter2.dispatchStatic(1114174, this.service)).hideKeyboard3();
                ((HomeScreenView) DeepLinkPresenter2.dispatchStatic(1114174, this.service)).navigateToScreen(type, payload);
                break;
        }
        return null;
    }

    // Returns the registered delegate, registering a new one first when none exists
    public static Object createSession(int selector, Object... args) {
        // Only remainder 3 does work; every other remainder returns null.
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                PresenterDelegate sessionManager;
                // The registry is fetched through lazyInstance each time, first for a presence
                // check and then for the lookup.
                if (((Boolean)((ServiceRegistry6) ServiceLocator12.lazyInstance(1135994)).dispatch(1900606, PresenterDelegate.class)).booleanValue()) {
                    Object obj = ((ServiceRegistry6) ServiceLocator12.lazyInstance(1135994)).dispatch(1004919, PresenterDelegate.class);
                    sessionManager = (PresenterDelegate) obj;
                } else {
                    // The delegate wraps an ActionHandler35 built on the Callback14 from
                    // Provider9.
                    ServiceRegistry6 serviceRegistry = (ServiceRegistry6) ServiceLocator12.lazyInstance(1135994);
                    PresenterDelegate sessionManager2 = new PresenterDelegate(new ActionHandler35((Callback14) Provider9.dispatchHolder(961227)));
                    // The value returned is whatever the registration dispatch gives back, cast to
                    // PresenterDelegate, not the new instance itself.
                    Object obj2 = serviceRegistry.dispatch(371387, PresenterDelegate.class, sessionManager2);
                    sessionManager = (PresenterDelegate) obj2;
                }
                return sessionManager;
        }
        return null;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return this.handle(selector, args);
    }

    @Override
    public void onResult(Object result) {
        // The result goes through the handler unchanged.
        handle(699391, result);
    }

    @Override
    public void onStatus(String value, String details) {
        // Both strings go through the handler in the order received.
        this.handle(375070, value, details);
    }
}
