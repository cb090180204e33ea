/*
 * Redraw lambda that keeps every argument of a surface call and replays it. When invoked with a
 * Composer and flags, composeContent passes the stored modifier, shape, background colour,
 * content, action and flags to ShapeSurfaces.renderSurface. Case 13107 accepts the flags as any
 * Number and re-dispatches. Unmatched ids fall to ArityFunction3.dispatch.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class ComposeBlock3 extends ArityFunction3 implements ActionContent {
   public final Modifier modifier;
   public final Shape shape;
   public final long backgroundColor;
   public final ThreeArgFunction content;
   public final Action6 onAction;
   /**
    * Change flags recorded when the block was created and reused on every redraw, not the flags
    * passed to invoke.
    */
   public final int changed;
   public final int extraFlags;

   public ComposeBlock3(Modifier modifier, Shape shape, long backgroundColor, ThreeArgFunction content, Action6 onAction, int changed, int extraFlags) {
      super(2);
      this.modifier = modifier;
      this.shape = shape;
      this.backgroundColor = backgroundColor;
      this.content = content;
      this.onAction = onAction;
      this.changed = changed;
      this.extraFlags = extraFlags;
   }

   private Object composeContent(int i, Object... args) {
      DefaultLabel result = null;
      int id = i % (0xc2241a58 ^ SessionBeacon45.first());
      switch (id) {
      case 1: {
         Composer composer = (Composer) args[0];
         ((Integer) args[1]).intValue();
         // The stored flags are ORed with 1 and passed through updateChangedFlags before the call;
         // the extra flags are passed through unchanged.
         ShapeSurfaces.renderSurface(240310, this.modifier, this.shape, this.backgroundColor, this.content, this.onAction, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.extraFlags);
         break;
      }
      case 13107: {
         Composer composer = (Composer) args[0];
         // Narrows any Number to int before re-dispatching, then returns DefaultLabel.INSTANCE as
         // the unit result.
         int flags = ((Number) args[1]).intValue();
         dispatch(240307, composer, flags);
         result = DefaultLabel.INSTANCE;
         break;
      }
      default:
         return super.dispatch(id, args);
      }

      return result;
   }

   @Override
   public Object dispatch(int i, Object... args) {
      return this.composeContent(i, args);
   }

   @Override
   public Object invoke(Object composer, Object flags) {
      return this.composeContent(777717, composer, flags);
   }
}
