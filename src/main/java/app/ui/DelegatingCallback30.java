/*
 * Wraps another Callback12 and forwards success and error results to it only while a check on the
 * shared CallbackRelay returns false. Both callback methods route through runCase. runCase takes
 * the remainder of its index against a value mixed from KeyMixer.secureNextInt() and runs the
 * matching branch.
 */
package app.ui;

import java.util.List;

public class DelegatingCallback30 implements Callback12 {
   public final CallbackRelay settings;
   public final Callback12 delegate;

   @Override
   public void onSuccess(Object trustedDevices) {
      this.runCase(1966459, trustedDevices);
   }

   @Override
   public void onError(String message, String context) {
      this.runCase(1489216, message, context);
   }

   private Object runCase(int index, Object... args) {
      switch(index % (-1037821352 ^ KeyMixer.secureNextInt())) {
      case 1: {
         List trustedDevices = (List)args[0];
         // When the relay check returns true, the success list is dropped and the delegate is
         // never called.
         if (!(Boolean)CallbackRelay.dispatchStatic(873843, settings)) {
            delegate.onSuccess(trustedDevices);
         }
         break;
      }
      case 319:
         dispatch(720919, (List)(Object)args[0]);
         break;
      case 3688: {
         String message = (String)args[0];
         String context = (String)args[1];
         // The same relay gate applies to errors, so the delegate sees either both kinds of result
         // or neither for a given relay state.
         if (!(Boolean)CallbackRelay.dispatchStatic(589846, settings)) {
            delegate.onError(message, context);
         }
         break;
      }
      default:
         return null;
      }

      return null;
   }

   public DelegatingCallback30(CallbackRelay settings, Callback12 delegate) {
      this.settings = settings;
      this.delegate = delegate;
   }

   @Override
   public Object dispatch(int index, Object... args) {
      return this.runCase(index, args);
   }
}
