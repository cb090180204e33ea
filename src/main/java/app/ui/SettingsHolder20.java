/*
 * Result handler bound to an app id. onResult passes the id and the received ChatView to
 * ScreenRegistration.launchBridge. The static helper behind getSettings returns the
 * ForwardingHandler5 held by ServiceLocator12. When the locator reports none, the helper registers
 * a new handler built over a SessionController28, so once a handler is registered, later calls get
 * that one.
 */
package app.ui;

public final class SettingsHolder20 implements Dispatcher350 {
    public final String appId;

    public SettingsHolder20(String appId2) {
        this.appId = appId2;
    }

    private Object dispatchInternal(int key, Object... args) {
    switch (key % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                Object[] params = args;
                String appId2 = this.appId;
                // The result is cast to ChatView, so a result of any other type throws
                // ClassCastException.
                ScreenRegistration.launchBridge(939379, appId2, (ChatView) params[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return dispatchInternal(key, args);
    }

    public static Object dispatchStatic(int key, Object... args) {
        switch (key % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;
            case   2:
                // Reuse the registered instance, or register a new one
                if (((Boolean) ServiceLocator12.getInstance().dispatch(524308, ForwardingHandler5.class)).booleanValue()) {
                    return (ForwardingHandler5) ServiceLocator12.getInstance().dispatch(2009835, ForwardingHandler5.class);
                }
                // The new handler wraps a SessionController28 built from the ActionHandler35 that
                // Provider9 supplies, and the registry call's return value is what getSettings
                // returns.
                ServiceRegistry6 registry = ServiceLocator12.getInstance();
                return (ForwardingHandler5) registry.dispatch(2009837, ForwardingHandler5.class, new ForwardingHandler5(new SessionController28((ActionHandler35) Provider9.dispatchHolder(961227))));
        }
    }

    public static ForwardingHandler5 getSettings() {
        // Casts the helper's result, which is null when the remainder matches no case.
        return (ForwardingHandler5) dispatchStatic(415076);
    }

    @Override
    public final void onResult(Object obj) {
        dispatchInternal(1495101, obj);
    }
}
