/*
 * Singleton one-argument Compose semantics lambda that marks a SemanticsPropertyReceiver as a
 * heading. invoke routes the receiver through handle. One branch null-checks it and applies
 * heading(). Another re-dispatches with the receiver and returns DefaultLabel.INSTANCE. Codes this
 * class does not handle go to ArityFunction3.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class HeadingSemantics18 extends ArityFunction3 implements UnaryAction {
   public static final HeadingSemantics18 INSTANCE = new HeadingSemantics18();

   private Object handle(int code, Object... args) {
      DefaultLabel result = null;
      int mode = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch(mode) {
      case 1:
         SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver)args[0];

         // Both shorts are read from SeedGenerator2.intSeed() on separate calls, so they can
         // differ even though they come from the same source.
         short key = (short)(SeedGenerator2.intSeed() ^ 0x61c7);
         short shift = (short)(SeedGenerator2.intSeed() ^ 0x327c);

         int length = "".length();

         int[] codePoints = new int[length];
         CharCursor myCharArray = new CharCursor("");
         int s;
         for(s = 0; myCharArray.hasNext(); ++s) {
            int c = myCharArray.nextChar();
            CharMapper cipher = CharMapper.select(c);
            int offset = cipher.offset(c);
            int indexed = key + s;
            int shifted = offset - indexed;
            // Each character is shifted down by the mapper offset minus key plus index, then minus
            // shift.
            codePoints[s] = cipher.mapChar(shifted - shift);
         }

         // A null receiver is rejected before heading() is applied.
         Preconditions3.checkNotNull(receiver, new String(codePoints, 0, s));

         SemanticsPropertiesKt.heading(receiver);
         // Returns null here, while the wrapper branch below returns DefaultLabel.INSTANCE.
         return null;
      case 13106:
         SemanticsPropertyReceiver target = (SemanticsPropertyReceiver)args[0];
         // Re-enters dispatch with the same receiver, so any heading work stays in the
         // single-argument branch.
         this.dispatch(524305, new Object[]{target});
         result = DefaultLabel.INSTANCE;
         return result;
      default:
         return super.dispatch(mode, args);
      }
   }

   public HeadingSemantics18() {
      // Arity 1 matches the single parameter of invoke.
      super(1);
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return this.handle(code, args);
   }

   @Override
   public Object invoke(Object receiver) {
      return this.handle(1127252, new Object[]{receiver});
   }
}
