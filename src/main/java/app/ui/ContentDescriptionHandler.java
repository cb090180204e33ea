/*
 * Applies a content description taken from a ConfigEntry to a Compose semantics receiver, acting
 * as a one-argument function. The invoke path goes through a wrapper case that re-dispatches to
 * the worker case and then returns DefaultLabel.INSTANCE.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class ContentDescriptionHandler extends ArityFunction3 implements UnaryAction {
   public final ConfigEntry descriptionSource;

   public ContentDescriptionHandler(ConfigEntry descriptionSource) {
      // Declares an arity of one to ArityFunction3.
      super(1);
      this.descriptionSource = descriptionSource;
   }

   private Object handleSemantics(int action, Object... args) {
      DefaultLabel result = null;
      // action codes are folded by a runtime key before matching
      int code = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch(code) {
         case 1:
            SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver)args[0];
            // Checks the receiver against null, using a decoded message, before it is used.
            FlushRunnable.checkNotNull(receiver, ViewClickListener141.decodeString("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffff85d3)));
            String description = (String)this.descriptionSource.dispatch(1485530);
            // A null description leaves the receiver's semantics untouched.
            if(description != null) {
               SemanticsPropertiesKt.setContentDescription(receiver, description);
            }
            break;
         case 13106:
            this.dispatch(1725835, (SemanticsPropertyReceiver)(Object)args[0]);
            result = DefaultLabel.INSTANCE;
            break;
         default:
            // Unrecognised codes go to ArityFunction3 with the folded code, not the original
            // action.
            return super.dispatch(code, args);
      }

      return result;
   }

   @Override
   public Object invoke(Object value) {
      return (Object)this.handleSemantics(646640, value);
   }

   @Override
   public Object dispatch(int action, Object... args) {
      return this.handleSemantics(action, args);
   }
}
