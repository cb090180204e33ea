/*
 * A Runnable that, when run, passes its stored ListSelector and Track to
 * ListSelector.dispatchStatic. This lets the call be posted now and executed later on whichever
 * thread runs it.
 */
package app.ui;

public final class DeferredAction31 implements Runnable {

  public final ListSelector presenter;

  public final Track request;

  public DeferredAction31(ListSelector l, Track gof) {
    this.presenter = l;
    this.request = gof;
  }

  private Object runAction(int fa, Object... aa) {
    switch (fa % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
      case 17_650: {
      ListSelector.dispatchStatic(131_078, presenter, request);
        return null;
      }
    }
    return null;
  }

  public Object dispatch(int fa, Object... aa) {
    return runAction(fa, aa);
  }

  @Override
  public final void run() {
    this.runAction(279_802);
  }
}
