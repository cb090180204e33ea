package app.ui;

public class FlagSetter3 implements Callback12 {
  public final AmountDateFormFragment state;

  public FlagSetter3(AmountDateFormFragment state_) {
    this.state = state_;
  }

  private Object dispatchInternal(int method, Object... args) {
    switch (method % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 1: {
            Boolean value = (Boolean) args[0];
            AmountDateFormFragment fragment = this.state;
            fragment.readOnlyFlag = value;
            AmountDateFormFragment.dispatchStaticHelpers(677356, fragment);
            break;
          }
        case 319: {
            dispatch(1026763, (Boolean) args[0]);
            break;
        }
        case 3688: {
          String code = (String) args[0];
          String message = (String) args[1];
          AmountDateFormFragment fragment = this.state;
          fragment.readOnlyFlag = Boolean.FALSE;
          AmountDateFormFragment.dispatchStaticHelpers(677356, fragment);
          break;
        }
        default:
          return null;
    }
    return null;
  }

  @Override
  public void onSuccess(Object value) {
    dispatchInternal(1638769, value);
  }

  @Override
  public void onError(String code, String message) {
    dispatchInternal(1205218, code, message);
  }

  @Override
  public Object dispatch(int method, Object... args) {
    return dispatchInternal(method, args);
  }
}
