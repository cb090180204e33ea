/*
 * Passes success and error callbacks on to a delegate Callback12, sending both through one coded
 * dispatch.
 */
package app.ui;

public class LoggingListener3 implements Callback12 {
  private Object route(int i, Object... objArr) {
    // Remainder 1 delivers success to the delegate and 3688 delivers an error with its two
    // strings. 319 calls dispatch again with another code. Any other remainder returns null and
    // leaves the delegate uncalled.
    int ordinal = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
    if (ordinal == 1) {
      FlagHolder10 flagHolder10 = (FlagHolder10) objArr[0];
      this.delegate.onSuccess(flagHolder10);
    } else if (ordinal == 319) {
      dispatch(895687, (FlagHolder10) objArr[0]);
    } else if (ordinal != 3688) {
      return null;
    } else {
      String str = (String) objArr[0];
      String str2 = (String) objArr[1];
      this.delegate.onError(str, str2);
    }
    return null;
  }

  @Override
  public void onSuccess(Object object) {
    route(1027081, object);
  }

  @Override
  public void onError(String error, String msg) {
    // The error and its message keep their order as the first and second arguments, which the 3688
    // branch reads back by position.
    route(462454, error, msg);
  }

  @Override
  public Object dispatch(int i, Object... objArr) {
    return route(i, objArr);
  }

  public final ProviderWrapper4 target;
  public final Callback12 delegate;

  public LoggingListener3(ProviderWrapper4 providerWrapper4, Callback12 delegate) {
    this.target = providerWrapper4;
    this.delegate = delegate;
  }
}
