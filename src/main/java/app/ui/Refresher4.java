/*
 * Runnable that, when run, passes its HomePresenter6 to a static dispatch on HomePresenter6; every
 * case returns null and nothing is kept from the call.
 */
package app.ui;

public final class Refresher4 implements Runnable {
   public final HomePresenter6 worker;

   public Refresher4(HomePresenter6 worker) {
      this.worker = worker;
   }

   private Object dispatchRefresh(int i, Object... args) {
      switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 17650:
            // The presenter is passed as an argument to the static dispatch rather than called
            // directly.
            HomePresenter6.dispatchStatic(1376309, this.worker);
            return null;
         default:
            return null;
      }
   }

   public Object dispatch(int code, Object... args) {
      return this.dispatchRefresh(code, args);
   }

   @Override
   public final void run() {
      this.dispatchRefresh(61342);
   }
}
