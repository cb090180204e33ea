/*
 * A zero-argument action that reloads a ListViewModel4. invoke and dispatch share one switch, and
 * unmatched remainders go to the superclass.
 */
package app.ui;

public final class ResetAction6 extends ArityFunction3 implements Action6 {
   public final ListViewModel4 viewModel;

   private Object run(int code, Object... param) {
      int operation = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch(operation) {
      case 1:
         // Always reloads with the same fixed arguments; no per-call input reaches this call.
         ListViewModel4.reload(this.viewModel, false, true, null, null, null, 29, null);
         return null;
      case 13105:
         this.dispatch(633535, new Object[0]);
         // Re-enters dispatch with another code, then returns DefaultLabel.INSTANCE instead of
         // that call's result.
         return DefaultLabel.INSTANCE;
      default:
         return super.dispatch(operation, param);
      }
   }

   public ResetAction6(ListViewModel4 viewModel) {
      super(0);
      this.viewModel = viewModel;
   }

   @Override
   public Object dispatch(int code, Object... param) {
      return this.run(code, param);
   }

   @Override
   public Object invoke() {
      return this.run(755869);
   }
}
