/*
 * Callback for a Boolean availability value whose main branch triggers a static action on the
 * ScanActivity6 view model. invoke and dispatchMessage share one keyed switch. Another branch
 * re-dispatches its Boolean and returns DefaultLabel.INSTANCE, and unmatched keys go to
 * LambdaBase.
 */
package app.ui;

public final class ViewModelObserver6 extends LambdaBase implements UnaryAction {

   public final ScanActivity6 viewModel;

   private Object handle(int i, Object... obj) {
      DefaultLabel result = null;
      int key = i % (0xc2241a58 ^ KeyMixer.mask());
      switch (key) {
         case 1: {
            final Boolean available = (Boolean) obj[0];
            // The view model receives the same call whether the value is true, false or null.
            ScanActivity6.dispatchStatic(1551132, viewModel);
            break;
         }
         case 13106: {
            dispatchMessage(393229, (Boolean) obj[0]);
            result = DefaultLabel.INSTANCE;
            break;
         }
         default:
            return super.dispatchMessage(key, obj);
      }

      return result;
   }

   public ViewModelObserver6(ScanActivity6 viewModel) {
      super(1);
      this.viewModel = viewModel;
   }

   @Override
   public Object dispatchMessage(int i, Object... obj) {
      return handle(i, obj);
   }

   @Override
   public Object invoke(Object available) {
      return handle(100490, available);
   }
}
