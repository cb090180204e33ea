/*
 * Wraps a Callback12 so that flags read from ActionHandler80 filter results before they reach the
 * delegate. A success response is parsed as JSON and turned into a ViewItem by the settings'
 * ViewRegistry. Failures are forwarded unless a flag suppresses them. onSuccess and onFailure go
 * through dispatch, where the remainder against a runtime divisor picks the branch.
 */
package app.ui;

import org.json.JSONException;
import org.json.JSONObject;

public class ResultCallback10 implements Callback12 {
  public final Callback12 delegate;
  public final ActionHandler80 settings;

  public ResultCallback10(ActionHandler80 settings, Callback12 delegate) {
    this.settings = settings;
    this.delegate = delegate;
  }

  @Override
  public void onSuccess(Object response) {
    this.dispatch(633853, response);
  }

  @Override
  public void onFailure(String errorCode, String errorMessage) {
    this.dispatch(790144, errorCode, errorMessage);
  }

  @Override
  public Object dispatch(int a, Object... args) {
    int d = a % (0xc2241a58 ^ KeyMixer.secureNextInt());

    switch (d) {
      case 1: {
        Request4 response = (Request4) args[0];

        // A set flag or a null response turns the success into a failure for the delegate.
        // Otherwise the response is parsed from its String.valueOf form. A JSONException also
        // becomes a failure, while any other exception from the registry reaches the caller.
        if (((Boolean) ActionHandler80.dispatchAccessors(1441840, this.settings)) || (response == null)) {
          this.delegate.onFailure("", "");
        } else {
          try {
            JSONObject obj = new JSONObject(String.valueOf(response));
            ViewItem item = (ViewItem) (((ViewRegistry) ActionHandler80.dispatchAccessors(1551068, this.settings)).dispatch(21847, obj));
            this.delegate.onSuccess(item);
          } catch (JSONException e) {
            this.delegate.onFailure("", "");
          }
        }
        break;
      }
      case 319: {
        Request4 response = (Request4) args[0];
        this.dispatch(1485529, response);
        break;
      }
      case 3688: {
        String errorCode = (String) args[0];
        String errorMessage = (String) args[1];
        // When this flag is set, the failure is dropped and the delegate hears nothing.
        if (!((Boolean) ActionHandler80.dispatchAccessors(196619, this.settings))) {
          this.delegate.onFailure(errorCode, errorMessage);
        }
        break;
      }
      default:
        return null;
    }
    return null;
  }
}
