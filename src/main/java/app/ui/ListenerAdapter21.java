/*
 * Relays onViewItem events to PanelController.dispatchStatic together with the owning
 * ProfileViewModel8. handleEvent reduces the selector modulo a value built from
 * RandomSource.cachedInt() and returns null for every call.
 */
package app.ui;

public final class ListenerAdapter21 implements Dispatcher69 {
    public final ProfileViewModel8 owner;private Object handleEvent(int eventId, Object... args) {
        switch (eventId % (0xc2241a58 ^ RandomSource.cachedInt())) {
  case 7279: {
  ViewItem it = (ViewItem) args[0];PanelController.dispatchStatic(1529239,owner,it);
        return null;
      }
    }
    return null;
  }@Override
  public Object dispatchCall(int methodIndex, Object... args) {
      return handleEvent(methodIndex, args);
    }
    public ListenerAdapter21(ProfileViewModel8 owner23) { this.owner = owner23; }

   @Override public final void onViewItem(ViewItem item) {
        handleEvent(706351,item);
   }
}
