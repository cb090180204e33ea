/*
 * Relays results into a ContactViewModel. A non-null ObjectPair is written into the view model's
 * MutableLiveData, and a null one is skipped. onSuccess, onFailure and dispatch all route through
 * handleSuccess. The forwarding case re-enters dispatch with the pair.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;

public final class LiveDataObserver29 implements ResponseCallback14 {
    public final ContactViewModel liveData;

    public LiveDataObserver29(ContactViewModel liveData) {
        this.liveData = liveData;
    }

    @Override
    public Object dispatch(int n, Object... objArr) {
        return handleSuccess(n, objArr);
    }

    @Override
    public void onFailure() {
        handleSuccess(242927);
    }

    @Override
    public void onSuccess(Object obj) {
        handleSuccess(1785676, obj);
    }

    private Object handleSuccess(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ObjectPair objectPair = (ObjectPair) objArr[0];
                // A null pair is skipped, so observers keep the last value they saw.
                if (objectPair != null) {
                    ((MutableLiveData) ContactViewModel.dispatchStatic(1791435, this.liveData)).setValue(objectPair);
                    break;
                }
                break;
            // This case returns without any effect.
            case 2621:
                break;
            case 16150:
                dispatch(2140909, (ObjectPair) objArr[0]);
                break;
            default:
                return null;
        }
        return null;
    }
}
