package app.ui;

public class GuardedSink2 implements Callback12 {
  public final SubscribeHandler guard;
  public final Callback12 delegate;

  private Object forwardCall(int n, Object... values) {
    switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 319: {
        dispatch(21847, (ResultList3) values[0]);
        break;
      }
      case 1: {
        if (!((Boolean) SubscribeHandler.dispatchStatic(873843, guard)).booleanValue()) {
          delegate.onSuccess((ResultList3) values[0]);
          break;
        }
        break;
      }
      case 3688: {
        if (!((Boolean) SubscribeHandler.dispatchStatic(1856914, guard)).booleanValue()) {
          delegate.onFailure((String) values[0], (String) values[1]);
        }
        break;
      }
      default: {
        return null;
      }
    }
    return null;
  }

  @Override
  public Object dispatch(int n, Object... values) {

    return forwardCall(n, values);

  }

  public GuardedSink2(SubscribeHandler guard, Callback12 delegate) {
    this.guard = guard;
    this.delegate = delegate;
  }

  @Override
  public void onSuccess(Object obj) {

    forwardCall(2163073, obj);

  }

  @Override
  public void onFailure(String str1, String str2) {

    forwardCall(1904290, str1, str2);

  }

}
