/*
 * Callback bound to a LoginPresenter54. accept passes its value through handle, which reduces the
 * selector with a runtime key. In the matching branch it casts the value to a List and hands it,
 * with the presenter, to LoginPresenter54.route.
 */
package app.ui;

import java.util.List;

public final class ListUpdater implements Dispatcher350 {
   public final LoginPresenter54 target;

   public ListUpdater(LoginPresenter54 target) {
      this.target = target;
   }

   // Reduces the selector with the runtime key and runs the matching operation.
   private Object handle(int selector, Object... args) {
      switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 9573:
            Object value = args[0];
            LoginPresenter54.route(480623, this.target, (List) value);
            return null;
         default:
            return null;
      }
   }

   @Override
   public Object dispatch(int selector, Object... args) {
      return this.handle(selector, args);
   }

   @Override
   public final void accept(Object value) {
      this.handle(359109, value);
   }
}
