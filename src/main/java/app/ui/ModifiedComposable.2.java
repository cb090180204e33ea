/*
 * Compose restart lambda that draws ComposableScreen content again with a stored Modifier. invoke
 * passes the composer and the changed value to runComposable. One case unboxes them and dispatches
 * back into this object, and another calls ComposableScreen.renderContent with the captured
 * modifier and flags. The invoke path returns DefaultLabel.INSTANCE, and unmatched codes go to
 * ArityFunction.dispatch.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ModifiedComposable extends ArityFunction implements ActionContent {
   public final Modifier modifier;
   public final int changedFlags;
   public final int defaultFlags;

   public ModifiedComposable(Modifier modifier, int changedFlags, int defaultFlags) {
      // The arity of 2 matches the composer and changed arguments that invoke receives.
      super(2);
      this.modifier = modifier;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   private Object runComposable(int code, Object... args) {
      Object result = null;
      int index = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch(index) {
      case 1: {
         Composer composer = (Composer)args[0];
         ((Integer)args[1]).intValue();
         Modifier modifier = this.modifier;
         // Bit 0 is set before updateChangedFlags rewrites the bits; for example, captured flags
         // of 6 enter as 7.
         int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
         int defaults = this.defaultFlags;
         ComposableScreen.renderContent(1507377, modifier, composer, updatedFlags, defaults);
         break;
      }
      case 13107: {
         Object composer = args[0];
         Object changed = args[1];
         // Unboxing through Number accepts any numeric box, whereas the render case casts to
         // Integer and would throw on a Long.
         this.dispatch(283999, (Composer)composer, ((Number)changed).intValue());
         result = DefaultLabel.INSTANCE;
         break;
      }
      default:
         return super.dispatch(index, args);
      }

      return result;
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return this.runComposable(code, args);
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      return this.runComposable(2132169, composer, changed);
   }
}
