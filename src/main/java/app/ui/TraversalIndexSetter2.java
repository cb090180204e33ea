/*
 * A single shared, stateless instance that sets the traversal index of a Compose
 * SemanticsPropertyReceiver to 2.0. That orders the node after siblings left at the default index
 * of 0 in accessibility traversal. One case does the work and returns null. A wrapping case
 * re-dispatches and returns DefaultLabel.INSTANCE, and other codes go to LambdaBase.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class TraversalIndexSetter2 extends LambdaBase implements UnaryAction {
   public static final TraversalIndexSetter2 INSTANCE = new TraversalIndexSetter2();

   private Object applySemantics(int operation, Object... values) {
      DefaultLabel result = null;
      int index = operation % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (index) {
         case 1:
            SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) values[0];
            // A null receiver fails this check before any semantics property is set.
            Preconditions3.checkNotNull(
               receiver,
               ActionSubObservable5.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffadcc), (short) (RandomSource4.nextInt() ^ 0xffffd055))
            );
            SemanticsPropertiesKt.setTraversalIndex(receiver, 2.0F);
            break;
         case 13106:
            this.dispatch(109231, (SemanticsPropertyReceiver) values[0]);
            result = DefaultLabel.INSTANCE;
            break;
         default:
            return super.dispatch(index, values);
      }

      return result;
   }

   @Override
   public Object dispatch(int operation, Object... values) {
      return applySemantics(operation, values);
   }

   @Override
   public Object invoke(Object p1) {
      // Routes invoke through a fixed code, so the receiver reaches the case that sets the index
      // only through the code's reduction.
      return applySemantics(1105406, p1);
   }

   public TraversalIndexSetter2() {
      super(1);
   }
}
