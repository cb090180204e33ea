/*
 * Converts BigInteger values to and from a JSON stream through one selector switch. The read path
 * returns null for a JSON null token, and otherwise parses the token's string as a BigInteger. The
 * write path hands the value straight to the writer, and selectors it does not handle fall through
 * to ChainBuilder.
 */
package app.ui;

import java.math.BigInteger;

public class BigIntegerAdapter extends ChainBuilder {
   // Selector 5 reads a BigInteger (or null), 6 writes one; 2 and 4 route back through dispatch.
   private Object handleBigInteger(int selector, Object... args) {
      BigInteger result = null;
      // Cases match this remainder, not the raw selector, and the superclass receives the reduced
      // key rather than the original selector.
      int key = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch(key) {
      case 2:
         result = (BigInteger)this.dispatch(1791377, (JsonReader5)args[0]);
         break;
      case 4:
         this.dispatch(1354458, (JsonWriter3)args[0], (BigInteger)args[1]);
         break;
      case 5: {
         JsonReader5 reader = (JsonReader5)args[0];
         if ((NavigationKind)reader.dispatch(2075394) == NavigationKind.NULL) {
            // The null token is consumed so that the reader moves past it before null is returned.
            reader.dispatch(1332626);
            result = null;
            break;
         }

         try {
            result = new BigInteger((String)reader.dispatch(436942));
            break;
         } catch (NumberFormatException e) {
            // A malformed number string is rethrown as DecodeException2, wrapping the original
            // cause.
            throw new DecodeException2(e);
         }
      }
      case 6:
         ((JsonWriter3)args[0]).dispatch(589867, (BigInteger)args[1]);
         break;
      default:
         return super.dispatch(key, args);
      }

      return result;
   }

   @Override
   public Object dispatch(int selector, Object... args) {
      return this.handleBigInteger(selector, args);
   }
}
