/*
 * A one-argument function that reacts to a Boolean visibility flag by dispatching one of two codes
 * to the owner's DialogPresenter83, if one exists. invoke and a second branch both route into that
 * handler through reduced codes. The second branch returns DefaultLabel.INSTANCE.
 */
package app.ui;

public final class VisibilityHandler2 extends ArityFunction3 implements UnaryAction {
  public final HostFragment5 owner;

  private Object dispatchEvent(int eventType, Object ... args) {
    Object result;
    int action = eventType % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (action) {
    case 1: {
      Boolean visible = (Boolean)args[0];
      // The flag is checked before unboxing, and true and false select different presenter codes.
      DelayedAction6.check(visible);
      boolean isVisible = visible.booleanValue();
      if (isVisible) {
        // A null presenter is skipped silently in either branch.
        DialogPresenter83 presenter = (DialogPresenter83)HostFragment5.dispatchStatic(480622, new Object[] { owner });
        if (presenter != null) presenter.UxZ(2009845);
        result = null;
      } else {
        DialogPresenter83 presenter = (DialogPresenter83)HostFragment5.dispatchStatic(480622, new Object[] { owner });
        if (presenter != null) presenter.UxZ(349537);
        result = null;
      }
      break;
    }
    case 13106:
      // This branch re-dispatches with the same Boolean and returns DefaultLabel.INSTANCE.
      UxZ(1026763, new Object[] { (Boolean)args[0] });
      result = DefaultLabel.INSTANCE;
      break;
    default:
      result = super.UxZ(action, args);
    }

    return result;
  }

  public VisibilityHandler2(HostFragment5 owner) {
    // Arity 1 matches invoke, which takes the single visibility flag.
    super(1);
    this.owner = owner;
  }

  @Override
  public Object UxZ(int code, Object ... args) { return dispatchEvent(code, args); }

  @Override
  public Object invoke(Object visible) {
    return dispatchEvent(1520480, visible);
  }
}
