/*
 * Pairs a name with a byte array and exposes getters, setters, null and emptiness checks, and read
 * and write operations through a shared CryptoBridge instance. All access goes through
 * dispatchResource, which reduces the op modulo a value derived from KeyMixer.secureNextInt().
 * Several of its cases call back into dispatch for a guard check before they act.
 */
package app.ui;

public class ByteResource {
   public byte[] data;
   public String name;
   public final CryptoBridge codec = CryptoBridge.getInstance();
   public final int hash;

   public ByteResource(final String name, final byte[] data) {
      this.data = data;
      this.name = name;
      // hash is fixed once at construction from a fresh CipherEngine and does not depend on name
      // or data.
      this.hash = (Integer) new CipherEngine().dispatch(371385);
   }

   private Object dispatchResource(final int op, final Object... args) {
      switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1 -> {
            // When this guard reports true, a message goes to ListItemHandler.validate and the
            // case returns false without consulting ResourceFiles.
            if ((Boolean) this.dispatch(830158)) {
               ListItemHandler.validate(ActionClickListener235.decode("", (short) (RuntimeKeys.getCachedHash() ^ 1262), (short) (RuntimeKeys.getCachedHash() ^ 12344)));
               return false;
            }

            return (Boolean) ResourceFiles.dispatch(1354454, this.name);
         }
         case 2 -> {
            return this.name;
         }
         case 3 -> {
            return this.data;
         }
         case 4 -> {
            if ((Boolean) this.dispatch(1594768)) {
               // builds the message from its encoded form
               final short key = (short) (RuntimeKeys.getCachedHash() ^ 0x1b90);
               final int[] codePoints = new int["".length()];
               final CharCursor cursor = new CharCursor("");
               int count = 0;
               while (cursor.hasNext()) {
                  final int c = cursor.next();
                  final CharShifter shifter = CharShifter.forChar(c);
                  codePoints[count] = shifter.encode(shifter.decode(c) - (key + count));
                  count++;
               }
               ListItemHandler.validate(new String(codePoints, 0, count));
               return null;
            }

            // The name is converted with the platform default charset before it is handed to the
            // codec.
            return (byte[]) this.codec.invoke(1485529, this.name.getBytes());
         }
         case 5 -> {
            // The setters return nothing, so control leaves the switch and the method returns
            // null.
            this.data = (byte[]) args[0];
         }
         case 6 -> {
            this.name = (String) args[0];
         }
         case 7 -> {
            if ((Boolean) this.dispatch(371391)) {
               ListItemHandler.validate(BouncyCastleSelector24.decode("", (short) (MersenneRandom.nextInt() ^ 17567)));
               return false;
            }

            ((Boolean) this.dispatch(1507375)).booleanValue();
            // The codec receives the current name and data together, so any earlier setter calls
            // determine what is written.
            return (Boolean) this.codec.invoke(1288936, this.name, this.data);
         }
         case 8 -> {
            return this.data == null;
         }
         case 9 -> {
            // This short-circuits: the second check runs only when the first returns false.
            return (Boolean) this.dispatch(1616612) || (Boolean) this.dispatch(240316);
         }
         case 10 -> {
            // A null name and a zero-length name both count as missing.
            return this.name == null || this.name.isEmpty();
         }
      }
      return null;
   }

   public Object dispatch(final int op, final Object... args) {
      return this.dispatchResource(op, args);
   }
}
