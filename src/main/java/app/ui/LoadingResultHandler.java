/*
 * Receives the outcome of a request for LoginViewModel6. Each handled path first sets a LiveData
 * obtained from the view model to false, then passes a message, the whole ContentItem4 or a fixed
 * action back to the view model. onSuccess and onError both enter through handleResponse with
 * fixed keys.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;

public final class LoadingResultHandler implements Callback12 {
    public final LoginViewModel6 viewModel;

    private Object handleResponse(int key, Object... args) {
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ContentItem4 contentItem = (ContentItem4) args[0];
                // The item is null-checked, and then the flag is cleared before the item is
                // inspected, so the flag is false whichever branch follows.
                FlushRunnable.checkNotNull(contentItem, StringDecoder7.decode("", (short) (MersenneRandom.nextInt() ^ 0x31cf)));
                ((MutableLiveData) LoginViewModel6.runLogin(436945, this.viewModel)).setValue(false);
                // If the status flag is false, a non-null message is passed to the view model and
                // a null one is dropped. Only a true flag sends the item itself on.
                if (!((Boolean) ((StatusResponse) contentItem.dispatch(283999)).dispatch(1485530)).booleanValue()) {
                    String message = (String) ((StatusResponse) contentItem.dispatch(1856911)).dispatch(1572917);
                    if (message != null) {
                        LoginViewModel6.runLogin(1922476, this.viewModel, message);
                        return null;
                    }
                    return null;
                }
                LoginViewModel6.runLogin(524334, this.viewModel, contentItem);
                return null;
            case 319:
                // Casts the argument to ContentItem4 and re-enters dispatch with it.
                dispatch(1441837, (ContentItem4) args[0]);
                return null;
            case 3688:
                String code = (String) args[0];
                String message2 = (String) args[1];
                ((MutableLiveData) LoginViewModel6.runLogin(436945, this.viewModel)).setValue(false);
                // The flag is reset before this view-model action, the same order as the other
                // path.
                LoginViewModel6.runLogin(1507403, this.viewModel);
                return null;
            default:
                return null;
        }
    }

    public LoadingResultHandler(LoginViewModel6 loginViewModel) {
        this.viewModel = loginViewModel;
    }

    @Override
    public void onError(String code, String message) {
        handleResponse(1991674, code, message);
    }

    @Override
    public void onSuccess(Object result) {
        handleResponse(1966459, result);
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return handleResponse(key, args);
    }
}
