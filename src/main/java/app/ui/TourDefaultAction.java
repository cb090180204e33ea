/*
 * Action bound to a FlowViewModel; it passes 0 to the ArityFunction3 constructor. invoke routes
 * through process, where one branch re-dispatches to a second branch that sends an opcode to the
 * view model, then returns DefaultLabel.INSTANCE. Opcodes that match no case fall back to
 * ArityFunction3's dispatch.
 */
package app.ui;

public final class TourDefaultAction
    extends ArityFunction3
    implements Action6 {
  public final FlowViewModel owner;

  public TourDefaultAction(FlowViewModel flowViewModel) {
    super(0);
    owner = flowViewModel;
  }

  private Object process(int op, Object... args) {
    Object result = null;
    int action = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (action) {
      case 13105:
        this.dispatch(1682143);
        result = DefaultLabel.INSTANCE;
        break;
      case 0x1:
        owner.dispatch(1376308);
        break;
      default:
        return super.dispatch(action, args);
    }
    return result;
  }

  @Override
  public Object dispatch(int op, Object... params) {
    return process(op, params);
  }

  @Override
  public Object invoke() {
    return (Object) process(1891861);
  }
}
