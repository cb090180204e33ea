/*
 * Wraps a FilterViewModel receiver as a one-argument function reference. invoke routes its
 * argument into dispatchEvent, which can pass an int value to the receiver's dispatch, or
 * re-dispatch a number through this object and return DefaultLabel.INSTANCE. Any unmatched case
 * falls back to the superclass dispatch.
 */
package app.ui;

public final class ClickEventHandler extends DefaultFunctionReference implements UnaryAction {
   private Object dispatchEvent(int opcode, Object... args) {
      DefaultLabel result = null;
      // The reduced value is kept in caseId so the default branch passes that, not the raw opcode,
      // on to super.dispatch.
      int caseId = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch(caseId) {
      // Unboxes the argument to int before it reaches the receiver, so a null argument throws
      // NullPointerException here.
      case 1: {
         int value = (Integer)args[0];
         ((FilterViewModel)this.receiver).dispatch(830151, value);
         break;
      }
      case 13106:
         // Any Number is narrowed with intValue before re-dispatching, so a Long or Double
         // argument is truncated to an int.
         this.dispatch(262153, ((Number)args[0]).intValue());
         result = DefaultLabel.INSTANCE;
         break;
      default:
         return super.dispatch(caseId, args);
      }

      return result;
   }

   public ClickEventHandler(Object receiver) {
      // Hands the base reference arity 1, the receiver, FilterViewModel.class, a name built by
      // decodeName and a second decoded string, with 0 as the last argument.
      super(1, receiver, FilterViewModel.class, decodeName(), ChatIntentHandler.decodeString("", (short)(RandomSource.nextInt() ^ 0xffffc76d)), 0);
   }

   /**
    * Builds a string one code point at a time from a cursor over its source text, writing into an
    * array sized to the source length and returning only the filled prefix.
    */
   private static String decodeName() {
      short key = (short)(RandomSource.nextInt() ^ 0xffffd67d);
      int[] codes = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int index = 0;
      while(cursor.hasNext()) {
         int current = cursor.nextChar();
         CharMapper mapper = CharMapper.select(current);
         int offset = mapper.offset(current);
         short[] table = DecodeTable.table;
         // Because + binds tighter than ^, each table entry is xored with key + key + index, and
         // the mapper's offset is added afterwards; the table index wraps with %, so long inputs
         // reuse entries.
         codes[index] = mapper.mapChar((table[index % table.length] ^ key + key + index) + offset);
         index++;
      }

      return new String(codes, 0, index);
   }

   @Override
   public Object dispatch(int opcode, Object... args) {
      return this.dispatchEvent(opcode, args);
   }

   @Override
   public Object invoke(Object value) {
      // The single argument is passed into dispatchEvent with a fixed opcode, and its result is
      // returned unchanged.
      Object result = this.dispatchEvent(1913708, value);
      return result;
   }
}
