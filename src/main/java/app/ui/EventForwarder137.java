/*
 * Forwards item events to a held home activity. Both handleItem and dispatch go through route,
 * which passes the activity and the item to the activity's static router.
 */
package app.ui;

public final class EventForwarder137 implements Dispatcher69 {
  public final HomeActivity34 home;
  
  public EventForwarder137(HomeActivity34 home) {
    this.home = home;
  }
  
  private Object route(int selector, Object... args) {
    // The branch is chosen by the remainder against a key from KeyMixer, so it is settled at run
    // time; any other remainder does nothing and returns null.
    switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 7279: {
        ViewItem item = (ViewItem) args[0];
        HomeActivity34.routeStatic(371494, this.home, item);
        return null;
      }
      default: 
        return null;
    }
  }
  
  @Override
  public Object dispatch(int selector, Object... args) {
    return route(selector, args);
  }
  
  @Override
  public final void handleItem(ViewItem item) {
    route(1034041, item);
  }
}
