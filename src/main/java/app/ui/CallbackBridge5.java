package app.ui;

/**
 * Turns Callback12 results into calls on a ProductPresenter, using a mode and flag fixed at
 * construction. onSuccess and onFailure pass their arguments to handleCall, which picks a case
 * from the remainder of the action id by a mixed key. The failure case sends the message and a
 * false toggle through two presenter dispatch targets. Both result cases then call the presenter
 * with mode and enabled.
 */
public class CallbackBridge5 implements Callback12 {
  public final ProductPresenter host;

  public final int mode;

  public final boolean enabled;

  public CallbackBridge5(ProductPresenter host, int mode, boolean enabled) {
    this.host = host;
    this.mode = mode;
    this.enabled = enabled;
  }

  private Object handleCall(int actionId, Object... params) {
    switch (actionId % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
      case 3688: {
        String message = (String)params[0];
        String detail = (String)params[1];
        ((MessageTarget)ProductPresenter.dispatchStatic(1594783, this.host)).dispatch(1507698, message);
        ((ToggleTarget)ProductPresenter.dispatchStatic(1048643, this.host)).dispatch(1462393, false);
        ProductPresenter.dispatchStatic(436961, this.host, this.mode, this.enabled);
        return null;
      }
      case 319:
        dispatch(1, (StateHolder50)params[0]);
        return null;
      case 1:
        ProductPresenter.dispatchStatic(1988026, this.host, (StateHolder50)params[0]);
        ProductPresenter.dispatchStatic(436961, this.host, this.mode, this.enabled);
        return null;
    }
    return null;
  }

  @Override
  public void onSuccess(Object result) {
    handleCall(262471, result);
  }

  @Override
  public void onFailure(String message, String detail) {
    handleCall(921220, message, detail);
  }

  @Override
  public Object dispatch(int actionId, Object... params) {
    return handleCall(actionId, params);
  }
}
