/*
 * Wraps a Compose content call as a two-argument lambda that takes a Composer and an int. When
 * invoked, it passes the stored modifier, the recomputed changed flags and the stored default
 * flags to a static dispatcher on ComposableScreens. invoke returns kUG.XT, and other keys go to
 * LambdaBase.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ModifierLambda3 extends LambdaBase implements zlD {
   public final Modifier modifier;
   public final int changed;
   public final int changedFlags;

   public ModifierLambda3(Modifier modifier, int changed, int changedFlags) {
      super(2);
      this.modifier = modifier;
      this.changed = changed;
      this.changedFlags = changedFlags;
   }

   private Object renderContent(int key, Object... args) {
      kUG unit = null;
      int op = key % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch(op) {
      case 1: {
         Composer composer = (Composer)args[0];
         ((Integer)args[1]).intValue();
         Modifier modifier = this.modifier;
         // The incoming int is only unboxed; the flags sent on come from the captured fields.
         // ORing in 1 sets the lowest bit, which Compose's changed-flag encoding uses to force the
         // callee to recompose.
         int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
         int defaults = this.changedFlags;
         ComposableScreens.dispatchStatic(1179687, modifier, composer, flags, defaults);
         break;
      }
      case 13107: {
         Object first = args[0];
         Object second = args[1];
         this.invokeOp(1376299, (Composer)first, ((Number)second).intValue());
         unit = kUG.XT;
         break;
      }
      default:
         return super.invokeOp(op, args);
      }
      return unit;
   }

   @Override
   public Object invokeOp(int key, Object... args) {
      return this.renderContent(key, args);
   }

   @Override
   public Object invoke(Object first, Object second) {
      return this.renderContent(275259, first, second);
   }
}
