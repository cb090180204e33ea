/*
 * Callback12 that feeds a ProfileViewModel3. On success it posts false to the view model's
 * LiveData and then makes a follow-up call on the view model; on error it passes its two strings
 * on to the view model.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;

public final class LoadingStateObserver4 implements Callback12 {

    /*
     Holds the view model whose loading state is updated.
    */
    public final ProfileViewModel3 viewModel;

    /*
     Creates an observer bound to the view model.
    */
    public LoadingStateObserver4(ProfileViewModel3 viewModel) {
        this.viewModel = viewModel;
    }

    /*
     Forwards success and error callbacks to the view model.
    */
    private Object handleLoadingEvent(int what, Object... args) {
        switch (what % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // The success value is cast to FeatureFlag2 and null-checked before the view model
                // is touched.
                Preconditions3.checkNotNull((FeatureFlag2) (Object) args[0], VideoRecordTask.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x46f5)));
                ((MutableLiveData) ProfileViewModel3.dispatchStatic(1791409, this.viewModel)).postValue(Boolean.FALSE);
                // This follow-up runs right after false is posted; postValue hands the value to
                // observers later on the main thread, so they may see it only after this call.
                ProfileViewModel3.dispatchStatic(87422, this.viewModel);
                return null;

            case 319:
                // Re-enters dispatch, so the branch is chosen again by the same modulo rule.
                dispatch(393229, (FeatureFlag2) (Object) args[0]);
                return null;

            case 3688:
                String from = (String) args[0];
                String to = (String) args[1];
                // args[0] and args[1] are passed on in the order onError supplied them.
                ProfileViewModel3.dispatchStatic(218491, this.viewModel, from, to);
                return null;

            default:
                return null;
        }
    }

    @Override
    public void onSuccess(Object t) {
        handleLoadingEvent(284317, t);
    }

    @Override
    public void onError(String to, String from) {
        handleLoadingEvent(69226, to, from);
    }

    @Override
    public Object dispatch(int what, Object... args) {
        return handleLoadingEvent(what, args);
    }
}
