/*
 * Task that sends a string request through a RequestHandler and reports the answer to a callback.
 * The binding case passes the text and a GuardedForwarder, built from this binder and the
 * callback, to the handler. Another case only casts its arguments and dispatches again. The static
 * readEnabledFlag unboxes the Boolean results of two of this object's dispatch codes, and
 * unmatched codes go to BaseTask.
 */
package app.ui;

public class StringCallbackBinder extends BaseTask {
   public final RequestHandler source;

   public static Object readEnabledFlag(int code, Object... args) {
      Boolean flag;
      switch(code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 3:
         // booleanValue throws NullPointerException if the dispatched result is null, so the
         // selected case must return a Boolean.
         flag = ((Boolean)((StringCallbackBinder)args[0]).dispatch(895696)).booleanValue();
         break;
      case 4:
         flag = ((Boolean)((StringCallbackBinder)args[0]).dispatch(327700)).booleanValue();
         break;
      default:
         return null;
      }

      return flag;
   }

   public StringCallbackBinder(RequestHandler source) {
      this.source = source;
   }

   private Object bindString(int code, Object... args) {
      int index = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch(index) {
      case 1: {
         String text = (String)args[0];
         Callback callback = (Callback)args[1];
         // The forwarder holds this binder as well as the callback, so the handler's reply passes
         // through it before reaching the caller.
         this.source.dispatch(2078191, new GuardedForwarder(this, callback), text);
         break;
      }
      case 9: {
         Object text = args[0];
         Callback callback = (Callback)args[1];
         // The first argument is cast to String, and any other type throws ClassCastException
         // before the redispatch.
         this.dispatch(1179685, (String)text, callback);
         break;
      }
      default:
         return super.dispatch(index, args);
      }

      return null;
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return this.bindString(code, args);
   }
}
