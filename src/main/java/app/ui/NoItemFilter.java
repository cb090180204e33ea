/*
 * Reads two numbers from a JsonWriter5 and scales both by a given size, returning them as a
 * FloatPair. A token test decides whether the read is wrapped in an extra call before and after
 * it. Any values after the first two are consumed and dropped, so the reader ends past this entry.
 */
package app.ui;

public class NoItemFilter implements ListPolicy {
   public static final NoItemFilter INSTANCE = new NoItemFilter();

   private Object handle(int opcode, Object... parameters) {
      switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1: {
            JsonWriter5 reader = (JsonWriter5)parameters[0];
            float size = (Float)parameters[1];
            // The wrapping calls at 162 and 174 are made only when the first token equals
            // ReadToken.DEFAULT, and both use the same saved flag, so they are always made as a
            // pair.
            Boolean isObject = (ReadToken)reader.dispatch(152948) == ReadToken.DEFAULT;
            if (isObject) {
               reader.dispatch(677241);
            }

            // Both values are read as Double and narrowed to float, so precision beyond float is
            // lost.
            float nodeId = (float)((Double)reader.dispatch(262174)).doubleValue();
            float payloadSize = (float)((Double)reader.dispatch(436942)).doubleValue();

            // skip any remaining values
            while ((Boolean)reader.dispatch(218480)) {
               reader.dispatch(87414);
            }

            if (isObject) {
               reader.dispatch(633551);
            }

            // Each value is treated as a percentage of size. For example, with 25 and 50 read and
            // size 400, the result is 100 and 200.
            return new FloatPair(nodeId / 100.0F * size, payloadSize / 100.0F * size);
         }
         case 1826:
            // This branch re-dispatches with the same reader and size, unboxing the Float; a null
            // size would throw NullPointerException.
            return (FloatPair)this.dispatch(152923, (JsonWriter5)parameters[0], ((Float)parameters[1]).floatValue());
         default:
            return null;
      }
   }

   @Override
   public Object dispatch(int opcode, Object... parameters) {
      return this.handle(opcode, parameters);
   }
}
