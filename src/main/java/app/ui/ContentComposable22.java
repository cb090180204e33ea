/*
 * Recomposition lambda that captures a modifier, a Source17 content and the Compose changed mask.
 * When invoked with a Composer, it re-runs ComposeDispatcher4.dispatchCompose with them. The
 * bridging case casts the untyped pair, re-enters dispatch and returns DefaultLabel.INSTANCE.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ContentComposable22 extends LambdaBase implements ActionContent {
   public final Source17 $content;
   public final int $$changed;
   public final Modifier $modifier;

   private Object dispatchRender(int op, Object... args) {
      int i = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
      Object result = null;
      switch (i) {
         case 1:
            Composer composer = (Composer)args[0];
            ((Integer)args[1]).intValue();
            Modifier modifier = this.$modifier;
            Source17 content = this.$content;
            // The lowest bit is forced on before adjustment; for example, a captured 0 becomes 1.
            // The changed argument unboxed just above is ignored.
            int flags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
            ComposeDispatcher4.dispatchCompose(611696, modifier, content, composer, flags);
            break;
         case 13107:
            Object composerArg = args[0];
            Object changedArg = args[1];
            this.dispatch(1529221, (Composer)composerArg, ((Number)changedArg).intValue());
            result = DefaultLabel.INSTANCE;
            break;
         default:
            return super.dispatch(i, args);
      }

      return result;
   }

   public ContentComposable22(Modifier modifier, Source17 content, int changed) {
      // The 2 given to LambdaBase matches the two arguments invoke receives.
      super(2);
      this.$modifier = modifier;
      this.$content = content;
      this.$$changed = changed;
   }

   @Override
   public Object dispatch(int op, Object... args) {
      return this.dispatchRender(op, args);
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      return this.dispatchRender(712179, composer, changed);
   }
}
