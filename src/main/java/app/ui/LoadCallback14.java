/*
 * Callback for a load started elsewhere. onSuccess and onError both forward to handle, and the
 * matching cases clear the view model's loading LiveData by setting it to false. One case
 * re-dispatches its argument with another code.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;

public final class LoadCallback14 implements CallbackC12 {

    public final ViewModelHolder2 viewModel;

    public LoadCallback14(ViewModelHolder2 viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onError(String message1, String message2) {
        handle(265840, message1, message2);
    }

    @Override
    public void onSuccess(Object data) {
        handle(1747999, data);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    private Object handle(int code, Object... args) {
        switch (code % (0xc2241a58 ^ RandomSource4.value())) {
            case 1: {
                Void data = (Void) args[0];
                ((MutableLiveData) ViewModelHolder2.getLoading(1660308, viewModel)).setValue(Boolean.FALSE);
                break;
            }
            case 319:
                dispatch(87385, (Void) args[0]);
                break;
            case 3688: {
                String message1 = (String) args[0];
                String message2 = (String) args[1];
                ((MutableLiveData) ViewModelHolder2.getLoading(1660308, viewModel)).setValue(Boolean.FALSE);
                break;
            }
            default:
                return null;
        }
        return null;
    }
}
