/*
 * Stores a FocusRequester and the caller's changed flags and acts as a two-argument composable
 * lambda. invoke and dispatch both go through renderContent, whose matching branch runs
 * FocusEffect.FocusRequestEffect with the stored requester.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.focus.FocusRequester;

public final class FocusRequestContent2 extends ArityFunction3 implements ActionContent {
   public final FocusRequester focusRequester;
   public final int changedFlags;

   public FocusRequestContent2(FocusRequester requester, int changedFlags) {
      // Arity 2 matches the two-argument invoke below.
      super(2);
      this.focusRequester = requester;
      this.changedFlags = changedFlags;
   }

   private Object renderContent(int key, Object... args) {
      // The key is reduced modulo a value derived from KeyMixer.secureNextInt(), and the remainder
      // selects the branch. Unmatched remainders go to the superclass.
      int reducedKey = key % (0xc2241a58^KeyMixer.secureNextInt());
      switch (reducedKey) {
         case 1:
            Composer composer = (Composer)args[0];
            ((Integer)args[1]).intValue();
            // The int argument is unboxed but unused. Bit 1 is ORed into the stored flags before
            // updateChangedFlags passes them on.
            FocusEffect.FocusRequestEffect(1703990, this.focusRequester, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
            return null;
        case 13107:
            this.dispatch(1267069, (Composer) args[0], ((Number) args[1]).intValue());
            return UnitValue.INSTANCE;
         default:
            return super.dispatch(reducedKey, args);
      }
   }

   @Override
   public Object dispatch(int method, Object... args) { return renderContent(method, args); }

   @Override
   public Object invoke(Object arg1, Object arg2) {
      return renderContent(1564173, arg1, arg2);
   }
}
