/*
 * No-argument action bound to a LoadViewModel. In handleEnable, one branch calls
 * LoadViewModel.dispatchAction on the target with true, and another re-dispatches and yields
 * UnitValue.INSTANCE.
 */
package app.ui;

public final class EnableAction extends LambdaBase implements Action6 {
  public final LoadViewModel target;

  public EnableAction(LoadViewModel target) {
    super(0);
    this.target = target;
  }

  private Object handleEnable(int code, Object... args) {
    UnitValue unit = null;
    int reduced = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (reduced) {
      case 1: {
        LoadViewModel.dispatchAction(1441875, target, true);
        break;
      }
      case 13105: {
        dispatch(2031679);
        unit = UnitValue.INSTANCE;
        break;
      }
      default:
        // Unmatched remainders go to LambdaBase with the reduced code.
        return super.dispatch(reduced, args);
    }
    return unit;
  }

  @Override
  public Object invoke() {
    return (Object) handleEnable(1258327);
  }

  @Override
  public Object dispatch(int code, Object... args) {
    return handleEnable(code, args);
  }
}
