/*
 * Drives session changes on an AccountController4 through static accessor calls. One case clears
 * the session, reapplies the app settings and tracking flag when settings exist, and then stores a
 * new subscription request. The other case clears the session and then refreshes it.
 */
package app.ui;

public class SessionInvoker implements Invoker102 {

  public final AccountController4 controller;

  public SessionInvoker(AccountController4 controller) {
    this.controller = controller;
  }

  @Override
  public Object invoke(int op, Object... args) {
    switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 3839: {
        ServerRequest request = (ServerRequest) args[0];
        ((SessionState17) AccountController4.dispatchStatic(305852, controller)).clearSession();
        // Settings and tracking are reapplied only when the settings object is non-null; the
        // subscription is set in either case.
        if ((AppSettings) AccountController4.dispatchStatic(21855, controller) != null) {
          ((AppSettings) AccountController4.dispatchStatic(21855, controller)).invoke2(2119082, (String) AccountController4.dispatchStatic(131088, controller));
          ((SessionState17) AccountController4.dispatchStatic(305852, controller)).setTracking((Boolean) AccountController4.dispatchStatic(961235, controller));
        }
        ((SessionState17) AccountController4.dispatchStatic(305852, controller)).setSubscription(request);
        return null;
      }
      case 7965: {
        ((SessionState17) AccountController4.dispatchStatic(305852, controller)).clearSession();
        ((SessionState17) AccountController4.dispatchStatic(305852, controller)).refresh();
        return null;
      }
    }
    return null;
  }
}
