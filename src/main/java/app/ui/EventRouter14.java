/*
 * Delegate bound to a PageFormBinder and a Callback12 that turns numbered events into listener
 * calls. A value-change event forwards an id and a value to onValueChanged. A result event fetches
 * a ContentRecord5 from a ResultEnvelope and passes it to onContent. Unmatched codes go to
 * DelegateBase.
 */
package app.ui;

public class EventRouter14 extends DelegateBase {

  private Object route(int i, Object... p) {
    int op = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (op) {
      case 7: {
        String dataProvider = (String) p[0];
        String id = (String) p[1];
        String value = (String) p[2];
        EventPayload payload = (EventPayload) p[3];
        // The listener receives only the second and third arguments, in id-then-value order.
        listener.onValueChanged(id, value);
        break;
      }

      case 8: {
        ResultEnvelope envelope = (ResultEnvelope) p[0];
        // The record comes from the envelope's own dispatch and is cast before delivery, so a
        // different type there throws ClassCastException.
        listener.onContent((ContentRecord5) envelope.dispatch(1004917));
        break;
      }

      default:
        return super.dispatch(op, p);
    }

    // Handled events return null; only codes passed to the superclass can produce a value.
    return null;
  }

  public final PageFormBinder manager;
  public final Callback12 listener;

  public EventRouter14(PageFormBinder manager, Class<?> type, Callback12 listener) {
    super(type);
    this.manager = manager;
    this.listener = listener;
  }

  @Override
  public Object dispatch(int i, Object... p) {
    return route(i, p);
  }
}
