/*
 * Reads a ParcelableMessage from an intent extra whose key is decoded at run time. One case reads
 * the extra directly. Another re-dispatches with the intent cast, and unmatched codes return null.
 */
package app.ui;

import android.content.Intent;

public class IntentParcelReader implements IntentHandler {
   // Reads the parcelable message extra from an intent.
   private Object dispatch2(int op, Object... args) {
      ParcelableMessage message;
      switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1:
            // This gives null when the intent has no such extra. A parcelable of another type
            // under that key fails the cast.
            message = (ParcelableMessage) ((Intent) args[0])
                  .getParcelableExtra(StringDecoder22.decodeString("",
                  (short) (SeedTable.initCount() ^ 0xfffffac1)));
            break;
         case 5002:
            message = (ParcelableMessage) this.dispatch(1070455, (Intent) args[0]);
            break;
         default:
            return null;
      }

      return message;
   }

   @Override
   public Object dispatch(int op, Object... args) {
      return this.dispatch2(op, args);
   }
}
