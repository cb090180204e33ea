/*
 * ErrorReportingBase subclass whose constructor builds a continuation from the action with
 * RequestCallback6.createFlow, passing itself twice. One branch hands that continuation and this
 * object to StaticListItem.runSafely.
 */
package app.ui;

public final class ViewBinder12 extends ErrorReportingBase {
  public final ResultContinuation6 binding;

  public ViewBinder12(ContextElement context, ActionContent action) {
    super(context, false);
    this.binding = (ResultContinuation6) RequestCallback6.createFlow(720921, action, this, this);
  }

  private Object handleUnbind(int code, Object... args) {
    int reduced = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (reduced) {
      case 44: {
        StaticListItem.runSafely(2053528, this.binding, this);
        return null;
      }
      default:
        // Other remainders go to the superclass with the reduced code.
        return super.dispatch(reduced, args);
    }
  }

  @Override
  public Object dispatch(int code, Object... args) {
    return handleUnbind(code, args);
  }
}
