/*
 * Item callback that forwards each ViewItem to an ActionPresenter8 through its dispatcher. onItem
 * and dispatch both reach the private handle, which acts for one reduced index only; every call
 * returns null.
 */
package app.ui;

public final class EventRelay8 implements Dispatcher69 {
   public final ActionPresenter8 target;

   public EventRelay8(ActionPresenter8 target) {
      this.target = target;
   }

   private Object handle(int flags, Object... args) {
       int index = flags % (0xc2241a58 ^ KeyMixer.secureNextInt());
       // There is no default branch; unmatched indices fall through to the null return.
       switch (index) {
           case 7279:
               ViewItem item = (ViewItem) args[0];
               ActionPresenter8 target2 = this.target;
               target2.dispatch(1835065, item);
               break;
       }
       return null;
   }

   @Override
   public Object dispatch(int i, Object... args) {
       return handle(i, args);
   }

   @Override
   public final void onItem(ViewItem item) {
       handle(7279, item);
   }
}
