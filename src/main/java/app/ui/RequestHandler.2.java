/*
 * Carries request outcomes back to a ChatPresenter. onError and onResult pass fixed codes to
 * processRequest, which picks a branch by remainder. Both handling branches first dismiss the
 * progress dialog of the ProgressView fetched from the presenter. The two-string branch then shows
 * both strings through DefaultsBridge.runWithDefaults. The RequestResult branch hands the result
 * to the presenter and then sends false under another code.
 */
package app.ui;

public final class RequestHandler implements RequestCallback {

    private Object processRequest(int key, Object... objects) {
        int action = key % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (action) {
            case 3688: {
                String request = (String) objects[0];
                String description = (String) objects[1];
                ((ProgressView) ChatPresenter.dispatchStatic(1026813, repository)).dismissProgressDialog();
                // The ProgressView is fetched a second time through the same code, and null, 4 and
                // null are passed to runWithDefaults exactly as given.
                DefaultsBridge.runWithDefaults(1725835, (ProgressView) ChatPresenter.dispatchStatic(1026813, repository), request, description, null, 4, null);
                return null;
            }

            case 319:
                dispatch(371383, (RequestResult) objects[0]);
                return null;

            case 1: {
                Object blueRaw = (Object) objects[0];
                RequestResult localAppError = (RequestResult) blueRaw;
                ((ProgressView) ChatPresenter.dispatchStatic(1026813, repository)).dismissProgressDialog();
                repository.dispatch(131106, localAppError);
                // Runs only after the result has been handed to the presenter, so the false flag
                // follows the delivered result.
                ChatPresenter.dispatchStatic(1725880, repository, false);
                return null;
            }
        }
        return null;
    }

    @Override
    public void onError(String ticket, String idToken) {
        processRequest(1904290, ticket, idToken);
    }

    @Override
    public void onResult(Object response) {
        processRequest(371701, response);
    }
    public final ChatPresenter repository;
    public RequestHandler(ChatPresenter repository) {
        this.repository = repository;
    }

    @Override
    public Object dispatch(int type, Object... args) {
        return processRequest(type, args);
    }

}
