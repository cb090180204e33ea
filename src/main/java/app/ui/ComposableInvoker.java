/*
 * Recomposition lambda for SignInField. It captures the field's modifier, text, enabled flag,
 * content slot and the Compose changed and default masks. When invoked with a Composer, it re-runs
 * SignInField.composeSignInField with those captured values. A bridging case unboxes the untyped
 * changed argument, re-enters dispatch with a typed Composer and int, and returns
 * DefaultLabel.INSTANCE.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ComposableInvoker extends LambdaBase implements ActionContent {
   public final boolean $enabled;
   public final String $text;
   public final int $$changed;
   public final int $$default;
   public final Action6 $content;
   public final Modifier $modifier;

   private Object dispatchCompose(int op, Object... args) {
      int opIndex = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
      Object result = null;
      switch (opIndex) {
         case 1:
            Composer composer = (Composer)args[0];
            ((Integer)args[1]).intValue();
            Modifier modifier = this.$modifier;
            String text = this.$text;
            boolean enabled = this.$enabled;
            // ORing in 1 sets the lowest bit of the captured mask before updateChangedFlags
            // adjusts it for the restarted call. For example, a captured 6 becomes 7 before
            // adjustment.
            int flags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
            Action6 content = this.$content;
            int defaults = this.$$default;
            SignInField.composeSignInField(1769528, modifier, text, enabled, content, composer, flags, defaults);
            break;
         case 13107:
            Object composerArg = args[0];
            Object changedArg = args[1];
            this.dispatch(65539, (Composer)composerArg, ((Number)changedArg).intValue());
            result = DefaultLabel.INSTANCE;
            break;
         default:
            return super.dispatch(opIndex, args);
      }

      return result;
   }

   public ComposableInvoker(Modifier modifier, String text, boolean enabled, Action6 content, int changed, int defaults) {
      // Passes 2 to LambdaBase, the same number of arguments that invoke takes.
      super(2);
      this.$modifier = modifier;
      this.$text = text;
      this.$enabled = enabled;
      this.$content = content;
      this.$$changed = changed;
      this.$$default = defaults;
   }

   @Override
   public Object dispatch(int op, Object... args) {
      return this.dispatchCompose(op, args);
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      return this.dispatchCompose(144183, composer, changed);
   }
}
