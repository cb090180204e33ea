/*
 * Zero-argument function wrapping a FormViewModel4. invoke dispatches back into this object, which
 * fires one action on the view model and returns DefaultLabel.INSTANCE as its result.
 */
package app.ui;

public final class RunnableTask44 extends ArityFunction3 implements Action6 {
   public final FormViewModel4 action;

   private Object handleTask(int selector, Object... args) {
      int reduced = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
      Object result = null;
      switch(reduced) {
      case 1:
         this.action.dispatch(1660299);
         break;
      case 13105:
         // The real work runs through another dispatch branch, the one that calls the view model,
         // and this branch then returns the shared constant instead of null.
         this.dispatch(502459);
         result = DefaultLabel.INSTANCE;
         break;
      // Remainders other than 1 and 13105 go to the superclass with the reduced selector.
      default:
         return super.dispatch(reduced, args);
      }

      return result;
   }

   public RunnableTask44(FormViewModel4 action) {
      // Arity 0 matches invoke taking no arguments.
      super(0);
      this.action = action;
   }

   @Override
   public Object dispatch(int selector, Object... args) {
      return this.handleTask(selector, args);
   }

   @Override
   public Object invoke() {
      return this.handleTask(1127251, new Object[0]);
   }
}
