/*
 * Callback12 that reacts to the outcome of an asynchronous call for AccountPresenter11. onSuccess
 * and onError pass fixed codes into handleEvent. One case takes a ConfigModel3 result and another
 * takes two strings. Each of those cases routes an action on the sink and then asks the host's
 * ActivityNavigator19 to navigate, passing the stored tag unchanged as the last argument.
 */
package app.ui;

import java.util.List;

public class TrackingHandler implements Callback12 {
    public final AccountPresenter11 host;
    public final Refreshable4 sink;
    public final String tag;


    public TrackingHandler(AccountPresenter11 accountPresenter11, Refreshable4 refreshable4, String str) {
        this.host = accountPresenter11;
        this.sink = refreshable4;
        this.tag = str;
    }

    private Object handleEvent(int operation, Object... arguments) {
        switch (operation % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Re-dispatches the model under another code and discards the result.
            case 319:
                dispatch(1419991, (ConfigModel3) arguments[0]);
                return null;
            case 1: {
                ConfigModel3 configModel3 = (ConfigModel3) arguments[0];
                // Runs before navigation is chosen, so it happens for every result, including a
                // null model.
                AccountPresenter11.routeAction(1900629, this.sink);
                String str = this.tag;
                // A null model, or false from ApiRequest5.dispatchStatic(6, ...) on the model's
                // list, skips this branch. The fallback below then navigates with both middle
                // flags false.
                if (configModel3 != null && ((Boolean) ApiRequest5.dispatchStatic(6, (List) configModel3.dispatch(1900603))).booleanValue()) {
                    ActivityNavigator19 navigator = (ActivityNavigator19) AccountPresenter11.routeAction(1157859, this.host);
                    // The second flag comes from the same check applied to a ListTransforms result
                    // built from another list on the model.
                    boolean z = ((Boolean) ApiRequest5.dispatchStatic(6, (List) ListTransforms.dispatchStatic(1245224, (List) configModel3.dispatch(371383)))).booleanValue();
                    navigator.dispatch(2053525, false, z, true, str);
                    return null;
                }

                ((ActivityNavigator19) AccountPresenter11.routeAction(1157859, this.host)).dispatch(131077, false, false, true, str);
                return null;
            }

            case 3688: {
                String str = (String) arguments[0];
                String str2 = (String) arguments[1];
                // The same sink action as the result case, then navigation with both middle flags
                // false and the stored tag.
                AccountPresenter11.routeAction(1900629, this.sink);
                ((ActivityNavigator19) AccountPresenter11.routeAction(1157859, this.host)).dispatch(1, false, false, true, this.tag);
                return null;
            }

            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int operation, Object... arguments) {
        return handleEvent(operation, arguments);
    }

    @Override
    public void onSuccess(Object callResult) {
        // The result is forwarded as-is; the result case casts it to ConfigModel3.
        handleEvent(131395, callResult);
    }

    @Override
    public void onError(String errorMessage, String errorCode) {
        handleEvent(659068, errorMessage, errorCode);
    }
}
