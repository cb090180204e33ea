/*
 * Forwards each accepted value, cast to Event22, to CallbackRequest.notifySuccess with the source
 * and target fixed at construction. Other codes return null.
 */
package app.ui;

public final class ValueForwarder2 implements Dispatcher350 {

   public final ResultCallback127 source;
   public final Event22 target;

   public ValueForwarder2(ResultCallback127 source, Event22 target) {
      super();
      this.source = source;
      this.target = target;
   }

   private Object forwardValue(int code, Object... args) {
      switch(code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 9573:
         Object value = args[0];
         CallbackRequest.notifySuccess(1944295, this.source, this.target, (Event22)value);
         return null;
      default:
         return null;
      }
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return this.forwardValue(code, args);
   }

   @Override
   public final void accept(Object value) {
      // accept passes a fixed code to forwardValue; if the matching branch runs, a value that is
      // not an Event22 throws ClassCastException at the cast.
      this.forwardValue(1232949, value);
   }
}
