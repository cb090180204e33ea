/*
 * Replays a composable section when Compose restarts it. The object captures the section's
 * arguments together with its change and default bit masks, and invoke(composer, changed) calls
 * ActionPanel.composeSection with them. invoke goes through dispatch. There, the case for boxed
 * arguments unboxes the Integer and re-enters dispatch for the case that makes the call, then
 * returns DefaultLabel.INSTANCE.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ContentComposable6 extends LambdaBase implements TwoArgFunction {
   public final Modifier modifier;
   public final boolean enabled;
   public final boolean visible;
   public final Action6 onClick;
   public final Action6 onLongClick;
   public final int defaultBits;
   public final int changedBits;

   public ContentComposable6(Modifier modifier, boolean enabled, boolean visible, Action6 onClick, Action6 onLongClick, int changedBits, int defaultBits) {
      // 2 is passed to LambdaBase, matching the two arguments of invoke.
      super(2);
      this.modifier = modifier;
      this.enabled = enabled;
      this.visible = visible;
      this.onClick = onClick;
      this.onLongClick = onLongClick;
      this.changedBits = changedBits;
      this.defaultBits = defaultBits;
   }

   @Override
   public Object dispatch(int selector, Object... args) {
      Object result = null;
      int caseKey = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (caseKey) {
         case 1: {
            Composer composer = (Composer)args[0];
            int changed = ((Integer)args[1]).intValue();
            Modifier modifier = this.modifier;
            boolean enabled = this.enabled;
            boolean visible = this.visible;
            Action6 onClick = this.onClick;
            Action6 onLongClick = this.onLongClick;
            // Bit 0 is set before RecomposeScopeImplKt.updateChangedFlags, which marks the call as
            // forced, so the section runs instead of being skipped because its captured arguments
            // are unchanged.
            int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(
               this.changedBits | 1
            );
            int defaults = this.defaultBits;
            ActionPanel.composeSection(109232, modifier, enabled, visible, onClick, onLongClick, composer, updatedFlags, defaults);
            break;
         }
         case 13107: {
            Object composer = args[0];
            Object changed = args[1];
            this.dispatch(1616605, (Composer)composer, ((Number)changed).intValue());
            result = DefaultLabel.INSTANCE;
            break;
         }
         default:
            // Unknown remainders go to LambdaBase.dispatch with the reduced key, not the original
            // selector.
            return super.dispatch(caseKey, args);
      }

      return result;
   }

   @Override
   public Object invoke(Object first, Object second) {
      return this.dispatch(1564173, first, second);
   }
}
