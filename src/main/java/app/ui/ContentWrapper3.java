/*
 * Holds the arguments of a composable call so that the Compose runtime can replay it. invoke sends
 * the composer and change value through the code dispatcher. The dispatcher either re-enters
 * itself with typed values or rebuilds the call from the stored enabled flag, content and flags,
 * and codes it does not match go to the superclass.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ContentWrapper3 extends mqD implements ActionContent {
   public final boolean enabled;
   public final Action6 content;
   public final int changeFlags;
   public final int scopeFlags;

   private Object invokeWithArgs(int code, Object... args) {
      DefaultLabel result = null;
      int action = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (action) {
      case 1: {
         Composer composer = (Composer) args[0];
         ((Integer) args[1]).intValue();
         boolean enabled = this.enabled;
         Action6 content = this.content;
         // The lowest changed-flag bit is set and the result is normalised by
         // RecomposeScopeImplKt.updateChangedFlags before the call is replayed.
         int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changeFlags | 1);
         int scopeFlags = this.scopeFlags;
         ComposeStateHelper.invokeCompose(2009833, enabled, content, composer, updatedFlags, scopeFlags);
         break;
      }
      case 13107: {
         Object composer = args[0];
         Object changed = args[1];
         // The change value is unboxed to int before re-dispatching, and DefaultLabel.UNIT becomes
         // the call's result.
         this.dispatch(786457, (Composer) composer, ((Number) changed).intValue());
         result = DefaultLabel.UNIT;
         break;
      }
      default:
         return super.dispatch(action, args);
      }
      return result;
   }

   public ContentWrapper3(boolean enabled, Action6 content, int changeFlags, int scopeFlags) {
      super(2);
      this.enabled = enabled;
      this.content = content;
      this.changeFlags = changeFlags;
      this.scopeFlags = scopeFlags;
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return this.invokeWithArgs(code, args);
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      return this.invokeWithArgs(1717095, composer, changed);
   }
}
