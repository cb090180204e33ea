/*
 * A presenter that binds a Dispatchable64 view, reads figures from ResultDispatcher2 on start, and
 * pushes formatted amounts and a progress split to the view. bind stores the view and registers
 * this presenter with it, and unbind clears it. start must come after bind, because its branches
 * use the stored view without a null check.
 */
package app.ui;

public class PresenterImpl implements PresenterListener {
   public final ResultDispatcher2 model;
   public Dispatchable64 presenter;

   // Dispatches on the selector reduced by the runtime key.
   private Object handle(int selector, Object... args) {
      switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1:
            this.presenter = (Dispatchable64) args[0];
            this.presenter.setPresenter(this);
            break;
         case 2: {
            Double current = (Double) args[0];
            Double total = (Double) args[1];
            int percent;
            // Example: current 30 and total 120 gives 30 / 120 * 100 = 25, so the view gets 25 and
            // 75. If current exceeds total, the view is notified and the value is clamped to 100,
            // giving 100 and 0. If both are zero, the division gives NaN, which the int cast turns
            // into 0.
            if (current <= total) {
               percent = (int) (current / total * 100);
            } else {
               this.presenter.dispatch(1464270);
               percent = 100;
            }

            Dispatchable64 view = this.presenter;
            float progress = percent;
            view.dispatch(1183648, progress, 100 - progress);
            break;
         }
         case 1874:
            // Binding re-enters dispatch with another selector instead of assigning the field
            // here.
            this.dispatch(21847, (Dispatchable64) (BaseView6) args[0]);
            break;
         case 9865:
            this.presenter = null;
            break;
         case 18825: {
            ProfileData data = (ProfileData) this.model.invokeCommand(1682144);
            // When the model has no profile data, nothing is sent to the view.
            if (data != null) {
               this.presenter.dispatch(1746564, CurrencyFormatter.formatWithPoundPerfix((String) data.dispatch(655390)));
               this.presenter.dispatch(2119988, CurrencyFormatter.formatWithPoundPerfix((String) data.dispatch(1114150)));
               // The two model values are boxed Doubles; a null from the model would fail when the
               // progress branch unboxes it.
               this.dispatch(240308, (Double) this.model.invokeCommand(589850), (Double) this.model.invokeCommand(524307));
            }
            break;
         }
         default:
            return null;
      }

      return null;
   }

   @Override
   public void bind(BaseView6 view) {
      this.handle(897560, view);
   }

   @Override
   public Object dispatch(int selector, Object... args) {
      return this.handle(selector, args);
   }

   @Override
   public void unbind() {
      this.handle(1408009);
   }

   @Override
   public void start() {
      this.handle(1089279);
   }

   public PresenterImpl(ResultDispatcher2 model) {
      this.model = model;
   }
}
