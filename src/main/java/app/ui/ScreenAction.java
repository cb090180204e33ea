/*
 * Zero-argument function, with arity 0 passed to ArityFunction3, that acts on a ScreenViewModel5.
 * invoke routes through this object's own dispatch, which can call the view model's dispatch, and
 * then returns DefaultLabel.INSTANCE.
 */
package app.ui;

public final class ScreenAction
extends ArityFunction3
implements Action6 {
  public final ScreenViewModel5 viewModel;

  private Object dispatchImpl(int key, Object ... args) {
    int reduced = key % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (reduced) {
      default: {
        // Keys outside both cases go to ArityFunction3 with the reduced key.
        return super.dispatch(reduced, args);
      }
      case 1: {
        this.viewModel.dispatch(152934);
        return null;
      }
      case 13105: 
    }
    // Re-dispatches under a second key before returning the label.
    this.dispatch(1769527);
    return DefaultLabel.INSTANCE;
  }

  @Override
  public Object dispatch(int key, Object ... args) {
    return this.dispatchImpl(key, args);
  }

  public ScreenAction(ScreenViewModel5 viewModel) {
    super(0);
    this.viewModel = viewModel;
  }

  @Override
  public Object invoke() {
    return this.dispatchImpl(777715, new Object[0]);
  }
}
