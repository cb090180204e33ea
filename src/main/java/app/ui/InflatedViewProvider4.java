/*
 * A zero-arity function, as super(0) shows, that inflates a layout with the PromptFragment's
 * inflater and binds the result into a ScreenBinding4. invoke() enters with a fixed code; one case
 * inflates and binds the view, another dispatches again through this object.
 */
package app.ui;

public final class InflatedViewProvider4 extends ArityFunction3 implements Action6 {
   public final PromptFragment activity;

   public InflatedViewProvider4(PromptFragment activity) {
      super(0);
      this.activity = activity;
   }

   private Object handleCase(int code, Object... params) {
      int reducedCode = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
      ScreenBinding4 binding;
      switch (reducedCode) {
         case 1:
            binding = (ScreenBinding4)ScreenBinding4.bindView(
               1157860, this.activity.getLayoutInflater().inflate(LayoutIds16.viewNtbbbAgreeContinueBtn, null)
            );
            break;
         case 13105:
            binding = (ScreenBinding4)this.dispatch(109231);
            break;
         default:
            return super.dispatch(reducedCode, params);
      }

      return binding;
   }

   @Override
   public Object invoke() {
      return handleCase(1476787);
   }

   @Override
   public Object dispatch(int code, Object... params) {
      return this.handleCase(code, params);
   }
}
