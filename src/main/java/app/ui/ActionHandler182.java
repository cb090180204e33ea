/*
 * Routes integer-coded requests for a handler that wraps a Dispatchable453 model. Each code is
 * reduced modulo a value derived from KeyMixer.secureNextInt() and then switched on. One case
 * forwards an entry's key, value and label to the model, with the caller's callback wrapped in a
 * GatedDelegate4. Another case dispatches again through this object. Unmatched codes go to
 * BaseTask15.
 */
package app.ui;

public class ActionHandler182 extends BaseTask15 {
   public final Dispatchable453 model;

   /**
    * Casts who[0] to ActionHandler182 and unboxes the Boolean returned by its dispatch. Unmatched
    * reduced codes return null without touching who.
    */
   public static Object dispatchStatic(int code, Object... who) {
      Boolean result;
      switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 3:
            result = ((Boolean)((ActionHandler182)who[0]).dispatch(1376308)).booleanValue();
            break;
         case 4:
            result = ((Boolean)((ActionHandler182)who[0]).dispatch(65548)).booleanValue();
            break;
         default:
            return null;
      }

      return result;
   }

   public ActionHandler182(Dispatchable453 model) {
      this.model = model;
   }

   private Object handleAction(int code, Object... params) {
      // The reduced value, not the original code, is what the switch and the fallback both see.
      int reducedCode = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (reducedCode) {
         case 1: {
            KeyValue4 entry = (KeyValue4)params[0];
            Callback12 callback = (Callback12)params[1];
            // The delegate is bound to this handler as well as the callback, so the model's reply
            // passes through GatedDelegate4 before it reaches the caller.
            this.model.dispatch(1369256, entry.key, entry.value, entry.label, new GatedDelegate4(this, callback));
            break;
         }
         case 9: {
            Object entry = params[0];
            Callback12 callback = (Callback12)params[1];
            // Dispatches again with a fixed code, so the result depends on how that code reduces
            // in this class or in BaseTask15.
            this.dispatch(393229, (KeyValue4)entry, callback);
            break;
         }
         default:
            // The reduced code is passed upward, not the code the caller gave.
            return super.dispatch(reducedCode, params);
      }

      return null;
   }

   @Override
   public Object dispatch(int code, Object... params) {
      return this.handleAction(code, params);
   }
}
