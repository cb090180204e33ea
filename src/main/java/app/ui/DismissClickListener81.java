/*
 * Handles a click by closing the host activity's dialog, passing false to a second host action,
 * and then giving the target response config and a string rebuilt from a literal to a third host
 * action. onClick and dispatch both run through the same coded handler.
 */
package app.ui;

import android.view.View;

public class DismissClickListener81 implements View.OnClickListener {
   public final PaymentActivity host;
   public final ResponseConfig target;

   private Object handleDismiss(int code, Object... args) {
      // The code is reduced modulo a value mixed from KeyMixer.secureNextInt(). Only a remainder
      // of 15602 does the dismiss work; any other remainder returns null and does nothing.
      switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 15602: {
            View v = (View)args[0];
            ((DialogController28)PaymentActivity.dispatchStatic(917625, this.host)).dismissDialog();
            PaymentActivity.dispatchStatic(1485628, this.host, false);
            PaymentActivity activity = this.host;
            ResponseConfig config = this.target;
            short key = (short) (SeedCounter.nextInt() ^ 0xffffa221);
            int[] chars = new int["\\".length()];
            CodePointReader reader = new CodePointReader("\\");
            int length = 0;
            while (reader.hasNext()) {
               int codePoint = reader.next();
               CharCodec codec = CharCodec.of(codePoint);
               // Each code point is shifted down by the key plus its index through its own
               // CharCodec before it is stored.
               chars[length] = codec.fromKey(codec.toKey(codePoint) - (key + length));
               length++;
            }
            PaymentActivity.dispatchStatic(1398246, activity, config, new String(chars, 0, length));
            return null;
         }
         default:
            return null;
      }
   }

   public Object dispatch(int code, Object... args) {
      return this.handleDismiss(code, args);
   }

   public DismissClickListener81(PaymentActivity host, ResponseConfig target) {
      this.host = host;
      this.target = target;
   }

   @Override
   public void onClick(View v) {
      this.handleDismiss(1413746, v);
   }
}
