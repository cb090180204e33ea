/*
 * Turns a session's response into a ViewItem for a Callback12: the response string is parsed as
 * JSON, handed to the session's parser, and the item goes to onSuccess. Error notifications reach
 * onError under a separate session check, and dispatch maps integer ids onto these handlers.
 */
package app.ui;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonResponseHandler2 implements Callback36<ItemState3> {

  public final Subscriber7 session;
  public final Callback12 callback;

  public JsonResponseHandler2(
          Subscriber7 session, Callback12 callback) {
    this.session = session;
    this.callback = callback;
  }

  @Override
  public void setEnabled(ItemState3 responseValue, boolean isSelected) {
    // Work happens only when this session check returns false; otherwise the response is dropped
    // with no callback.
    if (!(Boolean) Subscriber7.dispatchStatic(1398148, session)) {
      try {
        JSONObject json = new JSONObject((String) responseValue.dispatch(1226405));
        ViewItem viewItem =
                (ViewItem) ((ViewItemParser) Subscriber7.dispatchStatic(939380, session))
                        .dispatch(1245223, json);
        callback.onSuccess(viewItem);
      } catch (JSONException e) {
        // A parse failure is logged and reported with null code and message, so onError must
        // accept nulls.
        ReedSolomonDecoder2.logError(
                (String) Subscriber7.dispatchStatic(109235, session), e.getMessage());
        callback.onError(null, null);
      }
    }
  }

  @Override
  public void notifyChanged(
          String errorCode, String errorMesaage, boolean otpRequired) {
    if (!(Boolean) Subscriber7.dispatchStatic(1922454, session)) {
      callback.onError(errorCode, errorMesaage);
    }
  }

  // Routes an operation id to the matching handler method.
  @Override
  public Object dispatch(int id, Object... args) {
    switch (id % (0xc2241a58 ^ DispatchKey.value())) {
      case 1:
        setEnabled((ItemState3) args[0], (Boolean) args[1]);
        break;
      case 5840:
        // Re-enters dispatch with another id instead of calling a handler directly.
        dispatch(1944295, (ItemState3) args[0], (Boolean) args[1]);
        break;
      case 20066:
        notifyChanged((String) args[0], (String) args[1], (Boolean) args[2]);
        break;
      default:
        return null;
    }
    return null;
  }
}
