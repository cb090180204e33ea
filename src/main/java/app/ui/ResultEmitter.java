/*
 * Adapts a DeepLinkPresenter to a consumer: accept passes its argument into handle, whose one
 * route hands the presenter and an AppNavigator6 to the presenter's static dispatch.
 */
package app.ui;

public final class ResultEmitter implements Dispatcher350 {
    public final DeepLinkPresenter presenter;

    public ResultEmitter(DeepLinkPresenter deepLinkPresenter) {
        this.presenter = deepLinkPresenter;
    }

    private Object handle(int key, Object... args) {
        int route = key % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (route) {
            case 9573:
                DeepLinkPresenter.dispatchStatic(152968, this.presenter, (AppNavigator6) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return handle(key, args);
    }

    @Override
    public final void accept(Object obj) {
        // The accepted object must be an AppNavigator6 when it reaches the forwarding route, or
        // the cast fails.
        handle(774183, obj);
    }
}
