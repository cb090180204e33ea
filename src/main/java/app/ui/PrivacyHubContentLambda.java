/*
 * Captures a modifier, view model, action and two int values so a composable call can be repeated
 * later as a two-argument function. One case passes the stored values, the composer and the
 * recomputed changed flags to ScreenRouter26's dispatcher. The other case unboxes its arguments,
 * re-dispatches them, and returns UnitValue.INSTANCE.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class PrivacyHubContentLambda extends ArityFunction3 implements ActionContent {
   public final Modifier modifier;
   public final MainViewModel6 content;
   public final UnaryAction action;
   public final int flags;
   public final int groupKey;

   public PrivacyHubContentLambda(Modifier modifier, MainViewModel6 content, UnaryAction action, int flags, int groupKey) {
      // An arity of 2 matches the composer and changed-value pair that invoke receives.
      super(2);
      this.modifier = modifier;
      this.content = content;
      this.action = action;
      this.flags = flags;
      this.groupKey = groupKey;
   }

   private Object dispatchCompose(int selector, Object... args) {
      UnitValue unit = null;
      int reduced = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch(reduced) {
      case 1:
         Composer composer = (Composer)args[0];
         ((Integer)args[1]).intValue();
         Modifier modifierValue = this.modifier;
         MainViewModel6 contentValue = this.content;
         UnaryAction actionValue = this.action;
         // Bit 1 is ORed into the stored flags before updateChangedFlags, and the result is passed
         // on with the stored groupKey.
         int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
         int defaults = this.groupKey;
         ScreenRouter26.dispatch(1376300, modifierValue, contentValue, actionValue, composer, changed, defaults);
         break;
      case 13107:
         Object composerArg = (Object)args[0];
         Object changedArg = (Object)args[1];
         // Unboxes the changed Number and re-dispatches with a typed Composer and int.
         dispatch(1441837, (Composer)composerArg, ((Number)changedArg).intValue());
         unit = UnitValue.INSTANCE;
         break;
      default:
         // Unmatched selectors go to ArityFunction3's dispatch with the already reduced value, not
         // the original one.
         return super.dispatch(reduced, args);
      }

      return unit;
   }

   @Override
   public Object dispatch(int selector, Object... args) {
      return this.dispatchCompose(selector, args);
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      return this.dispatchCompose(930639, composer, changed);
   }
}
