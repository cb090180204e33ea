/*
 * Acts as a one-argument function reference bound to an EditorViewModel3 receiver, passing a
 * String on to that receiver's dispatcher. invoke goes through handleCallback, where the remainder
 * against a KeyMixer-derived divisor picks the case. Unknown remainders go to
 * DefaultFunctionReference.
 */
package app.ui;

public final class ReceiverCallback7 extends DefaultFunctionReference implements UnaryAction {
      public ReceiverCallback7(Object receiver) {
         // Arity 1 and the class EditorViewModel3 describe the referenced member. The two name
         // strings come from decoding calls made at construction.
         super(1, receiver, EditorViewModel3.class,
               TextTools.unscramble("", (short) (RandomSource4.nextInt() ^ 0xffffe8e5),
               (short) (RandomSource4.nextInt() ^ 0xffff9b26)),
               StringDecoder23.decode("",
               (short) (SeedGenerator2.intSeed() ^ 0x65ac)), 0);
      }

      @Override
      public Object invoke(Object value) {
         return (Object) this.handleCallback(13106, value);
      }

      private Object handleCallback(int code, Object... args) {
         DefaultLabel result = null;
         int op = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
         switch (op) {
         case 1: {
            // The receiver is cast on every call, so a receiver of another type fails here with
            // ClassCastException.
            String text = (String) args[0];
            ((EditorViewModel3) this.receiver).dispatch(983103, text);
            break;
         }
         case 13106: {
            this.dispatch(87385, (String) args[0]);
            result = DefaultLabel.INSTANCE;
            break;
         }
         default:
            return super.dispatch(op, args);
         }
         return result;
      }

      @Override
      public Object dispatch(int code, Object... args) {
         return this.handleCallback(code, args);
      }
   }
