/*
 * Continuation object for a suspending call: invokeSuspend hands its result to handle, which
 * stores it, sets the top bit of suspendFlags and calls SuspendCalls again with this object as the
 * continuation.
 */
package app.ui;

public final class SuspendStateMachine2 extends BaseContinuation {
  public int suspendFlags;

  public Object input;

  public Object result;

  public SuspendStateMachine2(Continuation3 uCont) {
    super(uCont);
  }

  private Object handle(int id, Object... args) {
    int reduced = id % (0xc2241a58 ^ DispatchSeed.get());
    switch (reduced) {
      case 6:
        result = args[0];
        suspendFlags |= 0x80000000;
        return SuspendCalls.dispatchStatic(786457, null, null, null, this);
      default:
        // Other ids go to BaseContinuation already reduced.
        return super.dispatch(reduced, args);
    }
  }

  @Override
  public Object dispatch(int id, Object... args) {
    return handle(id, args);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    return handle(393234, result);
  }
}
