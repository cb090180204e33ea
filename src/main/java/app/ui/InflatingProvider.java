/*
 * Supplies a ScreenBinding4 built from a freshly inflated layout that uses the sign-in activity's
 * inflater. It acts as a zero-argument function for ArityFunction3.
 */
package app.ui;

public final class InflatingProvider extends ArityFunction3 implements Action6 {

  public final SignInActivity4 activity;

  public InflatingProvider(SignInActivity4 signInActivity4) {
    super(0);
    this.activity = signInActivity4;
  }

  @Override
  public Object invoke() {
    return dispatchInflate(1367557);
  }

  @Override
  public Object dispatch(int code, Object... args) {
    return this.dispatchInflate(code, args);
  }

  private Object dispatchInflate(int code, Object... args) {
    int reduced = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (reduced) {
      case 13105:
        // invoke's code lands here and re-enters dispatch, which reaches the inflate case.
        return (ScreenBinding4) dispatch(1441837);
      case 1:
        return (ScreenBinding4) ScreenBinding4.bindView(1157860,
            activity.getLayoutInflater().inflate(LayoutIds16.viewNtbbbAgreeContinueBtn, null));
    }
    // Unmatched codes go to the superclass, which receives the reduced value.
    return super.dispatch(reduced, args);
  }
}
