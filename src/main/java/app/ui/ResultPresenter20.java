/*
 * A callback that reports a request's outcome to an AccountViewModel4; onSuccess and onError send
 * fixed selectors to handle. Both outcome branches first post false to a MutableLiveData taken
 * from the view model. The success branch then hands the payload back through the view model's
 * static dispatch. The error branch hands back a title and a message, using string resources when
 * either is null.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;

public final class ResultPresenter20 implements Callback12 {

  public final AccountViewModel4 viewModel;

  public ResultPresenter20(AccountViewModel4 viewModel) {
    this.viewModel = viewModel;
  }

  private Object handle(int selector, Object... args) {
    switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
        {
          ParcelPayload2 payload = (ParcelPayload2) args[0];
          // After the payload check, false is sent with postValue rather than setValue, which
          // LiveData accepts from any thread.
          FlushRunnable.checkNotNull(payload,
              VideoRecordTask.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff96ad)));
          ((MutableLiveData) AccountViewModel4.dispatchStatic(1551113, this.viewModel)).postValue(Boolean.FALSE);
          AccountViewModel4.dispatchStatic(1398193, this.viewModel, payload);
          break;
        }
      case 319:
        dispatch(349537, (ParcelPayload2) args[0]);
        break;
      case 3688:
        {
          String title = (String) args[0];
          String message = (String) args[1];
          ((MutableLiveData) AccountViewModel4.dispatchStatic(1551113, this.viewModel)).postValue(Boolean.FALSE);
          ContextHost host = (ContextHost) AccountViewModel4.dispatchStatic(218505, this.viewModel);
          AccountViewModel4 model = this.viewModel;
          // A null title falls back to the generalError resource. That value then goes to a null
          // check whose message is built by shifting each code point by its position times step,
          // XORed with mask.
          if (title == null) {
            title = host.getString(StringIds8.generalError);
            short mask = (short) (EncryptedContentResolver.byteInt() ^ 0xfffffe94);
            short step = (short) (EncryptedContentResolver.byteInt() ^ 0xffff851b);
            // decode the masked check message
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int index = 0;
            while (reader.hasNext()) {
              int codePoint = reader.next();
              CharCodec codec = CharCodec.forChar(codePoint);
              codes[index] = codec.fromValue((index * step ^ mask) + codec.toValue(codePoint));
              index++;
            }
            CheckChangeListener28.checkNotNull(title, new String(codes, 0, index));
          }
          AccountViewModel4.dispatchStatic(1616654, model, title);
          // A null message falls back to the somethingWentWrong resource before it is passed on.
          if (message == null) {
            message = host.getString(StringIds8.somethingWentWrong);
          }
          DelayedAction6.handleDispatch(349538, message);
          AccountViewModel4.dispatchStatic(1900642, model, message);
          break;
        }
      default:
        return null;
    }
    return null;
  }

  @Override
  public void onSuccess(Object result) {
    handle(568315, result);
  }

  @Override
  public void onError(String title, String message) {
    handle(1423678, title, message);
  }

  @Override
  public Object dispatch(int selector, Object... args) {
    return handle(selector, args);
  }
}
