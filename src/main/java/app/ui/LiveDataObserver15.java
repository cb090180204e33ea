/*
 * Result callback that pushes a successful ArgumentMap2 result into the view model's
 * MutableLiveData.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;

public final class LiveDataObserver15 implements ResultCallback20 {
    public final HomeViewModel4 viewModel;

    private Object updateValue(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ArgumentMap2 argumentMap2 = (ArgumentMap2) objArr[0];
                // A null result is ignored, so observers keep the previous value; setValue must be
                // called on the main thread, so onSuccess must be delivered there.
                if (argumentMap2 != null) {
                    ((MutableLiveData) HomeViewModel4.getField(808389, this.viewModel)).setValue(argumentMap2);
                    return null;
                }
                return null;
            case 2621:
                return null;
            case 16150:
                dispatch(1835065, (ArgumentMap2) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onFailure() {
        updateValue(854615, new Object[0]);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return updateValue(i, objArr);
    }

    @Override
    public void onSuccess(Object obj) {
        // The result becomes the single vararg element; a value that is not an ArgumentMap2 fails
        // the cast in the update branch.
        updateValue(977374, obj);
    }

    public LiveDataObserver15(HomeViewModel4 homeViewModel4) {
        this.viewModel = homeViewModel4;
    }
}
