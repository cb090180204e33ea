/*
 * Supplies a shared one-argument callback that marks a Compose semantics node as a traversal group
 * with traversal index -100. Because a lower traversal index is visited earlier, accessibility
 * traversal reaches this node before siblings left at the default index of 0.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class TraversalGroupSemantics4 extends ArityFunction3 implements UnaryAction {

   /**
    * A single instance suffices, since applySemantics keeps no state and only writes to the
    * receiver it is given.
    */
   public static final TraversalGroupSemantics4 INSTANCE = new TraversalGroupSemantics4();

   public TraversalGroupSemantics4() {
      super(1);
   }

   private Object applySemantics(int code, Object... args) {
      DefaultLabel result = null;
      int idx = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (idx){
         case(13106):
            dispatch(43693, (SemanticsPropertyReceiver) args[0]);
            result = DefaultLabel.INSTANCE;
            break;
         case(1):
            SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) args[0];
            // A null receiver fails here before any semantics are set.
            Preconditions3.checkNotNull(receiver, LabelDecoder.decode("", (short)(RandomSource.cachedInt() ^ 0xffff99ad)));
            SemanticsPropertiesKt.setTraversalGroup(receiver, true);
            SemanticsPropertiesKt.setTraversalIndex(receiver, -100.0F);
            break;
         default:
            // Codes with no match go to ArityFunction3's dispatch with the remainder.
            return super.dispatch(idx, args);
      }
      return result;
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return this.applySemantics(code, args);
   }

   @Override
   public Object invoke(Object arg) {
      return (Object) this.applySemantics(78644, arg);
   }
}
