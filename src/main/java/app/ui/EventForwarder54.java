/*
 * Adapts BillPaymentPresenter to the Dispatcher350 consumer shape: each accepted event is handed
 * to BillPaymentPresenter.accessField together with the stored delegate.
 */
package app.ui;

// ── class EventForwarder54 ─────────────────────────────────────────────────

public final class EventForwarder54 implements Dispatcher350 {
  public final BillPaymentPresenter delegate;

  public EventForwarder54(BillPaymentPresenter delegate) {
    this.delegate = delegate;
  }

  private Object forwardEvent(int i, Object... input) {
    switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 9573:
        Object event = (Object) input[0];
        // An event that is not a DialogHost13 throws ClassCastException here.
        BillPaymentPresenter.accessField(1201559, delegate, (DialogHost13) event);
        return null;
    }
    return null;
  }

  @Override
  public Object dispatch(int i, Object... input) {
    return forwardEvent(i, input);
  }

  @Override
  public final void accept(Object event) {
    forwardEvent(1473255, event);
  }
}
