/*
 * Compose recomposition lambda that captures a Modifier, a list and the caller's changed and
 * default bit masks, and when invoked with a Composer reruns ComposeBlocks.composeStep with those
 * same captured values. invoke returns DefaultLabel.INSTANCE.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import java.util.List;

public final class ModifiedListContent extends LambdaBase implements TwoArgFunction {
   public final Modifier modifier;

   public final List items;

   public final int changed;

   public final int defaults;

   // Runs the operation selected by the opcode.
   @Override
   public Object dispatch(int opcode, Object... args) {
      int selector = opcode % (0xc2241a58 ^ KeyMixer.mask());
      switch (selector) {
         case 1: {
            Composer composer = (Composer) args[0];
            // The low bit of changed is set before updateChangedFlags so the call counts as a
            // forced rerun; case 1 reads only the Composer and ignores the incoming flags.
            ComposeBlocks.composeStep(349539, this.modifier, this.items, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
            return null;
         }
         case 13107:
            this.dispatch(1135993, (Composer) args[0], ((Number) args[1]).intValue());
            return DefaultLabel.INSTANCE;
         default:
            return super.dispatch(selector, args);
      }
   }

   public ModifiedListContent(Modifier modifier, List items, int changed, int defaults) {
      // Arity 2 matches invoke's Composer and flags arguments.
      super(2);
      this.modifier = modifier;
      this.items = items;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public Object invoke(Object composer, Object changedFlags) {
      return this.dispatch(253413, composer, changedFlags);
   }
}
