/*
 * A composable lambda that holds an enabled flag and a changed bitmask. When invoked with a
 * Composer, it calls ButtonFocusRunner.composeTitle with the flag and the adjusted mask. invoke
 * and dispatch both route through handle, and selectors it does not match fall through to the
 * superclass.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class FlaggedComposable extends ArityFunction3 implements ActionContent {
   public final boolean enabled;
   public final int changed;

   public FlaggedComposable(boolean enabled, int changed) {
      super(2);
      this.enabled = enabled;
      this.changed = changed;
   }

   // Routes a selector, reduced by a runtime key, to its handler; unknown ones go to the superclass.
   private Object handle(int selector, Object... args) {
      Object result = null;
      int index = selector % (KeyMixer.secureNextInt() ^ 0xc2241a58);
      switch(index) {
      case 1:
         // ORs 1 into the stored mask before updateChangedFlags; e.g. a mask of 6 becomes 7.
         ButtonFocusRunner.composeTitle(742766, this.enabled, (Composer)args[0], RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
         break;
      case 13107:
         this.dispatch(1551067, (Composer)args[0], ((Number)args[1]).intValue());
         // Returns the unit instance, so this path yields a non-null result.
         result = UnitValue.INSTANCE;
         break;
      default:
         return super.dispatch(index, args);
      }

      return result;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      return this.handle(1891863, composer, changed);
   }

   @Override
   public Object dispatch(int selector, Object... args) {
      return this.handle(selector, args);
   }
}
