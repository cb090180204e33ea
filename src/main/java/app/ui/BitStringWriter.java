/*
 * Holds a string of bit characters and, on one dispatch branch, writes each character to a
 * ByteArrayOutput as a single bit. The branch is picked by taking the id modulo a value from
 * KeyMixer.secureNextInt().
 */
package app.ui;

public class BitStringWriter {
   public String bits;
   public Integer length;

   public BitStringWriter(String bits, int length) {
      this.bits = bits;
      this.length = length;
   }

   private Object handle(int id, Object... args) {
      switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1: {
            ByteArrayOutput output = (ByteArrayOutput) args[0];
            // Writes each character of the bit string as a single bit.
            for (int position = 0; position < bits.length(); position++) {
               // Only '0' writes 0 and any other character writes 1, so "0a1" writes 0, 1, 1.
               if (bits.charAt(position) == '0') {
                  output.dispatch(1070458, 0);
               } else {
                  output.dispatch(371386, 1);
               }
            }
            // Every branch returns null, so callers get no result back.
            return null;
         }
         default:
            return null;
      }
   }

   public Object dispatch(int id, Object... args) {
      return handle(id, args);
   }
}
