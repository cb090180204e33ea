/*
 * Reacts to a bound observable for a ViewerFragment; invoke sends its argument into one handler
 * keyed by code remainder. One case gets the fragment's ViewBinder19, logs a message when none is
 * returned, and makes a holder from it visible. Another case forwards the observable through
 * dispatch and returns DefaultLabel.INSTANCE, and all other codes go to ArityFunction3.
 */
package app.ui;

import androidx.databinding.BaseObservable;

public final class ObservableHandler extends ArityFunction3 implements UnaryAction {
   public final ViewerFragment host;

   private Object onBound(int code, Object... args) {
      DefaultLabel result = null;
      int action = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (action) {
      case 1:
         BaseObservable observable = (BaseObservable) args[0];
         ViewBinder19 binder = (ViewBinder19) ViewerFragment.dispatchStatic(1703999, this.host);
         if (binder == null) {
            NamedValue8.logMessage(TextDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x166d), (short) (SeedGenerator2.intSeed() ^ 0x4398)));
            binder = null;
         }

         ((VisibilityHolder) binder.dispatch(1026763)).setVisible(true);
         break;
      case 13106:
         // Re-enters dispatch with another code, so the work done here depends on that code's
         // remainder.
         this.dispatch(458767, (BaseObservable) args[0]);
         result = DefaultLabel.INSTANCE;
         break;
      default:
         return super.dispatch(action, args);
      }

      return result;
   }

   @Override
   public Object dispatch(int i, Object... p) {
      return this.onBound(i, p);
   }

   @Override
   public Object invoke(Object p1) {
      return this.onBound(1957400, p1);
   }

   public ObservableHandler(ViewerFragment host) {
      this.host = host;
      super(1);
   }
}
