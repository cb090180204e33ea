/*
 * Forwards request outcomes to a Callback12. One dispatch case passes the second and third string
 * arguments to onError. Another reads a ListHolder4 out of a StateHolder56 and passes it to
 * onSuccess. Any other id goes to the DelegateBase dispatcher.
 */
package app.ui;

public class DelegatingBinding extends DelegateBase {
  public final PaymentNavigator2 source;
  public final Callback12 target;

  public DelegatingBinding(PaymentNavigator2 paymentNavigator2, Class cls, Callback12 callback12) {
    super(cls);
    this.source = paymentNavigator2;
    this.target = callback12;
  }

  /**
   * For unmatched ids the superclass receives the reduced id, not the original one.
   */
  private Object dispatchAction(int i, Object... objArr) {
    int action = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (action) {
      case 7:
        String str = (String) objArr[0];
        String str2 = (String) objArr[1];
        String str3 = (String) objArr[2];
        Request4 request4 = (Request4) objArr[3];
        this.target.onError(str2, str3);
        return null;
      case 8:
        StateHolder56 stateHolder56 = (StateHolder56) objArr[0];
        this.target.onSuccess((ListHolder4) stateHolder56.accessState(983071));
        return null;
      default:
        return super.dispatch(action, objArr);
    }
  }

  @Override
  public Object dispatch(int i, Object... objArr) {
    return dispatchAction(i, objArr);
  }
}
