/*
 * Compose restart lambda that draws a ViewModelScreen again for a stored ContentViewModel. invoke
 * passes the composer and the changed value to runContent. One case unboxes them and dispatches
 * back into this object, and another calls renderViewModelScreen with flags recomputed from the
 * captured ones. The invoke path returns DefaultLabel.INSTANCE, and unmatched codes go to
 * ArityFunction.dispatch.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ContentComposable extends ArityFunction implements ActionContent {
   public final ContentViewModel content;
   public final int changedFlags;
   public final int defaultFlags;

   public ContentComposable(ContentViewModel content, int changedFlags, int defaultFlags) {
      // The arity of 2 matches the two arguments of invoke, the composer and the changed value.
      super(2);
      this.content = content;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   private Object runContent(int code, Object... args) {
      Object result = null;
      int index = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch(index) {
      case 1: {
         Composer composer = (Composer)args[0];
         ((Integer)args[1]).intValue();
         ContentViewModel content = this.content;
         // Bit 0 is set on the captured flags before updateChangedFlags rewrites them; for
         // example, captured flags of 4 go in as 5.
         int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
         int defaults = this.defaultFlags;
         ViewModelScreen.renderViewModelScreen(436923, content, composer, updatedFlags, defaults);
         break;
      }
      case 13107: {
         Object composer = args[0];
         Object changed = args[1];
         // Unboxing through Number accepts any numeric box, while the render case casts args[1] to
         // Integer and would throw on, for example, a Long.
         this.dispatch(305845, (Composer)composer, ((Number)changed).intValue());
         result = DefaultLabel.INSTANCE;
         break;
      }
      default:
         return super.dispatch(index, args);
      }

      return result;
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return this.runContent(code, args);
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      return this.runContent(1105407, composer, changed);
   }
}
