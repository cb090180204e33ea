/*
 * Handles Callback12 results for an AuthPresenter21, reading every collaborator through
 * AuthPresenter21.dispatchStatic. The error branch dismisses the dialog and then navigates with a
 * decoded string and two host strings. The success branch dismisses the dialog and then takes one
 * of two paths on the Boolean result. On true, it shows a tablet dialog or saves four resource
 * strings as credentials. On false, it notifies a Dispatcher299 and submits a form snapshot to the
 * session.
 */
package app.ui;

import android.util.Log;

import java.util.List;

public class ResultHandler43 implements Callback12 {
  public final AuthPresenter21 host;

  public ResultHandler43(AuthPresenter21 host) {
    this.host = host;
  }

  private Object handleResult(int op, Object...args) {
    switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 3688:
        String aid = (String) args[0];
        String validityDate = (String) args[1];
        ((DialogPresenter82) AuthPresenter21.dispatchStatic(218473, host)).dismissDialog();
        ((FragmentNavigator8) AuthPresenter21.dispatchStatic(1835083, host)).dispatch(463462, ViewClickListener141.decodeString("", (short)(SeedTable.initCount() ^ 0xffffc1fc)), (String) AuthPresenter21.dispatchStatic(655396, host), (String) AuthPresenter21.dispatchStatic(1441846, host));
        break;
      case 319:
        // The untyped success result is narrowed to Boolean here; any other type throws
        // ClassCastException.
        dispatch(1485529, (Boolean) args[0]);
        break;
      case 1:
        Boolean result = (Boolean) args[0];
        ((DialogPresenter82) AuthPresenter21.dispatchStatic(218473, host)).dismissDialog();
        // result must be non-null, since unboxing a null Boolean throws NullPointerException.
        if (result) {
          // Tablets get the call-card dialog. Other devices pass four strings, fetched through
          // ContextHost, to saveCredentials.
          if (((BaseActivity8) AuthPresenter21.dispatchStatic(655392, host)).isTablet()) {
            ((BaseActivity8) AuthPresenter21.dispatchStatic(655392, host)).showTabletCallCardDialog();
          } else  {
            (((SettingsCallbacks) AuthPresenter21.dispatchStatic(720935, host)))
                .saveCredentials(((ContextHost) AuthPresenter21.dispatchStatic(677246, host)).getString(StringIds8.cancelTitle), 
                    ((ContextHost) AuthPresenter21.dispatchStatic(677246, host)).getString(StringIds8.contactUsUpper),
                    ((ContextHost) AuthPresenter21.dispatchStatic(677246, host)).getString(StringIds8.threeAttemptsAlertTitle),
                    ((ContextHost) AuthPresenter21.dispatchStatic(677246, host)).getString(StringIds8.threeAttemptsAlertMsg));
          }
          // This break ends the true path, so the code after this if runs only when result is
          // false.
          break;
        }
        ((Dispatcher299) AuthPresenter21.dispatchStatic(1813229, host)).invoke(2075396);
        try {
          ((Session21) AuthPresenter21.dispatchStatic(1529235, host))
              .invoke(1070458, (ConfigSnapshot6)((FormState) new FormState(ConfigFieldBinder.findByName((List) AuthPresenter21.dispatchStatic(808316, host), (String) AuthPresenter21.dispatchStatic(655396, host)), 
                          (Dispatcher95) AuthPresenter21.dispatchStatic(742782, host))
                  .dispatch(1485530, ((ContextHost) AuthPresenter21.dispatchStatic(677246, host)).getString(StringIds5.formLabel))).dispatch(262153));
        } catch (ConfigException2 e) {
          // Only ConfigException2 is caught. It is logged under AuthPresenter21's simple name, and
          // any other exception propagates.
          Log.e(AuthPresenter21.class.getSimpleName(), e.getMessage());
        }
        break;
    }
    return null;
  }

  @Override
  public void onError(String title, String message) {
    handleResult(1445524, title, message);
  }

  @Override
  public void onSuccess(Object result) {
    handleResult(65857, result);
  }

  @Override
  public Object dispatch(int arg0, Object...more$) {
    return this.handleResult(arg0, more$);
  }
}
