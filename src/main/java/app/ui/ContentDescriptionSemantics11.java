/*
 * Applies accessibility semantics to a Compose semantics receiver, using a LabelledValue it was
 * built with: the text it yields becomes the content description, and a true flag marks the node
 * as a heading. Compose calls the one-argument invoke, which routes the receiver into the shared
 * dispatch switch, and codes this switch does not handle go to the superclass.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class ContentDescriptionSemantics11 extends ArityFunction3 implements UnaryAction {
   public final LabelledValue labelledValue;

   private Object dispatchSemantics(int action, Object... args) {
      int opcode = action % (RandomSource18.cachedInt() ^ 0xc2241a58);
      switch(opcode) {
      case 1:
         SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver)args[0];
         Preconditions3.checkNotNull(receiver, StringCodec.decode("", (short)(RandomSource18.cachedInt() ^ 0x5ac5), (short)(RandomSource18.cachedInt() ^ 0x6afa)));
         // A null text leaves the content description untouched rather than setting it to null, so
         // only the heading flag may be applied.
         String it = (String)this.labelledValue.dispatch(1092301);
         if (it != null) {
            SemanticsPropertiesKt.setContentDescription(receiver, it);
         }

         // The heading flag is read separately from the text, so a node can be a heading with no
         // description.
         boolean it2 = (Boolean)this.labelledValue.dispatch(699074);
         if (it2) {
            SemanticsPropertiesKt.heading(receiver);
         }

         return null;
      // This branch re-enters dispatch with the receiver cast to the semantics type and returns
      // DefaultLabel.INSTANCE, so callers get a fixed result instead of the null that branch 1
      // returns.
      case 13106:
         Object value = args[0];
         this.dispatch(1594759, (SemanticsPropertyReceiver)value);
         return DefaultLabel.INSTANCE;
      default:
         return super.dispatch(opcode, args);
      }
   }

   public ContentDescriptionSemantics11(LabelledValue labelledValue) {
      // The 1 passed up matches the single argument that invoke accepts.
      super(1);
      this.labelledValue = labelledValue;
   }

   @Override
   public Object dispatch(int action, Object... args) {
      return this.dispatchSemantics(action, args);
   }

   @Override
   public Object invoke(Object receiver) {
      return this.dispatchSemantics(1782632, receiver);
   }
}
