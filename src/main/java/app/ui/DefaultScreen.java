package app.ui;

public class DefaultScreen extends HostBridge3 {
  public DefaultScreen(ResponseListener2 moduleApi) {
    super(moduleApi);
  }

  private Object handleEvent(int n, Object... a) {
    Request4 request = null;
    int code = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (code) {
      case 17:
        this.dispatch(742777, StringDecoder22.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffff9e22)));
        break;
      case 9:
        String string = (String) a[0];
        request = (Request4) a[1];
        break;
      default:
        // Unhandled codes go to the base class with the reduced code.
        return super.dispatch(code, a);
    }
    return request;
  }

  @Override
  public Object dispatch(int n, Object... a) {
    return this.handleEvent(n, a);
  }
}
