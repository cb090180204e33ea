/*
 * JSON adapter for int values. Reading peeks at the next token; a JSON null is consumed and null
 * is returned, and otherwise an int is read and boxed. Writing hands the Number to the
 * JsonWriter3. Other cases re-enter dispatch with the reader or writer, and unmatched indices go
 * to ChainBuilder.
 */
package app.ui;

public class NumberConverter3 extends ChainBuilder {
   private Object convertValue(int opcode, Object... params) {
      Number number = null;
      int index = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch(index) {
      case 2:
         number = (Number)this.dispatch(1856915, (JsonReader5)params[0]);
         return number;
      case 4:
         this.dispatch(589848, (JsonWriter3)params[0], (Number)params[1]);
         return null;
      case 5:
         JsonReader5 reader = (JsonReader5)params[0];
         NavigationKind token = (NavigationKind)reader.dispatch(1594782);
         if(token == NavigationKind.NULL) {
            // The null token must be consumed before returning, or the reader would stay on it.
            reader.dispatch(262172);
            return null;
         }

         try {
            int value = ((Integer)reader.dispatch(1267084)).intValue();
            return Integer.valueOf(value);
         } catch (NumberFormatException e) {
            // A NumberFormatException from reading the int is rethrown as DecodeException2, with
            // the original exception as its cause.
            throw new DecodeException2(e);
         }
      case 6:
         // A null Number is passed to the writer unchanged.
         JsonWriter3 writer = (JsonWriter3)((JsonWriter3)params[0]).dispatch(1551091, (Number)params[1]);
         return null;
      default:
         return super.dispatch(index, params);
      }
   }

   public Object dispatch(int opcode, Object... params) {
      return this.convertValue(opcode, params);
   }
}
