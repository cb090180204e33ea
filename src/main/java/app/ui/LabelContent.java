/*
 * A restart lambda of arity 2 that captures a label's modifier, text and Compose flags, and
 * re-renders the label through ComposeDispatcher9 when invoked with a composer. invoke enters the
 * selector switch, and the branch returning DefaultLabel.INSTANCE re-enters dispatch with another
 * selector to reach the rendering branch. Unmatched selectors go to the parent's dispatch.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class LabelContent extends ArityFunction3 implements ActionContent {
   public final Modifier modifier;
   public final String text;
   public final int changedFlags;
   public final int defaultFlags;

   public LabelContent(Modifier modifier, String text, int changedFlags, int defaultFlags) {
      super(2);
      this.modifier = modifier;
      this.text = text;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   private Object renderContent(int selector, Object... args) {
      DefaultLabel result = null;
      int code = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (code) {
         case 1: {
            Composer composer = (Composer)args[0];
            ((Integer)args[1]).intValue();
            Modifier modifier = this.modifier;
            String text = this.text;
            // Setting bit 0 before updateChangedFlags forces the rerun to recompose instead of
            // skipping; captured flags of 6 become 7, for example. defaultFlags is passed through
            // unchanged.
            int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
            int defaults = this.defaultFlags;
            ComposeDispatcher9.dispatch(502461, modifier, text, composer, updatedFlags, defaults);
            break;
         }
         case 13107: {
            Object composerArg = args[0];
            Object changedArg = args[1];
            this.dispatch(415075, (Composer)composerArg, ((Number)changedArg).intValue());
            result = DefaultLabel.INSTANCE;
            break;
         }
         default:
            return super.dispatch(code, args);
      }

      return result;
   }

   @Override
   public Object dispatch(int selector, Object... args) {
      return this.renderContent(selector, args);
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      return this.renderContent(908793, composer, changed);
   }
}
