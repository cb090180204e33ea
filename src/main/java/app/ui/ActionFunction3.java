/*
 * Adapts a HomeViewModel2 into a zero-argument Action6; invoke and dispatch both go through
 * handle, and codes it does not match go to the ArityFunction3 dispatch.
 */
package app.ui;

/** Zero-argument function that forwards to the bound HomeViewModel2. */
public final class ActionFunction3 extends ArityFunction3 implements Action6 {
  public final HomeViewModel2 callback;

  public ActionFunction3(HomeViewModel2 homeViewModel) {
    super(0);
    this.callback = homeViewModel;
  }

  private Object handle(int i, Object... os) {
    DefaultLabel result = null;
    // The remainder modulo this KeyMixer-derived value, not the raw code, picks the case below.
    int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (i1) {
      case 1:
        callback.dispatch(633572);
        break;
      case 13105:
        dispatch(1878757);
        result = DefaultLabel.INSTANCE;
        break;
      default:
        return super.dispatch(i1, os);
    }
    return result;
  }

  @Override public Object dispatch(int i, Object... os) {
    return handle(i, os);
  }

  @Override public Object invoke() {
    return (Object) handle(2132167);
  }
}
