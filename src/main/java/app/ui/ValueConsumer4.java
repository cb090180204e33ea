/*
 * Consumer adapter that casts each accepted value to LogoutView2 and passes it, with the target
 * presenter, to ListPresenter19's static dispatcher.
 */
package app.ui;

public final class ValueConsumer4 implements Dispatcher350 {
   public final ListPresenter19 target;

   public ValueConsumer4(ListPresenter19 target) {
      this.target = target;
   }

   private Object handleValue(int code, Object... args) {
      switch(code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 9573:
         Object value = args[0];
         // The cast throws ClassCastException if the value is not a LogoutView2.
         ListPresenter19.dispatchStatic(436923, this.target, (LogoutView2)value);
         return null;
      }
      return null;
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return this.handleValue(code, args);
   }

   @Override
   public final void accept(Object obj) {
      this.handleValue(2150481, new Object[]{obj});
   }
}
