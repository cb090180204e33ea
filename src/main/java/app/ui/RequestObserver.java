package app.ui;

public class RequestObserver extends BaseTask15 {
  public final Dispatcher273 client;

  private Object registerRequest(int n, Object... values) {
    int flags = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (flags) {
      case 9: {
        Endpoint9 request = (Endpoint9) values[0];
        Callback12 sink = (Callback12) values[1];
        dispatch(917533, request, sink);
        break;
      }
      case 1: {
        Endpoint9 request = (Endpoint9) values[0];
        Callback12 sink = (Callback12) values[1];
        client.dispatch(746985, new ResultListener25(this, sink), (String) Endpoint9.getField(1835068, request), (String) Endpoint9.getField(2097219, request), (String) Endpoint9.getField(415076, request), (String) Endpoint9.getField(2162755, request));
        break;
      }
      default: {
        return super.dispatch(flags, values);
      }
    }
    return null;
  }

  public RequestObserver(Dispatcher273 client) {
    this.client = client;

  }

  @Override
  public Object dispatch(int n, Object... values) {

    return registerRequest(n, values);

  }

  public static Object readFlag(int n, Object... values) {
    Boolean flag;
    switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 4: {
        flag = ((Boolean) ((RequestObserver) values[0]).dispatch(633544)).booleanValue();
        break;
      }
      case 3: {
        flag = ((Boolean) ((RequestObserver) values[0]).dispatch(677236)).booleanValue();
        break;
      }
      default: {
        return null;
      }
    }
    return flag;
  }

}
