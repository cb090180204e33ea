/*
 * Result callback that relays success and failure to an optional fallback callback, each time
 * first asking ListLoader12.dispatchStatic about the target loader. The public callbacks and
 * dispatch all go through handleEvent, which picks a case by the id modulo a runtime divisor.
 */
package app.ui;

public final class GuardedCallback4 implements ResultCallback4 {
   public final ListLoader12 target;
   public final ResultCallback4 fallback;

   public GuardedCallback4(ListLoader12 target, ResultCallback4 fallback) {
      this.target = target;
      this.fallback = fallback;
   }

   // Forwards results to the fallback callback unless the loader reports it should be suppressed.
   private Object handleEvent(int id, Object... args) {
      switch(id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1: {
         ToolbarScreen screen = (ToolbarScreen)args[0];
         // The loader is asked on every event rather than once, so its answer can change between
         // calls; a true answer drops the result.
         if (!(Boolean)ListLoader12.dispatchStatic(240310, this.target)) {
            ResultCallback4 callback = this.fallback;
            // A null fallback is allowed; the event is then dropped without error.
            if (callback != null) {
               callback.onSuccess(screen);
            }
         }
         break;
      }
      case 319:
         // Casts to ToolbarScreen before re-dispatching, so onSuccess with any other type throws
         // ClassCastException.
         this.dispatch(371383, (ToolbarScreen)args[0]);
         break;
      case 3688: {
         String code = (String)args[0];
         String message = (String)args[1];
         // Failures pass the code and message unchanged under the same loader check.
         if (!(Boolean)ListLoader12.dispatchStatic(240310, this.target)) {
            ResultCallback4 callback = this.fallback;
            if (callback != null) {
               callback.onFailure(code, message);
            }
         }
         break;
      }
      default:
         return null;
      }

      return null;
   }

   @Override
   public void onSuccess(Object result) {
      this.handleEvent(87703, result);
   }

   @Override
   public void onFailure(String code, String message) {
      this.handleEvent(331378, code, message);
   }

   @Override
   public Object dispatch(int id, Object... args) {
      return this.handleEvent(id, args);
   }
}
