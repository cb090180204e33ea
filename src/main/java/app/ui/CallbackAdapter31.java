/*
 * Adapts a Routable8 source to the BaseTask15 dispatch scheme. Callbacks passed in are wrapped in
 * ConditionalCallback2 and handed to the source, and codes this class does not handle fall back to
 * the base class.
 */
package app.ui;

public class CallbackAdapter31 extends BaseTask15 {
   public final Routable8 source;

   public static Object readFlag(int i, Object... os) {
      Boolean flag;
      // Both flag cases call dispatch on the adapter in os[0] and unbox its Boolean reply, so a
      // null reply throws NullPointerException. Any other code yields null.
      switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 3:
            flag = ((Boolean)((CallbackAdapter31)os[0]).dispatch(895696)).booleanValue();
            break;
         case 4:
            flag = ((Boolean)((CallbackAdapter31)os[0]).dispatch(1791382)).booleanValue();
            break;
         default:
            return null;
      }

      return flag;
   }

   public CallbackAdapter31(Routable8 source) {
      this.source = source;
   }

   private Object dispatchImpl(int i, Object... os) {
      int operation = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (operation) {
         case 1: {
            Void input = (Void)os[0];
            Callback12 callback = (Callback12)os[1];
            this.source.dispatch(744915, new ConditionalCallback2(this, callback));
            break;
         }
         case 9: {
            Object input = os[0];
            Callback12 callback = (Callback12)os[1];
            this.dispatch(633535, (Void)input, callback);
            break;
         }
         default:
            // The base class receives the reduced operation, not the raw code i.
            return super.dispatch(operation, os);
      }

      return null;
   }

   @Override
   public Object dispatch(int i, Object... os) {
      return this.dispatchImpl(i, os);
   }
}
