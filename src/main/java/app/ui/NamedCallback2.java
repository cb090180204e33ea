/*
 * Delivers a result to SessionCallback2's static router together with the key and value strings
 * fixed at construction. accept wraps the result in a selector call, and the matching branch casts
 * it to EventMessage before routing.
 */
package app.ui;

public final class NamedCallback2 implements Dispatcher350 {
  public final String key;

  public final String value;

  public NamedCallback2(String key, String value) {
    this.key = key;
    this.value = value;
  }

  @Override
  public final void accept(Object result) {
    this.handleDelivery(1800945, result);
  }

  private Object handleDelivery(int timePct, Object... absent) {
    switch (timePct % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 9573:
          Object result = absent[0];
        // The cast requires every delivered result to be an EventMessage; anything else throws
        // ClassCastException here.
        SessionCallback2.routeStatic(2009834, this.key, this.value, (EventMessage)result);
        break;
    }
    return null;
  }

  @Override
  public Object dispatch(int timePct, Object... absent) {
    return this.handleDelivery(timePct, absent);
  }
}
