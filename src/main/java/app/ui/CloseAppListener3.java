/*
 * Lets a dispatcher key close the item list activity. One case closes the app, another takes no
 * action, and every path returns null.
 */
package app.ui;

public class CloseAppListener3 implements Dispatcher657 {
   public final ItemListActivity15 app;

   public CloseAppListener3(ItemListActivity15 application) {
      this.app = application;
   }

   private Object dispatchClose(int key, Object ... args) {
      switch(key % (0xc2241a58 ^ DispatchSeed.value())) {
      // This case matches but takes no action; it breaks to the shared null return.
      case 15235:
         break;
      case 21218:
         this.app.closeApplication();
         break;
      default:
         return null;
      }

      return null;
   }

   @Override
   public Object dispatch(int key, Object... args) {
      return this.dispatchClose(key, args);
   }
}
