/*
 * Marks a Compose semantics receiver as a heading through SemanticsPropertiesKt.heading, exposed
 * as the shared one-argument UnaryAction INSTANCE. invoke routes through dispatchSemantics. There,
 * case 13106 re-dispatches the receiver with another opcode and returns DefaultLabel.INSTANCE, and
 * case 1 null-checks the receiver before applying heading.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class HeadingSemantics63 extends ArityFunction3 implements UnaryAction {
   public static final HeadingSemantics63 INSTANCE = new HeadingSemantics63();

   private Object dispatchSemantics(int op, Object... args) {
      DefaultLabel result = null;
      int selector = op % (-1037821352 ^ KeyMixer.secureNextInt());
      switch(selector) {
      case 1:
         SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver)args[0];
         FlushRunnable.checkNotNull(receiver, ActionClickListener235.decode("", (short)(KeyMixer.secureNextInt() ^ 26897), (short)(KeyMixer.secureNextInt() ^ 27293)));
         SemanticsPropertiesKt.heading(receiver);
         break;
      case 13106:
         this.dispatch(1551067, (SemanticsPropertyReceiver)args[0]);
         result = DefaultLabel.INSTANCE;
         break;
      default:
         // Unmatched selectors go to ArityFunction3.dispatch with the reduced selector, not the
         // original opcode.
         return super.dispatch(selector, args);
      }

      return result;
   }

   public HeadingSemantics63() {
      // Arity 1 matches invoke, which takes one receiver.
      super(1);
   }

   @Override
   public Object dispatch(int op, Object... args) {
      return this.dispatchSemantics(op, args);
   }

   @Override
   public Object invoke(Object receiver) {
      return this.dispatchSemantics(362642, receiver);
   }
}
