package app.ui;

/**
 * Packages a presenter call as a zero-argument action. invoke and dispatch both go through
 * dispatchAction, which reduces the action code by a KeyMixer-derived modulus. One branch passes
 * the stored AddressRecord to the presenter under a fixed code. Another re-dispatches a fixed code
 * and returns DefaultLabel.INSTANCE. Other selectors go to ArityFunction3 with the reduced
 * selector.
 */
public final class PresenterTask extends ArityFunction3 implements Action6 {
   public final SessionViewModel6 presenter;
   public final AddressRecord session;

   private void notifyPresenter() {
      this.presenter.dispatch(852018, this.session);
   }

   private Object dispatchAction(int action, Object... args) {
      DefaultLabel result = null;
      int selector = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch(selector) {
      case 1:
         this.notifyPresenter();
         break;
      case 13105:
         this.dispatch(1179685);
         result = DefaultLabel.INSTANCE;
         break;
      default:
         return super.dispatch(selector, args);
      }

      return result;
   }

   public PresenterTask(SessionViewModel6 presenter, AddressRecord session) {
      super(0);
      this.presenter = presenter;
      this.session = session;
   }

   @Override
   public Object dispatch(int action, Object... args) {
      return this.dispatchAction(action, args);
   }

   @Override
   public Object invoke() {
      return this.dispatchAction(297103);
   }
}
