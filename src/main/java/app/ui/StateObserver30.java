/*
 * Response callback for a ViewModelBase. On success it sets a LiveData field to the logging-in
 * text taken from the context host, then triggers a follow-up dispatch on the view model. On
 * failure it triggers a different dispatch. Both callbacks go through handleSuccessState, whose
 * selector is reduced by the keyed modulus.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;

public final class StateObserver30 implements ResponseCallback14 {
    public final ViewModelBase viewModel;

    public StateObserver30(ViewModelBase viewModelBase) {
        this.viewModel = viewModelBase;
    }

    private Object handleSuccessState(int n, Object... args) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Integer result = (Integer) args[0];
                ((MutableLiveData) ViewModelBase.getStateField(1900613, this.viewModel)).setValue(((ContextHost) ViewModelBase.getStateField(1529232, this.viewModel)).getString(StringIds5.strLoggingInWithDots));
                this.viewModel.dispatch(1096814);
                return null;
            case 2621:
                this.viewModel.dispatch(1774040);
                return null;
            case 16150:
                // Casts the result to Integer and re-enters under a new selector; a result of any
                // other type fails the cast.
                handleSuccessState(524305, (Integer) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onSuccess(Object result) {
        // onSuccess accepts any Object; the Integer cast happens only inside the matched case.
        handleSuccessState(1654600, result);
    }

    @Override
    public void onFailure() {
        handleSuccessState(1903223);
    }

    @Override
    public Object dispatch(int n, Object... args) {
        return handleSuccessState(n, args);
    }
}
