/*
 * Success and error callbacks that publish results into a view model's LiveData. Both paths first
 * set the busy flag to false. Success then posts the item to the view model's item LiveData. Error
 * forwards its two strings to an optional message handler.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;

public final class LiveDataCallbacks implements Callback12 {
    public final BaseViewModel5 viewModel;

    public LiveDataCallbacks(BaseViewModel5 baseViewModel5) {
        this.viewModel = baseViewModel5;
    }

    // Routes call ids to the success and error handlers
    private Object dispatchInternal(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                ViewItem viewItem = (ViewItem) objArr[0];
                // The item must not be null; the check fails before any LiveData is touched.
                Preconditions3.checkNotNull(viewItem, ShiftedText.decode("", (short) (AbstractCharParser2.nextFixedSeed() ^ 0xffffaf6c)));
                ((MutableLiveData) BaseViewModel5.busyLiveDataOf(1900664, this.viewModel))
                        .setValue(Boolean.FALSE);
                ((MutableLiveData) this.viewModel.dispatch(1157854)).setValue(viewItem);
                break;
            }
            // Typed re-entry: casts the argument to ViewItem and dispatches again to the success
            // handling.
            case 319: {
                dispatch(961225, (ViewItem) objArr[0]);
                break;
            }
            case 3688: {
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                ((MutableLiveData) BaseViewModel5.busyLiveDataOf(1900664, this.viewModel))
                        .setValue(Boolean.FALSE);
                // The handler may be null; in that case the error is dropped after the busy flag
                // is cleared.
                Dispatcher660 onMessage = (Dispatcher660) this.viewModel.dispatch(1332623);
                if (onMessage != null) {
                    onMessage.dispatch(2125442, str, str2);
                }
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onSuccess(Object obj) {
        dispatchInternal(612007, obj);
    }

    @Override
    public void onError(String str, String str2) {
        dispatchInternal(200302, str, str2);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }
}
