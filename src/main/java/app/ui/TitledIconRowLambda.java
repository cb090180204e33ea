/*
 * Compose restart lambda for a titled icon row. It captures the modifier, label, enabled state,
 * click callback, changed flags and default flags, and re-renders through
 * TitledIconRow.composeRow. invoke hands its two arguments to dispatch. Case 13107 casts them to a
 * Composer and an int and dispatches again, returning Unit, and case 1 performs the render using
 * the captured values.
 */
package app.ui;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class TitledIconRowLambda extends ArityFunction3 implements ActionContent {
   public final Modifier modifier;
   public final String label;
   public final boolean enabled;
   public final Invokable3 onClick;
   public final int flags;
   public final int extraFlags;

   private Object composeInternal(int op, Object... args) {
      int index = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (index) {
         case 1: {
            Composer composer = (Composer) args[0];
            ((Integer) args[1]).intValue();
            Modifier modifier = this.modifier;
            String label = this.label;
            boolean enabled = this.enabled;
            Invokable3 onClick = this.onClick;
            // The lowest bit is ORed in before conversion; for example, captured flags 4 become 5.
            int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
            // extraFlags is passed unchanged as the final defaults argument of composeRow.
            int defaults = this.extraFlags;
            TitledIconRow.composeRow(939380, modifier, label, enabled, onClick, composer, changed, defaults);
            return null;
         }
         case 13107: {
            Object first = (Object) args[0];
            Object second = (Object) args[1];
            Composer composer = (Composer) first;
            int changed = ((Number) second).intValue();
            this.dispatch(1135993, composer, changed);
            return Unit.INSTANCE;
         }
         default: {
            // Unmatched indices fall through to ArityFunction3's dispatch.
            return super.dispatch(index, args);
         }
      }
   }

   @Override
   public Object dispatch(int op, Object... args) {
      Object result = this.composeInternal(op, args);
      return result;
   }

   public TitledIconRowLambda(Modifier modifier, String label, boolean enabled, Invokable3 onClick, int flags, int extraFlags) {
      // Arity two matches the Composer and changed parameters of invoke.
      super(2);
      this.modifier = modifier;
      this.label = label;
      this.enabled = enabled;
      this.onClick = onClick;
      this.flags = flags;
      this.extraFlags = extraFlags;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      Object result = this.dispatch(1127253, composer, changed);
      return result;
   }
}
