/*
 * Singleton one-argument function that marks a Compose semantics receiver as a traversal group.
 * invoke and dispatch share handle. One case null-checks the receiver and sets the flag to true.
 * Another re-dispatches and returns DefaultLabel.INSTANCE, and other codes go to LambdaBase.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class TraversalGroupSemantics extends LambdaBase implements UnaryFunction {
   public static final TraversalGroupSemantics INSTANCE;

   static {
      // Created once when the class loads and shared, since the function keeps no per-call state.
      TraversalGroupSemantics instance = new TraversalGroupSemantics();
      INSTANCE = instance;
   }

   private Object handle(int id, Object... args) {
      int code = id % (-1037821352 ^ KeyMixer.secureNextInt());
      switch(code) {
         case 1:
            SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver)args[0];
            // The receiver is checked before the flag is set; TextUnmasker builds the message from
            // a key mixed with KeyMixer.secureNextInt().
            NullChecks.checkNotNull(receiver, TextUnmasker.unmask("", (short)(KeyMixer.secureNextInt() ^ 14533)));
            SemanticsPropertiesKt.setTraversalGroup(receiver, true);
            return null;
         case 13106:
            this.dispatch(1660297, (SemanticsPropertyReceiver)args[0]);
            return DefaultLabel.INSTANCE;
         default:
            return super.dispatch(code, args);
      }
   }

   public TraversalGroupSemantics() {
      super(1);
   }

   @Override
   public Object dispatch(int id, Object... args) {
      return this.handle(id, args);
   }

   @Override
   public Object invoke(Object value) {
      return this.handle(559256, value);
   }
}
