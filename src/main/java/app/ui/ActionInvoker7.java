package app.ui;

/**
 * Zero-argument function object bound to a HomeViewModel2: invoke goes through dispatch, where one
 * case calls the view model and another re-dispatches and returns DefaultLabel.INSTANCE.
 */
public final class ActionInvoker7 extends ArityFunction3 implements Action6 {
   public final HomeViewModel2 viewModel;

   private Object dispatch(int id, Object... args) {
      Object result = null;
      int caseId = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch(caseId) {
      case 1:
         this.viewModel.call(1354514);
         break;
      case 13105:
         this.call(1463683);
         result = DefaultLabel.INSTANCE;
         break;
      default:
         // Reduced ids with no case here go to ArityFunction3's call, carrying the reduced case id
         // rather than the original id.
         return super.call(caseId, args);
      }
      return result;
   }

   public ActionInvoker7(HomeViewModel2 viewModel) {
      super(0);
      this.viewModel = viewModel;
   }

   @Override
   public Object call(int id, Object... args) {
      return this.dispatch(id, args);
   }

   @Override
   public Object invoke() {
      return this.dispatch(1302019);
   }
}
