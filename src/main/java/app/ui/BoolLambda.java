/*
 * Wraps a callback and a fixed int so that invoking it with a boolean runs the callback with that
 * int only when the boolean is true. invoke and dispatch both go through handle. There the reduced
 * selector picks a case, and any selector it does not match is passed on to the superclass
 * dispatch.
 */
package app.ui;

public final class BoolLambda extends ArityFunction3 implements UnaryAction {
   public final UnaryAction callback;
   public final int argument;

   public BoolLambda(UnaryAction callback, int argument) {
      super(1);
      this.callback = callback;
      this.argument = argument;
   }

   // Routes a selector, reduced by a runtime key, to its handler; unknown ones go to the superclass.
   private Object handle(int selector, Object... args) {
      Object result = null;
      int index = selector % (KeyMixer.secureNextInt() ^ 0xc2241a58);
      switch(index) {
      case 1:
         // args[0] is unboxed directly, so a null or non-Boolean argument throws instead of
         // counting as false.
         if(((Boolean)args[0]).booleanValue()) {
            this.callback.invoke(this.argument);
         }
         break;
      case 13106:
         this.dispatch(109231, ((Boolean)args[0]).booleanValue());
         // Returns the shared unit instance, so this path never yields null.
         result = UnitValue.INSTANCE;
         break;
      default:
         return super.dispatch(index, args);
      }

      return result;
   }

   @Override
   public final Object invoke(Object value) {
      return this.handle(1520480, value);
   }

   @Override
   public Object dispatch(int selector, Object... args) {
      return this.handle(selector, args);
   }
}
