package app.ui;

public class BridgedPresenter extends DelegateBase {
  public final SessionHandler bridge;
  public final Callback12 listener;

  public BridgedPresenter(SessionHandler bridge, Class identifier, Callback12 listener) {
    super(identifier);
    this.bridge = bridge;
    this.listener = listener;
  }

  // The action is selected by the code modulo a runtime key.
  @Override
  public Object dispatch(final int _c, final Object... args) {
    int code = _c % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (code) {
      case 7:
        {
          String id = (String) args[0];
          String errorCode = (String) args[1];
          String message = (String) args[2];
          Request4 request = (Request4) args[3];
          ResultDispatcher15.deliver(listener, new ForwardingCallback42(errorCode, message));
          return null;
        }
      case 8:
        {
          StateHolder56 bus = (StateHolder56) args[0];
          ResultDispatcher15.deliver(listener, new LifecycleBinder6(bus));
          return null;
        }
      default:
        return super.dispatch(code, args);
    }
  }

  public static Object handleStaticCase(final int _c, final Object... args) {
    int code = _c % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (code) {
      case 1:
        {
          handleStaticCase(1310776, (StateHolder56) args[0], (Callback12) args[1]);
          return null;
        }
      case 13:
        {
          handleStaticCase(589857, (String) args[0], (String) args[1], (Callback12) args[2]);
          return null;
        }
      case 15:
        {
          String error = (String) args[0];
          String stackTrace = (String) args[1];
          ((Callback12) args[2]).onError(error, stackTrace);
          return null;
        }
      case 16:
        {
          StateHolder56 holder = (StateHolder56) args[0];
          ((Callback12) args[1]).onResult((ParcelablePayload5) holder.accessState(65539));
          return null;
        }
      default:
        return null;
    }
  }
}
