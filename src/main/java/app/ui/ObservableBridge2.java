/*
 * Bridges an Operation8 to callbacks: subscribing wraps the caller's Callback12 in a
 * ConditionalCallback tied to this bridge and hands it to the source, while readFlag reads Boolean
 * state from a bridge through its dispatch.
 */
package app.ui;

public class ObservableBridge2 extends BaseTask15 {
   public final Operation8 source;

   public static Object readFlag(int code, Object... args) {
      Boolean flag;
      switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 3: {
            ObservableBridge2 bridge = (ObservableBridge2)args[0];
            flag = ((Boolean)bridge.dispatch(2075380)).booleanValue();
            break;
         }
         case 4: {
            ObservableBridge2 bridge = (ObservableBridge2)args[0];
            flag = ((Boolean)bridge.dispatch(174778)).booleanValue();
            break;
         }
         default:
            return null;
      }

      return flag;
   }

   public ObservableBridge2(Operation8 source) {
      this.source = source;
   }

   private Object subscribe(int code, Object... args) {
      int reduced = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (reduced) {
         case 1: {
            Void input = (Void)args[0];
            Callback12 callback = (Callback12)args[1];
            // The wrapper holds a reference to this bridge next to the callback, and the source
            // only ever sees the wrapper.
            this.source.dispatch(502839, new ConditionalCallback(this, callback));
            return null;
         }
         case 9: {
            Object input = args[0];
            Callback12 callback = (Callback12)args[1];
            this.dispatch(1878757, (Void)input, callback);
            return null;
         }
         default:
            // Unmatched codes go to BaseTask15 already reduced, not as the original code.
            return super.dispatch(reduced, args);
      }
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return this.subscribe(code, args);
   }
}
