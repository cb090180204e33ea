/*
 * Captures the arguments of a PagerScreen2 composable so the call can be replayed as a
 * two-argument function taking a Composer and an integer. The handler rebuilds the call from the
 * stored fields. Opcodes it does not handle go to ArityFunction3.
 */
package app.ui;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class PagerContent extends ArityFunction3 implements ActionContent {
   
   public final Modifier modifier;
   public final PagerState pagerState;
   public final boolean userScrollEnabled;
   public final Action6 beforeContent;
   public final Action6 afterContent;
   /**
    * These are the changed flags of the original call; bit 0 is ORed in before each replay.
    */
   public final int intx;
   /**
    * Passed unchanged as the last argument of Content.
    */
   public final int inty;

   public PagerContent(Modifier modifier, PagerState pagerState, boolean userScrollEnabled, Action6 beforeContent, Action6 afterContent, int intx, int inty) {
      super(2);
      this.modifier = modifier;
      this.pagerState = pagerState;
      this.userScrollEnabled = userScrollEnabled;
      this.beforeContent = beforeContent;
      this.afterContent = afterContent;
      this.intx = intx;
      this.inty = inty;
   }

   private Object handle(int opcode, Object... args) {
      Object result = null;
      int id = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (id) {
         case 1: {
            Composer composer = (Composer) args[0];
            ((Integer) args[1]).intValue();
            Modifier modifier = this.modifier;
            PagerState pagerState = this.pagerState;
            boolean userScrollEnabled = this.userScrollEnabled;
            Action6 beforeContent = this.beforeContent;
            Action6 afterContent = this.afterContent;
            // Setting the lowest bit and recomputing the flags with updateChangedFlags matches the
            // pattern Compose uses when restarting a composable's scope.
            int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.intx | 1);
            int defaultFlags = this.inty;
            PagerScreen2.Content(699074, modifier, pagerState, userScrollEnabled, beforeContent, afterContent, composer, changedFlags, defaultFlags);
            break;
         }
         case 13107: {
            Object first = args[0];
            Object second = args[1];
            // The second argument may be any Number; it is narrowed to int before being
            // re-dispatched with the Composer.
            this.dispatch(196615, (Composer) first, ((Number) second).intValue());
            // For this case, the function result is always DefaultLabel.INSTANCE.
            result = DefaultLabel.INSTANCE;
            break;
         }
         default:
            return super.dispatch(id, args);
      }

      return result;
   }

   @Override
   public Object dispatch(int opcode, Object... args) {
      return handle(opcode, args);
   }

   @Override
   public Object invoke(Object p1, Object p2) {
      return handle(690333, p1, p2);
   }
}
