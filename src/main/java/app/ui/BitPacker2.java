/*
 * Bit-field helper on long values, reached through keyed dispatch. One branch tests bit 61. Two
 * branches OR a position into a field at bit 0 or bit 30, after a masked call on the value. One
 * branch clears the bits of a mask.
 */
package app.ui;

public final class BitPacker2 {
   public BitPacker2() {
   }

   public BitPacker2(ConstructorMarker marker) {
      this();
   }

   // Routes an operation key to a bit-field operation; unknown keys yield null.
   private Object handle(int dispatchKey, Object... args) {
      Number result;
      // The key is reduced modulo a value mixed from KeyMixer.secureNextInt, and the remainder
      // picks the case.
      switch(dispatchKey % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
         // 0x2000000000000000 is bit 61, so 0x2000000000000000 gives 2 and 0 gives 1.
         result = (((Long)args[0]).longValue() & 0x2000000000000000L) != 0L ? 2 : 1;
         break;
      case 2: {
         long value = (Long)args[0];
         int pos = (Integer)args[1];
         // The mask 0x3FFFFFFF covers bits 0 to 29, and pos is ORed in unshifted.
         result = (Long)this.dispatch(983074, value, 1073741823L) | (long)pos << 0;
         break;
      }
      case 3: {
         long value = (Long)args[0];
         int pos = (Integer)args[1];
         // The mask is bits 30 to 59 (2^60 - 2^30), and pos is shifted left by 30 to land there;
         // for example, pos 1 sets bit 30.
         result = (Long)this.dispatch(2031682, value, 1152921503533105152L) | (long)pos << 30;
         break;
      }
      case 4:
         // Clears from the first value every bit set in the second; for example, 0xFF and 0x0F
         // give 0xF0.
         result = (Long)args[0] & ~(Long)args[1];
         break;
      default:
         return null;
      }

      return result;
   }

   public Object dispatch(int dispatchKey, Object... args) {
      return this.handle(dispatchKey, args);
   }
}
