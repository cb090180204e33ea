/*
 * Relays a navigation value received through accept to DeepLinkHandler3.routeDeepLink, paired with
 * the handler given at construction. Both accept and dispatch go through one numbered switch.
 */
package app.ui;

/**
 * Passes a received navigator value on to DeepLinkHandler3.
 */
public final class EventRelay22 implements Dispatcher350 {
    public final DeepLinkHandler3 target;

    private Object handleEvent(int __fieldId, Object... args) {
        switch (__fieldId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573: {
                Object destination = (Object) args[0];
                // The argument is cast to AppNavigator6 at this call, so a value of another type
                // throws ClassCastException here.
                DeepLinkHandler3.routeDeepLink(152925, target, (AppNavigator6) destination);
                return null;
            }
        }
        return null;
    }

    public EventRelay22(DeepLinkHandler3 paramDeepLinkHandler) {
        this.target = paramDeepLinkHandler;
    }

    @Override
    public final Object dispatch(int __fieldId, Object... args) {
        return handleEvent(__fieldId, args);
    }


    @Override
    public final void accept(Object paramAppNavigation) {
        handleEvent(1014489, paramAppNavigation);
    }
}
