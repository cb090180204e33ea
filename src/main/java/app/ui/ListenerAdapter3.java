/*
 * Adapter that turns each onViewItem callback into a call on Presenter3's static dispatcher,
 * passing the stored presenter and the item.
 */
package app.ui;

public final class ListenerAdapter3 implements Dispatcher69 {
   public final Presenter3 source;

   public ListenerAdapter3(Presenter3 source) {
      this.source = source;
   }

   private Object forward(int id, Object... args) {
      switch(id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 7279:
         {
            ViewItem item = (ViewItem) args[0];
            // The presenter is passed explicitly because the target is static; this branch returns
            // null.
            Presenter3.dispatch274(983082, this.source, item);
            return null;
         }
      default:
         return null;
      }
   }

   @Override
   public Object dispatch(int id, Object... args) {
      return this.forward(id, args);
   }

   @Override
   public final void onViewItem(ViewItem item) {
      this.forward(1143271, item);
   }
}
