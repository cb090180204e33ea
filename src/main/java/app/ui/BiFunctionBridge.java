/*
 * Wraps a two-argument Kotlin function so that each call passes through a coded dispatch before it
 * reaches the delegate. invoke hands both arguments to handle. handle reduces the code modulo a
 * divisor built from a constant and KeyMixer.secureNextInt(), then runs the matching case.
 * Remainders with no case fall back to LambdaBase.dispatch.
 */
package app.ui;

import kotlin.jvm.functions.Function2;

public final class BiFunctionBridge extends LambdaBase implements Function2 {
      public final Function2 delegate;

      public BiFunctionBridge(Function2 delegate) {
         // Arity 2 is passed to LambdaBase to match Function2.
         super(2);
         this.delegate = delegate;
      }

      @Override
      public Object invoke(Object first, Object second) {
         return (Object) this.handle(1717095, first, second);
      }

      private Object handle(int code, Object... args) {
         DefaultLabel result = null;
         int op = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
         switch (op) {
         // Both arguments are cast to String and null-checked before delegate runs. The delegate's
         // own result is discarded, so this case returns null.
         case 1: {
            String first = (String) args[0];
            String second = (String) args[1];
            FlushRunnable.checkNotNull(first, StringDecoder22.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x691d)));
            short key = (short) (MersenneRandom.nextInt() ^ 0x5f1f);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int count = 0;
            while (cursor.hasNext()) {
               int ch = cursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               codes[count] = mapper.mapChar((key ^ count) + mapper.offset(ch));
               count++;
            }
            FlushRunnable.checkNotNull(second, new String(codes, 0, count));
            this.delegate.invoke(first, second);
            break;
         }
         case 13107: {
            this.dispatch(1529221, (String) args[0], (String) args[1]);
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
         return this.handle(code, args);
      }
   }
