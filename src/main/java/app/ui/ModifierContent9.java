/*
 * Captures the arguments of a FocusAwareField call so the field can be drawn again as a
 * two-argument Compose lambda that takes a Composer and a changed-flags integer. invoke routes
 * both arguments through the branch selector. The untyped branch casts them, re-dispatches to the
 * rendering branch and returns DefaultLabel.INSTANCE. The rendering branch replays the captured
 * modifier, enabled flag, label, click action and focus callback into FocusAwareField.renderField
 * with the current Composer.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ModifierContent9 extends LambdaBase implements ActionContent {
   public final Modifier modifier;
   public final boolean enabled;
   public final String label;
   public final Action6 onClick;
   public final UnaryAction onFocusChanged;
   /**
    * Changed-flags bitmask captured from the original call; its low bit is forced on before reuse.
    */
   public final int changedFlags;
   /**
    * Default-parameter mask, passed back unchanged on each redraw.
    */
   public final int mask;

   public ModifierContent9(Modifier modifier, boolean enabled, String label, Action6 onClick, UnaryAction onFocusChanged, int changedFlags, int mask) {
      // Arity 2 is passed to LambdaBase to match invoke's two arguments.
      super(2);
      this.modifier = modifier;
      this.enabled = enabled;
      this.label = label;
      this.onClick = onClick;
      this.onFocusChanged = onFocusChanged;
      this.changedFlags = changedFlags;
      this.mask = mask;
   }

   private Object drawContent(int action, Object... args) {
      DefaultLabel result = null;
      int code = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (code) {
         case 1: {
            Composer composer = (Composer) args[0];
            ((Integer) args[1]).intValue();
            Modifier modifier = this.modifier;
            boolean enabled = this.enabled;
            String label = this.label;
            Action6 onClick = this.onClick;
            UnaryAction onFocusChanged = this.onFocusChanged;
            // OR-ing in 1 sets the low bit before RecomposeScopeImplKt.updateChangedFlags adjusts
            // the flags for the restarted call, e.g. stored flags 6 become 7 first.
            int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
            int defaultsMask = this.mask;
            FocusAwareField.renderField(1310762, modifier, enabled, label, onClick, onFocusChanged, composer, updatedFlags, defaultsMask);
            break;
         }
         case 13107: {
            Object composer = args[0];
            Object changed = args[1];
            dispatch(873841, (Composer) composer, ((Number) changed).intValue());
            result = DefaultLabel.INSTANCE;
            break;
         }
         default:
            return super.dispatch(code, args);
      }

      return result;
   }

   @Override
   public Object dispatch(int action, Object... args) {
      return this.drawContent(action, args);
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      return this.drawContent(712179, composer, changed);
   }
}
