/*
 * Holds a message string, a validity flag and an integer code as public fields, which are also
 * reachable through dispatch: some opcodes return one field, others set one from args[0]. The
 * constructor reads a string, a boolean and an int from a Request4 under key names built at run
 * time, with false and 0 as fallbacks for the flag and the code. It hands each value to dispatch
 * under its own opcode.
 */
package app.ui;

public abstract class AbstractModel2 implements Invoker42 {
   public String message;
   public boolean valid;
   public int code;

   // Reads or writes the model fields by opcode.
   private Object dispatchField(int opcode, Object... args) {
      Object result = null;
      // The opcode is reduced modulo a value mixed from KeyMixer.secureNextInt(), so the case
      // chosen depends on that runtime value as well as on the opcode passed in.
      switch(opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
         result = this.message;
         break;
      case 2:
         result = this.code;
         break;
      case 3:
         result = this.valid;
         break;
      case 4:
         // The setters cast args[0]; a wrong type throws ClassCastException, and a null Boolean or
         // Integer throws NullPointerException when unboxed.
         this.message = (String)args[0];
         break;
      case 5:
         this.valid = (Boolean)args[0];
         break;
      case 6:
         this.code = (Integer)args[0];
         break;
      case 3343:
         // Re-enters dispatch, expects an Integer back and returns its decimal text; a null result
         // throws when unboxed.
         result = String.valueOf(((Integer)this.dispatch(633536)).intValue());
         break;
      default:
         return null;
      }

      return result;
   }

   @Override
   public Object dispatch(int opcode, Object... args) {
      return this.dispatchField(opcode, args);
   }

   public AbstractModel2(Request4 request) {
      // A null request skips all three reads, leaving message null, valid false and code 0.
      if (request != null) {
         this.dispatch(393232, request.getString(
            PairKeyDecoder.decode("", (short)(RandomSource4.nextInt() ^ 0xffffc404), (short)(RandomSource4.nextInt() ^ 0xfffff517)),
            ""));

         // Builds a key name one character at a time: each source character selects a CharMapper
         // and is shifted by key plus its position; the array is sized to the source length, so
         // index cannot overrun it.
         short key = (short)(XorKeySource.keyValue() ^ 0x5548);
         int[] codes = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int index = 0;
         while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes[index] = mapper.mapChar(key + index + mapper.offset(ch));
            index++;
         }

         // Only the first index entries form the key string.
         this.dispatch(720923, request.getBoolean(new String(codes, 0, index), false));

         short key2 = (short)(XorSeedSource.keyValue() ^ 0x47eb);
         int[] codes2 = new int["".length()];
         CharCursor cursor2 = new CharCursor("");
         int index2 = 0;
         while (cursor2.hasNext()) {
            int ch = cursor2.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            // Same scheme as above, but the shift subtracts key2 XOR the position.
            codes2[index2] = mapper.mapChar(mapper.offset(ch) - (key2 ^ index2));
            index2++;
         }

         this.dispatch(1310766, request.getInt(new String(codes2, 0, index2), 0));
      }

   }
}
