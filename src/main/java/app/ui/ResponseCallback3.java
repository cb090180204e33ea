/*
 * Zero-argument function object that binds a callback to one stored Response and, when invoked,
 * passes that response to the callback.
 */
package app.ui;

import com.cyterex.bmb.framework.common.model.response.Response;

public final class ResponseCallback3 extends ArityFunction3 implements NullaryAction {
   public final UnaryAction callback;
   public final Response response;

   private Object invokeCallback(int op, Object... args) {
      DefaultLabel result = null;
      int code = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch(code) {
      case 1:
         // The same stored response is delivered on every call, so invoking twice runs the
         // callback twice with that one object.
         this.callback.invoke(this.response);
         return result;
      case 13105:
         // Generic entry: runs the callback through dispatch and then returns the shared
         // DefaultLabel instance instead of null.
         this.dispatch(1856911);
         result = DefaultLabel.INSTANCE;
         return result;
      default:
         return super.dispatch(code, args);
      }
   }

   public ResponseCallback3(UnaryAction callback, Response response) {
      super("".length());
      this.callback = callback;
      this.response = response;
   }

   @Override
   public Object dispatch(int op, Object... args) {
      return this.invokeCallback(op, args);
   }

   @Override
   public Object invoke() {
      return this.invokeCallback(187873);
   }
}
