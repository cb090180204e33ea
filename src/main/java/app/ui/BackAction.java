/*
 * Zero-argument action bound to a PanelViewModel. invoke routes a literal op code through route,
 * which forwards an op to the view model, or re-enters dispatch and then returns
 * DefaultLabel.INSTANCE, or passes other codes to LambdaBase.dispatch.
 */
package app.ui;

public final class BackAction extends LambdaBase implements Action6 {
  public final PanelViewModel action;
  
  public BackAction(PanelViewModel viewModel) {
    super(0);
    this.action = viewModel;
  }
  
  @Override
  public Object invoke() {
    return route(886945, new Object[0]);
  }
  
  private Object route(int opCode, Object... params) {
    DefaultLabel result = null;
    int reducedOp = opCode % (0xC2241A58 ^ KeyMixer.secureNextInt());
    switch (reducedOp) {
      case 1:
        this.action.invokeOp(415092, new Object[0]);
        break;
      case 13105:
        // dispatch re-enters route with another code, so DefaultLabel.INSTANCE is returned only
        // after that nested route finishes.
        dispatch(1616605, new Object[0]);
        result = DefaultLabel.INSTANCE;
        break;
      default:
        // The superclass receives the reduced value, not the original opCode.
        return super.dispatch(reducedOp, params);
    } 
    return result;
  }
  
  @Override
  public Object dispatch(int opCode, Object... params) {
    return route(opCode, params);
  }
}
