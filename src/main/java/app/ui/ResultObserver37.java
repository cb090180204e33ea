/*
 * A Dispatcher350 callback that treats each accepted value as an AppNavigator6. It passes that
 * value to DeepLinkHandler6.dispatchStatic together with the handler given at construction.
 */
package app.ui;

public final class ResultObserver37 implements Dispatcher350 {
    public final DeepLinkHandler6 target;

    private Object handleEvent(int methodId, Object... params) {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                Object obj = params[0];
                // A value of another type throws ClassCastException here; null passes the cast and
                // is forwarded.
                AppNavigator6 navigator = (AppNavigator6) obj;
                DeepLinkHandler6.dispatchStatic(1551069, this.target, navigator);
                return null;
            default:
                return null;
        }
    }

    public ResultObserver37(DeepLinkHandler6 deepLinkHandler6) {
        this.target = deepLinkHandler6;
    }

    @Override
    public final void accept(Object obj) {
        handleEvent(905259, obj);
    }

    @Override
    public Object dispatch(int methodId, Object... params) {
        return handleEvent(methodId, params);
    }
}
