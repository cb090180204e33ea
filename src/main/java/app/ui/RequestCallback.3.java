/*
 * Callback12 that turns a response Request4 into a ViewItem and passes it to a delegate, unless
 * flags read from the RequestHandler80 state say to stop. On success, the item's text is parsed
 * again as JSON and mapped through the state's ViewRegistry. A parse failure is reported, then
 * reaches the delegate as an error with null arguments. Incoming errors are forwarded only when a
 * separate flag is false.
 */
package app.ui;

import org.json.JSONException;
import org.json.JSONObject;

public class RequestCallback implements Callback12 {
  public final RequestHandler80 state;

  public final Callback12 delegate;

  public RequestCallback(RequestHandler80 state, Callback12 delegate) {
    this.state = state;
    this.delegate = delegate;
  }

  private Object handle(int pivot, Object... data) {
    // Operation codes are reduced by a runtime key before dispatch.
    switch (pivot % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1: {
        Request4 item = (Request4) data[0];
        // The flag is read at call time; while it is true, a result is dropped and the delegate is
        // not called.
        if (!((boolean) RequestHandler80.queryFlag(1288918, state))) {
          try {
            // String.valueOf turns a null item into the text "null", which the JSONObject
            // constructor rejects, so that case ends in the catch branch.
            JSONObject json = new JSONObject(String.valueOf(item));
            ViewItem viewItem = ((ViewItem) ((ViewRegistry) RequestHandler80.queryFlag(699074, state))
					.dispatch(524305, json));
            delegate.onResult(viewItem);
          } catch (JSONException e) {
            ErrorReporter.dispatchStatic(2162756, e);
            // Both arguments are null, so the delegate must accept a null code and message.
            delegate.onError(null, null);
          }
        }
        break;
      }

      case 319:
        Request4 item2 = (Request4) (Object) data[0];
        // Dispatches again with the same item under another code.
        dispatch(1660297, item2);
        break;

      case 3688: {
        String k = (String) data[0];
        String v = (String) data[1];
        // Uses a different flag code from the success path, so results and errors can be
        // suppressed separately.
        if (!((boolean) RequestHandler80.queryFlag(1332611, state))) {
          delegate.onError(k, v);
        }
        break;
      }

      default:
        return null;
    }
    return null;
  }

  @Override
  public void onResult(Object result) {
    handle(939697, result);
  }

  @Override
  public void onError(String errorCode, String message) {
    handle(877528, errorCode, message);
  }

  /**
   * Routes an encoded operation code to its handler.
   */
  @Override
  public Object dispatch(int pivot, Object... data) {
    return handle(pivot, data);
  };

}
