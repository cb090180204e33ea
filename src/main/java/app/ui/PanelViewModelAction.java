/*
 * Zero-argument action wrapping a PanelViewModel. One branch sends a fixed code to the view
 * model's dispatch, and another re-dispatches and returns DefaultLabel.INSTANCE. Codes with no
 * branch go to the parent dispatch.
 */
package app.ui;

public final class PanelViewModelAction extends AbsForwarder implements Action6 {
   public final PanelViewModel viewModel;

   private Object handle(int code, Object... args) {
      DefaultLabel result = null;
      int key = code % (0xc2241a58 ^ WrappedExecutorService.seed());
      switch (key) {
      case 1:
         {
            viewModel.dispatch(2162770);
            break;
         }
      case 13105:
         {
            dispatch(1026763);
            result = DefaultLabel.INSTANCE;
            break;
         }
      default:
         return super.dispatch(key, args);
      }
      return result;
   }

   public PanelViewModelAction(PanelViewModel viewModel) {
      // Arity 0 passed to the parent matches the argument-free invoke.
      super(0);
      this.viewModel = viewModel;
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return handle(code, args);
   }

   @Override
   public Object invoke() {
      return handle(1651555);
   }
}
