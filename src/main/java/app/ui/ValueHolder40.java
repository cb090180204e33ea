/*
 * Immutable wrapper around one LabelEntry, which may be null, with value equality. equals,
 * hashCode and toString forward to dispatch. There, wrapped values are compared with
 * Objects.equals, a null value hashes to 0, and the value is rendered between two pieces of
 * decoded text.
 */
package app.ui;

public final class ValueHolder40 {
   public final LabelEntry value;

   public ValueHolder40(LabelEntry value) {
      this.value = value;
   }

   public Object dispatch(int id, Object... args) {
      Object result;
      switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1:
            result = this.value;
            break;
         case 10150: {
            Object other = args[0];
            boolean equal = true;
            if (this != other) {
               if (!(other instanceof ValueHolder40)) {
                  equal = false;
               } else {
                  ValueHolder40 holder = (ValueHolder40) other;
                  if (!java.util.Objects.equals(this.value, holder.value)) {
                     equal = false;
                  }
               }
            }
            result = equal;
            break;
         }
         // The hash is the entry's own hash, so holders of equal entries hash alike, and a null
         // entry gives 0.
         case 12608: {
            LabelEntry current = this.value;
            result = current == null ? 0 : current.hashCode();
            break;
         }
         case 19295: {
            LabelEntry current = this.value;
            // String concatenation prints a null entry as "null".
            result = StringDecoder5.decodeString("", (short) (SeedTable.initCount() ^ 0xffff9df3))
                  + current
                  + ActionClickListener235.decode("", (short) (RandomSource.cachedInt() ^ 0xfffff2d6), (short) (RandomSource.cachedInt() ^ 0xffffe273));
            break;
         }
         default:
            return null;
      }
      return result;
   }

   @Override
   public boolean equals(Object o) {
      // All three overrides depend on dispatch for their logic.
      return (Boolean) dispatch(1976290, o);
   }

   @Override
   public int hashCode() {
      return (Integer) dispatch(78146);
   }

   @Override
   public String toString() {
      return (String) dispatch(1919897);
   }
}
