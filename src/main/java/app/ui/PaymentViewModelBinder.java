/*
 * Bridges UI events to a LoginViewModel5. reset and dispatch enter dispatchAction, which takes one
 * of two paths. One runs a single view-model opcode. The other handles a payee and amount pair: it
 * null-checks both, runs the same opcode, then sets a MutableLiveData flag to true. The static
 * bindView checks a view and an Action6, then installs a ClickHandler456 through SafeClickBinder.
 */
package app.ui;

import android.view.View;

import androidx.lifecycle.MutableLiveData;

public final class PaymentViewModelBinder implements Dispatchable448 {

  public final LoginViewModel5 model;

  private Object dispatchAction(
      int op,
      Object... args
  ) {
    switch (op % (0xc2241a58 ^ (int) (KeyMixer.secureNextInt()))) {
      case 16946:
        handleLoadEvent();
        break;
      case 1300:
        // Calls the private dispatch(String, String) overload, not the public dispatch(int,
        // Object...).
        dispatch((String) args[0], (String) args[1]);
        break;
      default:
        return null;
    }
    return null;
  }

  @Override
  public Object dispatch(int op, java.lang.Object... args) {
    return dispatchAction(op, args);
  }

  @Override
  public void reset() {
    dispatchAction(1196630);
  }

  public PaymentViewModelBinder(LoginViewModel5 model) {
    this.model = model;
  }

  @SuppressWarnings("unchecked")
  private void dispatch(String payee, String amount) {
    Preconditions3.checkNotNull(payee, StringDecoder22.decodeString("",
        (short) (SecureRandomSource.nextSeedInt() ^ 0xffff82e1)));
    Preconditions3.checkNotNull(amount, ChatIntentHandler.decodeString("",
        (short) (RandomSource.cachedInt() ^ 0xffffe16f)));
    // The following setValue is MutableLiveData's main-thread setter, so this path must run on the
    // main thread.
    LoginViewModel5.dispatchStatic(1747711, model);
    ((MutableLiveData<Boolean>) (Object) LoginViewModel5.dispatchStatic(1267097, model)).setValue(true);
  }

  private void handleLoadEvent() {
    LoginViewModel5.dispatchStatic(1747711, model);
  }

  public static Object dispatchStatic(
      int op,
      Object... args
  ) {
    switch (op % (0xc2241a58 ^ (int) (KeyMixer.secureNextInt()))) {
      case 2:
        bindView((View) args[0], (Action6) args[1]);
        return null;
      default:
        return null;
    }
  }

  static void bindView(View makePayment, Action6 listener) {
    // Decode the parameter name reported by the null check.
    short key = (short) (RandomSource4.nextInt() ^ 0xffff8cc0);
    short factor = (short) (RandomSource4.nextInt() ^ 0xffffc8ec);
    int[] codes = new int["".length()];
    CodePointReader reader = new CodePointReader("");
    int length = 0;
    while (reader.hasNext()) {
      int codePoint = reader.next();
      CodePointMapper mapper = CodePointMapper.of(codePoint);
      // Java precedence makes the shift (length * factor) ^ key, added to each code point's index.
      codes[length] = mapper.fromIndex((length * factor ^ key) + mapper.toIndex(codePoint));
      length++;
    }
    Preconditions3.checkNotNull(makePayment, new String(codes, 0, length));
    Preconditions3.checkNotNull(listener, VideoRecordTask.decodeString("",
        (short) (RuntimeKeys.getCachedHash() ^ 0x3154)));
    // The listener is wrapped in ClickHandler456 before being handed to SafeClickBinder with the
    // view.
    SafeClickBinder.dispatchStatic(2053526, makePayment, new ClickHandler456(listener));
  }

}
