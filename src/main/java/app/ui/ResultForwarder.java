/*
 * Passes outcomes to an optional Callback12. Case 7 sends the title and message to onError, and
 * case 8 takes a CardInfoHolder from a StateHolder56 and sends it to onSuccess. A null decorator
 * drops both outcomes, and any other code goes to DelegateBase.
 */
package app.ui;

public class ResultForwarder extends DelegateBase {
  public final ActionRouter9 navigator;

  public final Callback12 decorator;

  public ResultForwarder(ActionRouter9 navigator, Class cls, Callback12 decorator) {
    super(cls);
    this.navigator = navigator;
    this.decorator = decorator;
  }

  private Object internalHandle(int type, Object... args) {
    int action = type % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (action) {
      case 7: {
        String header = (String) args[0];
        String title = (String) args[1];
        String message = (String) args[2];
        Request4 request = (Request4) args[3];
        Callback12 callback = this.decorator;
        if (callback != null) {
          callback.onError(title, message);
        }
        break;
      }
      case 8: {
        StateHolder56 sh = (StateHolder56) args[0];

        Callback12 handler6 = this.decorator;

        if (handler6 != null) {
          // The holder's value is cast to CardInfoHolder, and any other type raises
          // ClassCastException.
          handler6.onSuccess((CardInfoHolder) (Object) sh.dispatch(1987987));
        }
        break;
      }
      default:
        // Passes the reduced action, not the original type, to DelegateBase.
        return super.dispatch(action, args);
    }
    return null;
  }

  @Override
  public Object dispatch(int type, Object... args) {
    return internalHandle(type, args);
  }
}
