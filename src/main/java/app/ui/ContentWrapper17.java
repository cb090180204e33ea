/*
 * Compose two-argument lambda that re-invokes a content composable with the modifier, content,
 * items and callback it captured. invoke passes the Composer and changed value into
 * composeContent. There the Unit-returning branch dispatches back to the branch that calls
 * ContentComposables with refreshed flags. Codes with no matching case go to LambdaBase.
 */
package app.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import java.util.List;

public final class ContentWrapper17 extends LambdaBase implements Function2 {
   public final Modifier modifier;
   public final List items;
   public final ListEntry callback;
   public final DualRef content;
   /**
    * Changed-flag bits captured at creation; they, not the invoke argument, are used when
    * recomposing.
    */
   public final int flags;
   public final int changedFlag;

   public ContentWrapper17(Modifier modifier, DualRef content, List items, ListEntry callback, int flags, int changedFlag) {
      super(2);
      this.modifier = modifier;
      this.content = content;
      this.items = items;
      this.callback = callback;
      this.flags = flags;
      this.changedFlag = changedFlag;
   }

   private Object composeContent(int m, Object... p) {
      Object result = null;
      int code = m % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (code) {
         case 1:
            Composer composer = (Composer)(p[0]);
            ((Integer)(p[1])).intValue();
            // Sets the lowest bit of the captured flags before passing them through
            // RecomposeScopeImplKt.updateChangedFlags.
            int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
            ContentComposables.dispatchStatic(240308, this.modifier, this.content, this.items, this.callback, composer, updateChangedFlags, this.changedFlag);
            break;
         case 13107:
            Composer target = (Composer)(Object)(p[0]);
            int changed = ((Number)(Object)(p[1])).intValue();
            // The Composer and changed value are routed back through dispatch so the composing
            // branch does the work and this branch can return Unit.
            this.dispatch(1966141, target, changed);
            result = Unit.INSTANCE;
            break;
         default:
            result = super.dispatch(code, p);
            break;
      }

      return result;
   }

   @Override
   public Object dispatch(int m, Object... p) {
      return this.composeContent(m, p);
   }

   @Override
   public Object invoke(Object first, Object second) {
      return this.composeContent(13107, first, second);
   }
}
