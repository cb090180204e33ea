/*
 * Adapts its presenter to an event consumer: accept passes the event through dispatch, which casts
 * it to TaskCallback5 and hands it to ScreenPresenter90.dispatchPresenter together with the
 * presenter.
 */
package app.ui;

public final class ChangeListener5 implements Dispatcher350 {
   public final ScreenPresenter90 presenter;

   public ChangeListener5(ScreenPresenter90 presenter) {
      this.presenter = presenter;
   }

   @Override
   public Object dispatch(int key, Object... args) {
      switch(key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 9573: {
         Object event = args[0];
         ScreenPresenter90.dispatchPresenter(873843, this.presenter, (TaskCallback5)event);
         return null;
      }
      default:
         return null;
      }
   }

   @Override
   public final void accept(Object event) {
      // Any value dispatch returns is ignored, and the event reaches the presenter only if the key
      // lands on the forwarding case.
      this.dispatch(293571, event);
   }
}
