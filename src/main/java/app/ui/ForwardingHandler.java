/*
 * Stands between a caller and a Callback12 delegate and consults a SessionController20 flag store
 * before passing anything on. Success hands the model to the store and forwards it to the delegate
 * only when a store query returns false. Error passes the delegate to the store only when another
 * query returns false. Both callbacks run through handle.
 */
package app.ui;

public class ForwardingHandler implements Callback12 {
  public final SessionController20 flagStore;

  public final Callback12 delegate;

  public ForwardingHandler(SessionController20 flagStore, Callback12 delegate) {
    this.flagStore = flagStore;
    this.delegate = delegate;
  }

  @Override
  public void onError(String errorCode, String message) {
    this.handle(1926136, errorCode, message);
  }

  @Override
  public void onSuccess(Object result) {
    this.handle(349855, result);
  }

  @Override
  public Object dispatch(int num, Object... parms) {
    return this.handle(num, parms);
  }

  private Object handle(int num, Object... parms) {
    switch (num%(0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
        {
          ListModel model = (ListModel)parms[0];
          SessionController20.NotifyEventSpec(43704, this.flagStore, model);
          // The delegate hears of the success only while this store query is false, so a true flag
          // suppresses the callback.
          if (!(Boolean)SessionController20.NotifyEventSpec(1288928, this.flagStore)) {
            this.delegate.onSuccess(model);
          }
          break;
        }
      case 319:
        {
          // Re-enters dispatch with another code, so the model is handled by whichever branch that
          // code selects.
          this.dispatch(1835065, (ListModel)parms[0]);
          break;
        }
      case 3688:
        {
          String errorCode = (String)parms[0];
          String message = (String)parms[1];
          if (!(Boolean)SessionController20.NotifyEventSpec(2119077, this.flagStore)) {
            // On error the delegate itself goes to the store instead of being called directly
            // here.
            SessionController20.NotifyEventSpec(2140919, this.flagStore, this.delegate);
          }
          break;
        }
      default:
        return null;
    }

    return null;
  }
}
