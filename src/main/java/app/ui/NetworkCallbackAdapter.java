/*
 * Result callback for an auth presenter that tells the presenter's browser callbacks to refresh on
 * every outcome. A non-null result also reports that loading finished and passes the envelope's
 * payload, along with the stored name, to the presenter. A null result, or any failure, only
 * triggers the refresh.
 */
package app.ui;

public class NetworkCallbackAdapter implements ResultCallback {
    public final AuthPresenter20 owner;
    public final String name;

    public NetworkCallbackAdapter(AuthPresenter20 owner, String name) {
        this.owner = owner;
        this.name = name;
    }

    private Object dispatchCallback(int id, Object... param) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                ResultEnvelope envelope = (ResultEnvelope) param[0];
                ((BrowserCallbacks) AuthPresenter20.dispatchStatic(1048614, owner)).onRefresh();
                if (envelope != null) {
                    ((BrowserCallbacks) AuthPresenter20.dispatchStatic(1048614, owner)).onLoaded();
                    AuthPresenter20.dispatchStatic(240313, owner, (ResultPayload) envelope.dispatch(1201531), name);
                }
                break;
            }
            case 319: {
                // The argument is cast to ResultEnvelope before re-dispatching, so a result of
                // another type throws ClassCastException.
                dispatch(109231, (ResultEnvelope) param[0]);
                break;
            }
            case 3688: {
                String errorCode = (String) param[0];
                String errorMessage = (String) param[1];
                ((BrowserCallbacks) AuthPresenter20.dispatchStatic(1048614, owner)).onRefresh();
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onResult(Object result) {
        dispatchCallback(2053843, result);
    }

    @Override
    public void onFailure(String errorCode, String errorMessage) {
        dispatchCallback(222148, errorCode, errorMessage);
    }

    @Override
    public Object dispatch(int id, Object... param) {
        return dispatchCallback(id, param);
    }
}
