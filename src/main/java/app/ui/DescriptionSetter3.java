/*
 * Function object of one argument that sets a semantics receiver's content description to the
 * string captured at construction. invoke sends the receiver through the keyed handler. A second
 * branch dispatches the receiver again and returns DefaultLabel.INSTANCE instead of null.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class DescriptionSetter3 extends ArityFunction3 implements UnaryAction {
   public final String description;

   public DescriptionSetter3(String description) {
      super(1);
      this.description = description;
   }

   // Routes an operation key to its branch; unknown keys go to the superclass.
   private Object handle(int dispatchKey, Object... arguments) {
      DefaultLabel result = null;
      int key = dispatchKey % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch(key) {
      case 1: {
         SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver)arguments[0];
         FlushRunnable.checkNotNull(receiver, ProgressCallback4.decodeText("", (short)(KeyMixer.secureNextInt() ^ 0x5460)));
         SemanticsPropertiesKt.setContentDescription(receiver, this.description);
         break;
      }
      // Runs the setter through another keyed call, then returns the DefaultLabel singleton rather
      // than the setter's null result.
      case 13106: {
         this.dispatch(1682143, (SemanticsPropertyReceiver)arguments[0]);
         result = DefaultLabel.INSTANCE;
         break;
      }
      default:
         // The superclass receives the reduced key, not the original dispatchKey.
         return super.dispatch(key, arguments);
      }

      return result;
   }

   @Override
   public Object dispatch(int dispatchKey, Object... args) {
      return this.handle(dispatchKey, args);
   }

   @Override
   public Object invoke(Object receiver) {
      return this.handle(734024, receiver);
   }
}
