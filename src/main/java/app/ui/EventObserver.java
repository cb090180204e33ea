/*
 * Consumer for DialogPresenter36. accept hands the received object, cast to DialogHost19, back to
 * the owner through DialogPresenter36.dispatchStatic.
 */
package app.ui;

public final class EventObserver implements Dispatcher350 {
   public final DialogPresenter36 owner;

   public EventObserver(DialogPresenter36 owner) {
      this.owner = owner;
   }

   private Object handleResult(int ord, Object... values) {
      switch(ord % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 9573:
         Object result = values[0];
         // The cast throws ClassCastException if the result is not a DialogHost19.
         DialogPresenter36.dispatchStatic(1332608, this.owner, (DialogHost19)result);
      }

      return null;
   }

   @Override
   public final void accept(Object result) {
      this.handleResult(1932021, result);
   }

   @Override
   public Object dispatch(int selector, Object... args) {
      return this.handleResult(selector, args);
   }
}
