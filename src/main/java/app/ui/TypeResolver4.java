/*
 * Handles Class values for a JSON reader and writer as a ChainBuilder. One branch reads a Class by
 * redispatching the reader. Another writes a Class by redispatching the writer with the type. Two
 * branches refuse with UnsupportedOperationException, and the write refusal names the class in its
 * message. Any other reduced op is passed to ChainBuilder's dispatch.
 */
package app.ui;

public class TypeResolver4 extends ChainBuilder {
   @Override
   public Object dispatch(int opcode, Object... args) {
      Class result = null;
      int op = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (op) {
         case 2:
            JsonReader5 reader = (JsonReader5)args[0];
            // The read branch returns the Class from the redispatch. The write branch in case 4
            // leaves result null.
            result = (Class)this.dispatch(1922453, reader);
            break;
         case 4:
            JsonWriter3 writer = (JsonWriter3)args[0];
            Class type = (Class)args[1];
            this.dispatch(1529226, writer, type);
            break;
         case 5:
            JsonReader5 unusedReader = (JsonReader5)args[0];
            String readMessage = ActionClickListener162.decryptString(
               "", (short)(SecureRandomSource.nextSeedInt() ^ 0xffffd5be)
            );
            // The read refusal throws before using the reader, with a message decoded at runtime.
            throw new UnsupportedOperationException(readMessage);
         case 6:
            JsonWriter3 unusedWriter = (JsonWriter3)args[0];
            Class writtenType = (Class)args[1];
            String writeMessage = DismissDialogClickListener3.decodeText(
                  "",
                  (short)(SecureRandomSource.nextSeedInt() ^ 0xffffdef8),
                  (short)(SecureRandomSource.nextSeedInt() ^ 0xfffff767)
               )
               + writtenType.getName()
               + StringCodec.decode(
                  "",
                  (short)(SecureRandomSource.nextSeedInt() ^ 0xffffd197),
                  (short)(SecureRandomSource.nextSeedInt() ^ 0xfffff0df)
               );
            throw new UnsupportedOperationException(writeMessage);
         default:
            // The reduced op, not the original opcode, is handed to the parent.
            return super.dispatch(op, args);
      }

      return result;
   }
}
