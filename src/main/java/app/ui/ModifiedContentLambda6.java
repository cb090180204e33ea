/*
 * Two-argument Compose lambda that captures a modifier, content slot, item list, action callback
 * and flags, and re-renders the screen through ComposeScreens. invoke passes the Composer and
 * changed value to dispatch. Case 13107 casts them and dispatches again, returning Unit, and case
 * 1 does the rendering with the captured fields.
 */
package app.ui;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import java.util.List;

public final class ModifiedContentLambda6 extends ArityFunction3 implements ActionContent {
   public final Modifier modifier;
   public final LinkItem3 contentSlot;
   public final List items;
   public final Invokable3 onAction;
   public final int flags;

   private Object composeInternal(int op, Object... args) {
      int index = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (index) {
         case 1: {
            Composer composer = (Composer) args[0];
            ((Integer) args[1]).intValue();
            // flags | 1 sets the lowest bit before conversion by updateChangedFlags; for example,
            // captured flags 6 become 7.
            ComposeScreens.dispatchScreen(1856918, this.modifier, this.contentSlot, this.items, this.onAction, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
            return null;
         }
         case 13107: {
            Object first = (Object) args[0];
            Object second = (Object) args[1];
            Composer composer = (Composer) first;
            // Casting to Number accepts any boxed numeric type, not only Integer.
            int changed = ((Number) second).intValue();
            this.dispatch(1288915, composer, changed);
            return Unit.INSTANCE;
         }
         default: {
            return super.dispatch(index, args);
         }
      }
   }

   @Override
   public Object dispatch(int op, Object... args) {
      Object result = this.composeInternal(op, args);
      return result;
   }

   public ModifiedContentLambda6(Modifier modifier, LinkItem3 contentSlot, List items, Invokable3 onAction, int flags) {
      // Arity two matches the Composer and changed parameters of invoke.
      super(2);
      this.modifier = modifier;
      this.contentSlot = contentSlot;
      this.items = items;
      this.onAction = onAction;
      this.flags = flags;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      Object result = this.dispatch(1913709, composer, changed);
      return result;
   }
}
