/*
 * Wraps a string s and serves it through a numbered dispatch. One case returns s, one writes it to
 * a Writer, and one builds a new string that ends in two closing braces. dispatchText reduces each
 * op modulo a value derived from KeyMixer.secureNextInt() before it picks a case, and any
 * Throwable raised inside is rethrown unchanged.
 */
package app.ui;

import java.io.Writer;

public class BracedText extends BaseTask {
   public String s;

   public BracedText(final long creationTime, final String s) {
      super(creationTime);
      this.s = s;
   }

   private Object dispatchText(final int op, final Object... args) {
      try {
         String result = null;
         // A code that matches no case reaches default and yields null rather than throwing.
         switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1 -> {
               result = this.s;
            }
            case 2 -> {
               final Writer w = (Writer) args[0];
               // Writer.append may throw IOException, and the catch below lets it escape without
               // wrapping.
               w.append(this.s);
               result = null;
            }
            // The prefix comes from ApiCheck.decodeString, followed by s and two '}' characters,
            // so the result ends in "}}".
            case 19295 -> result = new StringBuilder(ApiCheck.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffff9305)))
               .append(this.s)
               .append('}')
               .append('}')
               .toString();
            default -> {
               return null;
            }
         }
         return result;
      } catch (final Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public Object dispatch(final int op, final Object... args) {
      return this.dispatchText(op, args);
   }

   @Override
   public String toString() {
      // The dispatch result is cast directly, so toString returns null whenever the reduced code
      // matches no case.
      return (String) this.dispatchText(2029127);
   }

   // Rethrows checked exceptions without declaring them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
      throw (T) thrown;
   }

   // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
   public static String decodeString(String text, short key1, short key2) {
      return text;
   }

   public static String decodeText(String text, short key1, short key2) {
      return text;
   }
}
