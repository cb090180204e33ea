/*
 * Singleton one-argument function that marks a Compose semantics receiver as a heading. invoke and
 * dispatch both go through handle. One case null-checks the receiver and calls
 * SemanticsPropertiesKt.heading. Another re-dispatches its argument and returns
 * DefaultLabel.INSTANCE, and any other code falls through to LambdaBase.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class HeadingSemantics6 extends LambdaBase implements UnaryFunction {
   public static final HeadingSemantics6 INSTANCE;

   static {
      // Built once in the static initializer; callers share INSTANCE because the function keeps no
      // per-call state.
      HeadingSemantics6 instance = new HeadingSemantics6();
      INSTANCE = instance;
   }

   private Object handle(int id, Object... args) {
      int code = id % (-1037821352 ^ KeyMixer.secureNextInt());
      switch(code) {
         case 1:
            SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver)args[0];
            // The receiver is checked before the heading property is set; the failure message
            // comes from TextTools.unscramble, using two keys mixed from SeedGenerator2.intSeed().
            NullChecks.checkNotNull(receiver, TextTools.unscramble("", (short)(SeedGenerator2.intSeed() ^ 2179), (short)(SeedGenerator2.intSeed() ^ 15821)));
            SemanticsPropertiesKt.heading(receiver);
            return null;
         case 13106:
            // Runs the function again under another id, then returns the shared DefaultLabel
            // instance rather than that call's result.
            this.dispatch(1813219, (SemanticsPropertyReceiver)args[0]);
            return DefaultLabel.INSTANCE;
         default:
            return super.dispatch(code, args);
      }
   }

   public HeadingSemantics6() {
      super(1);
   }

   @Override
   public Object dispatch(int id, Object... args) {
      return this.handle(id, args);
   }

   @Override
   public Object invoke(Object value) {
      return this.handle(1848170, value);
   }
}
