/*
 * Holds a modifier, an item list and two flag integers, and when invoked with a composer and an
 * integer it routes through a switch that can call IconListComposable.dispatchStatic with those
 * values. The constructor passes 2 to the superclass, and this matches the two-argument invoke.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import java.util.List;

public final class ComposableContent7 extends ArityFunction3 implements ActionContent {
   public final Modifier modifier;
   public final List items;
   public final int changedFlags;
   public final int defaultFlags;

   public ComposableContent7(Modifier modifier, List list, int i, int i2) {
      super(2);
      this.modifier = modifier;
      this.items = list;
      this.changedFlags = i;
      this.defaultFlags = i2;
   }

   private Object handleCompose(int token, Object... args) {
      // The token is reduced modulo a value built from a constant and KeyMixer.secureNextInt(), so
      // the case that runs depends on that runtime value and not on the literal token alone.
      int caseId = token % (0xC2241A58 ^ KeyMixer.secureNextInt());
      switch (caseId) {
         case 1:
            Composer composer = (Composer) args[0];
            ((Integer) args[1]).intValue();
            // Sets the low bit of changedFlags before updateChangedFlags, so a stored value of 6
            // is passed in as 7; the second argument is unboxed but its value is not used.
            IconListComposable.dispatchStatic(43701, this.modifier, this.items, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
            return null;
         case 13107:
            this.dispatch(1660297, (Composer) args[0], ((Number) args[1]).intValue());
            // Re-enters dispatch with the same composer and the integer narrowed from any Number,
            // then returns UnitResult.INSTANCE instead of null.
            return UnitResult.INSTANCE;
         default:
            // Unmatched cases go to the superclass with the already reduced id, not the original
            // token.
            return super.dispatch(caseId, args);
      }
   }

   public Object dispatch(int methodIndex, Object... args) {
      return this.handleCompose(methodIndex, args);
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      return handleCompose(122337, composer, changed);
   }
}
