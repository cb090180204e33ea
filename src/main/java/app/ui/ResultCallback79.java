/*
 * Forwards ConfigLoader11 callbacks to a StateSink. setDelegate passes the holder's item state
 * with true when the holder reports one, and calls notifyChanged with nulls otherwise. setObserver
 * passes the panel's integer as a string, along with its text.
 */
package app.ui;

public class ResultCallback79 extends ConfigLoader11 {

  public final TaskController5 sink;

  public final StateSink listener56;

  public ResultCallback79(TaskController5 callbackHolder, Class cls, StateSink drawerStateProvider) {
    super(cls);
    this.sink = callbackHolder;
    this.listener56 = drawerStateProvider;
  }

  private Object handle(int n, Object... objArr) {
    int i1 = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (i1) {
      case 2364:
        StateHolder22 holder22 = (StateHolder22) objArr[0];
        // Only the presence of the result for 1660297 is tested; the value passed on comes from a
        // different code, 1267069.
        if ((Object) holder22.dispatch(1660297) != null) {
          this.listener56.setEnabled((ItemState3) holder22.dispatch(1267069), true);
        }
        else {
          this.listener56.notifyChanged(null, null, true);
        }
        return null;
      case 7184:
        EmptyPanel panel = (EmptyPanel) objArr[0];
        // The Integer is unboxed, so the panel must return non-null here; String.valueOf then
        // turns 42, for example, into "42".
        this.listener56.notifyChanged(String.valueOf(((Integer) panel.dispatch(415078)).intValue()),
            (String) panel.dispatch(1703989), true);
        return null;
      default:
        return super.dispatch(i1, objArr);
    }
  }

  @Override
  public void setDelegate(StateHolder22 state) {
    handle(67902, state);
  }

  @Override
  public Object dispatch(int n, Object... objArr) {
    return handle(n, objArr);
  }

  @Override
  public void setObserver(EmptyPanel panel) {
    handle(1820402, panel);
  }
}
