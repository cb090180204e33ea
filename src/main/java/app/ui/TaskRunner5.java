/*
 * Consumer that runs a Runnable passed in as its value, routing accept through handle; other
 * remainders do nothing and return null.
 */
package app.ui;

public final class TaskRunner5 implements Dispatcher350 {
   @Override
   public final void accept(Object value) {
      this.handle(1429563, value);
   }

   private Object handle(int id, Object... args) {
      switch(id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 9573:
         ((Runnable) (Object) args[0]).run();
         return null;
      default:
         return null;
      }
   }

   @Override
   public Object dispatch(int id, Object... args) {
      return this.handle(id, args);
   }
}
