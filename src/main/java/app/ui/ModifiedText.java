/*
 * Holds the arguments of a modifier-and-text Compose call so it can be run again. Invoking it with
 * a Composer and an int replays ComposeDispatcher9.dispatch with the stored modifier, text,
 * changed mask and flags. The case is chosen by the shared runtime modulus, and unknown cases go
 * to ArityFunction3.dispatch.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

final public class ModifiedText extends ArityFunction3 implements ActionContent {
   public final Modifier modifier;
   public final String text;
   public final int changed;
   public final int flags;

   public ModifiedText(Modifier modifier, String text, int changed, int flags) {
      super(2);
      this.modifier = modifier;
      this.text = text;
      this.changed = changed;
      this.flags = flags;
   }

   @Override
   public Object invoke(Object p1, Object p2) {
      return this.renderInternal(428181, new Object[]{p1, p2});
   }

   private Object renderInternal(int opcode, Object... args) {
      Object result = null;
      int reduced = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (reduced) {
         case 1: {
            Composer $composer = (Composer)args[0];
            int $changed = (Integer)args[1];
            Modifier modifier = this.modifier;
            String text = this.text;
            // The lowest bit of the stored mask is set before
            // RecomposeScopeImplKt.updateChangedFlags adjusts it, so a mask of 0 is passed in as
            // 1.
            int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
            int flags = this.flags;
            ComposeDispatcher9.dispatch(568000, modifier, text, $composer, changedFlags, flags);
            break;
         }

         case 13107:
            this.dispatch(218461, new Object[]{(Composer)args[0], ((Number)args[1]).intValue()});
            // Returns the shared UnitValue instance, not anything the replay produced.
            result = UnitValue.INSTANCE;
            break;
         default:
            result = super.dispatch(reduced, args);
      }

      return result;
   }

   @Override
   public Object dispatch(int opcode, Object... args) {
      return this.renderInternal(opcode, args);
   }
}
