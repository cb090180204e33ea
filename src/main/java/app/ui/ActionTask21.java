/*
 * Wraps a view-model action as a no-argument callable. invoke routes a fixed id through dispatch,
 * whose cases either call the view model or dispatch again and return DefaultLabel.INSTANCE.
 */
package app.ui;

public final class ActionTask21 extends LambdaBase implements Action6 {
  public final SessionViewModel14 viewModel;

  public ActionTask21(SessionViewModel14 viewModel) {
    super(0);
    this.viewModel = viewModel;
  }

  @Override
  public Object invoke() {
    return (Object) dispatch(515563);
  }

  @Override
  public Object dispatch(int id, Object... args) {
    DefaultLabel unit = null;
    int i = 0xc2241a58 ^ KeyMixer.secureNextInt();
    int key = id % i;
    switch (key) {
      case 1:
        viewModel.invoke(87408);
        break;
      case 13105:
        dispatch(1638451);
        unit = DefaultLabel.INSTANCE;
        break;
      default:
        // Unmatched ids pass the computed remainder, not the original id, to the base class
        // dispatch.
        return super.dispatch(key, args);
    }
    return unit;
  }
}
