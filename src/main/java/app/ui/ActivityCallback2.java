/*
 * Routes Callback12 events for a DeepLinkPresenter2 host through one integer-coded handler.
 * onError, onSuccess and dispatch all forward into handleCallback. handleCallback picks a branch
 * from the remainder of the request code over a divisor computed at runtime from
 * KeyMixer.secureNextInt(). The error path hides the keyboard and navigates the home view to the
 * given screen and page. The success path hides the keyboard, hands the result to the router and
 * then sends the router a second request.
 */
package app.ui;

public class ActivityCallback2 implements Callback12 {
    /**
     * The presenter's view and router are fetched through DeepLinkPresenter2.dispatchStatic on
     * every use, never cached here.
     */
    public final DeepLinkPresenter2 host;

    public ActivityCallback2(DeepLinkPresenter2 host) {
        this.host = host;
    }

    private Object handleCallback(int what, Object... args) {
        // A code whose remainder matches no case reaches default and returns null, so unknown
        // requests have no effect.
        switch (what % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3688: {
                String screen = (String) args[0];
                String page = (String) args[1];
                HomeScreenView view = (HomeScreenView) DeepLinkPresenter2.dispatchStatic(1114174, host);
                view.hideKeyboard3();
                HomeScreenView homeView = (HomeScreenView) DeepLinkPresenter2.dispatchStatic(1114174, host);
                homeView.navigateToScreen(screen, page);
                break;
            }
            case 1: {
                ResultList4 result = (ResultList4) args[0];
                HomeScreenView hideKeyboard = (HomeScreenView) DeepLinkPresenter2.dispatchStatic(1114174, host);
                hideKeyboard.hideKeyboard3();
                // The result is handed to the router before the parameterless request that
                // follows, and this order is kept.
                ActivityRouter6 routerx = (ActivityRouter6) DeepLinkPresenter2.dispatchStatic(196639, host);
                routerx.dispatch(1288926, result);
                ActivityRouter6 router = (ActivityRouter6) DeepLinkPresenter2.dispatchStatic(196639, host);
                router.dispatch(699074);
                break;
            }
            case 319: {
                // Re-enters handleCallback through dispatch with a new code, after casting the
                // argument to ResultList4.
                dispatch(1223377, (ResultList4) args[0]);
                break;
            }
            default:
                return null;
        }
        return null;
    }
    @Override
    public void onError(String screen, String page) {
        handleCallback(1926136, screen, page);
    }

    @Override
    public Object dispatch(int what, Object... args) {
        return handleCallback(what, args);
    }

    @Override
    public void onSuccess(Object any) {
        handleCallback(983389, any);
    }
}
