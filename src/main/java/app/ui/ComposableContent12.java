/*
 * Restart body for a composable. Each time Compose re-invokes it with a composer, it calls
 * ComposeDispatch5's composable again with the text, enabled flag and content captured at
 * construction. It derives the change flags from the ones stored at construction, not from the
 * ones passed in. The public invoke path unboxes the flag argument, re-enters dispatch and returns
 * DefaultLabel.INSTANCE. Unmatched ids go to ArityFunction3.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposableContent12 extends ArityFunction3 implements ActionContent {
   public final String text;
   public final boolean enabled;
   public final Action6 content;
   /**
    * Change flags from the original call, reused each time this body is re-invoked.
    */
   public final int changedFlags;

   public ComposableContent12(String text, boolean enabled, Action6 content, int changedFlags) {
      // The arity 2 matches the composer and flags taken by invoke.
      super(2);
      this.text = text;
      this.enabled = enabled;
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
            String text = this.text;
            boolean enabled = this.enabled;
            Action6 content = this.content;
            // Bit 0 is set before the adjustment. For example, stored flags 6 become 7 before
            // updateChangedFlags processes them.
            int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
            ComposeDispatch5.dispatchCompose(1441842, text, enabled, content, composer, updateChangedFlags);
            break;
         }
         case 13107: {
            Object composer = args[0];
            Object changed = args[1];
            // The boxed flags are read as Number, then unboxed for the typed re-entry.
            this.dispatch(2075371, (Composer) composer, ((Number) changed).intValue());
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
      return this.handle(996177, composer, changed);
   }
}
