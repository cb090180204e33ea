/*
 * Handles the result of a sign-in token request for a SignInPresenter13, and both onSuccess and
 * onFailure enter dispatch. On success it refreshes the presenter and reads a token and a test id
 * from the request. When an AuthLauncher check on the token is false, it stores both values and
 * makes two calls on the IxsafenFlow. On failure it refreshes and shows a dialog with the error,
 * the description and an OK label.
 */
package app.ui;

public class SignInCallback implements Callback12 {
  public final SignInPresenter13 presenter;

  @Override
  public Object dispatch(int op, Object... args) {
    switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1: {
        IxsafenTokenRequest request = (IxsafenTokenRequest) args[0];
        ((Presenter13) SignInPresenter13.readField(393245, presenter)).refresh();
        String token = (String) request.dispatch(436924);
        String testId = (String) request.dispatch(873845);
        // When the check returns true, nothing is stored and the flow calls are skipped.
        if (!(Boolean) AuthLauncher.staticDispatch(152935, token)) {
          ((AppPreferences) SignInPresenter13.readField(240317, presenter)).invokeCommand(415077, token);
          ((SettingsEntry5) SignInPresenter13.readField(524318, presenter)).dispatch(218464, testId);
          ((IxsafenFlow) SignInPresenter13.readField(349549, presenter)).dispatch(1594759);
          ((IxsafenFlow) SignInPresenter13.readField(349549, presenter)).dispatch(1638460);
        }
        return null;
      }
      case 319: {
        // Casts the argument to IxsafenTokenRequest before redispatching, so any other type throws
        // ClassCastException.
        dispatch(873841, (IxsafenTokenRequest) (Object) args[0]);
        return null;
      }
      case 3688: {
        String error = (String) args[0];
        String description = (String) args[1];
        ((Presenter13) SignInPresenter13.readField(393245, presenter)).refresh();
        ((Presenter13) SignInPresenter13.readField(393245, presenter)).showDialog(error, description, ((ContextHost) SignInPresenter13.readField(961239, presenter)).getString(StringIds8.okBtn));
        return null;
      }
    }
    return null;
  }

  public SignInCallback(SignInPresenter13 presenter) {
    this.presenter = presenter;
  }

  @Override
  public void onSuccess(Object result) {
    dispatch(939697, result);
  }

  @Override
  public void onFailure(String data, String error) {
    dispatch(921220, data, error);
  }
}
