/*
 * Works with the supplementary code-point range above the Basic Multilingual Plane, testing ints
 * against its bounds, measuring offsets from its start and wrapping any int back into it, all
 * through dispatch.
 */
package app.ui;

public final class CodePointHelper extends FlagMode {
   public static final int MAX_CODE_POINT_EXCLUSIVE = 1114112;

   public static final int SUPPLEMENTARY_MIN = 65536;

   public static final int PLANE_SIZE = 1114112 - 65536;

   public CodePointHelper() {
   }

   // Runs the operation selected by the opcode.
   @Override
   public Object dispatch(int opcode, Object... args) {
      switch (opcode % (0xc2241a58 ^ KeyMixer.mask())) {
         case 1: {
            int codePoint = (Integer) args[0];
            return codePoint >= SUPPLEMENTARY_MIN && codePoint < MAX_CODE_POINT_EXCLUSIVE;
         }
         case 2:
            return PLANE_SIZE;
         case 3:
            return ((Integer) args[0]).intValue() - SUPPLEMENTARY_MIN;
         case 4: {
            // Java's % keeps the sign of the dividend, so a negative input gets PLANE_SIZE
            // (1048576) added: -1 becomes 1048575, then 1114111 after SUPPLEMENTARY_MIN is added.
            int offset = ((Integer) args[0]).intValue() % PLANE_SIZE;
            return (offset < 0 ? offset + PLANE_SIZE : offset) + SUPPLEMENTARY_MIN;
         }
         default:
            return null;
      }
   }
}
