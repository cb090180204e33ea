/*
 * Holds the arguments of one SettingsScreen5.SettingsContent call so Compose can run it again on
 * recomposition. invoke receives the composer and changed flags and routes to a case that
 * dispatches the render case, then returns DefaultLabel.INSTANCE. The render case calls
 * SettingsContent with the saved modifier, content, arguments and flags.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import java.util.Map;

public final class ScreenContent53 extends ArityFunction3 implements ActionContent {
   public final Modifier modifier;
   public final ButtonState content;
   public final Map arguments;
   public final int changedFlags;
   public final int defaultFlags;

   public ScreenContent53(Modifier modifier, ButtonState content, Map arguments, int changedFlags, int defaultFlags) {
      // Arity 2 matches invoke, which takes the composer and the changed value.
      super(2);
      this.modifier = modifier;
      this.content = content;
      this.arguments = arguments;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   private Object renderContent(int key, Object... args) {
      DefaultLabel result = null;
      int caseKey = key % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (caseKey) {
         case 1: {
            Composer composer = (Composer)args[0];
            ((Integer)args[1]).intValue();
            Modifier modifier = this.modifier;
            ButtonState content = this.content;
            Map arguments = this.arguments;
            // OR-ing in 1 sets the lowest bit before updateChangedFlags adjusts the flags for the
            // restarted call. For example, saved flags of 6 become 7 before that adjustment.
            int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
            int defaultFlags = this.defaultFlags;
            SettingsScreen5.SettingsContent(1070458, modifier, content, arguments, composer, updatedFlags, defaultFlags);
            break;
         }
         case 13107: {
            Object composer = args[0];
            Object changed = args[1];
            this.dispatch(1223377, (Composer)composer, ((Number)changed).intValue());
            result = DefaultLabel.INSTANCE;
            break;
         }
         default:
            return super.dispatch(caseKey, args);
      }
      return result;
   }

   @Override
   public Object dispatch(int key, Object... args) {
      return this.renderContent(key, args);
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      return this.renderContent(1717095, composer, changed);
   }
}
