/*
 * Wraps a Callback12 and forwards values and key-value pairs to it only while a flag read from
 * config is false. onValue and onKeyValue both enter handle. One case re-dispatches with a typed
 * ItemRecord7 to reach the forwarding case. Each forwarding case reads its own config flag at call
 * time, so a change in config takes effect on the next call.
 */
package app.ui;

public class GatedCallback3 implements Callback12 {
   public final ServiceBinder15 config;
   public final Callback12 delegate;

   public GatedCallback3(ServiceBinder15 config, Callback12 delegate) {
      this.config = config;
      this.delegate = delegate;
   }

   private Object handle(int code, Object... args) {
      switch(code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1: {
         ItemRecord7 record = (ItemRecord7)args[0];
         // When the flag is true, the record is dropped with nothing queued or reported.
         if(!(Boolean)ServiceBinder15.dispatchBooleanOp(1048611, this.config)) {
            this.delegate.onValue(record);
         }
         break;
      }
      case 319:
         this.dispatch(1835065, (ItemRecord7)(Object)args[0]);
         break;
      case 3688: {
         String name = (String)args[0];
         String value = (String)args[1];
         // This uses a different config query from the one for records, so the two paths can be
         // gated separately.
         if(!(Boolean)ServiceBinder15.dispatchBooleanOp(1310764, this.config)) {
            this.delegate.onKeyValue(name, value);
         }
         break;
      }
      default:
         return null;
      }
      return null;
   }

   @Override
   public void onValue(Object value) {
      this.handle(1704307, value);
   }

   @Override
   public void onKeyValue(String name, String value) {
      this.handle(1358140, name, value);
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return this.handle(code, args);
   }
}
