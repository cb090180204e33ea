/*
 * Adapts a one-argument action into a call on a ConverterActivity. invoke passes its value to
 * handleAction, which picks a branch from the id's remainder. The matching branch checks the Mode
 * with Validator5 and hands it to ConverterActivity.handleCallback, and any other branch falls
 * back to the ArityFunction3 dispatch.
 */
package app.ui;

public final class ActionHandler75 extends ArityFunction3 implements UnaryAction {
  public final ConverterActivity activity;

  public ActionHandler75(ConverterActivity activity) {
    super((int) 1);
    this.activity = activity;
  }

  private Object handleAction(int id, Object... args) {
    int op = id % (0XC2241A58 ^ KeyMixer.secureNextInt());
    switch (op) {
      case 13106:
        dispatch(939379, (Mode) args[0]);
        return DefaultLabel.INSTANCE;
      case 1:
        final Mode mode = (Mode) args[0];
        Validator5.check((Mode) mode);
        ConverterActivity.handleCallback(633631, (ConverterActivity) activity, (Mode) mode);
        return null;
      default:
        return super.dispatch(op, args);
    }
  }

  @Override
  public Object dispatch(int id, Object... args) {
    return handleAction(id, args);
  }

  @Override
  public final Object invoke(Object value) {
    return (Object) handleAction(166028, value);
  }
}
