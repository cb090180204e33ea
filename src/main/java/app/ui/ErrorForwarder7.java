/*
 * ResponseListener2 that forwards request outcomes to a Callable2 target. Each listener method, in
 * both its RequestBase and ServerRequest overload, calls handleEvent with its own code. The
 * RequestBase branches cast the request and call the matching ServerRequest overload, whose branch
 * calls target.dispatch. Error and response outcomes pass on only the ServerRequest, while fatal
 * outcomes also pass the request id and message.
 */
package app.ui;

public class ErrorForwarder7 implements ResponseListener2 {
  public final EventSender8 sender;

  public final Callable2 target;

  public ErrorForwarder7(EventSender8 sender, Callable2 target) {
    this.sender = sender;
    this.target = target;
  }

  private Object handleEvent(int code, Object... args) {
    switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 15723:
        // Casts through RequestBase to ServerRequest, so a RequestBase of another type throws
        // ClassCastException here and never reaches the target.
        onError((String) args[0], (String) args[1], (ServerRequest) (RequestBase) args[2]);
        break;

      case 15724: {
        String requestId = (String) args[0];
        String message = (String) args[1];
        ServerRequest serverRequest = (ServerRequest) args[2];
        // For errors only the ServerRequest goes to the target; the id and message stay behind.
        target.dispatch(690941, serverRequest);
        break;
      }

      case 15754:
        onFatal((String) args[0], (String) args[1], (ServerRequest) (RequestBase) args[2]);
        break;

      case 15755: {
        String requestId = (String) args[0];
        String message = (String) args[1];
        ServerRequest serverRequest = (ServerRequest) args[2];
        // Fatal outcomes hand the request id, message and request to the target, unlike error and
        // response outcomes.
        target.dispatch(145813, requestId, message, serverRequest);
        break;
      }

      case 16067:
        onResponseReceived((String) args[0], (ServerRequest) (RequestBase) args[1]);
        break;

      case 16068: {
        String requestId = (String) args[0];
        ServerRequest serverRequest = (ServerRequest) args[1];
        target.dispatch(934538, serverRequest);
        break;
      }

      // Unmatched remainders return null without reaching the target.
      default:
        return null;
    }
    return null;
  }

  @Override
  public Object dispatch(int code, Object... args) {
    return handleEvent(code, args);
  }

  @Override
  public void onError(String requestId, String message, RequestBase request) {
    handleEvent(430797, requestId, message, request);
  }

  @Override
  public void onError(String requestId, String message, ServerRequest serverRequest) {
    handleEvent(583720, requestId, message, serverRequest);
  }

  @Override
  public void onFatal(String requestId, String message, RequestBase request) {
    handleEvent(2112970, requestId, message, request);
  }

  @Override
  public void onFatal(String requestId, String message, ServerRequest serverRequest) {
    handleEvent(1326515, requestId, message, serverRequest);
  }

  @Override
  public void onResponseReceived(String requestId, RequestBase request) {
    handleEvent(1523441, requestId, request);
  }

  @Override
  public void onResponseReceived(String requestId, ServerRequest serverRequest) {
    handleEvent(1479750, requestId, serverRequest);
  }
}
