/*
 * A two-argument composable lambda that takes a Composer and a changed-flags int and calls a
 * screen composable again with the captured modifier, State and flags. invoke boxes its arguments
 * into handle. A bridging case there unboxes them and dispatches again to the typed case, which
 * calls ComposeScreens8.invokeCompose. The bridging case then returns DefaultLabel.INSTANCE as the
 * lambda's result.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

public final class ComposeContent3 extends app.ui.ArityFunction3 implements app.ui.ActionContent {
      
   public final Modifier modifier;
   public final State value;
   public final int index;
   
   public ComposeContent3(Modifier modifier, State value, int i) {
      // Passes arity 2 to the base class, matching the two arguments that invoke receives.
      super(2);
      
      this.modifier = modifier;
      this.value = value;
      this.index = i;
   }
   
   @Override
   public Object invoke(Object composer, Object i) {
      return (Object) this.handle(1302021, new Object[] { composer, i });
   }
   
   @Override
   public Object dispatch(int i, Object... objArr) {
      return this.handle(i, objArr);
   }
   
   private Object handle(int i, Object... objArr) {
      DefaultLabel result = null;
      int i1 = i % (0xc2241a58 ^ app.ui.KeyMixer.secureNextInt());
      switch (i1) {
         case 1: {
            Composer composer = (Composer) objArr[0];
            int i2 = ((Integer) objArr[1]);
            // In the Compose changed-flags scheme, setting the lowest bit marks the restarted call
            // as forced. updateChangedFlags then adjusts the flags before they are passed on.
            ComposeScreens8.invokeCompose(524307, new Object[] { modifier, value, composer, RecomposeScopeImplKt.updateChangedFlags(index | 1) });
            break;
         }
         case 13107: {
            Object composer = (Object) objArr[0];
            Object changed = (Object) objArr[1];
            // The Object arguments are cast and unboxed here, so a changed value that is not a
            // Number throws ClassCastException.
            dispatch(1485529, new Object[] { (Composer) composer, ((Number) changed).intValue() });
            result = DefaultLabel.INSTANCE;
            break;
         }
         default:
            // Remainders not handled here go to the base class's dispatch.
            return super.dispatch(i1, objArr);
      }
      return result;
   }
}
