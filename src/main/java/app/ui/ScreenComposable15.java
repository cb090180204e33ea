/*
 * Stores the arguments of one screen call, so Compose can call it again with a composer and flags
 * and redraw that screen.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavController;

public final class ScreenComposable15 extends LambdaBase implements ActionContent {
   public final Modifier modifier;
   public final ScreenState screenState;
   public final NavController navController;
   public final PanelViewModel callbacks;
   public final int changedFlags;
   public final int defaultFlags;

   public ScreenComposable15(Modifier shade41, ScreenState estate, NavController contextController, PanelViewModel rpanel, int vtype, int schema) {
      super(2);
      this.modifier = shade41;
      this.screenState = estate;
      this.navController = contextController;
      this.callbacks = rpanel;
      this.changedFlags = vtype;
      this.defaultFlags = schema;
   }

   @Override
   public Object dispatch(int op, Object... args) {
      DefaultLabel result = null;
      // The opcode is reduced by a runtime key before it selects the action.
      int reduced = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (reduced) {
         case 1: {
            Composer composer = (Composer) args[0];
            ((Integer) args[1]).intValue();
            // Sets the lowest bit of the saved flags before updateChangedFlags, which Compose's
            // restart convention uses to force the call to run again; the default flags are passed
            // unchanged.
            ViewModelScreen3.renderScreen(1441838, this.modifier, this.screenState, this.navController, this.callbacks, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
            break;
         }
         case 13107: {
            Object composer = args[0];
            Object changed = args[1];
            // Unboxes the composer and the Number flags, renders, and returns the shared
            // DefaultLabel instance.
            this.dispatch(87385, (Composer) composer, ((Number) changed).intValue());
            result = DefaultLabel.INSTANCE;
            break;
         }
         default:
            return super.dispatch(reduced, args);
      }

      return result;
   }

   @Override
   public Object invoke(Object first, Object second) {
      return this.dispatch(1979247, first, second);
   }
}
