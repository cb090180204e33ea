/*
 * Adapts ValueProvider opcode calls to a Callback12 listener. One branch reports an established
 * session with its token and facility. Another extracts a Request15 from a StateHolder56 and
 * passes it to the payment-details callback.
 */
package app.ui;

public class EventAdapter extends ValueProvider {

  public final NavigationHost5 context;
  public final Callback12 listener;

  public EventAdapter(NavigationHost5 context, Callback12 listener) {
    this.context = context;
    this.listener = listener;
  }

  private Object handleEvent(
      int op,
      Object... args
  ) {
    int reducedOp = op % (0xc2241a58 ^ (int) (KeyMixer.secureNextInt()));
    switch (reducedOp) {
      case 7:
        String id = (String) (args[0]);
        String token = (String) (args[1]);
        String facility = (String) (args[2]);
        Request15 session = (Request15) (args[3]);
        // The id and session arguments are cast but not passed on.
        listener.onSessionEstablished(token, facility);
        break;
      case 8:
        StateHolder56 holder = (StateHolder56) (args[0]);
        listener.onSeePaymentDetailsClicked((Request15) holder.accessState(1616605));
        break;
      default:
        // The parent receives the already reduced opcode, not the original op.
        return super.invokeOp(reducedOp, args);
    }
    return null;
  }

  @Override
  public Object invokeOp(int op, java.lang.Object... args) {
    return handleEvent(op, args);
  }
}
