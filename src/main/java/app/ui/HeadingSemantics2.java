/*
 * Stateless one-argument function that marks a Compose semantics receiver as a heading. Both
 * invoke and dispatch share one selector switch, and unmatched branches go to ArityFunction3.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class HeadingSemantics2 extends ArityFunction3 implements UnaryAction {
   /**
    * Single shared instance; the class holds no state, so callers can reuse it.
    */
   public static final HeadingSemantics2 INSTANCE = new HeadingSemantics2();

   private Object applySemantics(int selector, Object... args) {
      int op = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
      DefaultLabel result = null;
      switch (op) {
      case 1:
         SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) args[0];
         short key = (short) (MersenneRandom.nextInt() ^ 0x3396);
         int[] chars = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int length = 0;
         while (cursor.hasNext()) {
            int code = cursor.nextChar();
            CharMapper mapper = CharMapper.select(code);
            // Adds three times the key plus the position to each character offset to build the
            // null-check message.
            chars[length] = mapper.mapChar(key + key + key + length + mapper.offset(code));
            length++;
         }

         // Checks the receiver against null with the built message before applying heading.
         FlushRunnable.checkNotNull(receiver, new String(chars, 0, length));
         SemanticsPropertiesKt.heading(receiver);
         break;
      case 13106:
         // Re-dispatches the receiver and returns the DefaultLabel instance, giving callers a
         // non-null unit-style result.
         SemanticsPropertyReceiver target = (SemanticsPropertyReceiver) args[0];
         this.dispatch(1267069, target);
         result = DefaultLabel.INSTANCE;
         break;
      default:
         return super.dispatch(op, args);
      }

      return result;
   }

   @Override
   public Object invoke(Object argument) {
      return this.applySemantics(187874, argument);
   }

   @Override
   public Object dispatch(int selector, Object... args) {
      return this.applySemantics(selector, args);
   }

   public HeadingSemantics2() {
      super(1);
   }
}
