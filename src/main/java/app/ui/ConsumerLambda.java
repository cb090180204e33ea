/*
 * Adapts a one-argument callback to the navigator: invoke feeds its argument to the shared
 * dispatcher, whose cases either send a fixed code to the navigator or unbox the Boolean and
 * re-dispatch.
 */
package app.ui;

public final class ConsumerLambda extends ArityFunction3 implements UnaryAction {
  public final ListViewModel3 navigator;

  public ConsumerLambda(ListViewModel3 navigator) {
    super(1);
    this.navigator = navigator;
  }

  private Object dispatchLambda(int op, Object... data) {
    DefaultLabel result = null;
    // The divisor is computed at run time; any index matching no case is handed to the superclass
    // dispatcher.
    int index = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (index) {
      case 1:
        ((Boolean) data[0]).booleanValue();
        this.navigator.dispatch(262217);
        break;
      case 13106:
        dispatch(1616605, ((Boolean) data[0]).booleanValue());
        // The re-dispatching case returns the shared DefaultLabel instance; the navigator case
        // returns null.
        result = DefaultLabel.INSTANCE;
        break;
      default:
        return super.dispatch(index, data);
    }
    return result;
  }

  @Override
  public Object dispatch(int op, Object... data) {
    return dispatchLambda(op, data);
  }

  @Override
  public Object invoke(Object value) {
    return (Object) dispatchLambda(1673402, value);
  }
}
