/*
 * Implements an item callback by routing each item through dispatchImpl to
 * HomeScreen6.dispatchStatic, together with the HomeScreen6 it was built with; unmatched call ids
 * return null and do nothing.
 */
package app.ui;

public final class Forwarder17 implements Dispatcher69 {
  public final HomeScreen6 target;

  public Forwarder17(final HomeScreen6 target) {
    super();
    this.target = target;
  }

  private Object dispatchImpl(final int callId, final Object... args) {
    switch (callId % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
    default: {
      return null;
    }
    case 7279: {
      final ViewItem item = (ViewItem)args[0];
      HomeScreen6.dispatchStatic(917645, this.target,
          item);
      return null;
    }
    }
  }

  @Override
  public Object dispatch(final int callId, final Object... args) {
    return this.dispatchImpl(callId, args);
  }

  @Override
  public final void onItem(final ViewItem item) {
    this.dispatchImpl(138355, item);
  }
}
