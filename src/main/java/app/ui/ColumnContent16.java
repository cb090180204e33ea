/*
 * Holds the arguments of a column composable and replays them when it is invoked with a Composer
 * and a change value. invoke goes through renderContent, which dispatches the call back to itself
 * with the Composer cast and the change value unboxed. The rendering case then calls
 * ComposeDispatcher8 with the stored scope, modifier, texts, flags and count. Indices that no case
 * matches go to the ArityFunction3 parent.
 */
package app.ui;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ColumnContent16 extends ArityFunction3 implements ActionContent {
   public final ColumnScope scope;
   public final Modifier modifier;
   public final String label;
   public final String hint;
   public final int flags;
   public final int count;

   public ColumnContent16(ColumnScope scope, Modifier modifier, String label, String hint, int flags, int count) {
      // super(2) is passed to ArityFunction3, and invoke takes two arguments.
      super(2);
      this.scope = scope;
      this.modifier = modifier;
      this.label = label;
      this.hint = hint;
      this.flags = flags;
      this.count = count;
   }

   private Object renderContent(int callIndex, Object... stack) {
      Object result = null;
      int reducedIndex = callIndex % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (reducedIndex) {
         case 1:
            Composer composer = (Composer)stack[0];
            ((Integer)stack[1]).intValue();
            // The stored flags, not the passed change value, drive this call. They are ORed with 1
            // and passed through updateChangedFlags.
            ComposeDispatcher8.dispatchComposable(1114148, this.scope, this.modifier, this.label, this.hint, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.count);
            break;
         case 13107:
            Object composerArg = stack[0];
            Object changedArg = stack[1];
            // The change value is unboxed through Number, so any boxed numeric type is accepted.
            // This path returns UnitValue.INSTANCE, whatever the re-entered call does.
            this.dispatch(502459, new Object[]{(Composer)composerArg, Integer.valueOf(((Number)changedArg).intValue())});
            result = UnitValue.INSTANCE;
            break;
         default:
            return super.dispatch(reducedIndex, stack);
      }
      return result;
   }

   @Override
   public Object dispatch(int callIndex, Object... args) {
      return this.renderContent(callIndex, args);
   }

   @Override
   public Object invoke(Object key, Object args) {
      return this.renderContent(1695249, new Object[]{key, args});
   }
}
