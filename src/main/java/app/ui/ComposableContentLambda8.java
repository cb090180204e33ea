/*
 * Replays a captured composable call: it stores a modifier, item list, Scaffold2 state, inner
 * content lambda and change flags, then passes them to ComposeBridge22.compose together with the
 * Composer it is invoked with. invoke and dispatch both route into renderContent, and steps it
 * does not match fall through to LambdaBase.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import java.util.List;

public final class ComposableContentLambda8 extends LambdaBase implements TwoArgFunction {
   public final Modifier modifier;
   public final List items;
   public final Scaffold2 layoutState;
   public final TwoArgFunction content;
   public final int changedFlags;

   public ComposableContentLambda8(Modifier modifier, List items, Scaffold2 layoutState, TwoArgFunction content, int changedFlags) {
      super(2);
      this.modifier = modifier;
      this.items = items;
      this.layoutState = layoutState;
      this.content = content;
      this.changedFlags = changedFlags;
   }

   /**
    * Two branches: one performs the composition and returns null, and the other unpacks generic
    * arguments and re-dispatches.
    */
   private Object renderContent(int action, Object... params) {
      int step = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (step) {
         case 1: {
            Composer composer = (Composer)params[0];
            ((Integer) params[1]).intValue();
            // Sets the lowest bit of the captured flags before passing them through
            // updateChangedFlags, which follows the Compose restart-lambda pattern so the nested
            // call is not skipped.
            ComposeBridge22.compose(1048609, this.modifier, this.items, this.layoutState, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
            return null;
         }
         case 13107: {
            // The generic two-argument entry unboxes the change mask through Number so that any
            // numeric box is accepted. It returns UnitValue.INSTANCE so callers always get a
            // non-null result.
            Object composer = params[0];
            Object changed = params[1];
            this.dispatch(1332607, (Composer) composer, ((Number)changed).intValue());
            return UnitValue.INSTANCE;
         }
         default:
            return super.dispatch(step, params);
      }
   }

   @Override
   public Object dispatch(int opcode, Object... args) {
      return this.renderContent(opcode, args);
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      return this.renderContent(2175861, composer, changed);
   }
}
