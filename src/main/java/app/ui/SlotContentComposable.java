/*
 * Holds a modifier, two composable slots and Compose changed and default flags, and replays them
 * into ClippedColumnLayout.buildContent when called with a Composer. As a two-argument lambda,
 * invoke(composer, changed) enters dispatchImpl. Codes that match no branch here are reduced and
 * passed to DispatchLambda's dispatch.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class SlotContentComposable extends DispatchLambda implements ActionContent {
   public final Modifier modifier;
   public final ComposableSlot content;
   public final ComposableSlot overlay;
   public final int changedFlags;
   public final int defaultFlags;

   public SlotContentComposable(Modifier modifier, ComposableSlot content, ComposableSlot overlay, int changedFlags, int defaultFlags) {
      // An arity of 2 matches the composer and changed-flags pair that invoke receives.
      super(2);
      this.modifier = modifier;
      this.content = content;
      this.overlay = overlay;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   private Object dispatchImpl(int code, Object... args) {
      Object result = null;
      int operation = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch(operation) {
      case 1: {
         Composer composer = (Composer)args[0];
         ((Integer)args[1]).intValue();
         Modifier modifier = this.modifier;
         ComposableSlot content = this.content;
         ComposableSlot overlay = this.overlay;
         // Sets bit 0 of the stored flags before updateChangedFlags adjusts them for the replayed
         // call.
         int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
         ClippedColumnLayout.buildContent(1725836, modifier, content, overlay, composer, updatedFlags, this.defaultFlags);
         break;
      }
      case 13107: {
         Composer composer = (Composer)args[0];
         int changed = ((Number)args[1]).intValue();
         this.dispatch(1179685, composer, changed);
         // This branch re-dispatches first and then yields DefaultLabel.INSTANCE, so a call
         // reaching it returns that value.
         result = DefaultLabel.INSTANCE;
         break;
      }
      default:
         return super.dispatch(operation, args);
      }

      return result;
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return this.dispatchImpl(code, args);
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      return this.dispatchImpl(930639, composer, changed);
   }
}
