package app.ui;

public class WrappedCallback2 extends CallbackAdapter {

  public final SessionLoader9 delegate;

  public WrappedCallback2(SessionLoader9 delegate) {
    super();
    this.delegate = delegate;
  }

  private Object dispatchInternal(int methodId, Object... params) {
    // Method ids are reduced by a runtime key before dispatch.
    int code = methodId % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (code) {
      case 7:
        {
          String first = (String) params[0];
          String second = (String) params[1];
          String third = (String) params[2];
          Request4 request = (Request4) params[3];
          break;
        }
      case 8:
        {
          Event22 event = (Event22) params[0];
          break;
        }
      default:
        return super.dispatch(code, params);
    }
    return null;
  }

  @Override
  public Object dispatch(int methodId, Object... params) {
    return dispatchInternal(methodId, params);
  }
}
