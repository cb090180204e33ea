/*
 * Handles a request result for a SelectionViewModel. Success runs a static SelectionViewModel step
 * with the stored ItemData8 and ViewState18. Failure sets one LiveData of the model to false and
 * another to a KeyValuePair8 of the error and message.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;

/**
 * Callback that refreshes the view model on success and publishes the error on failure.
 */
public final class LoginCallback4 implements Callback12 {
  public final SelectionViewModel repository;
  public final ItemData8 sessionStore;
  public final ViewState18 navigator;

  public LoginCallback4(SelectionViewModel repository, ItemData8 sessionStore, ViewState18 navigator) {
      this.repository = repository;
      this.sessionStore = sessionStore;
      this.navigator = navigator;
  }

  @Override
  public Object dispatch(int method, Object... args) {
    switch (method % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
        ConfigEntry22 config = (ConfigEntry22) args[0];
        // The received config is not passed on; only the three stored objects are.
        SelectionViewModel.dispatchStatic(415099, repository, sessionStore, navigator);
        return null;
      case 319:
        // Casts the success payload to ConfigEntry22 and dispatches it again.
        dispatch(1594759, (ConfigEntry22) (Object) args[0]);
        return null;
      case 3688:
        String error = (String) args[0];
         String message = (String) args[1];
        // Both strings are checked before any LiveData is touched; setValue below must run on the
        // main thread.
        FlushRunnable.checkNotNull(error, StringDecoder22.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x185c)));
        FlushRunnable.checkNotNull(message, ChatIntentHandler.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffff9006)));
        ((MutableLiveData) repository.dispatch(43704)).setValue(Boolean.FALSE);
        ((MutableLiveData<KeyValuePair8>) repository.dispatch(873842)).setValue(new KeyValuePair8(error, message));
        return null;
      default:
        return null;
    }
  }

  @Override
  public void onSuccess(Object response) {
    dispatch(22165, response);
  }
  @Override
  public void onError(String error, String message) {
         dispatch(25534, error, message);
  }
}
