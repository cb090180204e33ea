/*
 * A task adapter that wraps a given Callback12 with this task in a ConditionalDelegate4 and posts
 * that to the Handler17 dispatcher. One branch casts an untyped input to Void and re-dispatches,
 * so both argument shapes reach the same path. readBoolean unwraps a Boolean returned for two
 * other codes.
 */
package app.ui;

public class ResultCallbackAdapter6 extends BaseTask15 {
   public final Handler17 dispatcher;

   public ResultCallbackAdapter6(Handler17 dispatcher) {
      this.dispatcher = dispatcher;
   }

   @Override
   public Object dispatch(int code, Object... args) {
      int key = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch(key) {
      case 1: {
         Void input = (Void)args[0];
         Callback12 callback = (Callback12)args[1];
         this.dispatcher.dispatch(151548, new ConditionalDelegate4(this, callback));
         break;
      }
      case 9: {
         Object input = args[0];
         Callback12 callback = (Callback12)args[1];
         this.dispatch(1638451, (Void)input, callback);
         break;
      }
      default:
         return super.dispatch(key, args);
      }

      return null;
   }

   public static Object readBoolean(int code, Object... args) {
      Boolean result;
      switch(code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 3:
         // Unboxing throws if dispatch returns null, and the value is boxed again for the Object
         // return.
         result = ((Boolean)((ResultCallbackAdapter6)args[0]).dispatch(1725844)).booleanValue();
         break;
      case 4:
         result = ((Boolean)((ResultCallbackAdapter6)args[0]).dispatch(742774)).booleanValue();
         break;
      default:
         return null;
      }

      return result;
   }
}
