/*
 * Makes Dispatchable154 ranges: a TimeRange from a start and an end, or one of two shared
 * instances, NONE_RANGE and ANY_RANGE. withDefaults applies its mask bits to the start and end,
 * then asks the given factory for a bounded range.
 */
package app.ui;

public final class RangeFactory2 {
   public static final Dispatchable154 NONE_RANGE = new LabelProvider2();
   public static final Dispatchable154 ANY_RANGE = new SessionProvider6();

   public static Object withDefaults(int methodId, Object... args) {
      switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 6:
            // args[4] is read but takes no part in the result.
            RangeFactory2 base = (RangeFactory2)args[0];
            long start = (Long)args[1];
            long requestedEnd = (Long)args[2];
            int mask = (Integer)args[3];
            Object marker = (Object)args[4];
            // Bit 2 leaves the range open at the end, bit 1 starts it at zero.
            long end;
            if ((mask & 2) != 0) {
               end = Long.MAX_VALUE;
            } else {
               end = requestedEnd;
            }

            // For example, start 10, end 20 and mask 3 ask for the range 0 to Long.MAX_VALUE,
            // while mask 0 asks for 10 to 20.
            return (Dispatchable154) base.dispatch(1463683, (mask & 1) != 0 ? 0L : start, end);
         default:
            return null;
      }
   }

   private Object createBounded(int methodId, Object... args) {
      Dispatchable154 field;
      switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1:
            long start = (Long)args[0];
            long end = (Long)args[1];
            // A new TimeRange is made on each call, while the other two branches return the shared
            // instances.
            field = new TimeRange(start, end);
            break;
         case 2:
            field = NONE_RANGE;
            break;
         case 3:
            field = ANY_RANGE;
            break;
         default:
            return null;
      }

      return field;
   }

   public Object dispatch(int kind, Object... data) {
      return this.createBounded(kind, data);
   }

   /**
    * Declared after the two range constants, so they are set before INSTANCE is made.
    */
   public static final RangeFactory2 INSTANCE = new RangeFactory2();
}
