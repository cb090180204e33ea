/*
 * Semantics block for Compose that records a painter and an optional tint on a
 * SemanticsPropertyReceiver. invoke passes the receiver to dispatch, and applySemantics does the
 * work in its handled case. Other codes fall through to ArityFunction3.
 */
package app.ui;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class PainterColorAction extends ArityFunction3 implements UnaryAction {
   public final Painter $painter;
   public final Color $tint;

   @Override
   public Object invoke(Object receiver) {
      return this.dispatch(78644, receiver);
   }

   private Object applySemantics(int code, Object... args) {
      Object result = null;
      int key = code % (0xc2241a58 ^ Reporter6.getInt());
      switch(key) {
      case 1:
         SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver)args[0];
         // A null receiver fails here, before any semantics are written.
         Preconditions3.checkNotNull(receiver, TextTools.unscramble("", (short)(RuntimeKeys.getCachedHash() ^ 0x20e6), (short)(RuntimeKeys.getCachedHash() ^ 0x613b)));
         SemanticsKeys.dispatchStatic(2119067, receiver, this.$painter);
         Color tint = this.$tint;
         // The tint is optional. When it is null only the painter is recorded. Otherwise
         // unbox_impl passes the packed colour value instead of the Color wrapper.
         if (tint != null) {
            SemanticsKeys.dispatchStatic(1594762, receiver, tint.unbox_impl());
         }
         break;
      // This path runs the handled case through dispatch and then returns DefaultLabel.INSTANCE.
      case 13106:
         this.dispatch(393229, (SemanticsPropertyReceiver)args[0]);
         result = DefaultLabel.INSTANCE;
         break;
      default:
         return super.dispatch(key, args);
      }

      return result;
   }

   public PainterColorAction(Painter painter, Color tint) {
      super(1);
      this.$painter = painter;
      this.$tint = tint;
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return this.applySemantics(code, args);
   }
}
