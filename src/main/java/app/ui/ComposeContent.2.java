/*
 * Two-argument function object used as Compose content. Invoking it with a Composer and change
 * flags goes through its own dispatch switch. One case casts the arguments and dispatches again.
 * The other case passes the captured enabled flag, content action and adjusted flags to
 * ContentComposables.dispatchStatic.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposeContent extends ArityFunction implements ActionContent {
   public final boolean enabled;
   public final UnaryAction content;
   public final int changedFlags;

   public ComposeContent(boolean enabled, UnaryAction content, int changedFlags) {
      // Arity 2 matches the two-parameter invoke.
      super(2);
      this.enabled = enabled;
      this.content = content;
      this.changedFlags = changedFlags;
   }

   @Override
   public Object invoke(Object p1, Object p2) {
      Object result = this.dispatchInvoke(930639, p1, p2);
      return (Object)result;
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return this.dispatchInvoke(code, args);
   }

   private Object dispatchInvoke(int op, Object... args) {
      Object result;
      int code = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (code) {
         case 0x1:
            Composer composer = (Composer)args[0];
            int changed = (Integer)args[1];
            // Bit 0 is set on the captured flags before RecomposeScopeImplKt.updateChangedFlags is
            // applied, so captured flags of 6 go in as 7.
            ContentComposables.dispatchStatic(1638452, this.enabled, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
            result = null;
            break;
         case 0x3333:
            Object composerArg = args[0];
            Object changedArg = args[1];
            // The second argument is unboxed through Number.intValue, so any numeric box is
            // accepted. The case then dispatches again with a typed Composer and returns
            // DefaultLabel.INSTANCE.
            this.dispatch(939379, (Composer)composerArg, ((Number)changedArg).intValue());
            result = DefaultLabel.INSTANCE;
            break;
         default:
            // Codes not handled here fall back to ArityFunction's dispatch with the already
            // reduced code.
            result = super.dispatch(code, args);
      }

      return result;
   }
}
