/*
 * Handles login request outcomes for a LoginViewModel5. Both cases first run the same view-model
 * step, then either set a LiveData flag to true or pass a ResultList4 to a Responder.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;

public final class ViewModelObserver5 implements Dispatchable108 {
    public final LoginViewModel5 viewModel;

    public ViewModelObserver5(LoginViewModel5 viewModel) { this.viewModel = viewModel; }

    @Override
    public Object dispatch(int op, Object... a) { return handleEvent(op, a); }

    private Object handleEvent(int i, Object... exception) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Two strings and the request are unpacked, and the LiveData taken from the view model
            // is set to true. MutableLiveData.setValue must be called on the main thread.
            case 8214:
                String str = (String) exception[0];
                String err = (String) exception[1];
                ServerRequest request = (ServerRequest) exception[2];
                LoginViewModel5.dispatchStatic(1747711, viewModel);
                ((MutableLiveData) LoginViewModel5.dispatchStatic(1267097, viewModel)).setValue(true);
                return null;
            case 1507:
                // One-argument case: after the shared step, the list goes to the Responder the
                // view model exposes.
                ResultList4 list = (ResultList4) exception[0];
                LoginViewModel5.dispatchStatic(1747711, viewModel);
                ((Responder) LoginViewModel5.dispatchStatic(1310787, viewModel)).dispatch(1189122, list);
                return null;
        }
        return null;
    }
}
