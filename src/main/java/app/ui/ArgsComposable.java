/*
 * Holds the arguments of one SettingsComposables call so it can be run again later: invoke takes a
 * Composer and an int, and the private dispatcher re-issues SettingsComposables.dispatchStatic
 * with the captured content, state, enabled flag and onAction. Every entry point goes through
 * dispatchCompose, which reduces the op modulo a value mixed from a constant and
 * KeyMixer.secureNextInt() before choosing a case.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ArgsComposable extends ArityFunction3 implements ActionContent {
   public final SettingsHolder36 content;
   public final SettingsEntry3 state;
   public final boolean enabled;
   public final Action6 onAction;
   public final int changedFlags;

   public ArgsComposable(SettingsHolder36 content, SettingsEntry3 state, boolean enabled, Action6 onAction, int changedFlags) {
      super(2);
      this.content = content;
      this.state = state;
      this.enabled = enabled;
      this.onAction = onAction;
      this.changedFlags = changedFlags;
   }

   private Object dispatchCompose(int op, Object... args) {
      int cmd = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (cmd) {
         case 1: {
            Composer composer = (Composer)args[0];
            ((Integer)args[1]).intValue();
            // The int argument above is unboxed but not used; this call relies only on the
            // captured changedFlags with bit 0 set, passed through
            // RecomposeScopeImplKt.updateChangedFlags.
            SettingsComposables.dispatchStatic(1201531, this.content, this.state, this.enabled, this.onAction, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
            break;
         }
         case 13107: {
            Composer composer = (Composer)args[0];
            int changed = ((Number)args[1]).intValue();
            this.dispatch(131077, composer, changed);
            return DefaultLabel.INSTANCE;
         }
         default:
            // Unhandled codes go to ArityFunction3 with the reduced value cmd, not the original
            // op.
            return super.dispatch(cmd, args);
      }

      return null;
   }

   @Override
   public Object dispatch(int op, Object... args) {
      return this.dispatchCompose(op, args);
   }

   @Override
   public Object invoke(Object arg1, Object arg2) {
      return this.dispatchCompose(886947, arg1, arg2);
   }
}
