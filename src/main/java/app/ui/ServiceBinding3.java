/*
 * Binds a transport and two strings to a result callback, and provides a shared ExpiringStore.
 * onResult sends the result through deliver. For the matching reduced key, deliver passes
 * transport, sessionId, channel and the result to AuthResultHandler9.dispatchStatic. getSingleton
 * asks the InstanceRegistry whether an ExpiringStore is registered, returns that one if so, and
 * otherwise registers and returns a new one.
 */
package app.ui;

public final class ServiceBinding3 implements Dispatcher350 {
    public final AuthResultHandler9 transport;
    public final String sessionId;
    public final String channel;

    public ServiceBinding3(AuthResultHandler9 transport, String principal, String credentials) {
        this.transport = transport;
        // sessionId holds the principal argument and channel holds the credentials argument.
        this.sessionId = principal;
        this.channel = credentials;
    }

    @Override
    public final void onResult(Object result) {
        deliver(1276641, result);
    }

    private Object deliver(int n, Object... args) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                // The result must be a LoginView, or this cast throws ClassCastException.
                LoginView result = (LoginView) args[0];
                AuthResultHandler9.dispatchStatic(1267070, transport, sessionId, channel, result);
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int n, Object... args) {
        return deliver(n, args);
    }

    public static ExpiringStore getSingleton() {
        return (ExpiringStore) lookupSingleton(262154);
    }

    public static Object lookupSingleton(int n, Object... args) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                // reuses the registered store, otherwise registers a new one
                return (Boolean) ((InstanceRegistry) ServiceRegistry6.lazyInstance(1135994)).dispatch(43696, ExpiringStore.class) ?
                        ((ExpiringStore) ((InstanceRegistry) ServiceRegistry6.lazyInstance(1135994)).dispatch(1835067, ExpiringStore.class)) :
                        ((ExpiringStore) ((InstanceRegistry) ServiceRegistry6.lazyInstance(1135994)).dispatch(1376303, ExpiringStore.class, new ExpiringStore()));
        }
        return null;
    }
}
