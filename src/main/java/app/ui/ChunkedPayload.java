/*
 * Collects an Iterable and a byte array in two setter cases that each return this, then builds a
 * TaggedPayload from them in a third case. items must be set before building; data may stay null
 * and is passed on as is.
 */
package app.ui;

public final class ChunkedPayload extends Invocable21 {
   /**
    * Set only through the Iterable case, which rejects null; stays null until then.
    */
   public Iterable items;
   /**
    * Optional payload bytes; the byte-array case stores whatever it is given, null included.
    */
   public byte[] data;

   private Object dispatchChunks(int op, Object... args) {
      Object result;
      switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1: {
            Iterable current = this.items;
            String missing = "";
            // With items unset, missing gets text decoded through Cipher2 and CharMapper, keyed by
            // two values derived from SeedKeys.
            if (current == null) {
               StringBuilder builder = new StringBuilder().append("");
               short first = (short)(SeedKeys.value() ^ 0xce8);
               short second = (short)(SeedKeys.value() ^ 0x2fd6);
               int[] codes = new int["".length()];
               Cipher2 cipher = new Cipher2("");
               int index = 0;
               while (cipher.hasNext()) {
                  int ch = cipher.nextChar();
                  CharMapper mapper = CharMapper.select(ch);
                  codes[index] = mapper.mapChar(first + index + mapper.offset(ch) + second);
                  index++;
               }
               missing = builder.append(new String(codes, 0, index)).toString();
            }

            // When items was set, missing is still empty and the payload is built from the current
            // items and data; the third constructor argument is always null here.
            if (missing.isEmpty()) {
               Iterable payloadItems = this.items;
               byte[] payloadData = this.data;
               result = new TaggedPayload(payloadItems, payloadData, null);
               break;
            }

            StringBuilder builder = new StringBuilder();
            short first = (short)(ShiftKeys.value() ^ 0x3935);
            short second = (short)(ShiftKeys.value() ^ 0x150e);
            int[] codes = new int["".length()];
            Cipher2 cipher = new Cipher2("");
            int index = 0;
            while (cipher.hasNext()) {
               int ch = cipher.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               codes[index] = mapper.mapChar(mapper.offset(ch) - (index * second ^ first));
               index++;
            }
            // The thrown message is a second decoded prefix followed by the text in missing.
            String message = builder.append(new String(codes, 0, index)).append(missing).toString();
            throw new IllegalStateException(message);
         }
         case 2: {
            Iterable iterable = (Iterable)args[0];
            result = this;
            // A non-null Iterable replaces items and the builder itself is returned for chaining;
            // null leads to a NullPointerException with a decoded message, leaving items
            // unchanged.
            if (iterable != null) {
               this.items = iterable;
               break;
            }

            short first = (short)(MaskKeys.value() ^ 0xffffc273);
            short second = (short)(MaskKeys.value() ^ 0xffffd808);
            int[] codes = new int["".length()];
            Cipher2 cipher = new Cipher2("");
            int index = 0;
            while (cipher.hasNext()) {
               int ch = cipher.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               codes[index] = mapper.mapChar(mapper.offset(ch) - (first + index) - second);
               index++;
            }
            String message = new String(codes, 0, index);
            throw new NullPointerException(message);
         }
         case 3: {
            byte[] bytes = (byte[])args[0];
            result = this;
            this.data = bytes;
            break;
         }
         default:
            return null;
      }

      return result;
   }

   @Override
   public Object dispatch(int op, Object... args) {
      return this.dispatchChunks(op, args);
   }
}
