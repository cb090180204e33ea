/*
 * Subscribes callbacks through a Dispatcher674. One branch sends a topic to the source wrapped in
 * a ForwardingHandler42 that holds this task and the callback. Another casts its arguments and
 * re-enters dispatch, and the static dispatchBoolean unboxes the Boolean results of calls on a
 * given instance.
 */
package app.ui;

public class SubscriptionHandler4 extends BaseTask15 {

  public final Dispatcher674 source;

  /**
   * args[0] must be a SubscriptionHandler4. A null Boolean result would throw when it is unboxed.
   */
  public static Object dispatchBoolean(int number, Object... args) {
    switch (number % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 3:
        return ((Boolean) ((SubscriptionHandler4) args[0]).dispatch(655390)).booleanValue();
      case 4:
        return ((Boolean) ((SubscriptionHandler4) args[0]).dispatch(10)).booleanValue();
      default: return null;
    }
  }

  public SubscriptionHandler4(Dispatcher674 source) {
		this.source = source;
  }

	@Override
	public Object dispatch(int tid, Object... params) {
		int op = tid
				% (0xc2241a58 ^ KeyMixer.secureNextInt());
		switch (op) {
			case 1: {
				String topic = ((String) params[0]);
				Callback12 callback = ((Callback12) params[1]);
				source.dispatchCommand(1047605, topic,
          new ForwardingHandler42(this, callback));
        break;
      }
      case 9: {
        Object topic = params[0];
        Callback12 callback = (Callback12) params[1];
        // Re-enters dispatch with a new code after casting topic to String; which branch runs
        // depends on the same modulus.
        dispatch(1747681, (String) topic, callback);
        break;
      }
      default:
        return super.dispatch(op, params);
    }

    return null;
  }
}
