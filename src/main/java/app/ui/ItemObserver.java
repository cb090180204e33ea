/*
 * Sink that passes each accepted value, cast to PlaybackCallbacks, to
 * SignInPresenter.dispatchStatic along with the stored presenter.
 */
package app.ui;

public final class ItemObserver implements ResultSink {
   public final SignInPresenter target;

   @Override
   public final void accept(Object value) {
      this.dispatch(730491, new Object[]{value});
   }

   @Override
   public Object dispatch(int code, Object... args) {
      switch(code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 9573:
         Object value = args[0];
         // A value of another type throws ClassCastException here. Otherwise the case falls into
         // default and returns null.
         SignInPresenter.dispatchStatic(131092, new Object[]{this.target, (PlaybackCallbacks)value});
      default:
         return null;
      }
   }

   public ItemObserver(SignInPresenter target) {
      this.target = target;
   }
}
