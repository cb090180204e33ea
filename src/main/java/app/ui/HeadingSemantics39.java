/*
 * Marks a Compose semantics receiver as a heading, exposed as a shared single-argument callback.
 * invoke routes the receiver through the selector. The selector passes it to
 * FlushRunnable.checkNotNull and then to SemanticsPropertiesKt.heading.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class HeadingSemantics39 extends ArityFunction3 implements UnaryAction {
   /**
    * The class holds no state, so one shared instance serves every caller.
    */
   public static final HeadingSemantics39 INSTANCE = new HeadingSemantics39();

   private Object applySemantics(int id, Object... args) {
      int reduced = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (reduced) {
         case 1: {
            SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver)args[0];
            FlushRunnable.checkNotNull(receiver, ActionClickListener235.decode("", (short)(SeedGenerator2.intSeed() ^ 0x542a), (short)(SeedGenerator2.intSeed() ^ 0x746e)));
            SemanticsPropertiesKt.heading(receiver);
            return null;
         }
         case 13106:
            // The receiver goes back through the selector, and DefaultLabel.INSTANCE is reported
            // as the result.
            this.dispatch(2162755, (SemanticsPropertyReceiver)args[0]);
            return DefaultLabel.INSTANCE;
         default:
            // The reduced id is passed up, so ArityFunction3 sees the remainder and not the
            // caller's id.
            return super.dispatch(reduced, args);
      }
   }

   public HeadingSemantics39() {
      super(1);
   }

   @Override
   public Object dispatch(int id, Object... args) {
      return this.applySemantics(id, args);
   }

   @Override
   public Object invoke(Object value) {
      return this.applySemantics(1280174, value);
   }
}
