/*
 * Wraps a composable call to HeaderClickListener2.renderTitle as a two-argument lambda: invoke
 * passes the Composer and changed value to dispatch, whose entry case unboxes them, re-dispatches
 * to the rendering case and returns DefaultLabel.instance. The modifier, content and both flag
 * values are captured at construction and reused on every call.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ModifiedContentLambda8 extends ArityFunction3 implements ActionContent {
   public final Modifier modifier;
   public final ImageLabel content;
   public final int changedFlags;
   public final int defaultFlags;

   public ModifiedContentLambda8(Modifier modifier, ImageLabel content, int changedFlags, int defaultFlags) {
      super(2);
      this.modifier = modifier;
      this.content = content;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public Object dispatch(int selector, Object... args) {
      DefaultLabel result = null;
      int index = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (index) {
         case 1:
            Composer composer = (Composer)args[0];
            ((Integer)args[1]).intValue();
            // The changed value passed in is ignored; the captured flags with bit 0 set, passed
            // through updateChangedFlags, are used instead.
            HeaderClickListener2.renderTitle(
               655382,
               this.modifier,
               this.content,
               composer,
               RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1),
               this.defaultFlags
            );
            break;
         case 13107:
            Object composerArg = (Object)args[0];
            Object changedArg = (Object)args[1];
            // changedArg must be a Number; null fails with NullPointerException and any other type
            // with ClassCastException.
            dispatch(1114147, (Composer)composerArg, ((Number)changedArg).intValue());
            result = DefaultLabel.instance;
            break;
         default:
            return super.dispatch(index, args);
      }

      return result;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      return this.dispatch(1935555, composer, changed);
   }
}
