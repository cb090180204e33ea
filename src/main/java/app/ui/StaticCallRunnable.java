/*
 * Runnable that holds a LoginPresenter and a string and passes both to
 * LoginPresenter.dispatchStatic with a fixed code. The call happens on whatever thread runs it,
 * not when the object is built.
 */
package app.ui;

public final class StaticCallRunnable implements Runnable {

   public final LoginPresenter target;
   public final String argument;


   @Override
   public final void run() {
      this.invokeStatic(694876);
   }

   private Object invokeStatic(int op, Object... args) {
      // Only remainder 17650 makes the static call; any other remainder returns null.
      switch(op % (0xc2241a58 ^ DispatchKey.value())) {
      case 17650:
         LoginPresenter.dispatchStatic(830158, this.target, this.argument);
         return null;
      default:
         return null;
      }
   }

   public Object dispatch(int op, Object... args) {
      return this.invokeStatic(op, args);
   }

   public StaticCallRunnable(LoginPresenter target, String argument) {
      this.target = target;
      this.argument = argument;
   }
}
