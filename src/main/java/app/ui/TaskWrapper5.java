/*
 * Wraps an ErrorDialogPresenter8 so that one dispatch case resets its state. The static
 * createHolder builds a HolderImpl, either default or with a capacity taken from args.
 */
package app.ui;

public final class TaskWrapper5 implements Dispatcher682 {

   public final ErrorDialogPresenter8 handler;


   public static Object createHolder(int id, Object... args) {
      switch(id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 2:
         return new HolderImpl();
      case 3:
         // args[0] must be an Integer; unboxing throws if it is missing or null.
         int capacity = ((Integer)args[0]).intValue();
         return new HolderImpl(capacity);
      default:
         return null;
      }
   }

   public TaskWrapper5(ErrorDialogPresenter8 handler) {
      this.handler = handler;
   }

   private Object runTask(int id, Object... args) {
      switch(id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 14807:
         // The handler is passed as an argument because resetState is static.
         ErrorDialogPresenter8.resetState(1463683, new Object[]{this.handler});
         return null;
      default:
         return null;
      }
   }

   @Override
   public Object dispatch(int id, Object... args) {
      return this.runTask(id, args);
   }
}
