/*
 * Dispatcher350 consumer that hands each accepted event, cast to AppNavigator6, to
 * DeepLinkHandler3.routeDeepLink together with the source handler. Both accept and dispatch go
 * through the private invoke, where unmatched remainders do nothing.
 */
package app.ui;

public final class EventForwarder5 implements Dispatcher350 {
    public final DeepLinkHandler3 source;

    public EventForwarder5(DeepLinkHandler3 source) {
        this.source = source;
    }

    private Object invoke(int method, Object... args) {
        switch (method % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                DeepLinkHandler3.routeDeepLink(895687, source, (AppNavigator6) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int method, Object... args) {
        return invoke(method, args);
    }

    @Override
    public final void accept(Object event) {
        invoke(2084943, event);
    }
}
