/*
 * Wraps an ActionContent and a changed-flags value as a function of a Composer and an integer, and
 * hands the wrapped content to ComposeHelper6 for composition when invoked. Calls come in through
 * invoke or dispatch, and both go through handle. handle reduces the id by a modulus computed at
 * runtime from KeyMixer to pick a branch, and unmatched keys fall through to the superclass
 * dispatch.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ContentWrapper23 extends ArityFunction3 implements ActionContent {
   public final ActionContent content;
   public final int changedFlags;

   public ContentWrapper23(ActionContent content, int changedFlags) {
      super(2);
      this.content = content;
      this.changedFlags = changedFlags;
   }

   private Object handle(int id, Object... args) {
      DefaultLabel result = null;
      int key = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (key) {
         case 1: {
            Composer composer = (Composer) args[0];
            ((Integer) args[1]).intValue();
            ComposeHelper6.dispatchStatic(939380, this.content, composer,
                  RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
            break;
         }
         case 13107: {
            Object composer = args[0];
            Object changed = args[1];
            // Re-enters dispatch with the unboxed change value and reports DefaultLabel.INSTANCE
            // as the result.
            this.dispatch(983071, (Composer) composer, ((Number) changed).intValue());
            result = DefaultLabel.INSTANCE;
            break;
         }
         default:
            return super.dispatch(key, args);
      }

      return result;
   }

   @Override
   public Object dispatch(int id, Object... args) {
      return this.handle(id, args);
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      return this.handle(1520481, composer, changed);
   }
}
