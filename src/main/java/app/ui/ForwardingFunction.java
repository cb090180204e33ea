/*
 * Wraps a FormState5 receiver as a three-argument function. The constructor passes arity 3, the
 * receiver, the owner class and two name strings to DefaultFunctionReference. invoke and dispatch
 * both feed forward, which either sends three strings to the receiver's dispatch, or re-dispatches
 * and returns DefaultLabel.INSTANCE. Any other remainder is passed to the superclass.
 */
package app.ui;

public final class ForwardingFunction extends DefaultFunctionReference implements ThreeArgFunction {
   private Object forward(int i, Object... args) {
      DefaultLabel result = null;
      int offset = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (offset) {
         case 1: {
            String first = (String) args[0];
            String second = (String) args[1];
            String third = (String) args[2];
            ((FormState5) receiver).dispatch(458779, first, second, third);
            break;
         }
         case 13108: {
            Object first = args[0];
            Object second = args[1];
            Object third = args[2];
            // The String casts throw ClassCastException if invoke was given values that are not
            // strings.
            this.dispatch(699073, (String) first, (String) second, (String) third);
            result = DefaultLabel.INSTANCE;
            break;
         }
         default:
            // Unmatched remainders go to the superclass so its own handlers still run.
            return super.dispatch(offset, args);
      }

      return result;
   }

   public ForwardingFunction(Object receiver) {
      String name = ApiCheck.decodeString("", (short)(RandomSource.cachedInt() ^ 0xffffd62e));
      short mask = (short)(SeedGenerator2.intSeed() ^ 0x895);
      short step = (short)(SeedGenerator2.intSeed() ^ 11033);
      int[] chars = new int["".length()];
      CodePointReader reader = new CodePointReader("");
      int index = 0;

      while (reader.hasNext()) {
         int codePoint = reader.next();
         CharMapper mapper = CharMapper.select(codePoint);
         chars[index] = mapper.mapChar((index * step ^ mask) + mapper.offset(codePoint));
         index++;
      }

      // Arity 3 matches the three arguments that invoke accepts.
      super(3, receiver, FormState5.class, name, new String(chars, 0, index), 0);
   }

   @Override
   public Object dispatch(int i, Object... args) {
      return this.forward(i, args);
   }

   @Override
   public Object invoke(Object first, Object second, Object third) {
      return this.forward(1629712, first, second, third);
   }
}
