/*
 * Binds a method reference to a ListViewModel4 receiver. A two-argument invoke is converted into a
 * String name and an int value, then passed to the receiver's own dispatch. Opcodes not handled
 * here fall through to MethodReferenceBase.dispatch with the already-reduced index.
 */
package app.ui;

public final class ReceiverBridge4 extends MethodReferenceBase implements ActionContent {
   // Routes an operation code to its handler.
   private Object dispatchCall(int opcode, Object... args) {
      DefaultLabel result = null;
      int index = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch(index) {
      case 1: {
         String name = (String)args[0];
         int value = (Integer)args[1];
         // The name is checked for null before the receiver is called. The check's message is
         // built at runtime.
         FlushRunnable.checkNotNull(name, StringDecoder7.decode("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffffb942)));
         ((ListViewModel4)this.receiver).dispatch(196642, name, value);
         break;
      }
      case 13107: {
         Object first = args[0];
         Object second = args[1];
         // The second argument is converted through Number, so any boxed numeric type is accepted.
         // The call re-enters dispatch instead of calling the receiver directly, and the result is
         // DefaultLabel.INSTANCE.
         this.dispatch(1245223, (String)first, ((Number)second).intValue());
         result = DefaultLabel.INSTANCE;
         break;
      }
      default:
         // The superclass receives the reduced index, not the original opcode.
         return super.dispatch(index, args);
      }

      return result;
   }

   public ReceiverBridge4(Object receiver) {
      // Passes an arity of 2, the receiver, its class, two names computed at runtime, and a
      // trailing 0 to MethodReferenceBase.
      super(2, receiver, ListViewModel4.class, decodeName(), TextTools.unscramble("", (short)(MersenneRandom.nextInt() ^ 0x2cc9), (short)(MersenneRandom.nextInt() ^ 0x5260)), 0);
   }

   // Decodes the referenced method name.
   private static String decodeName() {
      short base = (short)(SeedGenerator2.intSeed() ^ 0x491a);
      short shift = (short)(SeedGenerator2.intSeed() ^ 0x7800);
      int[] codes = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int count = 0;

      // Each output character is the input character's CharMapper offset minus the base plus the
      // position, minus the shift, mapped back by the same mapper.
      while(cursor.hasNext()) {
         int current = cursor.nextChar();
         CharMapper mapper = CharMapper.select(current);
         codes[count] = mapper.mapChar(mapper.offset(current) - (base + count) - shift);
         count++;
      }

      return new String(codes, 0, count);
   }

   @Override
   public Object dispatch(int opcode, Object... args) {
      return this.dispatchCall(opcode, args);
   }

   @Override
   public Object invoke(Object first, Object second) {
      return this.dispatchCall(1673403, first, second);
   }
}
