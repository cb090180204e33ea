/*
 * Recomposition lambda that captures a modifier, a ListItemData3 state, an Action6 content and the
 * Compose changed mask. When invoked with a Composer, it re-runs ComposeScreens.dispatchScreen
 * with them. The bridging case casts the untyped arguments, re-enters dispatch and returns
 * DefaultLabel.INSTANCE.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ModifiedComposable5 extends LambdaBase implements ActionContent {
   public final int $$changed;
   public final ListItemData3 $state;
   public final Action6 $content;
   public final Modifier $modifier;

   private Object dispatchContent(int opcode, Object... args) {
      int opIndex = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
      Object result = null;
      switch (opIndex) {
         case 1:
            Composer composer = (Composer)args[0];
            int flags = (Integer)args[1];
            // The value read from the arguments is overwritten; the flags come from the captured
            // mask with its lowest bit set. For example, a captured 4 becomes 5 before
            // updateChangedFlags.
            flags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
            ComposeScreens.dispatchScreen(699081, this.$modifier, this.$state, this.$content, composer, flags);
            break;
         case 13107:
            Object composerArg = args[0];
            Object changedArg = args[1];
            this.dispatch(1682143, (Composer)composerArg, ((Number)changedArg).intValue());
            result = DefaultLabel.INSTANCE;
            break;
         default:
            return super.dispatch(opIndex, args);
      }

      return result;
   }

   public ModifiedComposable5(Modifier modifier, ListItemData3 state, Action6 content, int changed) {
      // The 2 handed to LambdaBase matches the composer and changed arguments of invoke.
      super(2);
      this.$modifier = modifier;
      this.$state = state;
      this.$content = content;
      this.$$changed = changed;
   }

   @Override
   public Object dispatch(int opcode, Object... args) {
      return this.dispatchContent(opcode, args);
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      return this.dispatchContent(799563, composer, changed);
   }
}
