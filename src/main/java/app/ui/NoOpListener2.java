/*
 * Implements Dispatchable125 with no behavior: refresh and dispatch both go through invokeOp,
 * which returns null for every op code. The SessionPresenter4 reference is stored but not read by
 * this class.
 */
package app.ui;

public class NoOpListener2 implements Dispatchable125 {
  public final SessionPresenter4 source;

  public NoOpListener2(final SessionPresenter4 parent) {
    source =
        parent;
  }

  private Object invokeOp(final int op, final Object... args) {
    final Object retValue = null;
    final int n1 = op % (0xc2241a58 ^ DispatchSeed.get());
    switch (n1) {
      case 655:
      case 7652:
        break;
      default:
        break;
    }
    return retValue;
  }

  @Override
  public void refresh() {
    invokeOp(1639105);
  }

  @Override
  public Object dispatch(final int op, final Object... args) {
    return invokeOp(op, args);
  }
}
