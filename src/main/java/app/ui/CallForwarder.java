package app.ui;

/**
 * Forwards a dispatched action to TabsFragment.dispatchStatic with the held fragment and the first
 * argument unboxed to an int; an action whose computed case does not match returns null.
 */
public final class CallForwarder implements Dispatcher775 {
  public final TabsFragment target;
  
  public CallForwarder(TabsFragment target) {
    this.target = target;
  }
  
  private Object handleCall(int actionId, Object... args) {
    switch (actionId % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
      case 6897:
        TabsFragment.dispatchStatic(764621, this.target, ((Integer)args[0]).intValue());
        return null;
    } 
    return null;
  }
  
  @Override
  public Object dispatch(int actionId, Object... args) {
    return handleCall(actionId, args);
  }
}
