/*
 * Forwards login callback events to the LoginViewModel held in the repository field. onSuccess,
 * onError and dispatch all route into handleEvent, which picks a branch by event id. Each branch
 * updates the view model's LiveData through its dispatch methods. The view model is fixed at
 * construction and is shared by every branch.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;

public final class AuthRepository implements Callback12 {
    public final LoginViewModel repository;

    public AuthRepository(LoginViewModel viewModel) {
        this.repository = viewModel;
    }

    // Routes callback events to the view model by event id.
    private Object handleEvent(int id, Object... args) {
        // The branch is picked by the remainder of id against a value mixed from
        // KeyMixer.secureNextInt() at call time, so the id each case answers to depends on what
        // that call returns.
        switch (id % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ParcelPayload2 result = (ParcelPayload2) args[0];
                ((MutableLiveData) this.repository.dispatch(1878778)).postValue(false);
                DefaultLabel info = null;
                // A null result leaves info null, which sends control to the fallback call below.
                if (result != null) {
                    LoginViewModel viewModel = this.repository;
                    ShareItem4 currentState = (ShareItem4) ((MutableLiveData) LoginViewModel.dispatchStatic(1572962, viewModel)).getValue();
                    // With no current state value, the result is not passed on, but the string
                    // below is still posted.
                    if (currentState != null) {
                        currentState.dispatch(873846, result);
                    }
                    ((MutableLiveData) viewModel.dispatch(1682163)).postValue((String) viewModel.dispatch(1157858));
                    info = DefaultLabel.INSTANCE;
                }
                if (info == null) {
                    LoginViewModel.dispatchStatic(546202, this.repository, null, null, 3, null);
                    return null;
                }
                return null;
            case 319:
                ParcelPayload2 payload = (ParcelPayload2) (Object) args[0];
                // Re-enters this object's own dispatch with the same payload under another id
                // rather than handling it here.
                dispatch(349537, payload);
                return null;
            case 3688:
                String username = (String) args[0];
                String password = (String) args[1];
                ((MutableLiveData) this.repository.dispatch(1485550)).postValue(false);
                LoginViewModel.dispatchStatic(1245273, this.repository, username, password);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onSuccess(Object result) {
        handleEvent(524623, result);
    }

    @Override
    public void onError(String username, String password) {
        handleEvent(833836, username, password);
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return handleEvent(id, args);
    }
}
