/*
 * Forwards an Intent to IntentRouter9 together with the stored Dispatcher62 sink. It is reached
 * through accept or through dispatch. A separate static method reads the current value of a
 * Stateful delegate.
 */
package app.ui;

import android.content.Intent;

public final class IntentHandler59 implements Dispatcher350 {
  public final Dispatcher62 sink;

  public static Object resolveValue(int key, Object... args) {
    switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 2:
          Stateful icon$delegate = (Stateful)args[0];
          // Casts the delegate's value to ViewportState2; a value of another type throws
          // ClassCastException.
          return (ViewportState2)icon$delegate.getValue();
    } 
    return null;
  }

  public IntentHandler59(Dispatcher62 sink) {
    this.sink = sink;
  }

  private Object handleIntent(int key, Object... args) {
    Object object;
    switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 9573:
          object = args[0];
          IntentRouter9.routeIntent(1092309, this.sink, (Intent)object);
          return null;
    } 
    return null;
  }

  @Override
  public Object dispatch(int key, Object... args) {
    return handleIntent(key, args);
  }

  @Override
  public final void accept(Object result) {
    // The result becomes the sole argument, so the routing case casts it to Intent.
    handleIntent(1495101, result);
  }
}
