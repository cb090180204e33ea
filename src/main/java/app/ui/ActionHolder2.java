/*
 * Wraps a BindingKey as a zero-argument Action6. Both entry points pass an operation code to
 * handle, which either runs one of its own cases or hands the code to LambdaBase.
 */
package app.ui;

public final class ActionHolder2 extends LambdaBase implements Action6 {
   public final BindingKey holder;

   // Operation codes are reduced by a runtime modulus before they select a case.
   private Object handle(int code, Object... args) {
      UnitValue result = null;
      int caseId = code % (0xc2241a58 ^ DispatchKey.value());
      switch (caseId) {
         case 1:
            {
               ((Action6) this.holder.dispatch(633535)).invoke();
               break;
            }
         case 13105:
            {
               this.dispatch(1703989);
               result = UnitValue.INSTANCE;
               break;
            }
         default:
            // LambdaBase.dispatch receives the already reduced caseId, not the code the caller
            // passed in.
            return super.dispatch(caseId, args);
      }
      return result;
   }

   public ActionHolder2(BindingKey holder) {
      this.holder = holder;
      super(0);
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return this.handle(code, args);
   }

   @Override
   public Object invoke() {
      return this.handle(624793);
   }
}
