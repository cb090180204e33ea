/*
 * Implements ActionHandler112 by passing each handle call's VectorIconHolder and ViewItem through
 * invokeState and dispatchState on to ScreenActivity32.dispatchStatic; it keeps no state.
 */
package app.ui;

public final class CallbackHandler6 implements ActionHandler112 {

  private Object dispatchState(final int n, final Object... array) {
    // Only the remainder matching the single case acts; every other op code returns null.
    switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
      case 13822:
        ScreenActivity32.dispatchStatic(546266, (VectorIconHolder) array[0], (ViewItem) array[1]);
        break;
    }
    return null;
  }

  public CallbackHandler6() {
  }

  @Override
  public Object invokeState(final int n, final Object... array) {
    return this.dispatchState(n, array);
  }

  @Override
  public final void handle(final VectorIconHolder vectorIconHolder, final ViewItem viewItem) {
    this.invokeState(1018738, vectorIconHolder, viewItem);
  }

}
