/*
 * A Compose restart lambda that redraws a column entry from the title, selection, size, enabled
 * flag and content captured when it was made. One case adapts the generic invoke arguments,
 * casting the composer and unboxing the changed number, and re-enters dispatch. The render case
 * then calls ColumnContentRunnable.renderColumn with the stored values. The adapting case returns
 * DefaultLabel.INSTANCE.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ContentComposable11 extends ArityFunction3 implements ActionContent {
   public final String title;
   public final boolean selected;
   public final int size;
   public final boolean enabled;
   public final Action6 content;
   public final int changedFlags;
   public final int defaultFlags;

   public ContentComposable11(String title, boolean selected, int size, boolean enabled, Action6 content, int changedFlags, int defaultFlags) {
      // Arity 2 covers the composer and the changed-flags integer.
      super(2);
      this.title = title;
      this.selected = selected;
      this.size = size;
      this.enabled = enabled;
      this.content = content;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   private Object handle(int code, Object... args) {
      DefaultLabel result = null;
      int key = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch(key) {
      case 1: {
         Composer composer = (Composer)args[0];
         ((Integer)args[1]).intValue();
         String title = this.title;
         boolean selected = this.selected;
         int size = this.size;
         boolean enabled = this.enabled;
         Action6 content = this.content;
         // Bit 1 is ORed into the stored flags before updateChangedFlags, so the redraw counts as
         // a forced recomposition. defaultFlags pass through unchanged.
         int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
         int defaultFlags = this.defaultFlags;
         ColumnContentRunnable.renderColumn(305846, title, selected, size, enabled, content, composer, updateChangedFlags, defaultFlags);
         break;
      }
      case 13107: {
         Object composer = args[0];
         Object changed = args[1];
         this.dispatch(1922449, (Composer)composer, ((Number)changed).intValue());
         result = DefaultLabel.INSTANCE;
         break;
      }
      default:
         return super.dispatch(key, args);
      }
      return result;
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return this.handle(code, args);
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      return (Object)this.handle(1345713, composer, changed);
   }
}
