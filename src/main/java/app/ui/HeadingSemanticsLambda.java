/*
 * A shared function object that marks a Compose semantics receiver as a heading. invoke sends the
 * receiver through invokeHeading. The heading case null-checks the receiver and calls
 * SemanticsPropertiesKt.heading. A second case re-dispatches the argument and returns
 * DefaultLabel.INSTANCE. Remainders matched by neither case fall back to ArityFunction3.dispatch.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class HeadingSemanticsLambda extends ArityFunction3 implements UnaryAction {
   /**
    * A single instance serves every caller, since the class keeps no per-call state.
    */
   public static final HeadingSemanticsLambda INSTANCE = new HeadingSemanticsLambda();

   public HeadingSemanticsLambda() {
      super(1);
   }

   private Object invokeHeading(int action, Object... args) {
      DefaultLabel result = null;
      int selector = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (selector) {
         case 1:
            SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) args[0];

            // Decodes the message for the null check.
            short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff90b8);
            String encoded = "";
            int[] data = new int[encoded.length()];
            CharCursor cursor = new CharCursor(encoded);
            int index = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                CharMapper mapper = CharMapper.select(ch);
                // The shift for each code point is twice the key plus its position in the string.
                int pos = key + key + index;
                int decoded = mapper.offset(ch);
                int charValue = mapper.mapChar(decoded - pos);
                data[index] = charValue;
                index = index + 1;
            }
            String text = new String(data, 0, index);
            FlushRunnable.checkNotNull(receiver, text);

            // This case itself leaves result null, so a caller that lands here directly gets null
            // back.
            SemanticsPropertiesKt.heading(receiver);
            break;
         case 13106:
            // Runs the receiver through a fresh dispatch, then supplies DefaultLabel.INSTANCE as
            // the non-null result.
            dispatch(262153, (SemanticsPropertyReceiver) args[0]);
            result = DefaultLabel.INSTANCE;
            break;
         default:
            return super.dispatch(selector, args);
      }

      return result;
   }

   @Override
   public Object dispatch(int action, Object... args) {
      return this.invokeHeading(action, args);
   }

   @Override
   public Object invoke(Object arg) {
      return this.invokeHeading(1542326, arg);
   }
}
