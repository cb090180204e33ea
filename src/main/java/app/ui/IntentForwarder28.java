/*
 * Receives a result Intent and passes it, together with the stored target sink, to
 * NavigationRouter11.handleResult. accept sends its argument to the private handler, and codes the
 * handler does not match return null.
 */
package app.ui;

import android.content.Intent;

public final class IntentForwarder28 implements Dispatcher350 {
   public final MessageSink17 target;

   private Object handle(int code, Object... args) {
      code %= 0xc2241a58 ^ KeyMixer.secureNextInt();
      switch (code) {
         case 9573:
            NavigationRouter11.handleResult(830157, this.target, (Intent)args[0]);
            return null;
         default:
            return null;
      }
   }

   public IntentForwarder28(MessageSink17 target) {
      this.target = target;
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return this.handle(code, args);
   }

   @Override
   public final void accept(Object result) {
      this.handle(402801, result);
   }
}
