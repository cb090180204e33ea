/*
 * Routes task outcomes to a Callback12 through one integer-keyed dispatch method: one branch
 * reports an error with the product code and end date, another reports completion, and any other
 * key is passed on to AbstractTaskBase.
 */
package app.ui;

/**
 * Forwards task results to a {@link Callback12}: failures to onError, completion to onSuccess.
 */
public class ActionDispatcher37 extends AbstractTaskBase {

    public final PaymentNavigator2 session;
 public final Callback12 callback;

  public ActionDispatcher37(PaymentNavigator2  session, Callback12 callback) {
    super();
    this.session = session;
    this.callback = callback;
  }

  @Override
  public Object dispatch(int action, Object... args) {
    int key = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (key) {
      case 7:
        String customerNumber = (String) args[0];
         String productCode = (String) args[1];
           String validEndDate = (String) args[2];
        Request4 request = (Request4) args[3];
        callback.onError(productCode, validEndDate);
        return null;
      case 8:
        StateHolder56 result = (StateHolder56) args[0];
        callback.onSuccess(null);
        return null;
      default:
             // Unmatched keys reach the superclass as the reduced remainder, not as the original
             // action code.
             return super.dispatch(key, args);
    }
  }
}
