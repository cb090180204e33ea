/*
 * Captures a handler and four values when constructed. When an event arrives through accept, it
 * passes them with the event to AccountPresenter11.routeAction. accept and dispatch share one
 * selector switch, and unmatched selectors return null without acting.
 */
package app.ui;

public final class FlaggedEvent implements Dispatcher350 {
   public final AccountPresenter11 handler;
   public final boolean enabled;
   public final boolean selected;
   public final boolean pinned;
   public final String title;

   public FlaggedEvent(AccountPresenter11 handler, boolean enabled, boolean selected, boolean pinned, String title) {
      this.handler = handler;
      this.enabled = enabled;
      this.selected = selected;
      this.pinned = pinned;
      this.title = title;
   }

   private Object dispatchEvent(int selector, Object... args) {
      switch(selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 9573: {
         Object event = args[0];
         AccountPresenter11 handler = this.handler;
         boolean enabled = this.enabled;
         boolean selected = this.selected;
         boolean pinned = this.pinned;
         String title = this.title;
         // The event must be an ActivityNavigator19; any other type fails this cast with
         // ClassCastException before routeAction is reached.
         ActivityNavigator19 navigator = (ActivityNavigator19)event;
         AccountPresenter11.routeAction(305859, handler, enabled, selected, pinned, title, navigator);
         return null;
      }
      default:
         return null;
      }
   }

   @Override
   public Object dispatch(int selector, Object... args) {
      return this.dispatchEvent(selector, args);
   }

   @Override
   public final void accept(Object event) {
      this.dispatchEvent(752337, event);
   }
}
