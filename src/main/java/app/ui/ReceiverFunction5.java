/*
 * Two-argument function bound to a DialogController22 receiver. invoke passes both values through
 * the code dispatcher, which re-enters with typed strings, requires both to be non-null and
 * forwards them to the receiver. Codes it does not match fall to the superclass dispatcher.
 */
package app.ui;

public final class ReceiverFunction5 extends DefaultFunctionReference implements TwoArgFunction {
   private Object invokeWithArgs(int code, Object... args) {
      DefaultLabel result = null;
      int action = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (action) {
      case 1: {
         String first = (String) args[0];
         String componentId = (String) args[1];
         // Each null check carries a message decoded at runtime. The second message is built
         // inline by adding the mask XOR the character's index to each character offset.
         FormValidator.checkNotNull(first, StringDecoder22.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa0ca)));
         short mask = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffef5);
         int[] chars = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int length = 0;
         while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            chars[length] = mapper.mapChar((mask ^ length) + mapper.offset(ch));
            length++;
         }
         FormValidator.checkNotNull(componentId, new String(chars, 0, length));
         ((DialogController22) this.receiver).dispatch(415087, first, componentId);
         break;
      }
      case 13107: {
         Object first = args[0];
         Object second = args[1];
         this.dispatch(1703989, (String) first, (String) second);
         result = DefaultLabel.UNIT;
         break;
      }
      default:
         return super.dispatch(action, args);
      }
      return result;
   }

   public ReceiverFunction5(Object receiver) {
      // Passes arity 2, the receiver, its class, two decoded strings and 0 to
      // DefaultFunctionReference.
      super(2, receiver, DialogController22.class, ActionClickListener235.decode("", (short) (KeyMixer.secureNextInt() ^ 0x623e), (short) (KeyMixer.secureNextInt() ^ 0x15ae)), VideoRecordTask.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x581b)), 0);
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return this.invokeWithArgs(code, args);
   }

   @Override
   public Object invoke(Object first, Object second) {
      return this.invokeWithArgs(1039869, first, second);
   }
}
