/*
 * Serves as a one-argument Compose semantics callback. It marks a node as a heading and gives it a
 * content description made of the prefix, a separator built at runtime and the suffix. invoke and
 * reflect both enter the private dispatch. One case null-checks the receiver, builds the
 * description and applies it. Another re-enters reflect with the receiver and returns
 * DefaultLabel.INSTANCE. Any other remainder goes to ArityFunction3.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsHeading2 extends ArityFunction3 implements UnaryAction {
   public final String prefix;
   public final String suffix;

   // Routes an operation code to its implementation.
   private Object dispatch(int code, Object... args) {
      DefaultLabel result = null;
      int operation = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (operation) {
         case 1: {
            SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver)args[0];
            short nameKey = (short)(SeedGenerator2.intSeed() ^ 0x5040);
            int[] nameChars = new int["".length()];
            CodePointReader nameReader = new CodePointReader("");
            int nameLength = 0;
            while (nameReader.hasNext()) {
               int codePoint = nameReader.next();
               CharCodec codec = CharCodec.forCodePoint(codePoint);
               // Each code point is raised by three times nameKey plus its index, and the result
               // is given to the null check as its message.
               nameChars[nameLength] = codec.fromValue(nameKey + nameKey + nameKey + nameLength + codec.toValue(codePoint));
               nameLength++;
            }
            // Stops on a null receiver before any semantics property is written.
            FlushRunnable.checkNotNull(receiver, new String(nameChars, 0, nameLength));
            String start = this.prefix;
            String end = this.suffix;
            StringBuilder builder = new StringBuilder().append(start);
            short separatorKey = (short)(RandomSource.cachedInt() ^ 0xffffb173);
            int[] separatorChars = new int["".length()];
            CodePointReader separatorReader = new CodePointReader("");
            int separatorLength = 0;
            while (separatorReader.hasNext()) {
               int codePoint = separatorReader.next();
               CharCodec codec = CharCodec.forCodePoint(codePoint);
               // Each separator code point is lowered by three times separatorKey plus its index.
               separatorChars[separatorLength] = codec.fromValue(codec.toValue(codePoint) - (separatorKey + separatorKey + separatorKey + separatorLength));
               separatorLength++;
            }
            // For example, prefix "Balance" and suffix "10" give "Balance", then the separator,
            // then "10".
            String description = builder.append(new String(separatorChars, 0, separatorLength)).append(end).toString();
            SemanticsPropertiesKt.setContentDescription(receiver, description);
            // Marks the node as a heading, which accessibility services use for heading
            // navigation.
            SemanticsPropertiesKt.heading(receiver);
            break;
         }
         case 13106:
            this.reflect(393229, (SemanticsPropertyReceiver)args[0]);
            // Applies the semantics through reflect first, then returns the shared DefaultLabel
            // instance.
            result = DefaultLabel.INSTANCE;
            break;
         default:
            return super.reflect(operation, args);
      }

      return result;
   }

   public SemanticsHeading2(String prefix, String suffix) {
      // Passes 1 to ArityFunction3; invoke takes one argument.
      super(1);
      this.prefix = prefix;
      this.suffix = suffix;
   }

   @Override
   public Object reflect(int code, Object... args) {
      return this.dispatch(code, args);
   }

   @Override
   public Object invoke(Object receiver) {
      return this.dispatch(2175860, receiver);
   }
}
