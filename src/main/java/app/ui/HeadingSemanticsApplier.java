/*
 * Singleton one-argument function that marks a Compose semantics receiver as a heading. invoke
 * goes through the dispatch switch. One case null-checks the receiver and calls
 * SemanticsPropertiesKt.heading on it. Another case re-dispatches and returns
 * DefaultLabel.INSTANCE as the function's value. Unmatched codes go to ArityFunction3.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class HeadingSemanticsApplier extends ArityFunction3 implements UnaryAction {
   public static final HeadingSemanticsApplier INSTANCE = new HeadingSemanticsApplier();

   private final Object applySemantics(int op, Object... args) {
      int code = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (code) {
         case 1:
            SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver)args[0];
            short base = (short)(KeyMixer.secureNextInt() ^ 8074);
            short step = (short)(KeyMixer.secureNextInt() ^ 8588);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;

            while (cursor.hasNext()) {
               int ch = cursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               int offset = mapper.offset(ch);
               int scaled = index * step;
               // Each character of the null-check message is moved by index times step, XORed with
               // base.
               chars[index] = mapper.mapChar((scaled ^ base) + offset);
               ++index;
            }

            FlushRunnable.checkNotNull(receiver, new String(chars, 0, index));
            SemanticsPropertiesKt.heading(receiver);
            return null;
         case 13106:
            this.dispatch(1332607, (SemanticsPropertyReceiver)args[0]);
            // The function's result is the shared DefaultLabel.INSTANCE, not anything from the
            // receiver.
            return DefaultLabel.INSTANCE;
         default:
            return super.dispatch(code, args);
      }
   }

   public HeadingSemanticsApplier() {
      // Arity 1 matches the single receiver taken by invoke.
      super(1);
   }

   @Override
   public Object dispatch(int op, Object... args) {
      return this.applySemantics(op, args);
   }

   @Override
   public Object invoke(Object receiver) {
      return this.applySemantics(1870016, receiver);
   }
}
