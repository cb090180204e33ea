/*
 * Restart lambda that calls a composable again with the modifier, enabled flag, label and default
 * mask captured when it was created. It discards the incoming change mask and passes the captured
 * mask, with bit 0 set, through updateChangedFlags. For example, a captured $$changed of 6 is sent
 * as 7.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ModifierContent17 extends DispatchLambda implements TwoArgFunction {
   public final Modifier $modifier;
   public final boolean $enabled;
   public final String $label;
   public final int $$changed;
   public final int $$default;

   public ModifierContent17(Modifier modifier, boolean enabled, String label, int changed, int defaults) {
      super(2);
      this.$modifier = modifier;
      this.$enabled = enabled;
      this.$label = label;
      this.$$changed = changed;
      this.$$default = defaults;
   }

   private Object dispatchContent(int id, Object... args) {
      UnitValue result = null;
      int caseId = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (caseId) {
         case 1: {
            Composer data = (Composer) args[0];
            ((Integer) args[1]).intValue();
            ComposableDispatcher4.dispatchStatic(2009839, this.$modifier, this.$enabled, this.$label, data, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
            break;
         }
         case 13107: {
            Object p1 = args[0];
            Object p2 = args[1];
            // The generic two-argument entry unboxes the mask from any Number, re-dispatches with
            // a fixed key and returns the unit value.
            dispatch(983071, (Composer) p1, ((Number) p2).intValue());
            result = UnitValue.INSTANCE;
            break;
         }
         default:
            return super.dispatch(caseId, args);
      }
      return result;
   }

   @Override
   public Object dispatch(int id, Object... args) {
      return dispatchContent(id, args);
   }

   @Override
   public Object invoke(Object p1, Object p2) {
      return dispatchContent(1302021, p1, p2);
   }
}
